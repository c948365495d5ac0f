/*
 * Declares no members beyond the implicit default constructor.
 */
package jobscheduler;

public final class SchedulerConstants {
}
