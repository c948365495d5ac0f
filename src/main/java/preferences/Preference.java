package preferences;

public class Preference {
}
