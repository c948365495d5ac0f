// Stand-in for Compose text's FontWeight.
package font;

public class Weight {
    public static final Weight defaultWeight = new Weight(400);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
