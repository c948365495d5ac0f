package org.acra.collector;

public class CollectorException {
}
