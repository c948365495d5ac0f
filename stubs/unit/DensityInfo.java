// Stand-in for Compose Density under its long name.
package unit;

public interface DensityInfo extends g1.b_2 {
}
