// Stand-in for Play billing's BillingClient: set-up succeeds, queries answer the products asked for, no purchase ever completes.
package billing;

import java.util.ArrayList;
import java.util.List;

import listeners.ProductStateListener;

public class BillingHandle {
    // onSetupFinished receives the BillingOutcome of the set-up.
    public void startConnection(kotlin.jvm.functions.Function1<Object, Object> onSetupFinished) {
        onSetupFinished.invoke(new BillingOutcome(BillingOutcome.OK, ""));
    }

    public void queryProducts(ProductQuery query, ProductStateListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        if (query.products != null) {
            for (ProductRequest product : query.products) {
                details.add(new ProductDetails(product.productId, product.productType));
            }
        }
        listener.onProductDetailsResponse(new BillingOutcome(BillingOutcome.OK, ""), details);
    }

    // UNPAID: a purchase flow never completes.
    public BillingOutcome launchBillingFlow(Object activity, ProductDetails product) {
        return new BillingOutcome(BillingOutcome.ITEM_UNAVAILABLE, "Purchases are not available");
    }
}
