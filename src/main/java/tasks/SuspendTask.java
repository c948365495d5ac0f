// The crash-reporting tree's companion action (ReportingLogTree.loggerAction): the suspend function
// run(application, continuation) starts the crash reporter on the IO dispatcher and then gives the tree
// that reports error entries. Its state lives in a crashreport.ReportContinuation, which calls
// run(null, itself) when resumed.
package tasks;

import crashreport.AcraInitializer;
import crashreport.ReportContinuation;
import crashreport.ReportingLogTree;

public class SuspendTask {
    /** ReportingLogTree passes 1, the only kind there is. */
    public SuspendTask(int kind) {
    }

    public Object run(Object application, kotlin.coroutines.Continuation<?> continuation) {
        ReportContinuation state;
        if (continuation instanceof ReportContinuation
                && (((ReportContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ReportContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ReportContinuation(this, asImpl(continuation));
        }
        Object result = state.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                util.CommonUtils.throwOnFailure(result);
                state.label = 1;
                Object done = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new AcraInitializer((android.app.Application) application, null), state);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                util.CommonUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new ReportingLogTree();
    }

    // ReportContinuation takes a ContinuationImpl; any other caller's continuation is wrapped in one
    // that hands the result straight on.
    private static kotlin.coroutines.jvm.internal.ContinuationImpl asImpl(kotlin.coroutines.Continuation completion) {
        if (completion instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) {
            return (kotlin.coroutines.jvm.internal.ContinuationImpl) completion;
        }
        return new kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                util.CommonUtils.throwOnFailure(result);
                return result;
            }
        };
    }
}
