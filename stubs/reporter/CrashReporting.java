package reporter;

public class CrashReporting {
}
