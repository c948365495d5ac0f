// Stand-in for Play services' OnCompleteListener (invented name tasks.CompletionListener).
package tasks;

public interface CompletionListener {
    void onComplete(results.PendingResult task);
}
