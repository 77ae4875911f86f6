/*
 * Checks credentials and profile requests mostly through the nine-item list that j1(...).a()
 * returns. Each credential is checked again after a Parcel round trip, so a field lost in
 * writeToParcel or in the CREATOR shows up as a changed slot. One test writes a SafeParcel object
 * by hand to check that reading it stops at the header's end.
 */
package com.google.firebase.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialsTest {

    /**
     * Writes the value, rewinds to position 0 so the creator reads what was just written, and
     * recycles the Parcel once the object is read.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void aTwitterCredentialFillsItsRequestSlotsAndSurvivesAParcel() {
        AuthCredential credential = TwitterAuthProvider.a("tok", "sec");
        assertEquals("twitter.com", credential.g1());
        // Slot 1 holds the token, 2 the provider, 4 the secret and 6 the second argument of j1;
        // all other slots stay null.
        List<String> expected =
                Arrays.asList(null, "tok", "twitter.com", null, "sec", null, "tn", null, null);
        assertEquals(expected, TwitterAuthCredential.j1((TwitterAuthCredential) credential, "tn").a());

        TwitterAuthCredential read = roundTrip(credential, TwitterAuthCredential.CREATOR);
        assertEquals(expected, TwitterAuthCredential.j1(read, "tn").a());
        // The assertions need i1 to give a different object whose slots match the original's.
        AuthCredential copy = credential.i1();
        assertNotSame(credential, copy);
        assertEquals(expected, TwitterAuthCredential.j1((TwitterAuthCredential) copy, "tn").a());
    }

    @Test
    public void aTwitterCredentialNeedsBothStrings() {
        // An empty token and a null secret both throw IllegalArgumentException, while a null
        // credential passed to j1 throws NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> TwitterAuthProvider.a("", "sec"));
        assertThrows(IllegalArgumentException.class, () -> TwitterAuthProvider.a("tok", null));
        assertThrows(NullPointerException.class, () -> TwitterAuthCredential.j1(null, "tn"));
    }

    @Test
    public void aPlayGamesCredentialReadFromAParcelFillsItsRequestSlots() {
        PlayGamesAuthCredential read = roundTrip(new PlayGamesAuthCredential("code"), PlayGamesAuthCredential.CREATOR);
        // The string given to the constructor lands in slot 5, not in the token slot 1.
        assertEquals(
                Arrays.asList(null, null, "playgames.google.com", null, null, "code", "tn", null, null),
                PlayGamesAuthCredential.j1(read, "tn").a());
    }

    @Test
    public void aReaderSkipsATagItDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Tags 9 and 8 come before tag 1, so the reader cannot rely on field order and must skip
        // the fields it does not use.
        SafeParcelWriter.writeString(parcel, 9, "other", false);
        SafeParcelWriter.writeBoolean(parcel, 8, true);
        SafeParcelWriter.writeString(parcel, 1, "code", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // This string is written after the header's end; reading it back as the next string proves
        // that the creator stopped exactly there.
        parcel.writeString("after");
        parcel.setDataPosition(0);

        PlayGamesAuthCredential read = PlayGamesAuthCredential.CREATOR.createFromParcel(parcel);

        assertEquals("code", PlayGamesAuthCredential.j1(read, null).a().get(5));
        assertEquals("after", parcel.readString());
        parcel.recycle();
    }

    @Test
    public void aProfileChangeSurvivesAParcelWithItsFlags() {
        Uri photo = Uri.parse("https://x.io/a.png");
        UserProfileChangeRequest profile = new UserProfileChangeRequest.Builder().b("Ann").c(photo).a();

        UserProfileChangeRequest read = roundTrip(profile, UserProfileChangeRequest.CREATOR);

        assertEquals("Ann", read.j0());
        assertEquals(photo, read.g1());
        assertFalse(read.h1());
        assertFalse(read.b());

        // b(null) and c(null) set the booleans h1 and b, while j0 still gives the earlier "Ann";
        // b_2.k checks these booleans first, so it still clears both values.
        UserProfileChangeRequest cleared = roundTrip(new UserProfileChangeRequest.Builder().b("Ann").b(null).c(null).a(), UserProfileChangeRequest.CREATOR);
        assertEquals("Ann", cleared.j0());
        assertTrue(cleared.h1());
        assertTrue(cleared.b());
        assertNull(cleared.g1());
    }
}
