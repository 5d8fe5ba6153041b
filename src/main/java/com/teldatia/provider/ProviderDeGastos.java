/*
 * Stores sales data in an SQLite database and serves it through the ContentProvider calls, with
 * each table described by one row of TABLAS. Every call first turns its URI into a matcher code.
 * That code picks the TABLAS row by integer division and picks whole-table or single-row mode by
 * its parity, and the table name then goes to SQLiteDatabase. In single-row mode, seleccion and
 * argumentos must be used as a pair: one puts "key = ?" before the caller's selection, the other
 * puts the URI's id before the caller's arguments. All calls share the helper built in onCreate.
 */
package com.teldatia.provider;

import static com.teldatia.provider.ContractParaGastos.*;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Content provider over the 33 tables of ContractParaGastos. Route n (codes ALLROWSn = 2n - 1 and
 * SINGLE_ROWn = 2n) works on row n - 1 of TABLAS.
 */
public class ProviderDeGastos extends ContentProvider {
    /** Filled by the static block of ContractParaGastos; it has no initializer of its own. */
    static UriMatcher uriMatcher;

    static {
        // The contract's codes are compile-time constants, so reading them does not run its
        // static block. Reading one of its URIs does, and the block fills uriMatcher.
        Uri rutas = CONTENT_URI_CLIENTE;
    }

    /**
     * Name of the database file in the app's storage. With a new name, the old file is no longer
     * used and the helper creates all tables again in a new, empty file.
     */
    private static final String NOMBRE_BD = "teldatia.db";
    /**
     * SQLiteOpenHelper runs onCreate only when the file does not exist yet. A row added later to
     * TABLAS therefore reaches an existing database only through onUpgrade, and only after this
     * number is raised.
     */
    private static final int VERSION_BD = 1;
    /**
     * Each column type starts with a space so it can be appended straight to a column name, giving
     * "name TEXT" in the CREATE TABLE text.
     */
    private static final String TEXTO = " TEXT";
    private static final String ENTERO = " INTEGER";
    private static final String REAL = " REAL";

    /**
     * The tables in route order. Each row holds the table name, its MULTIPLE and SINGLE MIME
     * types, its key, then its other columns with their types.
     */
    private static final String[][] TABLAS = {
            {Columnas.TABLA_CLIENTE, MULTIPLE_MIME_CLIENTE, SINGLE_MIME_CLIENTE, Columnas.CAMPO_COD_CLIENTE,
                    Columnas.CAMPO_TELEFONO + TEXTO, Columnas.CAMPO_DIRECCION + TEXTO, Columnas.CAMPO_EMAIL + TEXTO,
                    Columnas.CAMPO_RIF + TEXTO},
            {Columnas.TABLE_LINEA, MULTIPLE_MIME_LINEA, SINGLE_MIME_LINEA, Columnas.CAMPO_COD_LINEA,
                    Columnas.CAMPO_DESCRIPCION_LINEA + TEXTO},
            {Columnas.TABLE_SUBLINEA, MULTIPLE_MIME_SUBLINEA, SINGLE_MIME_SUBLINEA, Columnas.CAMPO_COD_SUBLINEA,
                    Columnas.CAMPO_DESCRIPCION_SUBLINEA + TEXTO},
            {Columnas.TABLE_ESTADO_USER, MULTIPLE_MIME_ESTADOUSER, SINGLE_MIME_ESTADOUSER, Columnas.CAMPO_COD_EST_USER,
                    Columnas.CAMPO_DESCRIPCION_EST_USER + TEXTO},
            {Columnas.TABLE_TIPO_USER, MULTIPLE_MIME_TIPOUSER, SINGLE_MIME_TIPOUSER, Columnas.CAMPO_COD_TIP_USER,
                    Columnas.CAMPO_NOMBRE_TIP_USER + TEXTO, Columnas.CAMPO_DESCRIPCION_TIP_USER + TEXTO},
            {Columnas.TABLE_USUARIO, MULTIPLE_MIME_USUARIO, SINGLE_MIME_USUARIO, Columnas.CAMPO_ID_USUARIO,
                    Columnas.CAMPO_NOMBRE_USER + TEXTO, Columnas.CAMPO_APELLIDO_USER + TEXTO,
                    Columnas.CAMPO_CEDULA_USER + TEXTO, Columnas.CAMPO_EMAIL_USER + TEXTO,
                    Columnas.CAMPO_TELEFONO_USER + TEXTO, Columnas.CAMPO_LOGIN + TEXTO, Columnas.CAMPO_PASS_USER + TEXTO,
                    Columnas.CAMPO_COD_PROFIT_USER + TEXTO, Columnas.CAMPO_TIPO_USER_REF + ENTERO,
                    Columnas.CAMPO_ESTADO_USER + ENTERO, Columnas.CAMPO_VERS_APP + TEXTO,
                    Columnas.CAMPO_NIVELAPI_ANDROID + ENTERO, Columnas.CAMPO_VERS_ANDROID + TEXTO,
                    Columnas.CAMPO_NOMBRE_TELEFONO + TEXTO},
            {Columnas.TABLE_PRODUCTO, MULTIPLE_MIME_ARTICULO, SINGLE_MIME_ARTICULO, Columnas.CAMPO_ID_PRODUCTO,
                    Columnas.CAMPO_NOMBRE_PRODUCTO + TEXTO, Columnas.CAMPO_PRECIO_PRODUCTO + REAL,
                    Columnas.CAMPO_LINEA_PRODUCTO + ENTERO, Columnas.CAMPO_SUBLINEA_PRODUCTO + ENTERO,
                    Columnas.CAMPO_IVA_PRODUCTO + REAL, Columnas.CAMPO_STOCK_P_PRODUCTO + REAL,
                    Columnas.CAMPO_STOCK_A_PRODUCTO + REAL},
            {Columnas.TABLE_TIPO_PAGO, MULTIPLE_MIME_TIPOPAGO, SINGLE_MIME_TIPOPAGO, Columnas.CAMPO_ID_TIPOPAGO,
                    Columnas.CAMPO_NOMBRE_TIPOPAGO + TEXTO, Columnas.CAMPO_ESTADO_TIPOPAGO + ENTERO,
                    Columnas.CAMPO_COD_PROFIT_TP + TEXTO},
            {Columnas.TABLE_STATUS, MULTIPLE_MIME_STATUS, SINGLE_MIME_STATUS, Columnas.CAMPO_COD_STATUS,
                    Columnas.CAMPO_NOMBRE_STATUS + TEXTO},
            {Columnas.TABLA_PEDIDOS, MULTIPLE_MIME_PEDIDOS, SINGLE_MIME_PEDIDOS, Columnas.CAMPO_COD_PEDIDO,
                    Columnas.CAMPO_COD_PEDIDO_GEN + TEXTO, Columnas.CAMPO_NUM_PEDIDO + TEXTO,
                    Columnas.CAMPO_COD_USUARIO_PEDIDO + ENTERO, Columnas.CAMPO_COD_CLIENTE_PEDIDO + ENTERO,
                    Columnas.CAMPO_DESCUENTO_TIPOPAGO + REAL, Columnas.CAMPO_TOTALFULL_PEDIDO + REAL,
                    Columnas.CAMPO_TOTAL_PEDIDO + REAL, Columnas.CAMPO_ESTADO_STATUS + ENTERO,
                    Columnas.CAMPO_FECHA_PEDIDO + TEXTO, Columnas.CAMPO_HORA_PEDIDO + TEXTO,
                    Columnas.CAMPO_COMENTARIO_PEDIDO + TEXTO, Columnas.CAMPO_COD_STATUS_PEDIDO + ENTERO,
                    Columnas.CAMPO_NUMITEMS_PEDIDO + ENTERO, Columnas.CAMPO_NUM_FACTURA_PEDIDO + ENTERO,
                    Columnas.CAMPO_COD_TIPO_PAGO_PEDIDO + ENTERO, Columnas.CAMPO_COD_UNIDAD_VENTA + ENTERO,
                    Columnas.ESTADO + ENTERO},
            {Columnas.TABLA_ART_PEDIDO, MULTIPLE_MIME_ARTPEDIDO, SINGLE_MIME_ARTPEDIDO, Columnas.CAMPO_COD_ART_PEDIDO,
                    Columnas.CAMPO_COD_PEDIDO_C_REF + TEXTO, Columnas.CAMPO_COD_USUARIO_C_REF + ENTERO,
                    Columnas.CAMPO_COD_PRODUCT_REF + TEXTO, Columnas.CAMPO_ART_PEDIDO_CANTIDAD + REAL,
                    Columnas.CAMPO_ART_PEDIDO_PRECIO_P + REAL, Columnas.CAMPO_ART_PEDIDO_PRECIOFULL_P + REAL,
                    Columnas.CAMPO_ART_PEDIDO_DESCUENTO + REAL, Columnas.CAMPO_COD_STATUS_C_REF + ENTERO,
                    Columnas.ESTADO + ENTERO},
            {Columnas.TABLA_SOLICITUD_ANULACION, MULTIPLE_MIME_SOLICITUDANUL, SINGLE_MIME_SOLICITUDANUL,
                    Columnas.CAMPO_COD_S_ANULACION, Columnas.CAMPO_COD_PEDIDO_S_REF + TEXTO,
                    Columnas.CAMPO_COD_USUARIO_S_REF + ENTERO, Columnas.CAMPO_OBS_S_ANULACION + TEXTO,
                    Columnas.CAMPO_FECHA_S_ANULACION + TEXTO, Columnas.CAMPO_HORA_S_ANULACION + TEXTO,
                    Columnas.ESTADO + ENTERO},
            {Columnas.TABLA_CAMBIO_STATUS, MULTIPLE_MIME_CAMBIOSTATUS, SINGLE_MIME_CAMBIOSTATUS,
                    Columnas.CAMPO_ID_CAMBIO_STATUS, Columnas.CAMPO_COD_PEDIDO_REF + TEXTO,
                    Columnas.CAMPO_COD_STATUS_PEDIDO + ENTERO, Columnas.CAMPO_FECHA_CAMBIO_STATUS + TEXTO,
                    Columnas.CAMPO_HORA_CAMBIO_STATUS + TEXTO, Columnas.ESTADO + ENTERO},
            {Columnas.TABLA_UBICACION, MULTIPLE_MIME_UBICACION, SINGLE_MIME_UBICACION, Columnas.CAMPO_ID_UBICACION,
                    Columnas.CAMPO_COD_USUARIO + ENTERO, Columnas.CAMPO_COD_VENDEDOR + TEXTO,
                    Columnas.CAMPO_ID_PLAN_VISITA + ENTERO, Columnas.CAMPO_LATITUD + REAL,
                    Columnas.CAMPO_LONGITUD + REAL, Columnas.CAMPO_FECHA_GPS + TEXTO, Columnas.CAMPO_HORA_GPS + TEXTO,
                    Columnas.CAMPO_DIA_SEMANA + TEXTO, Columnas.ESTADO + ENTERO},
            {Columnas.TABLA_ESTADO_COMISION, MULTIPLE_MIME_ESTADO_COMISION, SINGLE_MIME_ESTADO_COMISION,
                    Columnas.CAMPO_COD_ESTADO_COMISION, Columnas.CAMPO_DESCRIPCION + TEXTO},
            {Columnas.TABLA_COMISIONES, MULTIPLE_MIME_COMISIONES, SINGLE_MIME_COMISIONES, Columnas.CAMPO_COD_COMISION,
                    Columnas.CAMPO_COD_TIPO_COMISION_REF + ENTERO, Columnas.CAMPO_COD_ESTADO_COMISION_REF + ENTERO,
                    Columnas.CAMPO_COD_ESTADO_GRAL_REF + ENTERO, Columnas.CAMPO_COD_MONEDA_REF + ENTERO,
                    Columnas.CAMPO_COD_LINEA_REF + ENTERO, Columnas.CAMPO_COD_USUARIO + ENTERO,
                    Columnas.CAMPO_VALOR_COMISION + REAL, Columnas.CAMPO_TOTAL_COMISION + REAL},
            {Columnas.TABLA_ESTADO_GRAL, MULTIPLE_MIME_ESTADO_GRAL, SINGLE_MIME_ESTADO_GRAL,
                    Columnas.CAMPO_COD_ESTADO_GRAL, Columnas.CAMPO_DESCRIPCION + TEXTO},
            {Columnas.TABLA_MONEDAS, MULTIPLE_MIME_MONEDAS, SINGLE_MIME_MONEDAS, Columnas.CAMPO_COD_MONEDA,
                    Columnas.CAMPO_DESCRIPCION_MONEDA + TEXTO},
            {Columnas.TABLA_TIPO_COMISIONES, MULTIPLE_MIME_TIPO_COMISIONES, SINGLE_MIME_TIPO_COMISIONES,
                    Columnas.CAMPO_COD_TIPO_COMISION, Columnas.CAMPO_DESCRIPCION + TEXTO,
                    Columnas.CAMPO_SIMBOLO_TIPO_COMISION + TEXTO},
            {Columnas.TABLA_ERRORES, MULTIPLE_MIME_ERRORES, SINGLE_MIME_ERRORES, Columnas.CAMPO_COD_ERROR,
                    Columnas.CAMPO_DESCRIPCION_ERROR + TEXTO, Columnas.CAMPO_FECHA_ERROR + TEXTO,
                    Columnas.CAMPO_HORA_ERROR + TEXTO, Columnas.CAMPO_EXTRA_ERROR + TEXTO, Columnas.ESTADO + ENTERO},
            {Columnas.TABLA_PARAMETRO, MULTIPLE_MIME_PARAMETRO, SINGLE_MIME_PARAMETRO, Columnas.CAMPO_COD_PARAMETRO,
                    Columnas.CAMPO_DESCRIPCION_PARAMETRO + TEXTO, Columnas.CAMPO_ACTIVO_PARAMETRO + ENTERO},
            {Columnas.TABLA_BANCO, MULTIPLE_MIME_BANCO, SINGLE_MIME_BANCO, Columnas.CAMPO_COD_BANCO,
                    Columnas.CAMPO_DESCRIPCION_BANCO + TEXTO, Columnas.CAMPO_STATUS_BANCO + ENTERO},
            {Columnas.TABLA_REGISTRO_FORMAPAGO, MULTIPLE_MIME_FORMAPAGO, SINGLE_MIME_FORMAPAGO,
                    Columnas.CAMPO_COD_FORMAPAGO, Columnas.CAMPO_DESCRIPCION_FORMAPAGO + TEXTO,
                    Columnas.CAMPO_STATUS_FORMAPAGO + ENTERO},
            {Columnas.TABLA_FACTURA_CLIENTE, MULTIPLE_MIME_FACTURACLIENTE, SINGLE_MIME_FACTURACLIENTE,
                    Columnas.CAMPO_NUM_FACTURA, Columnas.CAMPO_COD_CLIENTE_PEDIDO + ENTERO,
                    Columnas.CAMPO_MONTO_SINIVA_FACT + REAL, Columnas.CAMPO_IVA_FACT + REAL,
                    Columnas.CAMPO_TOTAL_FACTURA + REAL, Columnas.CAMPO_FECHA_VENCIMIENTO + TEXTO,
                    Columnas.CAMPO_FECHA_PAGO + TEXTO},
            {Columnas.TABLA_REGISTRO_PAGO, MULTIPLE_MIME_REGISTROPAGO, SINGLE_MIME_REGISTROPAGO,
                    Columnas.CAMPO_COD_REGISTRO_PAGO, Columnas.CAMPO_NUM_FACTURA_REGPAGO + ENTERO,
                    Columnas.CAMPO_COD_BANCO + ENTERO, Columnas.CAMPO_COD_FORMAPAGO + ENTERO,
                    Columnas.CAMPO_NUM_REFERENCIA + TEXTO, Columnas.CAMPO_MONTO_REGPAGO + REAL,
                    Columnas.CAMPO_FECHA_PAGO_REGPAGO + TEXTO, Columnas.CAMPO_FECHA_REGISTROPAGO + TEXTO,
                    Columnas.CAMPO_OBS_REGISTROPAGO + TEXTO, Columnas.ESTADO + ENTERO},
            {Columnas.TABLA_LIMITE_CREDITO, MULTIPLE_MIME_LIMITECREDITO, SINGLE_MIME_LIMITECREDITO,
                    Columnas.CAMPO_COD_LIMITE_CREDITO, Columnas.CAMPO_COD_CLIENTE_LIMITECRED + ENTERO,
                    Columnas.CAMPO_SALDO_CLIENTE + REAL, Columnas.CAMPO_LIMITE_CREDITO + REAL},
            {Columnas.TABLA_TIPOPAGO_CLIENT, MULTIPLE_MIME_TIPOPAGO_CLIENT, SINGLE_MIME_TIPOPAGO_CLIENT,
                    Columnas.CAMPO_ID_TIPOPAGO_CLIENT, Columnas.CAMPO_COD_TIPOPAGO_CLIENT + ENTERO,
                    Columnas.CAMPO_COD_CLIENTE_TIPOPAGO + ENTERO},
            {Columnas.TABLA_INDICADORES_VEND, MULTIPLE_MIME_INDICADORES_VEND, SINGLE_MIME_INDICADORES_VEND,
                    Columnas.CAMPO_COD_INDICADOR, Columnas.CAMPO_DESCRIPCION_INDICADOR + TEXTO},
            {Columnas.TABLA_DATOS_INDICADOR, MULTIPLE_MIME_DATOS_INDICADOR, SINGLE_MIME_DATOS_INDICADOR,
                    Columnas.CAMPO_COD_DATO_INDICADOR, Columnas.CAMPO_DESCRIPCION_DATOS_INDICADOR + TEXTO,
                    Columnas.CAMPO_TIPO_DATO_INDICADOR + TEXTO, Columnas.CAMPO_COD_INDICADOR + ENTERO},
            {Columnas.TABLA_VALOR_DATOS_INDICADOR_VEND, MULTIPLE_MIME_VALOR_INDICADOR, SINGLE_MIME_VALOR_INDICADOR,
                    Columnas.CAMPO_COD_VALOR_INDICADOR, Columnas.CAMPO_COD_DATOS_INDICADOR + ENTERO,
                    Columnas.CAMPO_COD_USUARIO + ENTERO, Columnas.CAMPO_VALOR_INDICADOR + TEXTO,
                    Columnas.CAMPO_FECHA_INDICADORES + TEXTO},
            {Columnas.TABLA_PLAN_VISITA, MULTIPLE_MIME_PLAN_VISITA, SINGLE_MIME_PLAN_VISITA,
                    Columnas.CAMPO_ID_PLAN_VISITA, Columnas.CAMPO_COD_CLIENTE_PLAN_VISITA + ENTERO,
                    Columnas.CAMPO_COD_USUARIO + ENTERO, Columnas.CAMPO_DIA_SEMANA + TEXTO},
            {Columnas.TABLA_UNIDAD_VENTA, MULTIPLE_MIME_UNIDAD_VENTA, SINGLE_MIME_UNIDAD_VENTA,
                    Columnas.CAMPO_COD_UNIDAD_VENTA, Columnas.CAMPO_NUMERO_UNIDAD_VENTA + ENTERO,
                    Columnas.CAMPO_DESCRIPCION_UNIDAD_VENTA + TEXTO},
            {Columnas.TABLA_ARTICULO_UNIDAD, MULTIPLE_MIME_ARTICULO_UNIDAD, SINGLE_MIME_ARTICULO_UNIDAD,
                    Columnas.CAMPO_COD_ARTICULO_UNIDAD, Columnas.CAMPO_COD_ARTICULO + TEXTO,
                    Columnas.CAMPO_COD_UNIDAD_VENTA + ENTERO},
    };

    /**
     * Shared by every call. SQLiteOpenHelper opens or creates the file only on the first
     * getReadableDatabase or getWritableDatabase call, not here.
     */
    private SQLiteOpenHelper baseDeDatos;

    /**
     * Builds the helper but touches no disk. Returning true reports that the provider loaded, so
     * the first query or write is what creates the tables.
     */
    @Override
    public boolean onCreate() {
        // SQLiteOpenHelper is abstract, so an anonymous subclass supplies the create and upgrade
        // steps. The null factory means the default cursors.
        baseDeDatos = new SQLiteOpenHelper(getContext(), NOMBRE_BD, null, VERSION_BD) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs one CREATE TABLE per TABLAS row, in route order. For the linea row the text
                // is "CREATE TABLE <linea> (<code> INTEGER PRIMARY KEY, <description> TEXT)". An
                // INTEGER PRIMARY KEY is SQLite's rowid, so an insert without a key gets the next
                // number.
                for (String[] tabla : TABLAS) {
                    // articulo is keyed by its text code; every other key is a row number.
                    StringBuilder sql = new StringBuilder("CREATE TABLE ").append(tabla[0]).append(" (")
                            .append(tabla[3]).append(esArticulo(tabla) ? TEXTO : ENTERO).append(" PRIMARY KEY");
                    // Starts at 4 to skip the table name, the two MIME types and the key, which
                    // was already written with its own type. The remaining entries already carry
                    // their type suffix.
                    for (int i = 4; i < tabla.length; i++) {
                        sql.append(", ").append(tabla[i]);
                    }
                    // Closes the column list. execSQL throws if a table of that name exists, which
                    // cannot happen here because onCreate runs only on a new file.
                    db.execSQL(sql.append(")").toString());
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {
                // VERSION_BD is the first version: there is nothing to upgrade from.
            }
        };
        // True tells the system the provider is ready. Failures in table creation surface later,
        // on the first database call.
        return true;
    }

    /**
     * groupBy and having are always null, so callers can only filter, project and sort. For a
     * single-row URI the key test and the id are added to the caller's own filter.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        // Throws IllegalArgumentException before any database work if the URI has no route.
        int codigo = ruta(uri);
        return baseDeDatos.getReadableDatabase().query(tabla(codigo)[0], projection,
                seleccion(codigo, selection), argumentos(codigo, uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        int codigo = ruta(uri);
        // Index 2 is the single-row MIME type and index 1 the whole-table one. For example, code
        // 20 is even and (20 - 1) / 2 = 9, so the result is SINGLE_MIME_PEDIDOS. No row is looked
        // up, so an id that does not exist still gets a type.
        return tabla(codigo)[esFila(codigo) ? 2 : 1];
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int codigo = ruta(uri);
        if (esFila(codigo)) {
            // A single-row URI already names a key, and values could name another, so insert
            // accepts only whole-table URIs.
            throw new IllegalArgumentException("Insert needs a whole-table URI: " + uri);
        }
        String[] tabla = tabla(codigo);
        // insertOrThrow raises SQLException on a constraint failure, such as a duplicate key,
        // instead of returning -1. The row already stored stays unchanged.
        long fila = baseDeDatos.getWritableDatabase().insertOrThrow(tabla[0], null, values);
        // In integer-keyed tables the rowid returned by SQLite is the key, so it becomes the new
        // row's id. Articulo has a text key with a separate rowid, so its URI ends in the key
        // taken from values instead, for example ".../A-01".
        return Uri.withAppendedPath(uri, esArticulo(tabla) ? values.getAsString(tabla[3]) : String.valueOf(fila));
    }

    /**
     * Returns the number of rows changed. On a whole-table URI with a null selection, SQLite
     * updates every row of the table.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int codigo = ruta(uri);
        return baseDeDatos.getWritableDatabase().update(tabla(codigo)[0], values,
                seleccion(codigo, selection), argumentos(codigo, uri, selectionArgs));
    }

    /**
     * Returns the number of rows removed. A whole-table URI with a null selection empties the
     * table, and a single-row URI whose id is absent removes nothing and returns 0.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int codigo = ruta(uri);
        return baseDeDatos.getWritableDatabase().delete(tabla(codigo)[0],
                seleccion(codigo, selection), argumentos(codigo, uri, selectionArgs));
    }

    /** The matcher's code for the URI; a URI that matches no route is refused. */
    private static int ruta(Uri uri) {
        // uriMatcher is filled as a side effect of the static block above. Every route code is at
        // least 1, which keeps (codigo - 1) / 2 at 0 or above.
        int codigo = uriMatcher.match(uri);
        if (codigo == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        return codigo;
    }

    private static String[] tabla(int codigo) {
        // Integer division sends both codes of route n to row n - 1. For example, codes 3 and 4
        // both give 1, the linea row. A code above 66 would fall outside the 33 rows.
        return TABLAS[(codigo - 1) / 2];
    }

    /** SINGLE_ROWn codes are even, ALLROWSn codes odd. */
    private static boolean esFila(int codigo) {
        // Parity alone decides the mode, so the codes the contract registers must keep the
        // odd/even pairing.
        return codigo % 2 == 0;
    }

    private static boolean esArticulo(String[] tabla) {
        // Articulo is the only table whose key is created as TEXT. The check compares the table
        // name, so moving its row in TABLAS does not change it.
        return tabla[0].equals(Columnas.TABLE_PRODUCTO);
    }

    /** A single-row code adds "key = ?" to the caller's selection. */
    private static String seleccion(int codigo, String selection) {
        // Whole-table codes pass the caller's selection through unchanged, including null.
        if (!esFila(codigo)) {
            return selection;
        }
        String clave = tabla(codigo)[3] + " = ?";
        // The parentheses keep an OR in the caller's text from escaping the key test. For example,
        // "total > ? OR x = ?" becomes "<key> = ? AND (total > ? OR x = ?)". An empty or null
        // selection leaves only the key test.
        return TextUtils.isEmpty(selection) ? clave : clave + " AND (" + selection + ")";
    }

    /** A single-row code puts the URI's id before the caller's arguments, as "key = ?" comes first. */
    private static String[] argumentos(int codigo, Uri uri, String[] selectionArgs) {
        // On a whole-table code the caller's arguments, null included, go through as given.
        if (!esFila(codigo)) {
            return selectionArgs;
        }
        int cuantos = selectionArgs == null ? 0 : selectionArgs.length;
        // One extra slot at the front for the id. For example, URI ".../7" with arguments {"30"}
        // gives {"7", "30"}, and with null arguments it gives {"7"}.
        String[] argumentos = new String[cuantos + 1];
        // The id stays a string and binds against the key column. SQLite's column affinity turns
        // "7" into a number for integer keys and leaves "A-01" as text for articulo.
        argumentos[0] = obtenerId(uri);
        if (cuantos > 0) {
            System.arraycopy(selectionArgs, 0, argumentos, 1, cuantos);
        }
        return argumentos;
    }
}
