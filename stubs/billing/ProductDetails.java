// Stand-in for Play billing's ProductDetails: a product that can be shown but is never bought here.
package billing;

public class ProductDetails {
    public final String productId;
    public final String productType;
    public final boolean purchased;

    public ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
        this.purchased = false;
    }

    @Override
    public String toString() {
        return "ProductDetails{" + productId + ", " + productType + ", purchased=false}";
    }
}
