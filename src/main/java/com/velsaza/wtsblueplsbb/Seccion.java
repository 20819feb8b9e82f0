package com.velsaza.wtsblueplsbb;

import android.graphics.Bitmap;

/**
 * Fields are package-private with no accessors, so only classes in this package read or write
 * them.
 */
public class Seccion {
  /**
   * Type codes run from 1 to 13; a tipo that is never set stays 0 and matches none of them.
   */
  static final int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5,
      T_VIDEO=6, T_RADIO=7, T_RSS=8, T_CHAT=9, T_BUSCCHATS=10, T_BUSCUSUS=11, T_MENU=12,
      T_GAL=13;
  int id, tipo, subtipo; // tipo: uno de los T_*
  String
  titulo,
  c_tit,
  c_fecha
  ;
  int c_peritem;
  int radio_mostrar;
  boolean oculta;
  String idgo;
  int idcat, idsubcat, idfondo;
  Bitmap ico;
  String ua; // para definir el user-agent
  int estilo;
  int ind_menu; // índice en la config del menu lateral
  String url, html; // contenido html o url, en webview
  boolean coments;
  String seccs;

  int v_ico, w_ico, h_ico;
  int fotos_chat, fotos_perfil;
  boolean mostrar_img, mostrar_txt, anim;
  int vfondo;
  boolean fondo_modif;
  boolean ico_cargando; // evita cargas múltiples del icono
  int p_sexo, p_fnac, p_descr, p_dist;
  int fsexo_def, fedad1_def, fedad2_def, fdist_def;
  boolean fsexo, fedad1, fedad2, fdist;
  int ico_id;
  String c1, c2;
  int linksexternos;
  boolean stream;
  boolean zoom, icos_izq, mostrar_icos, mostrar_fecha, galeria, descargar;
  boolean acceso_a_externo;
  boolean txt_b, txt_c;
  int txt_radius;
  String txt_col, txt_bg; // color de letra, color de fondo
  /**
   * Both arrays stay null until assigned, so check before iterating.
   */
  AndItem[] and_items_a;
  Tema[] temas_a;
  boolean adaptar_ancho;
  boolean puroHTML;
  int ncols;
  int padding;
  boolean loader;
  boolean privados;
  boolean c;
  boolean rewarded;
}
