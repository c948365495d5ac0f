/*
 * Supplies a value on demand as a no-argument function, with variant choosing the source. The
 * sources are a loaded Store value, a call to another function, the documents directory, the
 * SharedPreferences file named after the package, a map of every input flag's current value, or
 * the target itself. Each branch casts target to the type it expects, so variant and target must
 * be paired.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.wbrawner.simplemarkdown.MarkdownApplication;

import kotlin.jvm.functions.Function0;
import app.ui.support.MultiRoleHolder;
import app.io.InputFlag;
import app.store.Store;
import app.prefs.Holder;
import kotlin.Unit;
import app.collections.FlagList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import app.values.Wrapper;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsProvider implements Function0 {
    public final int variant;
    public final Object target;

    public SettingsProvider(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return ((Store) this.target).load().value;
            case 1:
                {
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MultiRoleHolder holder = (MultiRoleHolder) this.target;
                    File externalFilesDir = ((MarkdownApplication) holder.application)
                            .getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                    // Falls back to internal storage when getExternalFilesDir returns null, as it
                    // does when shared storage is unavailable.
                    return externalFilesDir == null ? ((MarkdownApplication) holder.application).getFilesDir() : externalFilesDir;
                }
            case 3:
                {
                    Context app = (MarkdownApplication) this.target;
                    // Mode 0 is Context.MODE_PRIVATE.
                    return app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
                }
            case 4:
                {
                    // Current value of every flag, falling back to its default
                    Map all = ((SharedPreferences) ((Holder) this.target).preferences.getValue()).getAll();
                    Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
                    // The loop walks every flag in InputFlag.ALL rather than the stored keys, so a
                    // flag that was never written still appears with its default.
                    FlagList flags = InputFlag.ALL;
                    int capacity;
                    // The map is sized from the flag count with a floor of 16, and LinkedHashMap
                    // keeps the order of InputFlag.ALL.
                    Map map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(flags, 10))) < 16 ? 16 : capacity);
                    for (Object entry : flags) {
                        Object key;
                        Object mapKey = key = entry;
                        InputFlag flag = (InputFlag) key;
                        Object stored = all.get(flag.key);
                        if (stored == null) {
                            stored = flag.defaultValue;
                        }
                        map.put(mapKey, Wrapper.wrap(stored));
                    }
                    return map;
                }
            default:
                // Any other variant returns the target unchanged.
                return this.target;
        }
    }
}
