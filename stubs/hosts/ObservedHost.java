package hosts;

public class ObservedHost {
}
