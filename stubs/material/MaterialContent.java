// Stand-in for a Compose material3 content wrapper (invented name material.MaterialContent): runs its content.
package material;

public final class MaterialContent {

    private MaterialContent() {
    }

    @SuppressWarnings("unchecked")
    public static void content(composables.ComposableBlock block, runtime.GroupComposer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 0);
    }
}
