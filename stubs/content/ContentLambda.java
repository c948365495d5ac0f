// Stand-in for a pager's page content, a composable Function4 of (scope, page, composer, changed) (invented name content.ContentLambda).
package content;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
