// Stand-in for Play services' Task (invented name results.PendingResult): completes once with a result or an error.
package results;

import java.util.ArrayList;
import java.util.List;

import tasks.CompletionListener;

public class PendingResult {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<CompletionListener> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public boolean trySetResult(Object value) {
        return finish(value, null);
    }

    public boolean trySetError(Exception error) {
        return finish(null, error);
    }

    public PendingResult addOnCompleteListener(CompletionListener listener) {
        boolean done;
        synchronized (this) {
            done = complete;
            if (!done) {
                listeners.add(listener);
            }
        }
        if (done) {
            listener.onComplete(this);
        }
        return this;
    }

    private boolean finish(Object value, Exception error) {
        List<CompletionListener> toCall;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : toCall) {
            listener.onComplete(this);
        }
        return true;
    }
}
