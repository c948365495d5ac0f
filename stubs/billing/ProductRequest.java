// Stand-in for Play billing's QueryProductDetailsParams.Product (invented name billing.ProductRequest).
package billing;

import emoji.ValueHolder;

public class ProductRequest {
    public final String productId;
    public final String productType;

    // The builder holds the product id; every product here is an in-app product.
    public ProductRequest(ValueHolder builder) {
        this.productId = String.valueOf(builder.value);
        this.productType = "inapp";
    }
}
