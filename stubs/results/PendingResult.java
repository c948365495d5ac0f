// Stand-in for Play services' Task (invented name results.PendingResult): completes once, here only with an error.
package results;

import java.util.ArrayList;
import java.util.List;

import tasks.CompletionListener;

public class PendingResult {
    private boolean complete;
    private Exception exception;
    private final List<CompletionListener> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public boolean trySetError(Exception error) {
        List<CompletionListener> toCall;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : toCall) {
            listener.onComplete(this);
        }
        return true;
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
}
