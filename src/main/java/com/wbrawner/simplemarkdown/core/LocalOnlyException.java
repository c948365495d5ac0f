package com.wbrawner.simplemarkdown.core;

/** An error that is logged on the device only and never sent in a crash report. */
public class LocalOnlyException extends Exception {
    public LocalOnlyException(String message) {
        super(message);
    }
}
