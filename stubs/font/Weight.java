package font;

public class Weight {
}
