// Stand-in for Play services' telemetry client builder (invented name telemetry.TelemetryClientBuilder).
package telemetry;

public class TelemetryClientBuilder {
}
