/*
 * Continuation frame for a suspending SuspendTask call: on resume it stores the result, sets the
 * sign bit of label, and re-enters the task's run with itself.
 */
package crashreport;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tasks.SuspendTask;

public final class ReportContinuation extends ContinuationImpl {

    public final SuspendTask block;
    public int label;
    public Object result;

    public ReportContinuation(SuspendTask task, ContinuationImpl completion) {
        super(completion);
        block = task;
    }

    @Override
    public final Object invokeSuspend(Object obj1) {
        result = obj1;
        label |= Integer.MIN_VALUE;
        return block.run(null, this);
    }
}
