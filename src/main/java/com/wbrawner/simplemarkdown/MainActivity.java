package com.wbrawner.simplemarkdown;

public class MainActivity {
}
