// Stand-in for the multi-factor session: one for enrolling a factor, or one for signing in.
package g8;

public final class j_2 {
    private final boolean enrolling;

    public j_2(boolean enrolling) {
        this.enrolling = enrolling;
    }

    /** True when the session enrols a factor. */
    public boolean k1() {
        return enrolling;
    }
}
