// Stand-in for the base of the long-carrying payloads LongPayloadA/B (obfuscated name C_2).
package app.functions;

public abstract class C_2 {
}
