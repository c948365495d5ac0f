// Stand-in for Compose text's FontFamily (a generic family name such as "monospace").
package font;

public class Family {
    public final String name;

    public Family(String name) {
        this.name = name;
    }

    public static final Family SansSerif = new Family("sans-serif");
    public static final Family Serif = new Family("serif");
    public static final Family Monospace = new Family("monospace");
}
