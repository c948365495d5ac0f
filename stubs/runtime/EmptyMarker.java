package runtime;

public class EmptyMarker {
}
