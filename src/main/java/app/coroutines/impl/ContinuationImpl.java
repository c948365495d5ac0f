package app.coroutines.impl;

public class ContinuationImpl {
}
