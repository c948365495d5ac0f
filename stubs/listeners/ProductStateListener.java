// Stand-in for Play billing's ProductDetailsResponseListener (invented name listeners.ProductStateListener): stores the answer in a state.
package listeners;

import java.util.List;

import billing.BillingOutcome;
import billing.ProductDetails;

public class ProductStateListener {
    public final Object state;
    public List<ProductDetails> products;

    public ProductStateListener(Object state) {
        this.state = state;
    }

    public void onProductDetailsResponse(BillingOutcome outcome, List<ProductDetails> details) {
        if (outcome.responseCode != BillingOutcome.OK) {
            return;
        }
        products = details;
        if (state instanceof state.MutableValue) {
            ((state.MutableValue<?>) state).setValue(details);
        }
    }
}
