/*
 * Prints a menu Seccion built from the arguments: its title, one Tema per later argument, and one
 * AndItem.
 */
package com.velsaza.wtsblueplsbb;

/**
 * Builds one Seccion from the command line: Ejemplo titulo [idTema ...]
 */
public class Ejemplo {
  public static void main(String[] args) {
    Seccion s = new Seccion();
    s.tipo = Seccion.T_MENU;
    s.titulo = args[0];
    // With only a title, temas_a stays null, which is why the printing loop checks it first.
    if (args.length > 1) {
      s.temas_a = new Tema[args.length - 1];
      for (int i = 1; i < args.length; i++) {
        s.temas_a[i - 1] = new Tema();
        // A non-numeric id throws NumberFormatException.
        s.temas_a[i - 1].id = Integer.parseInt(args[i]);
      }
    }
    s.and_items_a = new AndItem[] {new AndItem()};
    System.out.println(s.titulo + " tipo " + s.tipo);
    if (s.temas_a != null) {
      for (Tema t : s.temas_a) System.out.println("tema " + t.id);
    }
    System.out.println("items " + s.and_items_a.length);
  }
}
