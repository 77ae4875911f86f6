// Stand-in for Play services' app identity check, which cannot run here: its task always fails.
package g8;

public final class c_2 {
    public static y7.i_2<t0_2> a() {
        return y7.l_2.d(new e8.k_2("Play services attestation is not available"));
    }
}
