// Stand-in for ACRA's ReportSenderException.
package org.acra.sender;

public class ReportSenderException extends Exception {
    public ReportSenderException(String message, Throwable cause) {
        super(message, cause);
    }
}
