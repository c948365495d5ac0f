// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name app.runtime.FlagRef).
package app.runtime;

public final class FlagRef implements java.io.Serializable {
    public boolean value;
}
