// Stand-in for the internal token listener.
package g8;

public interface a_2 {
    void a(m9.b_2 result);
}
