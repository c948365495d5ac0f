package results;

public class PendingResult {
}
