package snapshot;

public class ObservableList {
}
