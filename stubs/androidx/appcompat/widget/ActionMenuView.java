package androidx.appcompat.widget;

public class ActionMenuView {
}
