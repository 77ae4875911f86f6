// Stand-in for Play services' task: a task that is finished when it is made (see y7.l_2).
package y7;

public final class i_2<T> {
    private final T result;
    private final Exception exception;

    i_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** True when the task succeeded. */
    public boolean q() {
        return exception == null;
    }

    /** Why the task failed, or null. */
    public Exception l() {
        return exception;
    }

    /** The result; throws when the task failed. */
    public T m() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** Runs step with this task and returns the task that step gives. */
    public <R> i_2<R> k(a_2<T, R> step) {
        return step.a(this);
    }

    /** Tells listener that this task is complete. */
    public i_2<T> c(d_2 listener) {
        listener.a(this);
        return this;
    }
}
