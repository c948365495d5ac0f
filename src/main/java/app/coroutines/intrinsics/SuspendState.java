package app.coroutines.intrinsics;

public class SuspendState {
}
