package files;

public class UriMetadata {
}
