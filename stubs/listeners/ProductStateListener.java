package listeners;

public class ProductStateListener {
}
