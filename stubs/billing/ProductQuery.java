package billing;

public class ProductQuery {
}
