// Stand-in for Compose UI's ViewTreeOwners (obfuscated name L0.m_2).
package L0;

public class m_2 {
    public final androidx.lifecycle.LifecycleOwner a;

    public m_2(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
