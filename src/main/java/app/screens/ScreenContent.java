package app.screens;

public class ScreenContent {
}
