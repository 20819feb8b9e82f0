/*
 * Holds only an integer id; Seccion keeps these in its temas_a array.
 */
package com.velsaza.wtsblueplsbb;

public class Tema {
  int id;

}
