package com.wbrawner.simplemarkdown.core;

/** An error that is logged on the device only and never sent in a crash report. */
public class LocalOnlyException extends Exception {
    public LocalOnlyException() {
        super();
    }

    public LocalOnlyException(String message) {
        super(message);
    }

    public LocalOnlyException(String message, Throwable cause) {
        super(message, cause);
    }

    public LocalOnlyException(Throwable cause) {
        super(cause);
    }
}
