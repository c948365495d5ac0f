package billing;

public class BillingHandle {
}
