package billing;

public class ProductRequest {
}
