// Stand-in for Play services' task completion listener.
package y7;

public interface d_2 {
    void a(i_2 task);
}
