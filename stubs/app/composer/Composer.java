// Stand-in for Compose runtime's Composer under an invented name; Z.o_2 implements it.
package app.composer;

public interface Composer {
}
