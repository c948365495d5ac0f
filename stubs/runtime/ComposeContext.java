// Stand-in for Compose runtime's Composer under an invented name; Z.o_2 implements it.
package runtime;

public interface ComposeContext extends app.composer.Composer {
}
