package runtime;

public class ComposerDefaults {
}
