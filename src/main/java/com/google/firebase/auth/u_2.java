/*
 * Subclass of q_2 whose constructor only forwards email and password to the superclass.
 */
package com.google.firebase.auth;

public final class u_2 extends q_2 {

  public u_2(String email, String password) {
    super(email, password);
  }
}
