// Stand-in for the token result that internal token listeners get.
package m9;

public final class b_2 {
    private final String token;

    public b_2(String token) {
        this.token = token;
    }

    /** The new token, or null after sign-out. */
    public String a() {
        return token;
    }
}
