// Stand-in for Play billing's BillingResult (invented name billing.BillingOutcome).
package billing;

public class BillingOutcome {
    public static final int OK = 0;
    public static final int ITEM_UNAVAILABLE = 4;

    public int responseCode;
    public String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
