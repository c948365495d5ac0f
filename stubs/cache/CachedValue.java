package cache;

public class CachedValue {
}
