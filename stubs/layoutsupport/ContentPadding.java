package layoutsupport;

public class ContentPadding {
}
