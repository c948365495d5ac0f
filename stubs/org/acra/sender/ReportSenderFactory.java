package org.acra.sender;

public class ReportSenderFactory {
}
