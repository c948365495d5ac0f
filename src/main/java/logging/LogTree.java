package logging;

public class LogTree {
}
