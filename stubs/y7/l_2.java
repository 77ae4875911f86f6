// Stand-in for Play services' task factory: finished tasks.
package y7;

public final class l_2 {
    public static <T> i_2<T> e(T result) {
        return new i_2<>(result, null);
    }

    public static <T> i_2<T> d(Exception exception) {
        return new i_2<>(null, exception);
    }
}
