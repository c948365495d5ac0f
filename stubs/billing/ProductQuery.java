// Stand-in for Play billing's QueryProductDetailsParams (invented name billing.ProductQuery).
package billing;

import java.util.List;

public class ProductQuery {
    public List<ProductRequest> products;
}
