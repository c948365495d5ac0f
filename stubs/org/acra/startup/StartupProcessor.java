package org.acra.startup;

public class StartupProcessor {
}
