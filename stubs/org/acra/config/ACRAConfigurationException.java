package org.acra.config;

public class ACRAConfigurationException {
}
