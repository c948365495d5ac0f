package app.jobs;

public class ErrorSink {
}
