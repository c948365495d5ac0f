package saving;

public class SaveScope {
}
