package org.acra.collector;

public class Collector {
}
