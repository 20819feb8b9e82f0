/*
 * Checks that the thirteen Seccion type constants hold 1 to 13 in this order, and that a new
 * Seccion's tipo, 0, matches none of them.
 */
package com.velsaza.wtsblueplsbb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SeccionTest {
  @Test
  public void typeCodesRunFrom1To13AndANewTipoMatchesNone() {
    int[] codes = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
        Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
        Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
    // The arrays are compared by position, so two swapped codes also fail.
    assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13}, codes);
    assertEquals(0, new Seccion().tipo);
  }
}
