// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name j4.u_2); also app.jobs.Scope and scope.CoroutineScope.
package j4;

public interface u_2 extends app.jobs.Scope, scope.CoroutineScope {
}
