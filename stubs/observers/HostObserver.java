package observers;

public class HostObserver {
}
