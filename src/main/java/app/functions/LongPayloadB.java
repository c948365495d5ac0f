package app.functions;

public final class LongPayloadB extends C_2 {
    public final long value;
    public LongPayloadB(final long value) {
        this.value = value;
    }
}
