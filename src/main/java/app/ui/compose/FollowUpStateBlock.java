package app.ui.compose;

public class FollowUpStateBlock {
}
