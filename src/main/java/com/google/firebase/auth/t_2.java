/*
 * Subclass of q_2 that also keeps a j0_2 token, returned unchanged by b().
 */
package com.google.firebase.auth;

public class t_2 extends q_2 {

  private j0_2 t;

  public t_2(
      String providerId, String signInMethod, j0_2 token) {
    super(providerId, signInMethod);
    this.t = token;
  }

  public j0_2 b() {
    return t;
  }
}
