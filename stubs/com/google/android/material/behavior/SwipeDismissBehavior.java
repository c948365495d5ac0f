package com.google.android.material.behavior;

public class SwipeDismissBehavior {
}
