// Stand-in for Compose UI's PointerInputScope (obfuscated name E0.D_2).
package E0;

public interface D_2 {
}
