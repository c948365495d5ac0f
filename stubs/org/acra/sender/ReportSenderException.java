package org.acra.sender;

public class ReportSenderException {
}
