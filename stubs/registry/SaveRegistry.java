package registry;

public class SaveRegistry {
}
