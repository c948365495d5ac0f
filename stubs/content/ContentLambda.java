package content;

public class ContentLambda {
}
