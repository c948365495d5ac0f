package app.functions;

public final class LongPayloadA extends C_2 {
    public final long value;
    public LongPayloadA(final long value) {
        this.value = value;
    }
}
