package com.wbrawner.simplemarkdown;

public class MarkdownApplication {
}
