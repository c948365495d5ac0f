package runtime;

public class States {
}
