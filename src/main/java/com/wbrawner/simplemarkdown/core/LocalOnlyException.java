package com.wbrawner.simplemarkdown.core;

public class LocalOnlyException {
}
