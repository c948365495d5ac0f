// Stand-in for Play services' TaskCompletionSource (invented name tasks.CompletionSource): settles its task once.
package tasks;

import results.PendingResult;

public class CompletionSource {
    public final PendingResult task = new PendingResult();

    public PendingResult getTask() {
        return task;
    }

    public boolean trySetError(Exception exception) {
        return task.trySetError(exception);
    }
}
