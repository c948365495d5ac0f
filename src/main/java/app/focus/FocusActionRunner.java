/*
 * Runs one of several actions when invoked, picked by the switchIndex fixed at construction, and
 * returns Unit or a value specific to that action. Some branches act on a FocusViewModel: they
 * save the document, replace the FocusUiState held in stateFlow with an edited copy, or restart
 * autosaveJob. Other branches act on a view's focus or its content capture session. Case 11 works
 * through three node sets of a q0.e_2 in a fixed order and then invokes its b. The default branch
 * invokes a callback only when a target is Inactive.
 */
package app.focus;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import b.F_2;

import j4.Z_2;

import m4.O_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Function reference whose target call is chosen by switchIndex.
public final class FocusActionRunner extends Z3.h_2 implements Function0 {
    /**
     * Fixed at construction and never reassigned, so one instance always runs the same branch of
     * invoke.
     */
    public final int switchIndex;
    /**
     * The arguments reach the superclass in a different order from this constructor's parameters:
     * flags comes second and switchIndex is kept only here.
     */
    public FocusActionRunner(int arity, Object receiver, Class owner, String methodName, String signature, int flags, int switchIndex) { super(arity, flags, owner, receiver, methodName, signature); this.switchIndex = switchIndex; }
    @Override
    public final Object invoke() {
        // Each branch casts the inherited k to its own type, so k must match the switchIndex this
        // instance was built with, or the cast throws ClassCastException.
        switch (switchIndex) {
            case 0:
((FocusViewModel) this.k).saveDocument();
return Unit.INSTANCE;
        case 1:
((FocusViewModel) this.k).saveDocument();
return Unit.INSTANCE;
        case 2:
{
// Reads the current FocusUiState, copies it with mask 2015, and passes the copy to j. Case 3
// differs only in using mask 2039.
O_2 t = ((FocusViewModel) this.k).stateFlow;
FocusUiState s = (FocusUiState) t.getValue();
t.j(null, FocusUiState.copy(s, null, null, null, null, null, null, false, false, false, false, null, 2015));
return Unit.INSTANCE;
}
        case 3:
{
O_2 t2 = ((FocusViewModel) this.k).stateFlow;
FocusUiState s2 = (FocusUiState) t2.getValue();
t2.j(null, FocusUiState.copy(s2, null, null, null, null, null, null, false, false, false, false, null, 2039));
return Unit.INSTANCE;
}
        case 4:
((FocusViewModel) this.k).saveDocument();
return Unit.INSTANCE;
        case 5:
{
FocusViewModel vm = (FocusViewModel) this.k;
O_2 t3 = vm.stateFlow;
FocusUiState s3 = (FocusUiState) t3.getValue();
// The copy's boolean is true exactly when markdownText no longer equals initialMarkdown, so
// editing the text and then restoring it sets the flag back to false.
t3.j(null, FocusUiState.copy(s3, null, null, null, null, null, null, false, false, false, !Objects.equals(s3.markdownText(), s3.initialMarkdown), null, 1535));
Z_2 previousJob = vm.autosaveJob;
// Cancels the earlier job before launching a new one, so at most one FocusStateCoroutine is held
// in vm.autosaveJob.
if (previousJob != null) { previousJob.a(null); }
// The result of p is stored so that the next call through this branch can cancel it.
vm.autosaveJob = j4.x_2.p(ViewModelKt.getViewModelScope(vm), null, new FocusStateCoroutine(vm, null), 3);
return Unit.INSTANCE;
}
        case 6:
{
View view = (View) this.k;
// The SDK is read once and tested at two levels. On 30 and above both steps run, on 29 only the
// session lookup runs, and below 29 null is returned.
int sdk_int = Build.VERSION.SDK_INT;
if (sdk_int >= 30) { O0.h_2.a(view, 1); }
O0.e_2 captureSession = null;
// Returns null when no ContentCaptureSession is available; otherwise it returns the session
// wrapped together with the view.
if (sdk_int >= 29) { ContentCaptureSession contentCaptureSession = O0.g_2.a(view); if (contentCaptureSession != null) { captureSession = new O0.e_2(contentCaptureSession, view); } }
return captureSession;
}
        case 7:
{
L0.y_2 focusView = (L0.y_2) this.k;
// Focus is cleared when the view is focused itself or when focus is held somewhere inside it.
if (focusView.isFocused() || focusView.hasFocus()) { focusView.clearFocus(); }
return Unit.INSTANCE;
}
        case 8:
// Unlike most branches, this one returns A's result instead of Unit.
return ((L0.y_2) this.k).A();
        case 9:
((F_2) this.k).e();
return Unit.INSTANCE;
        case 10:
((F_2) this.k).e();
return Unit.INSTANCE;
        case 11:
{
// The three passes must run in this order. Pass one fills targetNodes, pass two checks each event
// node's targets against that set and fills targetsWithEventNodes, and pass three reads both sets.
q0.e_2 manager = (q0.e_2) this.k;
s.B_2 propertiesNodes = manager.e;
Object[] elements = propertiesNodes.b;
long[] metadata = propertiesNodes.a;
// Groups are numbered 0 to lastIndex; an empty metadata array gives a negative lastIndex, so the
// whole scan is skipped.
int lastIndex = metadata.length - 2;
s.B_2 targetNodes = manager.c;
// Walk the scatter set's control bytes; a byte below 0x80 marks a full slot.
if (lastIndex >= 0) {
    int i = 0;
    while (true) {
        long slot = metadata[i];
        if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
            // For i below lastIndex, i - lastIndex is negative, its complement is non-negative and
            // the shift gives 0, so all 8 slots are read; at i == lastIndex the shift gives 1, so
            // only 7 are read. With metadata of length 3, group 0 reads 8 and group 1 reads 7.
            int bitCount = 8 - (~(i - lastIndex) >>> 31);
            for (int j = 0; j < bitCount; j++) {
                if ((slot & 255) < 128) {
// Slot j of group i lives at element (i << 3) + j, so group 1, slot 2 is element 10. Unattached
// properties nodes are skipped.
l0.p_2 node = (l0.p_2) (q0.l_2) elements[(i << 3) + j]; l0.p_2 node2 = node.j; if (node2.v_3) {
    // Collect focus targets reachable from this node and its delegates.
    b0.d_2 element = null;
    while (node2 != null) {
        // A node with the 1024 bit that delegates is replaced by its single flagged delegate. With
        // two or more, all of them go onto element and the next node comes from K0.f.f.
        if (node2 instanceof q0.r_2) { targetNodes.a((q0.r_2) node2); } else if ((node2.l & 1024) != 0 && (node2 instanceof K0.m_2)) { l0.p_2 delegate = ((K0.m_2) node2).x; int count = 0; for (; delegate != null; delegate = delegate.o) { if ((delegate.l & 1024) != 0) { count++; if (count != 1) { if (element == null) { element = new b0.d_2(new l0.p_2[16]); } if (node2 != null) { element.c(node2); node2 = null; } element.c(delegate); } else { node2 = delegate; } } } if (count == 1) { continue; } } node2 = K0.f.f(element);
    }
    l0.p_2 currentElement2 = node.j; if (!currentElement2.v_3) {
        throw new IllegalStateException("visitChildren called on an unattached node");
    }
    // Then collect the nearest focus targets among the children.
    b0.d_2 stack = new b0.d_2(new l0.p_2[16]); l0.p_2 child = currentElement2.o; if (child == null) { K0.f.b(stack, currentElement2); } else { stack.c(child); } while (stack.m()) {
        // A popped node without the 1024 bit in m has its children pushed by K0.f.b. Otherwise
        // only the first node along o with the 1024 bit in l is expanded, and break ends that
        // chain.
        l0.p_2 currentElement4 = (l0.p_2) stack.o(stack.l - 1); if ((currentElement4.m & 1024) == 0) { K0.f.b(stack, currentElement4); continue; } for (; currentElement4 != null; currentElement4 = currentElement4.o) {
            if ((currentElement4.l & 1024) != 0) {
                b0.d_2 element2 = null; while (currentElement4 != null) {
                    if (currentElement4 instanceof q0.r_2) { targetNodes.a((q0.r_2) currentElement4); } else if ((currentElement4.l & 1024) != 0 && (currentElement4 instanceof K0.m_2)) { l0.p_2 delegate2 = ((K0.m_2) currentElement4).x; int count2 = 0; for (; delegate2 != null; delegate2 = delegate2.o) { if ((delegate2.l & 1024) != 0) { count2++; if (count2 != 1) { if (element2 == null) { element2 = new b0.d_2(new l0.p_2[16]); } if (currentElement4 != null) { element2.c(currentElement4); currentElement4 = null; } element2.c(delegate2); } else { currentElement4 = delegate2; } } } if (count2 == 1) { continue; } } currentElement4 = K0.f.f(element2);
                }
                break;
            }
        }
    }
}
                }
                slot >>= 8;
            }
            if (bitCount != 8) {
                break;
            }
        }
        if (i == lastIndex) {
            break;
        }
        i++;
    }
}
// Pass one is finished, so propertiesNodes is cleared here; the check at the end expects it to be
// empty.
propertiesNodes.b();
s.B_2 eventNodes = manager.d;
Object[] eventElements = eventNodes.b;
long[] eventMetadata = eventNodes.a;
int lastIndex2 = eventMetadata.length - 2;
s.B_2 targetsWithEventNodes = manager.f;
if (lastIndex2 >= 0) {
    int i = 0;
    while (true) {
        long slot = eventMetadata[i];
        if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
            int bitCount = 8 - (~(i - lastIndex2) >>> 31);
            for (int j = 0; j < bitCount; j++) {
                if ((slot & 255) < 128) {
// An unattached event node is set to Inactive at once and none of its targets are searched.
q0.c_2 node4 = (q0.c_2) eventElements[(i << 3) + j]; l0.p_2 eventNode = (l0.p_2) node4; l0.p_2 node5 = eventNode.j; q0.q_2 inactive = q0.q_2.Inactive; if (!node5.v_3) {
    node4.k(inactive);
} else {
    // requiresUpdate starts true and turns false once any target found here is already in
    // targetNodes; hasMultipleTargets turns true at the second target found.
    boolean hasMultipleTargets = false; boolean requiresUpdate = true; q0.r_2 target = null; b0.d_2 element3 = null; while (node5 != null) {
        if (node5 instanceof q0.r_2) { q0.r_2 focusTargetModifierNode = (q0.r_2) node5;
            if (target != null) { hasMultipleTargets = true; }
            if (targetNodes.c(focusTargetModifierNode)) { targetsWithEventNodes.a(focusTargetModifierNode); requiresUpdate = false; }
            target = focusTargetModifierNode;
        } else if ((node5.l & 1024) != 0 && (node5 instanceof K0.m_2)) { l0.p_2 delegate3 = ((K0.m_2) node5).x; int count3 = 0; for (; delegate3 != null; delegate3 = delegate3.o) { if ((delegate3.l & 1024) != 0) { count3++; if (count3 != 1) { if (element3 == null) { element3 = new b0.d_2(new l0.p_2[16]); } if (node5 != null) { element3.c(node5); node5 = null; } element3.c(delegate3); } else { node5 = delegate3; } } } if (count3 == 1) { continue; } }
        node5 = K0.f.f(element3);
    }
    l0.p_2 currentElement5 = eventNode.j; if (!currentElement5.v_3) {
        throw new IllegalStateException("visitChildren called on an unattached node");
    }
    b0.d_2 stack2 = new b0.d_2(new l0.p_2[16]); l0.p_2 child2 = currentElement5.o; if (child2 == null) { K0.f.b(stack2, currentElement5); } else { stack2.c(child2); } while (stack2.m()) {
        l0.p_2 currentElement7 = (l0.p_2) stack2.o(stack2.l - 1); if ((currentElement7.m & 1024) == 0) { K0.f.b(stack2, currentElement7); } else { for (; currentElement7 != null; currentElement7 = currentElement7.o) {
            if ((currentElement7.l & 1024) != 0) {
                b0.d_2 element4 = null; while (currentElement7 != null) {
                    if (currentElement7 instanceof q0.r_2) { q0.r_2 focusTargetModifierNode2 = (q0.r_2) currentElement7; if (target != null) { hasMultipleTargets = true; } if (targetNodes.c(focusTargetModifierNode2)) { targetsWithEventNodes.a(focusTargetModifierNode2); requiresUpdate = false; } target = focusTargetModifierNode2; } else if ((currentElement7.l & 1024) != 0 && (currentElement7 instanceof K0.m_2)) { l0.p_2 delegate4 = ((K0.m_2) currentElement7).x; int count4 = 0; for (; delegate4 != null; delegate4 = delegate4.o) { if ((delegate4.l & 1024) != 0) { count4++; if (count4 != 1) { if (element4 == null) { element4 = new b0.d_2(new l0.p_2[16]); } if (currentElement7 != null) { element4.c(currentElement7); currentElement7 = null; } element4.c(delegate4); } else { currentElement7 = delegate4; } } } if (count4 == 1) { continue; } }
                    currentElement7 = K0.f.f(element4);
                }
                break;
            }
        } }
    }
    // Event nodes whose targets are being invalidated get notified through those targets instead.
    if (requiresUpdate) {
        q0.q_2 state;
        // Two or more targets take their state from q0.d_2.o, exactly one gives that target's F0,
        // and none gives Inactive.
        if (hasMultipleTargets) { state = q0.d_2.o(node4); } else { if (target != null) { state = target.F0(); } else { state = inactive; } }
        node4.k(state);
    }
}
                }
                slot >>= 8;
            }
            if (bitCount != 8) {
                break;
            }
        }
        if (i == lastIndex2) {
            break;
        }
        i++;
    }
}
eventNodes.b();
Object[] targetElements = targetNodes.b;
long[] targetMetadata = targetNodes.a;
int lastIndex3 = targetMetadata.length - 2;
if (lastIndex3 >= 0) {
    int i = 0;
    while (true) {
        long slot = targetMetadata[i];
        if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
            int bitCount = 8 - (~(i - lastIndex3) >>> 31);
            for (int j = 0; j < bitCount; j++) {
                if ((slot & 255) < 128) {
                    q0.r_2 node6 = (q0.r_2) targetElements[(i << 3) + j];
// F0 is read before and after I0. A change, or membership in targetsWithEventNodes, sends the node
// to q0.d_2.A, even when its state stayed the same.
if (node6.v_3) { q0.q_2 oldState = node6.F0(); node6.I0(); if (oldState != node6.F0() || targetsWithEventNodes.c(node6)) { q0.d_2.A(node6); } }
                }
                slot >>= 8;
            }
            if (bitCount != 8) {
                break;
            }
        }
        if (i == lastIndex3) {
            break;
        }
        i++;
    }
}
// Both target sets are cleared before b is invoked, so b runs with all four sets emptied.
targetNodes.b();
targetsWithEventNodes.b();
manager.b.invoke();
// Each of the three sets must pass g; otherwise M is called with a message naming that set and the
// branch ends by throwing.
if (!propertiesNodes.g()) {
    y3.b_2.M("Unprocessed FocusProperties nodes");
    throw null;
}
if (!eventNodes.g()) {
    y3.b_2.M("Unprocessed FocusEvent nodes");
    throw null;
}
if (!targetNodes.g()) {
    y3.b_2.M("Unprocessed FocusTarget nodes");
    throw null;
}
return Unit.INSTANCE;
}
        default:
{
androidx.compose.ui.focus.b_2 node = (androidx.compose.ui.focus.b_2) this.k;
// Calls node.c.invoke() only when the target's state is Inactive.
if (node.f_2.F0() == q0.q_2.Inactive) {
    node.c.invoke();
}
return Unit.INSTANCE;
}
        }
    }
}
