// Members merged under one obfuscated name (a.a_2). The program's own: o, the support page's product
// list. Stand-ins for libraries: j, Compose UI's IntOffset(x, y) packing; m, the Material icons'
// cached Filled.Share icon.
package a;

public final class a_2 {
    /** Cached icon (an ImageVector). */
    public static y0.f m;

    /** IntOffset(x, y) packed into a long. */
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The support page's products: sets billing up once, then a button per product the query answered. */
    public static void o(int changed, Z.o_2 composer) {
        Object held = composer.G();
        if (!(held instanceof app.ui.support.MultiRoleHolder)) {
            billing.BillingHandle client = new billing.BillingHandle();
            app.ui.support.MultiRoleHolder h = new app.ui.support.MultiRoleHolder(30, Z.d_2.M(client, null), Z.d_2.M(null, null));
            client.startConnection(r -> { h.onSetupFinished((billing.BillingOutcome) r); return null; });
            composer.Z(held = h);
        }
        app.ui.support.MultiRoleHolder h = (app.ui.support.MultiRoleHolder) held;
        Object products = ((Z.Y_2) h.getSecond()).getValue();
        for (Object p : products == null ? java.util.List.of() : (java.util.List<?>) products) {
            billing.ProductDetails d = (billing.ProductDetails) p;
            host.Shown.record("Button", d.productId, true, (kotlin.jvm.functions.Function0<Object>) () ->
                    ((billing.BillingHandle) ((Z.Y_2) h.getFirst()).getValue()).launchBillingFlow(null, d), null, null);
        }
    }
}
