// Stand-in for commonmark's AttributeProviderFactory; wraps a real one.
package app.html;

import org.commonmark.renderer.html.AttributeProvider;
import org.commonmark.renderer.html.AttributeProviderContext;
import org.commonmark.renderer.html.AttributeProviderFactory;

public class Factory implements AttributeProviderContext {
    public final AttributeProviderFactory delegate;

    public Factory(AttributeProviderFactory delegate) {
        this.delegate = delegate;
    }

    public AttributeProvider create() {
        return delegate.create(this);
    }
}
