package theme;

public class Theme {
}
