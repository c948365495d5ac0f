// Stand-in for the marker type of MultiCaseFunction's second constructor (obfuscated name O0_2); never instantiated.
package app.functions;

public final class O0_2 {
}
