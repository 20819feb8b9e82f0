package com.velsaza.wtsblueplsbb;

/**
 * An entry of Seccion.and_items_a; nothing reads any member yet.
 */
public class AndItem {
}
