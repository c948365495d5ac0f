package app.focus;

public class ActivityContent {
}
