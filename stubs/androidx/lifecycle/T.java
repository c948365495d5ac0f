// Stand-in for AndroidX ViewModelProvider.Factory (obfuscated name androidx.lifecycle.T); providers
// call its create(Class, ...) method when it has one.
package androidx.lifecycle;

public interface T {
}
