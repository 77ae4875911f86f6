/*
 * Interface whose single method a() yields a list of strings.
 */
package com.google.firebase.auth;

import java.util.List;

public interface u0_2 {
    List<String> a();
}
