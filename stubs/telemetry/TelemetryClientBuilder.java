package telemetry;

public class TelemetryClientBuilder {
}
