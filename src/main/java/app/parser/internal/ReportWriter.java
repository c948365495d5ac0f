package app.parser.internal;

public class ReportWriter {
}
