package tasks;

public class CompletionListener {
}
