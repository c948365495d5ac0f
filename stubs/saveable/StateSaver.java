package saveable;

public class StateSaver {
}
