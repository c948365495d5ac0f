package magnifier;

public class MagnifierDefaults {
}
