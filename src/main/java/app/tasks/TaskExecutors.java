/*
 * Static holder for two shared objects, each created once when the class loads.
 */
package app.tasks;

public abstract class TaskExecutors {

    public static final c0.f_2 TASK_EXECUTOR = new c0.f_2(2);
    public static final c0.a_2 TASK_HANDLER = new c0.a_2(2);
}
