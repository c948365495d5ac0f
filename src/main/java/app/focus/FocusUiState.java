package app.focus;

public class FocusUiState {
}
