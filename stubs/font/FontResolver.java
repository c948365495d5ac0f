// Stand-in for Compose text's FontFamily.Resolver.
package font;

public interface FontResolver {
}
