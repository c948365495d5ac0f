// Stand-in for Timber's logger facade (timber.log.Timber with its Tree and Forest).
package timber.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Timber {
    // A logging destination; the Forest hands every entry to each planted tree.
    public abstract static class Tree {
        public abstract void log(int priority, String message, Throwable t);
    }

    // The planted trees; Timber's static calls go through this single instance.
    public static final class Forest {
        private final List<Tree> trees = new ArrayList<>();

        public synchronized void plant(Tree tree) {
            if (tree == null) {
                throw new NullPointerException("tree == null");
            }
            trees.add(tree);
        }

        public synchronized List<Tree> forest() {
            return new ArrayList<>(trees);
        }

        public void log(int priority, Throwable t, String message, Object... args) {
            String text = message == null ? "" : (args != null && args.length > 0 ? String.format(message, args) : message);
            if (t != null) {
                text = text.isEmpty() ? Log.getStackTraceString(t) : text + "\n" + Log.getStackTraceString(t);
            }
            for (Tree tree : forest()) {
                tree.log(priority, text, t);
            }
        }
    }

    public static final Forest Forest = new Forest();

    public static void plant(Tree tree) {
        Forest.plant(tree);
    }

    // Debug-level entry (Timber.d).
    public static void c(String message, Object... args) {
        Forest.log(Log.DEBUG, null, message, args);
    }
}
