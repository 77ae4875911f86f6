// Stand-in for the callback that the sign-in backend answers a user operation through.
package g8;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.xt;
import com.google.firebase.auth.FirebaseUser;

public interface o0_2 {
    void a(xt response, FirebaseUser user);

    void A0(Status status);
}
