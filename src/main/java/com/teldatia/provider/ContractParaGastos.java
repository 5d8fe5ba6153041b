/*
 * Defines the URI contract for a content provider under the authority com.teldatia. For each of 33
 * tables it builds a content URI, a pair of integer route codes and a pair of collection and
 * single-row MIME strings, all from the table names kept in the nested Columnas class. A static
 * initializer creates the provider's shared UriMatcher and registers each table path plus a
 * one-segment row path. Matching a URI then yields the route code for that table and shape.
 * Columnas also holds SQL column names and two helpers that read row identifiers from a URI's last
 * path segment.
 */
package com.teldatia.provider;

import android.content.ContentResolver;
import android.content.UriMatcher;
import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Holds only static members. Its static initializer writes into ProviderDeGastos, so the moment
 * this class first initializes decides when the matcher exists. Reading an int route code or a
 * plain Columnas name does not trigger that, because javac inlines compile-time constants into the
 * caller. Reading a CONTENT_URI field or calling obtenerId does trigger it.
 */
public class ContractParaGastos {
    public static final String AUTORIDAD = "com.teldatia";
    public static final int ESTADO_OK = 0;
    public static final int ESTADO_SYNC = 1;
    /*****************CLIENTE*****************************/
    public static final Uri CONTENT_URI_CLIENTE =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_CLIENTE);
    /****************LINEA*********************************/
    public static final Uri CONTENT_URI_LINEA =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLE_LINEA);
    /****************SUBLINEA********************************/
    public static final Uri CONTENT_URI_SUBLINEA =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLE_SUBLINEA);
    /*******************ESTADO USUARIO*****************************/
    public static final Uri CONTENT_URI_ESTADOUSER =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLE_ESTADO_USER);
    /*******************TIPO USUARIO**********************************/
    public static final Uri CONTENT_URI_TIPOUSER =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLE_TIPO_USER);
    /********************USUARIOS**********************************/
    public static final Uri CONTENT_URI_USUARIO =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLE_USUARIO);
    /*******************ARTICULO**********************************/
    public static final Uri CONTENT_URI_ARTICULO =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLE_PRODUCTO);

    /******************TIPO PAGO***********************************/
    public static final Uri CONTENT_URI_TIPOPAGO =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLE_TIPO_PAGO);

    /*****************STATUS PEDIDO*********************************/
    public static final Uri CONTENT_URI_STATUS =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLE_STATUS);

    /****************PEDIDOS****************************************/
    public static final Uri CONTENT_URI_PEDIDOS =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_PEDIDOS);

    /***************ARTICULO PEDIDO*********************************/
    public static final Uri CONTENT_URI_ARTPEDIDO =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_ART_PEDIDO);
    /*******************SOLICITUD ANULACION**************************/
    public static final Uri CONTENT_URI_SOLICITUDANUL =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_SOLICITUD_ANULACION);

    /**********************CAMBIO ESTATUS************************************/
    public static final Uri CONTENT_URI_CAMBIOSTATUS =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_CAMBIO_STATUS);

    public static final Uri CONTENT_URI_UBICACION =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_UBICACION);

    /**
     * The segment is estado_comision, so this URI matches code 29 and estado_comision/3 matches
     * 30.
     */
    public static final Uri CONTENT_URI_ESTADO_COMISION =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_ESTADO_COMISION);

    /**
     * The segment comisiones matches 31, and comisiones/<digits> matches 32.
     */
    public static final Uri CONTENT_URI_COMISIONES =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_COMISIONES);

    public static final Uri CONTENT_URI_ESTADO_GRAL =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_ESTADO_GRAL);

    public static final Uri CONTENT_URI_MONEDAS =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_MONEDAS);
    /**
     * The segment is tipo_comision, giving codes 37 and 38.
     */
    public static final Uri CONTENT_URI_TIPO_COMISIONES =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_TIPO_COMISIONES);

    /**
     * The segment is errores, giving codes 39 and 40.
     */
    public static final Uri CONTENT_URI_ERRORES =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_ERRORES);

    /**
     * The segment is parametro, giving codes 41 and 42.
     */
    public static final Uri CONTENT_URI_PARAMETRO =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_PARAMETRO);

    /**
     * The segment is banco, giving codes 43 and 44.
     */
    public static final Uri CONTENT_URI_BANCO =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_BANCO);

    public static final Uri CONTENT_URI_FORMAPAGO =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_REGISTRO_FORMAPAGO);

    /**
     * The segment is facturas_clientes, giving codes 47 and 48.
     */
    public static final Uri CONTENT_URI_FACTURACLIENTE =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_FACTURA_CLIENTE);

    /**
     * The segment is registro_pago, giving codes 49 and 50. UriMatcher compares whole segments, so
     * registro_pago and registro_metodo_pago never capture each other's URIs.
     */
    public static final Uri CONTENT_URI_REGISTROPAGO =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_REGISTRO_PAGO);

    /**
     * The segment is limite_credito, giving codes 51 and 52. CAMPO_LIMITE_CREDITO carries the same
     * text, but that is a column name and plays no part in the path.
     */
    public static final Uri CONTENT_URI_LIMITECREDITO =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_LIMITE_CREDITO);

    public static final Uri CONTENT_URI_TIPOPAGO_CLIENT =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_TIPOPAGO_CLIENT);
    /**
     * The segment is indicadores, giving codes 55 and 56.
     */
    public static final Uri CONTENT_URI_INDICADORES =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_INDICADORES_VEND);

    /**
     * The segment is datos_indicador, giving codes 57 and 58.
     */
    public static final Uri CONTENT_URI_DATOS_INDICADORES =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_DATOS_INDICADOR);
    /**
     * The segment is valor_dato_indicador_vend, giving codes 59 and 60.
     */
    public static final Uri CONTENT_URI_VALOR_INDICADORES =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND);
    /**
     * The segment is plan_visita, giving codes 61 and 62.
     */
    public static final Uri CONTENT_URI_PLAN_VISITA =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_PLAN_VISITA);

    /**
     * The segment is unidad_venta, giving codes 63 and 64.
     */
    public static final Uri CONTENT_URI_UNIDAD_VENTA =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_UNIDAD_VENTA);

    public static final Uri CONTENT_URI_ARTICULO_UNIDAD =
            Uri.parse("content://" + AUTORIDAD + "/" +
                    Columnas.TABLA_ARTICULO_UNIDAD);
    /*****************************************Ruta Cliente*********************************/
    public static final int ALLROWS = 1;
    /**
     * Route codes come in pairs per table: the first for the collection path, the second for
     * path/<id>. They run from 1 to 66 with no gaps, so for the n-th group ALLROWSn is 2n-1 and
     * SINGLE_ROWn is 2n; n=10 (pedido) gives 19 and 20. The first group carries no suffix. Codes
     * must stay distinct from each other and from UriMatcher.NO_MATCH (-1), or two routes could
     * not be told apart.
     */
    public static final int SINGLE_ROW = 2;
    /*******************************Ruta Linea********************************************/
    public static final int ALLROWS2 = 3;
    public static final int SINGLE_ROW2 = 4;
    /********************************************Ruta SubLinea********************************************/
    public static final int ALLROWS3 = 5;
    /**
     * Group 3 is sublinea: 5 and 6.
     */
    public static final int SINGLE_ROW3 = 6;
    /********************************************Ruta Estado User********************************************/
    public static final int ALLROWS4 = 7;
    /**
     * Group 4 is estado_user: 7 and 8.
     */
    public static final int SINGLE_ROW4 = 8;
    /*********************************************Ruta Tipo User**********************************************/
    public static final int ALLROWS5 = 9;
    /**
     * Group 5 is tipo_user: 9 and 10.
     */
    public static final int SINGLE_ROW5 = 10;
    /********************************************Ruta USUARIO********************************************/
    public static final int ALLROWS6 = 11;
    /**
     * Group 6 is usuario: 11 and 12.
     */
    public static final int SINGLE_ROW6 = 12;
    /********************************************Ruta ARTICULO********************************************/
    public static final int ALLROWS7 = 13;
    /**
     * Group 7 is articulo, 13 and 14. Unlike the other single-row codes, 14 is registered with a
     * text wildcard, so it matches articulo followed by any one segment, not only digits.
     */
    public static final int SINGLE_ROW7 = 14;
    /********************************************Ruta TIPO PAGO********************************************/
    public static final int ALLROWS8 = 15;
    /**
     * Group 8 is tipo_pago: 15 and 16.
     */
    public static final int SINGLE_ROW8 = 16;
    /********************************************Ruta ESTATUS PEDIDO********************************************/
    public static final int ALLROWS9 = 17;
    /**
     * Group 9 is estatus_pedido: 17 and 18.
     */
    public static final int SINGLE_ROW9 = 18;
    /********************************************Ruta PEDIDOS********************************************/
    public static final int ALLROWS10 = 19;
    public static final int SINGLE_ROW10 = 20;
    /********************************************Ruta ARTICULO PEDIDO********************************************/
    public static final int ALLROWS11 = 21;
    /**
     * Group 11 is articulo_pedido: 21 and 22.
     */
    public static final int SINGLE_ROW11 = 22;
    /********************************************Ruta SOLICITUD ANULACION********************************************/
    public static final int ALLROWS12 = 23;
    /**
     * Group 12 is s_anulacion: 23 and 24.
     */
    public static final int SINGLE_ROW12 = 24;
    /********************************************Ruta CAMBIO DE ESTATUS********************************************/
    public static final int ALLROWS13 = 25;
    /**
     * Group 13 is cambio_estatus: 25 and 26.
     */
    public static final int SINGLE_ROW13 = 26;
    /********************************************Ruta UBICACION********************************************/
    public static final int ALLROWS14 = 27;
    /**
     * Group 14 is ubicacion: 27 and 28.
     */
    public static final int SINGLE_ROW14 = 28;
    /********************************************Ruta ESTADO COMISION********************************************/
    public static final int ALLROWS15 = 29;
    public static final int SINGLE_ROW15 = 30;
    /********************************************Ruta COMISIONES********************************************/
    public static final int ALLROWS16 = 31;
    /**
     * Group 16 is comisiones: 31 for the table, 32 for comisiones/<digits>.
     */
    public static final int SINGLE_ROW16 = 32;
    /********************************************Ruta ESTADO GENERAL********************************************/
    public static final int ALLROWS17 = 33;
    public static final int SINGLE_ROW17 = 34;
    /********************************************Ruta MONEDAS********************************************/
    public static final int ALLROWS18 = 35;
    /**
     * Group 18 is moneda: 35 and 36.
     */
    public static final int SINGLE_ROW18 = 36;
    /********************************************Ruta TIPO COMISION********************************************/
    public static final int ALLROWS19 = 37;
    public static final int SINGLE_ROW19 = 38;
    /********************************************Ruta ERRORES********************************************/
    public static final int ALLROWS20 = 39;
    /**
     * Group 20 is errores: 39 and 40.
     */
    public static final int SINGLE_ROW20 = 40;
    /********************************************Ruta PARAMETRO********************************************/
    public static final int ALLROWS21 = 41;
    public static final int SINGLE_ROW21 = 42;
    /********************************************Ruta BANCO********************************************/
    public static final int ALLROWS22 = 43;
    public static final int SINGLE_ROW22 = 44;
    /********************************************Ruta FORMA DE PAGO********************************************/
    public static final int ALLROWS23 = 45;
    /**
     * Group 23 is registro_metodo_pago: 45 and 46.
     */
    public static final int SINGLE_ROW23 = 46;
    /********************************************Ruta FACTURAS CLIENTES********************************************/
    public static final int ALLROWS24 = 47;
    public static final int SINGLE_ROW24 = 48;
    /********************************************Ruta REGISTRO PAGO********************************************/
    public static final int ALLROWS25 = 49;
    /**
     * Group 25 is registro_pago: 49 and 50.
     */
    public static final int SINGLE_ROW25 = 50;
    /********************************************Ruta Limite Credito********************************************/
    public static final int ALLROWS26 = 51;
    public static final int SINGLE_ROW26 = 52;
    /********************************************Ruta Tipo de pagos del Cliente********************************************/
    public static final int ALLROWS27 = 53;
    /**
     * Group 27 is tpclient: 53 and 54.
     */
    public static final int SINGLE_ROW27 = 54;
    /********************************************Ruta Indicadores de Vendedor********************************************/
    public static final int ALLROWS28 = 55;
    public static final int SINGLE_ROW28 = 56;
    /********************************************Ruta Datos de Indicadores********************************************/
    public static final int ALLROWS29 = 57;
    public static final int SINGLE_ROW29 = 58;
    /********************************************Ruta Valor Datos de Indicadores********************************************/
    public static final int ALLROWS30 = 59;
    /**
     * Group 30 is valor_dato_indicador_vend: 59 and 60.
     */
    public static final int SINGLE_ROW30 = 60;
    /********************************************Ruta Plan de Visita********************************************/
    public static final int ALLROWS31 = 61;
    public static final int SINGLE_ROW31 = 62;
    /********************************************Ruta Unidad de Venta********************************************/
    public static final int ALLROWS32 = 63;
    /**
     * Group 32 is unidad_venta: 63 and 64.
     */
    public static final int SINGLE_ROW32 = 64;
    /********************************************Ruta Articulos Unidad********************************************/
    public static final int ALLROWS33 = 65;
    /**
     * 66 is the highest code. A new table would take the next unused pair, 67 and 68. It also
     * needs its own addURI calls in the static block, because a code does nothing until it is
     * registered there.
     */
    public static final int SINGLE_ROW33 = 66;
    /**************************UBICACION************************************************************/
    public static final String MULTIPLE_MIME_UBICACION =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_UBICACION;
    /**
     * Each MIME string is the base type, a slash, "vnd.", the authority and the table name, with
     * nothing between the last two. For ubicacion this gives
     * vnd.android.cursor.dir/vnd.com.teldatiaubicacion for many rows and
     * vnd.android.cursor.item/vnd.com.teldatiaubicacion for one row. Code that compares
     * against these values must build them the same way.
     */
    public static final String SINGLE_MIME_UBICACION =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_UBICACION;
    /**************************ESTADO COMISION************************************************************/
    public static final String MULTIPLE_MIME_ESTADO_COMISION =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_ESTADO_COMISION;
    /**
     * The collection and item types differ only in their base. For estado_comision they are
     * vnd.android.cursor.dir/vnd.com.teldatiaestado_comision and
     * vnd.android.cursor.item/vnd.com.teldatiaestado_comision.
     */
    public static final String SINGLE_MIME_ESTADO_COMISION =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_ESTADO_COMISION;
    /**************************COMISIONES************************************************************/
    public static final String MULTIPLE_MIME_COMISIONES =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_COMISIONES;
    /**
     * Android's getType convention pairs a collection URI with the dir base type and a single-row
     * URI with the item base type. For comisiones, that is code 31 with the MULTIPLE string and
     * code 32 with this SINGLE string.
     */
    public static final String SINGLE_MIME_COMISIONES =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_COMISIONES;
    /**************************ESTADO GENERAL************************************************************/
    public static final String MULTIPLE_MIME_ESTADO_GRAL =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_ESTADO_GRAL;
    /**
     * Each MIME string is built only from compile-time constants: ContentResolver's base types,
     * AUTORIDAD and a Columnas literal. That makes it a constant expression, which javac inlines
     * into callers and which can serve as a switch case label.
     */
    public static final String SINGLE_MIME_ESTADO_GRAL =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_ESTADO_GRAL;
    /**************************MONEDAS************************************************************/
    public static final String MULTIPLE_MIME_MONEDAS =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_MONEDAS;
    /**
     * Built from the segment moneda: vnd.android.cursor.item/vnd.com.teldatiamoneda.
     */
    public static final String SINGLE_MIME_MONEDAS =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_MONEDAS;
    /**************************TIPO COMISION************************************************************/
    public static final String MULTIPLE_MIME_TIPO_COMISIONES =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_TIPO_COMISIONES;
    /**
     * Built from tipo_comision, so it ends in vnd.com.teldatiatipo_comision.
     */
    public static final String SINGLE_MIME_TIPO_COMISIONES =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_TIPO_COMISIONES;
    /**************************ERRORES************************************************************/
    public static final String MULTIPLE_MIME_ERRORES =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_ERRORES;
    /**
     * Built from errores: vnd.android.cursor.item/vnd.com.teldatiaerrores.
     */
    public static final String SINGLE_MIME_ERRORES =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_ERRORES;
    /**************************PARAMETRO************************************************************/
    public static final String MULTIPLE_MIME_PARAMETRO =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_PARAMETRO;
    /**
     * Built from parametro, ending in vnd.com.teldatiaparametro.
     */
    public static final String SINGLE_MIME_PARAMETRO =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_PARAMETRO;
    /**************************BANCO************************************************************/
    public static final String MULTIPLE_MIME_BANCO =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_BANCO;
    /**
     * Built from banco, ending in vnd.com.teldatiabanco.
     */
    public static final String SINGLE_MIME_BANCO =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_BANCO;
    /**************************FORMA DE PAGO************************************************************/
    public static final String MULTIPLE_MIME_FORMAPAGO =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_REGISTRO_FORMAPAGO;
    /**
     * Uses the table registro_metodo_pago, giving
     * vnd.android.cursor.item/vnd.com.teldatiaregistro_metodo_pago, which matches the route pair
     * 45 and 46.
     */
    public static final String SINGLE_MIME_FORMAPAGO =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_REGISTRO_FORMAPAGO;
    /**************************FACTURAS CLIENTES************************************************************/
    public static final String MULTIPLE_MIME_FACTURACLIENTE =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_FACTURA_CLIENTE;
    /**
     * Built from facturas_clientes, ending in vnd.com.teldatiafacturas_clientes.
     */
    public static final String SINGLE_MIME_FACTURACLIENTE =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_FACTURA_CLIENTE;
    /**************************REGISTRO PAGO************************************************************/
    public static final String MULTIPLE_MIME_REGISTROPAGO =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_REGISTRO_PAGO;
    /**
     * Built from registro_pago. Its text differs from the registro_metodo_pago strings above, so
     * the two tables report distinct types.
     */
    public static final String SINGLE_MIME_REGISTROPAGO =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_REGISTRO_PAGO;
    /**************************LIMITE CREDITO************************************************************/
    public static final String MULTIPLE_MIME_LIMITECREDITO =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_LIMITE_CREDITO;
    /**
     * Built from the table name limite_credito, ending in vnd.com.teldatialimite_credito.
     */
    public static final String SINGLE_MIME_LIMITECREDITO =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_LIMITE_CREDITO;
    /**************************TIPO PAGO CLIENTE************************************************************/
    public static final String MULTIPLE_MIME_TIPOPAGO_CLIENT =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_TIPOPAGO_CLIENT;
    /**
     * Built from tpclient: vnd.android.cursor.item/vnd.com.teldatiatpclient.
     */
    public static final String SINGLE_MIME_TIPOPAGO_CLIENT =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_TIPOPAGO_CLIENT;
    /**************************INDICADORES************************************************************/
    public static final String MULTIPLE_MIME_INDICADORES_VEND =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_INDICADORES_VEND;
    /**
     * Built from indicadores, ending in vnd.com.teldatiaindicadores.
     */
    public static final String SINGLE_MIME_INDICADORES_VEND =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_INDICADORES_VEND;
    /**************************DATOS INDICADOR************************************************************/
    public static final String MULTIPLE_MIME_DATOS_INDICADOR =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_DATOS_INDICADOR;
    /**
     * Built from datos_indicador, ending in vnd.com.teldatiadatos_indicador.
     */
    public static final String SINGLE_MIME_DATOS_INDICADOR =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_DATOS_INDICADOR;
    /**************************VALOR DATOS INDICADOR************************************************************/
    public static final String MULTIPLE_MIME_VALOR_INDICADOR =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND;
    /**
     * Built from valor_dato_indicador_vend, ending in vnd.com.teldatiavalor_dato_indicador_vend.
     */
    public static final String SINGLE_MIME_VALOR_INDICADOR =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND;
    /**************************PLAN VISITA************************************************************/
    public static final String MULTIPLE_MIME_PLAN_VISITA =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_PLAN_VISITA;
    /**
     * Built from plan_visita, ending in vnd.com.teldatiaplan_visita.
     */
    public static final String SINGLE_MIME_PLAN_VISITA =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_PLAN_VISITA;
    /**************************Cliente************************************************************/
    public static final String MULTIPLE_MIME_CLIENTE =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_CLIENTE;
    /**
     * Built from cliente: vnd.android.cursor.item/vnd.com.teldatiacliente, paired with route code
     * 2.
     */
    public static final String SINGLE_MIME_CLIENTE =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_CLIENTE;
    /**************************Linea************************************************************/
    public static final String MULTIPLE_MIME_LINEA =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_LINEA;
    /**
     * Built from linea, paired with route code 4.
     */
    public static final String SINGLE_MIME_LINEA =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_LINEA;
    /**************************SubLinea************************************************************/
    public static final String MULTIPLE_MIME_SUBLINEA =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_SUBLINEA;
    /**
     * Built from sublinea, paired with route code 6.
     */
    public static final String SINGLE_MIME_SUBLINEA =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_SUBLINEA;
    /**************************Estado User************************************************************/
    public static final String MULTIPLE_MIME_ESTADOUSER =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_ESTADO_USER;
    /**
     * Built from estado_user, paired with route code 8.
     */
    public static final String SINGLE_MIME_ESTADOUSER =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_ESTADO_USER;
    /**************************Tipo User************************************************************/
    public static final String MULTIPLE_MIME_TIPOUSER =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_TIPO_USER;
    /**
     * Built from tipo_user, paired with route code 10.
     */
    public static final String SINGLE_MIME_TIPOUSER =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_TIPO_USER;
    /**************************USUARIO************************************************************/
    public static final String MULTIPLE_MIME_USUARIO =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_USUARIO;
    /**
     * Built from usuario, paired with route code 12.
     */
    public static final String SINGLE_MIME_USUARIO =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_USUARIO;
    /**************************ARTICULO************************************************************/
    public static final String MULTIPLE_MIME_ARTICULO =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_PRODUCTO;
    /**
     * Built from articulo, paired with route code 14. Because that route accepts any text segment,
     * this type covers non-numeric article ids as well.
     */
    public static final String SINGLE_MIME_ARTICULO =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_PRODUCTO;
    /**************************UNIDAD************************************************************/
    public static final String MULTIPLE_MIME_UNIDAD_VENTA =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_UNIDAD_VENTA;
    /**
     * Built from unidad_venta, paired with route code 64.
     */
    public static final String SINGLE_MIME_UNIDAD_VENTA =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_UNIDAD_VENTA;
    /**************************ARTICULO UNIDAD************************************************************/
    public static final String MULTIPLE_MIME_ARTICULO_UNIDAD =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_ARTICULO_UNIDAD;
    /**
     * Built from articulos_unidad, paired with route code 66.
     */
    public static final String SINGLE_MIME_ARTICULO_UNIDAD =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_ARTICULO_UNIDAD;
    /**************************TIPO PAGO************************************************************/
    public static final String MULTIPLE_MIME_TIPOPAGO =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_TIPO_PAGO;
    /**
     * Built from tipo_pago, paired with route code 16.
     */
    public static final String SINGLE_MIME_TIPOPAGO =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_TIPO_PAGO;
    /**************************ESTATUS PEDIDO************************************************************/
    public static final String MULTIPLE_MIME_STATUS =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_STATUS;
    /**
     * Built from estatus_pedido, paired with route code 18.
     */
    public static final String SINGLE_MIME_STATUS =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLE_STATUS;
    /**************************PEDIDOS************************************************************/
    public static final String MULTIPLE_MIME_PEDIDOS =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_PEDIDOS;
    /**
     * Built from pedido: vnd.android.cursor.item/vnd.com.teldatiapedido, paired with route code
     * 20.
     */
    public static final String SINGLE_MIME_PEDIDOS =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_PEDIDOS;
    /*****************************ARTICULO*PEDIDO***********************************************************/
    public static final String MULTIPLE_MIME_ARTPEDIDO =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_ART_PEDIDO;
    /**
     * Built from articulo_pedido, paired with route code 22.
     */
    public static final String SINGLE_MIME_ARTPEDIDO =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_ART_PEDIDO;
    /*****************************SOLICITUD*ANULACION***********************************************************/
    public static final String MULTIPLE_MIME_SOLICITUDANUL =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_SOLICITUD_ANULACION;
    /**
     * Built from s_anulacion, paired with route code 24.
     */
    public static final String SINGLE_MIME_SOLICITUDANUL =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_SOLICITUD_ANULACION;
    /*****************************CAMBIO*ESTATUS***********************************************************/
    public static final String MULTIPLE_MIME_CAMBIOSTATUS =
            ContentResolver.CURSOR_DIR_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_CAMBIO_STATUS;
    /**
     * Built from cambio_estatus, paired with route code 26. This is the last of the 33 MIME pairs,
     * one per routed table.
     */
    public static final String SINGLE_MIME_CAMBIOSTATUS =
            ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" +
                    "vnd" + "." + AUTORIDAD + Columnas.TABLA_CAMBIO_STATUS;

    /*******************************URI MATCHER*************************************************************/
    // The matcher lives in the provider; this contract fills it in.
    static {
        // Runs once, on first initialization of this class, and replaces whatever
        // ProviderDeGastos.uriMatcher held. NO_MATCH (-1) becomes the result for the root URI and
        // for any path not added below. Code that calls match before this class initializes sees
        // whatever the provider's own declaration left in the field. Touching CONTENT_URI_CLIENTE
        // or calling obtenerId forces initialization; reading route codes does not.
        ProviderDeGastos.uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        /**********************************************CLIENTE****************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_CLIENTE, ALLROWS);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_CLIENTE + "/#",
                SINGLE_ROW);
        /********************************************LINEA******************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_LINEA, ALLROWS2);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_LINEA + "/#",
                SINGLE_ROW2);
        /********************************************SubLINEA********************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_SUBLINEA, ALLROWS3);
        // sublinea gives 5 and sublinea/<digits> gives 6.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_SUBLINEA + "/#",
                SINGLE_ROW3);
        /********************************************ESTADOUSER********************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_ESTADO_USER, ALLROWS4);
        // estado_user gives 7 and estado_user/<digits> gives 8.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_ESTADO_USER + "/#",
                SINGLE_ROW4);
        /********************************************TIP USER********************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_TIPO_USER, ALLROWS5);
        // tipo_user gives 9 and tipo_user/<digits> gives 10.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_TIPO_USER + "/#",
                SINGLE_ROW5);
        /*******************************************USUARIO********************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_USUARIO, ALLROWS6);
        // usuario gives 11 and usuario/<digits> gives 12.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_USUARIO + "/#",
                SINGLE_ROW6);
        /**********************************ARTICULO********************************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_PRODUCTO, ALLROWS7);
        // '*' accepts any one segment, so articulo/A-100 gives 14 while articulo alone gives 13.
        // The article row route therefore matches codes that contain letters or symbols, which the
        // '#' routes reject.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_PRODUCTO + "/*", SINGLE_ROW7);
        /**********************************TIPO PAGO********************************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_TIPO_PAGO, ALLROWS8);
        // tipo_pago/5 gives 16; a letter in that segment gives NO_MATCH.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_TIPO_PAGO + "/#", SINGLE_ROW8);
        /**********************************EST PEDIDO********************************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_STATUS, ALLROWS9);
        // estatus_pedido gives 17 and estatus_pedido/<digits> gives 18.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLE_STATUS + "/#", SINGLE_ROW9);
        /**********************************PEDIDOS********************************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PEDIDOS, ALLROWS10);
        // pedido/15 gives 20. A segment such as 15#3, the form obtenerIdPedido2 reads, is not all
        // digits, so it does not match this pattern.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PEDIDOS + "/#", SINGLE_ROW10);
        /**********************************ARTICULO PEDIDO********************************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ART_PEDIDO, ALLROWS11);
        // articulo_pedido gives 21 and articulo_pedido/<digits> gives 22.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ART_PEDIDO + "/#", SINGLE_ROW11);
        /**********************************SOLICITUD ANULACION********************************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_SOLICITUD_ANULACION, ALLROWS12);
        // s_anulacion gives 23 and s_anulacion/<digits> gives 24.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_SOLICITUD_ANULACION + "/#", SINGLE_ROW12);
        /**********************************CAMBIO ESTATUS********************************************************************/
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_CAMBIO_STATUS, ALLROWS13);
        // cambio_estatus gives 25 and cambio_estatus/<digits> gives 26.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_CAMBIO_STATUS + "/#", SINGLE_ROW13);

        // ubicacion gives 27 and ubicacion/<digits> gives 28. The routed tables from here on use
        // the same table-then-'#' pair.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_UBICACION, ALLROWS14);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_UBICACION + "/#", SINGLE_ROW14);

        // estado_comision gives 29, and estado_comision/<digits> gives 30.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ESTADO_COMISION, ALLROWS15);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ESTADO_COMISION + "/#", SINGLE_ROW15);

        // comisiones gives 31 and comisiones/<digits> gives 32.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_COMISIONES, ALLROWS16);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_COMISIONES + "/#", SINGLE_ROW16);

        // estados_g gives 33 and estados_g/<digits> gives 34.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ESTADO_GRAL, ALLROWS17);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ESTADO_GRAL + "/#", SINGLE_ROW17);

        // moneda gives 35 and moneda/<digits> gives 36.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_MONEDAS, ALLROWS18);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_MONEDAS + "/#", SINGLE_ROW18);

        // tipo_comision gives 37 and tipo_comision/<digits> gives 38.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_COMISIONES, ALLROWS19);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPO_COMISIONES + "/#", SINGLE_ROW19);

        // errores gives 39 and errores/<digits> gives 40.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ERRORES, ALLROWS20);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ERRORES + "/#", SINGLE_ROW20);

        // parametro gives 41 and parametro/<digits> gives 42.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PARAMETRO, ALLROWS21);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PARAMETRO + "/#", SINGLE_ROW21);

        // banco gives 43 and banco/<digits> gives 44.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_BANCO, ALLROWS22);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_BANCO + "/#", SINGLE_ROW22);

        // registro_metodo_pago gives 45 and registro_metodo_pago/<digits> gives 46.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_FORMAPAGO, ALLROWS23);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_FORMAPAGO + "/#", SINGLE_ROW23);

        // facturas_clientes gives 47 and facturas_clientes/<digits> gives 48.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_FACTURA_CLIENTE, ALLROWS24);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_FACTURA_CLIENTE + "/#", SINGLE_ROW24);

        // registro_pago gives 49 and registro_pago/<digits> gives 50.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_PAGO, ALLROWS25);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_REGISTRO_PAGO + "/#", SINGLE_ROW25);

        // limite_credito gives 51 and limite_credito/<digits> gives 52.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_LIMITE_CREDITO, ALLROWS26);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_LIMITE_CREDITO + "/#", SINGLE_ROW26);

        // tpclient gives 53 and tpclient/<digits> gives 54.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPOPAGO_CLIENT, ALLROWS27);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_TIPOPAGO_CLIENT + "/#", SINGLE_ROW27);

        // indicadores gives 55 and indicadores/<digits> gives 56.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_INDICADORES_VEND, ALLROWS28);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_INDICADORES_VEND + "/#", SINGLE_ROW28);

        // datos_indicador gives 57 and datos_indicador/<digits> gives 58.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_DATOS_INDICADOR, ALLROWS29);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_DATOS_INDICADOR + "/#", SINGLE_ROW29);

        // valor_dato_indicador_vend gives 59 and valor_dato_indicador_vend/<digits> gives 60.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND, ALLROWS30);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND + "/#", SINGLE_ROW30);

        // plan_visita gives 61 and plan_visita/<digits> gives 62.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PLAN_VISITA, ALLROWS31);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_PLAN_VISITA + "/#", SINGLE_ROW31);

        // unidad_venta gives 63 and unidad_venta/<digits> gives 64.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_UNIDAD_VENTA, ALLROWS32);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_UNIDAD_VENTA + "/#", SINGLE_ROW32);

        // articulos_unidad gives 65 and articulos_unidad/<digits> gives 66. These are the last
        // registrations, so 66 is the highest code the matcher can return.
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ARTICULO_UNIDAD, ALLROWS33);
        ProviderDeGastos.uriMatcher.addURI(AUTORIDAD, Columnas.TABLA_ARTICULO_UNIDAD + "/#", SINGLE_ROW33);
    }

    public static String obtenerId(Uri uri) {
        return uri.getLastPathSegment();
    }

    /**
     * Names of tables and columns; the table names also become the URI path segments above.
     * Implementing BaseColumns adds _ID ("_id") and _COUNT ("_count"). Many constants share one
     * text, for example "codigo", "fecha", "hora" or "descripcion", while naming columns of
     * different tables. Renaming one table's column therefore means changing only that table's
     * constant.
     */
    public static class Columnas implements BaseColumns {
        //Tablas
        public static final String TABLE_PRODUCTO = "articulo";
        public static final String TABLE_LINEA = "linea";
        public static final String TABLE_SUBLINEA = "sublinea";
        public static final String TABLE_ESTADO_USER = "estado_user";
        public static final String TABLE_TIPO_USER = "tipo_user";
        public static final String TABLE_USUARIO = "usuario";
        public static final String TABLE_TIPO_PAGO = "tipo_pago";
        public static final String TABLE_STATUS = "estatus_pedido";
        /**
         * CAMPO_FECHA_SYNC and CAMPO_HORA_SYNC hold the same texts as the generic CAMPO_FECHA and
         * CAMPO_HORA further down.
         */
        public static final String CAMPO_FECHA_SYNC = "fecha";
        public static final String CAMPO_HORA_SYNC = "hora";
        public static final String CAMPO_SELECT_SYNC = "select_sync";
        public static final String CAMPO_SELECT_GPS = "select_gps";
        public static final String CAMPO_SELECT_COMISIONES = "select_comisiones";
        public static final String CAMPO_COD_DATO_SYNC = "cod_dato_sync";
        /**
         * sincronizacion, correlativo, product_select, configuracion and ubicacion_tmp get no
         * content URI, route code or MIME string in this class. A URI naming one of them meets
         * NO_MATCH in the matcher built here.
         */
        public static final String TABLA_SYNC = "sincronizacion";
        public static final String TABLA_CORRELATIVO = "correlativo";
        public static final String TABLA_CLIENTE = "cliente";
        /**
         * The table is pedido, singular, even though the constant reads in the plural; URIs use
         * this text.
         */
        public static final String TABLA_PEDIDOS = "pedido";
        public static final String TABLA_ART_PEDIDO = "articulo_pedido";
        public static final String TABLA_SOLICITUD_ANULACION = "s_anulacion";
        public static final String TABLA_CAMBIO_STATUS = "cambio_estatus";
        public static final String TABLA_PRODUCT_S = "product_select";
        public static final String TABLA_CONFIG = "configuracion";
        public static final String TABLA_UBICACION = "ubicacion";
        public static final String TABLA_UBICACIONTMP = "ubicacion_tmp";
        public static final String TABLA_ESTADO_COMISION = "estado_comision";
        public static final String TABLA_COMISIONES = "comisiones";
        public static final String TABLA_ESTADO_GRAL = "estados_g";
        public static final String TABLA_MONEDAS = "moneda";
        public static final String TABLA_TIPO_COMISIONES = "tipo_comision";
        public static final String TABLA_ERRORES = "errores";
        public static final String TABLA_PARAMETRO = "parametro";
        public static final String TABLA_BANCO = "banco";
        public static final String TABLA_REGISTRO_FORMAPAGO = "registro_metodo_pago";
        public static final String TABLA_FACTURA_CLIENTE = "facturas_clientes";
        public static final String TABLA_REGISTRO_PAGO = "registro_pago";
        public static final String TABLA_LIMITE_CREDITO = "limite_credito";
        /**
         * The table text is tpclient, which is also the segment of CONTENT_URI_TIPOPAGO_CLIENT.
         */
        public static final String TABLA_TIPOPAGO_CLIENT = "tpclient";
        public static final String TABLA_INDICADORES_VEND = "indicadores";
        public static final String TABLA_DATOS_INDICADOR = "datos_indicador";
        public static final String TABLA_VALOR_DATOS_INDICADOR_VEND = "valor_dato_indicador_vend";
        public static final String TABLA_PLAN_VISITA = "plan_visita";
        public static final String TABLA_UNIDAD_VENTA = "unidad_venta";
        public static final String TABLA_ARTICULO_UNIDAD = "articulos_unidad";
        public static final String PENDIENTE_INSERCION = "pendiente_insercion";
        public static final String ID_REMOTA = "idRemota";
        //Campos genericos
        public static final String CAMPO_DESCRIPCION = "descripcion";
        public static final String CAMPO_FECHA = "fecha";
        public static final String CAMPO_HORA = "hora";
        //Campos Ubicacion
        public static final String CAMPO_ID_UBICACION = "codigo";
        public static final String CAMPO_ID_UBICACIONTMP = "codigo";
        public static final String CAMPO_COD_USUARIO = "cod_usuario";
        public static final String CAMPO_COD_VENDEDOR = "cod_vendedor";
        public static final String CAMPO_ID_PLAN_VISITA = "id_planvisita";
        public static final String CAMPO_LATITUD = "latitud";
        public static final String CAMPO_LONGITUD = "longitud";
        public static final String CAMPO_HORA_GPS = "hora";
        public static final String CAMPO_FECHA_GPS = "fecha";
        public static final String CAMPO_DIA_SEMANA = "dia_semana";
        //Parametro
        public static final String CAMPO_COD_PARAMETRO = "cod_parmetro";
        public static final String CAMPO_ACTIVO_PARAMETRO = "activosino";
        public static final String CAMPO_DESCRIPCION_PARAMETRO = "des_parametro";
        /**
         * This holds the same text, cod_usuario, as CAMPO_COD_USUARIO and the other user reference
         * columns.
         */
        public static final String CAMPO_COD_USUARIO_SYNC = "cod_usuario";
        public static final String CAMPO_DIRECCION_IP_LOC = "direccionip_loc";
        public static final String CAMPO_PORT_LOC = "port_loc";
        public static final String CAMPO_DIRECCION_IP_EXT = "direccionip_ext";
        public static final String CAMPO_PORT_EXT = "port_ext";
        public static final String CAMPO_NOMBRE_BD = "nombre_bd";
        public static final String CAMPO_ID_CONFIG = "id_config";
        public static final String CAMPO_PROTOCOLO = "protocolo";
        public static final String CAMPO_ID_APP = "id_app";
        //Limite Credito
        public static final String CAMPO_COD_LIMITE_CREDITO = "cod_limite_credito";
        /**
         * The limit table refers to a client through cod_cliente, the same text as the client
         * references in pedido and tpclient.
         */
        public static final String CAMPO_COD_CLIENTE_LIMITECRED = "cod_cliente";
        public static final String CAMPO_SALDO_CLIENTE = "saldo_cliente";
        /**
         * This column carries the same text as the table name limite_credito. SQL keeps the two
         * apart, but a query on that table must qualify or alias it where the two could be
         * confused.
         */
        public static final String CAMPO_LIMITE_CREDITO = "limite_credito";
        //Usuario
        public static final String CAMPO_ID_USUARIO = "codigo";
        public static final String CAMPO_CEDULA_USER = "cedula";
        public static final String CAMPO_EMAIL_USER = "email";
        public static final String CAMPO_TELEFONO_USER = "tel";
        public static final String CAMPO_LOGIN = "login";
        public static final String CAMPO_PASS_USER = "pass";
        public static final String CAMPO_COD_PROFIT_USER = "cod_profit";
        public static final String CAMPO_VERS_APP = "vers_app";
        public static final String CAMPO_NIVELAPI_ANDROID = "nivelapi_android";
        public static final String CAMPO_VERS_ANDROID = "vers_android";
        public static final String CAMPO_NOMBRE_TELEFONO = "nombre_telefono";
        //ERRORES
        public static final String CAMPO_COD_ERROR = "cod_error";
        public static final String CAMPO_DESCRIPCION_ERROR = "descripcion";
        public static final String CAMPO_FECHA_ERROR = "fecha";
        public static final String CAMPO_HORA_ERROR = "hora";
        public static final String CAMPO_EXTRA_ERROR = "info_extra";
        //PEDIDOS
        public static final String CAMPO_COD_PEDIDO = "codigo";
        public static final String CAMPO_COD_PEDIDO_GEN = "cod_pedido";
        public static final String CAMPO_NUM_PEDIDO = "num_pedido";
        public static final String CAMPO_COD_USUARIO_PEDIDO = "cod_usuario";
        public static final String CAMPO_COD_CLIENTE_PEDIDO = "cod_cliente";
        /**
         * This holds "descuento", the same text as CAMPO_ART_PEDIDO_DESCUENTO and
         * CAMPO_DESCUENTO_ART_S.
         */
        public static final String CAMPO_DESCUENTO_TIPOPAGO = "descuento";
        public static final String CAMPO_TOTALFULL_PEDIDO = "totalfull_pedido";
        public static final String CAMPO_TOTAL_PEDIDO = "total_pedido";
        /**
         * "estatus" and "cod_estatus" (CAMPO_COD_STATUS_PEDIDO) are separate columns.
         * CAMPO_STATUS_BANCO and CAMPO_STATUS_FORMAPAGO reuse the first text.
         */
        public static final String CAMPO_ESTADO_STATUS = "estatus";
        public static final String CAMPO_FECHA_PEDIDO = "fecha";
        public static final String CAMPO_HORA_PEDIDO = "hora";
        public static final String CAMPO_COMENTARIO_PEDIDO = "comentario";
        public static final String CAMPO_COD_STATUS_PEDIDO = "cod_estatus";
        public static final String CAMPO_NUMITEMS_PEDIDO = "num_items";
        public static final String CAMPO_NUM_FACTURA_PEDIDO = "num_factura";
        /**
         * This holds "cod_tipo_pago", the same text as CAMPO_COD_TIPOPAGO_CLIENT.
         */
        public static final String CAMPO_COD_TIPO_PAGO_PEDIDO = "cod_tipo_pago";
        public static final String CAMPO_COD_UNIDAD_VENTA = "cod_unidad_venta";
        public static final String CAMPO_COD_PEDIDO_REF = "cod_pedido";//Campo Referido
        //Articulo Pedido
        public static final String CAMPO_COD_ART_PEDIDO = "codigo";
        public static final String CAMPO_COD_PEDIDO_C_REF = "cod_pedido";//Campo Referido
        public static final String CAMPO_COD_USUARIO_C_REF = "cod_usuario";//Campo Referido
        public static final String CAMPO_COD_PRODUCT_REF = "cod_articulo";//Campo Referido
        public static final String CAMPO_ART_PEDIDO_CANTIDAD = "cantidad";
        /**
         * precio_p and preciofull_p are also the texts of CAMPO_PRECIO_PRODUCT_S and
         * CAMPO_PRECIOFULL_PRODUCT_S.
         */
        public static final String CAMPO_ART_PEDIDO_PRECIO_P = "precio_p";
        public static final String CAMPO_ART_PEDIDO_PRECIOFULL_P = "preciofull_p";
        public static final String CAMPO_ART_PEDIDO_DESCUENTO = "descuento";
        public static final String CAMPO_COD_STATUS_C_REF = "cod_estatus";//Campo Referido
        //Solicitud de Anulación
        public static final String CAMPO_COD_S_ANULACION = "codigo";
        public static final String CAMPO_COD_PEDIDO_S_REF = "cod_pedido";//Campo Referido
        public static final String CAMPO_COD_USUARIO_S_REF = "cod_usuario";//Campo Referido
        public static final String CAMPO_OBS_S_ANULACION = "observacion";
        public static final String CAMPO_FECHA_S_ANULACION = "fecha";
        public static final String CAMPO_HORA_S_ANULACION = "hora";
        /**
         * The correlativo table, which has no URI route here, uses codigo, cod_usuario and valor.
         */
        public static final String CAMPO_ID_CORRELATIVO = "codigo";
        public static final String CAMPO_COD_USER_CORRELATIVO = "cod_usuario";
        public static final String CAMPO_VALOR_CORRELATIVO = "valor";
        /**
         * The client key is "codigo". Other tables refer to clients through "cod_cliente".
         */
        public static final String CAMPO_COD_CLIENTE = "codigo";
        public static final String CAMPO_TELEFONO = "tel";
        public static final String CAMPO_DIRECCION = "direccion";
        public static final String CAMPO_EMAIL = "email";
        public static final String CAMPO_RIF = "rif";
        public static final String CAMPO_COD_LINEA = "codigo";
        public static final String CAMPO_DESCRIPCION_LINEA = "descripcion";
        public static final String CAMPO_COD_SUBLINEA = "codigo";
        public static final String CAMPO_DESCRIPCION_SUBLINEA = "descripcion";
        /**
         * The article key is "cod_articulo" rather than "codigo". It is the same text as
         * CAMPO_COD_PRODUCT_REF, CAMPO_COD_PRODUCT_S and CAMPO_COD_ARTICULO.
         */
        public static final String CAMPO_ID_PRODUCTO = "cod_articulo";
        public static final String CAMPO_NOMBRE_PRODUCTO = "descripcion";
        /**
         * The article price is precio_v, a different column from precio_p used in the order line
         * constants.
         */
        public static final String CAMPO_PRECIO_PRODUCTO = "precio_v";
        /**
         * This holds "cod_linea", the same text as CAMPO_COD_LINEA_REF. The line table's own key
         * is "codigo".
         */
        public static final String CAMPO_LINEA_PRODUCTO = "cod_linea";
        public static final String CAMPO_SUBLINEA_PRODUCTO = "cod_sublinea";
        public static final String CAMPO_IVA_PRODUCTO = "alicuota";
        public static final String CAMPO_COD_EST_USER = "codigo";
        public static final String CAMPO_DESCRIPCION_EST_USER = "descripcion";
        /**
         * "estado" is shared by CAMPO_ESTADO_USER and CAMPO_ESTADO_TIPOPAGO.
         */
        public static final String CAMPO_ESTADO_USER = "estado";
        public static final String CAMPO_COD_TIP_USER = "codigo";
        public static final String CAMPO_NOMBRE_TIP_USER = "nombre";
        public static final String CAMPO_DESCRIPCION_TIP_USER = "descripcion";
        public static final String CAMPO_TIPO_USER_REF = "cod_t_user";//CAMPO REFERIDO
        public static final String CAMPO_NOMBRE_USER = "nombre";
        public static final String CAMPO_APELLIDO_USER = "apellido";
        /**
         * The _PRODUCT_S group mixes suffixed names (id_product_s, nombre_product_s and the rest)
         * with plain texts. The plain texts are cod_articulo, precio_p, preciofull_p, cantidad and
         * descuento, identical to the order line columns.
         */
        public static final String CAMPO_COD_PRODUCT_S = "cod_articulo";
        public static final String CAMPO_ID_PRODUCT_S = "id_product_s";
        public static final String CAMPO_NOMBRE_PRODUCT_S = "nombre_product_s";
        public static final String CAMPO_LINEA_PRODUCT_S = "linea_product_s";
        public static final String CAMPO_SUBLINEA_PRODUCT_S = "sublinea_product_s";
        public static final String CAMPO_PRECIO_PRODUCT_S = "precio_p";
        public static final String CAMPO_PRECIOFULL_PRODUCT_S = "preciofull_p";
        public static final String CAMPO_TOTALFULL_PRODUCT_S = "totalfull_product_s";
        public static final String CAMPO_CANTIDAD_PRODUCT_S = "cantidad";
        public static final String CAMPO_SUBTOTAL_PRODUCT_S = "subtotal_product_s";
        public static final String CAMPO_DESCUENTO_ART_S = "descuento";
        /**
         * The text is estado_sync, distinct from the plain "estado" columns above.
         */
        public static final String ESTADO = "estado_sync";
        /**
         * The status table uses the key "codigo" and "nombre". Orders refer to it through
         * "cod_estatus".
         */
        public static final String CAMPO_COD_STATUS = "codigo";
        public static final String CAMPO_NOMBRE_STATUS = "nombre";
        public static final String CAMPO_FECHA_CAMBIO_STATUS = "fecha";
        public static final String CAMPO_HORA_CAMBIO_STATUS = "hora";
        public static final String CAMPO_ID_CAMBIO_STATUS = "codigo";
        public static final String CAMPO_ID_TIPOPAGO = "codigo";
        public static final String CAMPO_ESTADO_TIPOPAGO = "estado";
        /**
         * stock_p and stock_a are two separate article columns.
         */
        public static final String CAMPO_STOCK_P_PRODUCTO = "stock_p";
        public static final String CAMPO_STOCK_A_PRODUCTO = "stock_a";
        /**
         * Each key/_REF pair below holds one text on both sides, for example "cod_tipo_comision",
         * so the referring column and the referred key share a name.
         */
        public static final String CAMPO_COD_TIPO_COMISION = "cod_tipo_comision";
        public static final String CAMPO_COD_TIPO_COMISION_REF = "cod_tipo_comision";//Campo Referido
        public static final String CAMPO_SIMBOLO_TIPO_COMISION = "simbolo";
        public static final String CAMPO_COD_COMISION = "cod_comision";
        public static final String CAMPO_COD_ESTADO_COMISION = "cod_estado_com";
        public static final String CAMPO_COD_ESTADO_COMISION_REF = "cod_estado_com";//Campo Referido
        public static final String CAMPO_TOTAL_COMISION = "total_comision";
        /**
         * Both constants hold "cod_estado_g". The table itself is estados_g.
         */
        public static final String CAMPO_COD_ESTADO_GRAL = "cod_estado_g";
        public static final String CAMPO_COD_ESTADO_GRAL_REF = "cod_estado_g";//Campo Referido
        public static final String CAMPO_COD_MONEDA = "cod_moneda";
        public static final String CAMPO_COD_MONEDA_REF = "cod_moneda";//Campo Referido
        public static final String CAMPO_DESCRIPCION_MONEDA = "descripcion";
        public static final String CAMPO_COD_LINEA_REF = "cod_linea";//Campo Referido
        public static final String CAMPO_VALOR_COMISION = "valor_comision";
        /**
         * num_referencia stands alone; no other constant shares this text.
         */
        public static final String CAMPO_NUM_REFERENCIA = "num_referencia";
        public static final String CAMPO_COD_BANCO = "cod_banco";
        public static final String CAMPO_DESCRIPCION_BANCO = "des_banco";
        public static final String CAMPO_STATUS_BANCO = "estatus";
        /**
         * "num_factura" is shared by CAMPO_NUM_FACTURA, CAMPO_NUM_FACTURA_PEDIDO and
         * CAMPO_NUM_FACTURA_REGPAGO.
         */
        public static final String CAMPO_NUM_FACTURA = "num_factura";
        public static final String CAMPO_MONTO_SINIVA_FACT = "monto_siniva";
        public static final String CAMPO_IVA_FACT = "iva";
        public static final String CAMPO_TOTAL_FACTURA = "total";
        public static final String CAMPO_FECHA_VENCIMIENTO = "fecha_vencimiento";
        /**
         * fecha_pagada, fecha_registro (CAMPO_FECHA_REGISTROPAGO) and fecha_pago
         * (CAMPO_FECHA_PAGO_REGPAGO) are three different column names. Swapping one for another
         * names a different column.
         */
        public static final String CAMPO_FECHA_PAGO = "fecha_pagada";
        /**
         * Columns for the registro_metodo_pago table use the regtipopago stem, not the table name.
         */
        public static final String CAMPO_COD_FORMAPAGO = "cod_regtipopago";
        public static final String CAMPO_DESCRIPCION_FORMAPAGO = "des_regtipopago";
        public static final String CAMPO_STATUS_FORMAPAGO = "estatus";
        public static final String CAMPO_FECHA_REGISTROPAGO = "fecha_registro";
        public static final String CAMPO_NUM_FACTURA_REGPAGO = "num_factura";
        public static final String CAMPO_MONTO_REGPAGO = "monto_pago";
        public static final String CAMPO_OBS_REGISTROPAGO = "observacion";
        /**
         * The payment record key is cod_regpago, which is not the cod_regtipopago of the payment
         * method table.
         */
        public static final String CAMPO_COD_REGISTRO_PAGO = "cod_regpago";
        public static final String CAMPO_FECHA_PAGO_REGPAGO = "fecha_pago";
        public static final String CAMPO_NOMBRE_TIPOPAGO = "descripcion";
        public static final String CAMPO_COD_TIPOPAGO_CLIENT = "cod_tipo_pago";
        /**
         * tpclient has its own key, cod_tipopago_cliente, and refers to cod_tipo_pago and
         * cod_cliente.
         */
        public static final String CAMPO_ID_TIPOPAGO_CLIENT = "cod_tipopago_cliente";
        public static final String CAMPO_COD_CLIENTE_TIPOPAGO = "cod_cliente";
        public static final String CAMPO_COD_INDICADOR = "cod_indicador";
        public static final String CAMPO_DESCRIPCION_INDICADOR = "des_indicador";
        /**
         * CAMPO_COD_DATO_INDICADOR and CAMPO_COD_DATOS_INDICADOR both hold "cod_dato".
         * CAMPO_COD_DATO_SYNC holds a different text, "cod_dato_sync".
         */
        public static final String CAMPO_COD_DATO_INDICADOR = "cod_dato";
        public static final String CAMPO_DESCRIPCION_DATOS_INDICADOR = "des_dato";
        public static final String CAMPO_TIPO_DATO_INDICADOR = "tipo_dato";
        public static final String CAMPO_FECHA_INDICADORES = "fecha";
        public static final String CAMPO_COD_DATOS_INDICADOR = "cod_dato";
        public static final String CAMPO_COD_VALOR_INDICADOR = "cod_valor";
        public static final String CAMPO_VALOR_INDICADOR = "valor";
        /**
         * CAMPO_COD_PROFIT_TP and CAMPO_COD_PROFIT_USER hold "cod_profit", while
         * CAMPO_COD_USER_PROFIT holds "cod_profit_user"; the similar constant names map to
         * different columns.
         */
        public static final String CAMPO_COD_PROFIT_TP = "cod_profit";
        public static final String CAMPO_COD_CLIENTE_PLAN_VISITA = "cod_cliente";
        /**
         * Sales unit columns are num_unidad and des_unidad_venta. Orders refer to a unit through
         * cod_unidad_venta.
         */
        public static final String CAMPO_NUMERO_UNIDAD_VENTA = "num_unidad";
        public static final String CAMPO_DESCRIPCION_UNIDAD_VENTA = "des_unidad_venta";
        /**
         * articulos_unidad uses cod_art_unidad as its own key and refers to articles by
         * cod_articulo.
         */
        public static final String CAMPO_COD_ARTICULO_UNIDAD = "cod_art_unidad";
        public static final String CAMPO_COD_ARTICULO = "cod_articulo";
        public static final String CAMPO_COD_USER_PROFIT = "cod_profit_user";
        public static final String CAMPO_SYNC_AUTOM = "active_sync_a";

        /**
         * The private constructor blocks instances, so Columnas is reached only through its static
         * members.
         */
        private Columnas() {}

        public static String obtenerIdPedido(Uri uri) {
            return uri.getLastPathSegment();
        }

        // The last path segment holds several ids separated by '#'.
        public static String[] obtenerIdPedido2(Uri uri) {
            // Splits on a literal '#' and drops trailing empty pieces: "15#3" gives ["15","3"],
            // "15#" gives ["15"] and "#3" gives ["","3"]. In a string given to Uri.parse, a raw
            // '#' starts the fragment rather than the path. The '#' must therefore reach the path
            // encoded as %23, as Uri.Builder.appendPath does, and getLastPathSegment decodes it
            // back. An empty path makes the segment null and this call throw NullPointerException.
            return uri.getLastPathSegment().split("#");
        }
    }
}
