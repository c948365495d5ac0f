// Stand-in for ACRA's ACRAConfigurationException.
package org.acra.config;

public class ACRAConfigurationException extends Exception {
    public ACRAConfigurationException(String message) {
        super(message);
    }
}
