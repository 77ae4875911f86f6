// Stand-in for Play services' app identity check, which cannot run here: its task always fails.
package g8;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public final class c_2 {
    public static Task<t0_2> a() {
        return Tasks.forException(new FirebaseException("Play services attestation is not available"));
    }
}
