/*
 * Checks the operations of d_2 against the in-memory b_2 backend, through the account state they
 * leave and the listener calls they cause. listen registers three listeners through i, j and k
 * that append tagged lines to told, and done idles the main looper and requires the task to
 * succeed. Accounts are kept by uid, so a second d_2 with the same uid sees the first one's
 * changes.
 */
package com.google.firebase.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.d_2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserOperationsTest {
    private final FirebaseApp app = new FirebaseApp();
    private final FirebaseAuth auth = FirebaseAuth.getInstance(app);
    private final List<String> told = new ArrayList<>();
    private final d_2 user = new d_2(app, "u1");

    @Before
    public void listen() {
        // Logs the current user's j0, or null when no user is current, so each state line shows
        // who is signed in after a change.
        auth.i(a -> told.add("state " + (a.m() == null ? null : a.m().j0())));
        auth.j(a -> told.add("token"));
        auth.k(result -> told.add("internal " + result.getToken()));
        // Idling first lets any callback caused by registering arrive before told is cleared, so
        // each test sees only its own calls.
        idle();
        told.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T> T done(Task<T> task) {
        idle();
        // The task's exception text becomes the failure message.
        assertTrue(String.valueOf(task.getException()), task.isSuccessful());
        return task.getResult();
    }

    @Test
    public void aProfileChangeReachesTheCurrentUserAndItsListeners() {
        assertSame(auth, FirebaseAuth.getInstance(app));
        Uri photo = Uri.parse("https://x.io/a.png");

        done(user.y1(new UserProfileChangeRequest.Builder().b("Ann").c(photo).a()));
        idle();

        assertSame(user, auth.m());
        assertEquals("Ann", user.j0());
        assertEquals(photo, user.r());
        // The order is fixed: the i listener first, then k with the new token, then j.
        assertEquals(List.of("state Ann", "internal " + user.F1(), "token"), told);

        // A builder given only nulls clears both the name and the photo.
        done(user.y1(new UserProfileChangeRequest.Builder().b(null).c(null).a()));
        assertNull(user.j0());
        assertNull(user.r());
    }

    @Test
    public void theUsersOperationsChangeItsAccount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(IllegalArgumentException.class, () -> user.v1(""));

        done(user.v1("a@x.io"));
        done(user.w1("secret"));
        assertEquals("a@x.io", user.Q());
        // n1 and s1 add twitter.com and github.com in that order; after u1, the reauthentications
        // t1 and o1 add nothing, so only github.com remains.
        assertSame(user, done(user.n1(TwitterAuthProvider.a("tok", "sec"))).a());
        assertSame(user, done(user.s1(activity, new FederatedAuthProvider("github.com"))).a());
        assertEquals(List.of("twitter.com", "github.com"), user.g());
        done(user.u1("twitter.com"));
        assertSame(user, done(user.t1(activity, new FederatedAuthProvider("github.com"))).a());
        assertSame(user, done(user.o1(TwitterAuthProvider.a("tok", "sec"))).a());
        assertEquals(List.of("github.com"), user.g());

        // A new d_2 for uid u1 takes the stored account on p1, with its email and providers, and
        // becomes the current user.
        d_2 sameAccount = new d_2(app, "u1");
        done(sameAccount.p1());
        assertEquals("a@x.io", sameAccount.Q());
        assertEquals(List.of("github.com"), sameAccount.g());
        assertSame(sameAccount, auth.m());
    }

    @Test
    public void tokensAndEmailsAfterTheToken() {
        String token = done(user.h1(true)).getToken();
        assertEquals(token, user.F1());
        assertEquals(token, done(user.h1(false)).getToken());
        // h1(false) returns the last token, while h1(true) issues a fresh one each time here.
        assertNotEquals(token, done(user.h1(true)).getToken());

        done(user.q1());
        done(user.r1(new ActionCodeSettings()));
        done(user.z1("b@x.io"));
    }

    @Test
    public void deletingTheCurrentUserSignsOut() {
        done(user.v1("a@x.io"));
        idle();
        told.clear();

        done(user.g1());
        idle();

        assertNull(auth.m());
        assertEquals(List.of("state null", "internal null", "token"), told);
        // After deletion the uid is remembered, so later operations fail instead of creating the
        // account again.
        assertFalse(user.p1().isSuccessful());
        assertFalse(user.g1().isSuccessful());
    }

    @Test
    public void onlyAnAccountsEndSignsOut() {
        done(user.v1("a@x.io"));
        idle();
        told.clear();

        // Code 17020 leaves the user signed in and causes no listener call.
        new w1_2(auth).A0(new Status(17020));
        idle();
        assertSame(user, auth.m());
        assertTrue(told.isEmpty());

        for (int code : new int[] {17011, 17021, 17005}) {
            // v1 first makes the user current again, so each code has a signed-in user to remove.
            done(user.v1("a@x.io"));
            idle();
            told.clear();
            new w1_2(auth).A0(new Status(code));
            idle();
            assertNull(auth.m());
            assertEquals(List.of("state null", "internal null", "token"), told);
        }
    }
}
