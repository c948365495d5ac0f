package material;

public class IndicatorMetrics {
}
