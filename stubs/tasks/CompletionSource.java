// Stand-in for Play services' TaskCompletionSource (invented name tasks.CompletionSource): settles once.
package tasks;

public class CompletionSource {
    public Object result;
    public Exception error;
    public boolean complete;

    public boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public boolean trySetError(Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        error = exception;
        return true;
    }
}
