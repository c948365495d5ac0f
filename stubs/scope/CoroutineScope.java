// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.CoroutineScope; j4.u_2 extends it).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
