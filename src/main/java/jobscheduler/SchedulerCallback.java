/*
 * Empty marker interface; it declares no methods.
 */
package jobscheduler;

public interface SchedulerCallback {

}
