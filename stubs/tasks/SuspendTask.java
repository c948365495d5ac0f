package tasks;

public class SuspendTask {
}
