// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.jobs.Scope; j4.u_2 extends it).
package app.jobs;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
