// Stand-in for commonmark's HtmlWriter over a StringBuilder.
package app.html;

import org.commonmark.renderer.html.HtmlWriter;

public class Output extends HtmlWriter {
    public Output(Appendable out) {
        super(out);
    }
}
