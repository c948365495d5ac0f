package fonts;

public class FontResult {
}
