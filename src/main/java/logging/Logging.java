package logging;

public class Logging {
}
