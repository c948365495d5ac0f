package app.store;

public class Store {
}
