// Stand-in for ACRA's CollectorException.
package org.acra.collector;

public class CollectorException extends Exception {
    public CollectorException(String message, Throwable cause) {
        super(message, cause);
    }
}
