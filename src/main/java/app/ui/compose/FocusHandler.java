/*
 * Groups several single-argument callbacks in one class, with variant choosing which one runs
 * against the receiver given to the constructor. They toggle the swipe-lock input flag, turn
 * hardware key events into text commits or edit commands, and queue deferred actions without
 * duplicates. Others move Android view focus in a direction, route focus events to the focus
 * manager or the keyboard, and decide whether focus may enter or leave an embedded host view. The
 * last forwards a Throwable to an ErrorSink. Each branch casts input and receiver to the types it
 * expects, so the variant must match the receiver.
 */
package app.ui.compose;

import app.runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.focus.FocusViewModel;
import app.io.InputFlag;
import app.flow.TextInputHandler;
import app.flow.KeyAction;
import app.flow.TextSource;
import app.flow.Listener;
import app.ui.support.FocusNode;
import app.keys.KeyInput;
import app.keys.KeyUtils;
import app.keys.KeyCommands;
import app.matching.KeyMatcher;
import app.selection.TextHolder;
import app.selection.Session;
import app.ranges.SelectionUtils;
import app.editing.TextInput;
import app.editing.EditState;
import app.editing.EditConfig;
import app.editing.FocusEvent;
import app.vectors.ActionQueue;
import app.platform.FocusView;
import app.platform.FocusKeys;
import app.platform.KeyboardController;
import app.nodes.NodeUtils;
import app.focusing.FocusDirection;
import app.focusing.FocusUtils;
import app.focusing.FocusOwner;
import app.focusing.FocusResult;
import app.geometry.FocusRect;
import app.graphics.ColorConverter;
import app.interop.ComposeHost;
import app.interop.ViewUtils;
import app.jobs.ErrorSink;
import kotlin.Unit;

import androidx.compose.ui.focus.FocusOwnerImpl;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusHandler extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke, and each branch casts this.receiver without checking, so it must
     * agree with the receiver's type.
     */
    public final int variant;

    public FocusHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (variant) {
            case 0:
                {
                    // The incoming Boolean is written as the LOCK_SWIPING flag in the view model's
                    // preferences.
                    Boolean enabled = (Boolean) input;
                    FocusViewModel viewModel = (FocusViewModel) this.receiver;
                    InputFlag flag = InputFlag.LOCK_SWIPING;
                    viewModel.preferences.setFlagValue(flag, enabled);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    KeyEvent event = ((KeyInput) input).event;
                    TextInputHandler handler = (TextInputHandler) this.receiver;
                    int eventAction = event.getAction();
                    boolean handled = false;
                    // A key counts as typed text only on ACTION_DOWN (action 0), when its Unicode
                    // char is not an ISO control character and keyCombiner returns a non-null code
                    // point for it.
                    TextInput typed;
                    Integer codePoint;
                    // Printable key presses become a text commit command
                    if (eventAction == 0 && !Character.isISOControl(event.getUnicodeChar())
                            && (codePoint = handler.keyCombiner.map(event)) != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes code points above U+FFFF as a surrogate pair, so
                        // the String may hold two chars.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typed = new TextInput(text, 1);
                    } else {
                        typed = null;
                    }
                    TextHolder holder = handler.holder;
                    boolean active = handler.active;
                    // A typed character is applied only while the handler is active; when inactive
                    // the event stays unhandled and no edit command is tried, because the else
                    // branch is skipped.
                    if (typed != null) {
                        if (active) {
                            handler.apply(KeyMatcher.listOf(typed));
                            // The holder's value is cleared after the commit is applied.
                            holder.value = null;
                            handled = true;
                        }
                    } else if (KeyMatcher.matches(KeyUtils.eventType(event), 2)) {
                        // Reached only for non-text events whose KeyUtils.eventType matches 2.
                        int command = handler.keyMapping.map(event);
                        // A command of 0 is ignored, and commands that edit text also need the
                        // handler to be active; other commands run either way.
                        if (command != 0 && (!KeyCommands.editsText(command) || active)) {
                            // consumed starts true and KeyAction may change it; its final value is
                            // returned, so a command can decline the event.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            KeyAction keyAction = new KeyAction(command, handler, consumed);
                            TextSource layout = handler.layoutState.current();
                            EditState value = handler.value;
                            EditConfig offsetMapping = handler.offsetMapping;
                            // The command works on a Session built from the current EditState,
                            // offset mapping, text layout and holder, and it changes the session
                            // rather than handler.value.
                            Session session = new Session(value, offsetMapping, layout, holder);
                            keyAction.invoke(session);
                            // onValueChange fires only when the command changed the selection or
                            // the text, so a command that changes neither produces no update.
                            if (!SelectionUtils.sameSelection(session.selection, value.selection)
                                    || !Intrinsics.areEqual(session.text, value.text)) {
                                long selection = session.selection;
                                EditState updated = EditState.copy(value, session.text, selection, 4);
                                handler.onValueChange.invoke(updated);
                            }
                            // When a listener exists it is enabled after every executed command,
                            // whether or not the value changed.
                            Listener listener = handler.listener;
                            if (listener != null) {
                                listener.enabled = true;
                            }
                            handled = consumed.element;
                        }
                    }
                    return handled;
                }
            case 2:
                {
                    Function0 action = (Function0) input;
                    ActionQueue pending = ((FocusView) this.receiver).pending;
                    // The action is added only if it is not already queued, so repeated requests
                    // leave one entry.
                    if (!pending.contains(action)) {
                        pending.add(action);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int direction = ((FocusDirection) input).value;
                    FocusView view = (FocusView) this.receiver;
                    // Directions matching 7 or 8 are not searched and return false; any other
                    // direction must convert to an Android focus direction, or
                    // IllegalStateException is thrown.
                    boolean enter = FocusDirection.matches(direction, 7);
                    boolean moved = false;
                    if (!enter && !FocusDirection.matches(direction, 8)) {
                        Number number = FocusUtils.toAndroidDirection(direction);
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int androidDirection = number.intValue();
                        // When a focused rectangle is known the search starts from it; otherwise
                        // it starts from the view that currently holds focus inside view.
                        FocusRect focused = view.focusedRect();
                        Rect rect;
                        if (focused != null) {
                            rect = ColorConverter.toRect(focused);
                        } else {
                            rect = null;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = instance.findNextFocus(view, view.findFocus(), androidDirection);
                        } else {
                            next = instance.findNextFocusFromRect(view, rect, androidDirection);
                        }
                        if (next != null) {
                            // moved is the result of requestFocusMove; with no candidate view,
                            // false is returned.
                            moved = FocusUtils.requestFocusMove(next, androidDirection, rect);
                        }
                    }
                    return moved;
                }
            case 4:
                {
                    int action = ((FocusEvent) input).value;
                    FocusNode node = (FocusNode) this.receiver;
                    // Value 6 makes the node's focus manager move focus with argument 1, value 5
                    // with argument 2, value 7 hides the keyboard, and any other value does
                    // nothing.
                    boolean next = FocusEvent.matches(action, 6);
                    FocusNode target = (FocusNode) node.delegate.node;
                    if (next) {
                        ((FocusOwnerImpl) (FocusOwner) NodeUtils.currentValueOf(target, FocusKeys.FOCUS_MANAGER)).moveFocus(1);
                    } else if (FocusEvent.matches(action, 5)) {
                        ((FocusOwnerImpl) (FocusOwner) NodeUtils.currentValueOf(target, FocusKeys.FOCUS_MANAGER)).moveFocus(2);
                    } else if (FocusEvent.matches(action, 7)) {
                        ((KeyboardController) target.keyboardController()).hide();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int direction = ((FocusDirection) input).value;
                    ComposeHost host = (ComposeHost) this.receiver;
                    View view = ViewUtils.hostView(host);
                    FocusResult result;
                    // If the hosted view neither is focused nor contains focus, focus is moved
                    // into it in the converted direction from the owner's focused rectangle, and a
                    // refused move gives CANCEL; if it already has focus the result is DEFAULT.
                    if (!view.isFocused() && !view.hasFocus()) {
                        FocusOwner focusOwner = ((FocusView) NodeUtils.requireOwner(host)).getFocusOwner();
                        View ownerView = (View) NodeUtils.requireOwner(host);
                        result = FocusUtils.requestFocusMove(view, FocusUtils.toAndroidDirection(direction),
                                ViewUtils.focusedRect(focusOwner, ownerView, view)) ? FocusResult.DEFAULT : FocusResult.CANCEL;
                    } else {
                        result = FocusResult.DEFAULT;
                    }
                    return result;
                }
            case 6:
                {
                    int direction = ((FocusDirection) input).value;
                    ComposeHost host = (ComposeHost) this.receiver;
                    View view = ViewUtils.hostView(host);
                    FocusResult result;
                    // If focus is not inside the hosted view there is nothing to hand over, so
                    // DEFAULT is returned.
                    if (!view.hasFocus()) {
                        result = FocusResult.DEFAULT;
                    } else {
                        FocusOwner focusOwner = ((FocusView) NodeUtils.requireOwner(host)).getFocusOwner();
                        View ownerView = (View) NodeUtils.requireOwner(host);
                        // A hosted view that is not a ViewGroup has no children to move among, so
                        // focus goes back to the owner view, and a refusal throws.
                        if (!(view instanceof ViewGroup)) {
                            if (!ownerView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusResult.DEFAULT;
                        } else {
                            Rect rect = ViewUtils.focusedRect(focusOwner, ownerView, view);
                            Integer androidDirection = FocusUtils.toAndroidDirection(direction);
                            int intValue;
                            if (androidDirection != null) {
                                intValue = androidDirection;
                            } else {
                                // A direction with no Android equivalent falls back to 130,
                                // View.FOCUS_DOWN.
                                intValue = 130;
                            }
                            FocusFinder instance = FocusFinder.getInstance();
                            View focusedChild = host.focusedChild;
                            View next;
                            // The search starts from the host's focused child when one is known,
                            // otherwise from the focused rectangle.
                            if (focusedChild != null) {
                                next = instance.findNextFocus((ViewGroup) ownerView, focusedChild, intValue);
                            } else {
                                next = instance.findNextFocusFromRect((ViewGroup) ownerView, rect, intValue);
                            }
                            // Keep focus inside the hosted view when the next candidate is its descendant
                            if (next != null && ViewUtils.contains(view, next)) {
                                next.requestFocus(intValue, rect);
                                result = FocusResult.CANCEL;
                            } else {
                                // When no candidate is found or it lies outside the hosted view,
                                // focus returns to the owner view and the result is DEFAULT.
                                if (!ownerView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = FocusResult.DEFAULT;
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    // The Throwable goes to the receiver's ErrorSink, and Unit is returned.
                    Throwable error = (Throwable) input;
                    ((ErrorSink) this.receiver).report(error);
                    return Unit.INSTANCE;
                }
        }
    }
}
