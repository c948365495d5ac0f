/*
 * Maps HttpSender$Method ordinals to switch case numbers: POST maps to 1, PUT maps to 2, and every
 * other constant stays 0.
 */
package app.crash.sender;

import org.acra.sender.HttpSender$Method;

public abstract class HttpMethodSwitchMap {
    public static final int[] $SwitchMap$org$acra$sender$HttpSender$Method;

    static {
        int[] ordinals = new int[HttpSender$Method.values().length];
        // Each entry has its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            ordinals[HttpSender$Method.POST.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[HttpSender$Method.PUT.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$org$acra$sender$HttpSender$Method = ordinals;
    }
}
