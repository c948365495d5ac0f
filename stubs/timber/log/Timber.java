package timber.log;

public class Timber {
}
