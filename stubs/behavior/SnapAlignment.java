package behavior;

public class SnapAlignment {
}
