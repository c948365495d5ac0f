package ui;

/** Where content sits inside a larger space; nothing is placed in the plain UI stand-in, so it carries no bias. */
public class ContentAlignment {
}
