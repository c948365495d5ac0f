package styling;

public class StyleDefaults {
}
