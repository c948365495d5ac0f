package modifier;

public class ModNode {
}
