// Stand-in for Compose UI OwnerSnapshotObserver (obfuscated name K0.l0_2).
package K0;

public class l0_2 {
    /** observeReads: runs the block (a Function0) right away. */
    public void a(Object target, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
