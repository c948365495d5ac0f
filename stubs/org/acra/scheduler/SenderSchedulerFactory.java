package org.acra.scheduler;

public class SenderSchedulerFactory {
}
