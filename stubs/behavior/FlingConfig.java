package behavior;

public class FlingConfig {
}
