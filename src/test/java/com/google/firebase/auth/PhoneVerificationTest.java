/*
 * Runs phone verification through FirebaseAuth against the in-memory b_2 backend and signs the
 * user in with the result. verify hands auth.n the options with an executor that runs callbacks
 * inline, then idles the main looper so that posted work finishes. The callbacks collect sent
 * verification ids and completed credentials. signInWithTheSentCode turns the one sent id into a
 * credential and applies it to user.
 */
package com.google.firebase.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.internal.firebase_auth_api.d_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationTest {
    private static final String PHONE = "+15550001111";
    private static final String HINT = "+15550002222";

    private final FirebaseApp app = new FirebaseApp();
    private final FirebaseAuth auth = FirebaseAuth.getInstance(app);
    private final d_2 user = new d_2(app, "u1");
    private final List<String> sent = new ArrayList<>();
    private final List<PhoneAuthCredential> completed = new ArrayList<>();

    private final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        @Override
        public void b(String verificationId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
            assertNotNull(forceResendingToken);
            sent.add(verificationId);
        }

        @Override
        public void c(PhoneAuthCredential credential) {
            completed.add(credential);
        }

        @Override
        public void d(FirebaseException exception) {
            // Any failure callback fails the test at once, so no later check has to look for
            // errors.
            throw new AssertionError(exception);
        }
    };

    private void verify(g8.j_2 session) {
        // Both PHONE and HINT are passed; the session decides which of them the code goes to, as
        // the last test shows.
        auth.n(new PhoneAuthOptions(null, session, null, callbacks, HINT, 60, PHONE, Runnable::run, false));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs the user in with the code that was sent, and returns the user's phone number. */
    private String signInWithTheSentCode() {
        assertEquals(1, sent.size());
        // Any code works here, because b_2.j only maps the verification id back to its phone
        // number.
        assertTrue(user.x1(PhoneAuthProvider.a(sent.get(0), "654321")).isSuccessful());
        assertSame(user, auth.m());
        return user.Q0();
    }

    @Test
    public void aCodeIsSentToThePhoneNumberAndItsCredentialGivesTheUserThatNumber() {
        verify(null);

        assertTrue(completed.isEmpty());
        assertEquals(PHONE, signInWithTheSentCode());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseAuth");
        // The test requires the app-identity error to be logged first and the fallback message
        // second.
        assertTrue(logs.get(0).msg.startsWith("Error while validating application identity: "));
        assertEquals("Proceeding without any application identifier.", logs.get(1).msg);
    }

    @Test
    public void aTestNumberGetsItsCodeWithNoSms() {
        // Registering PHONE with code 123456 makes verification complete at once with that code,
        // and no code is sent.
        FirebaseAuth.l0(auth).a(PHONE, "123456");

        verify(null);

        assertTrue(sent.isEmpty());
        assertEquals(1, completed.size());
        assertEquals("123456", completed.get(0).b());
        assertTrue(user.x1(completed.get(0)).isSuccessful());
        assertEquals(PHONE, user.Q0());
    }

    @Test
    public void aSecondFactorIsEnrolledByThePhoneNumberAndSignedInByTheHint() {
        // With j_2(true) the code goes to PHONE, and with j_2(false) below it goes to HINT, as the
        // returned numbers show.
        verify(new g8.j_2(true));
        assertEquals(PHONE, signInWithTheSentCode());

        // signInWithTheSentCode expects exactly one sent id, so the first session's id must be
        // cleared.
        sent.clear();
        verify(new g8.j_2(false));
        assertEquals(HINT, signInWithTheSentCode());
    }
}
