// Stand-in for the Firebase exception.
package e8;

public class k_2 extends Exception {
    public k_2(String message) {
        super(message);
    }
}
