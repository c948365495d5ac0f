package unit;

public class DensityInfo {
}
