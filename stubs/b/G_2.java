// Stand-in for AndroidX ComponentActivity's saveable-state tag value (obfuscated name b.G_2).
package b;

public class G_2 {
}
