package runtime;

public class GroupComposer {
}
