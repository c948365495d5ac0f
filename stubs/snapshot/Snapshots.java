package snapshot;

public class Snapshots {
}
