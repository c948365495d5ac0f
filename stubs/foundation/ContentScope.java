package foundation;

public class ContentScope {
}
