// Stand-in for Compose's FontScaleConverter (obfuscated name h1.a_2).
package h1;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
