// Stand-in for Play services' task continuation: the step that follows a task.
package y7;

public interface a_2<T, R> {
    i_2<R> a(i_2<T> task);
}
