package org.acra;

public class ErrorReporter {
}
