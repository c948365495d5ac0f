package org.acra.config;

public class LimitingReportAdministrator {
}
