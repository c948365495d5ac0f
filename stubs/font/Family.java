package font;

public class Family {
}
