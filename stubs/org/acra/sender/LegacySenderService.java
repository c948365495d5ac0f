package org.acra.sender;

public class LegacySenderService {
}
