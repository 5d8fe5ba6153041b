/*
 * Tests the provider end to end on Robolectric through the application's resolver. Each test
 * inserts its own rows and then reads them back, and several checks, such as the expected counts
 * and generated ids, assume every test starts with empty tables. Name order makes the a_ test run
 * first. The other tests cover routing errors, MIME types, whole-table and single-row queries,
 * inserts with numeric and text keys, updates, deletes and the id-splitting helper.
 */
package com.teldatia.provider;

import static com.teldatia.provider.ContractParaGastos.*;
import static org.junit.Assert.*;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives ProviderDeGastos through the application's ContentResolver, which reaches it by the
 * authority in the manifest. Every check reads back what the provider stored.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ProviderDeGastosTest {
    /**
     * JUnit builds a new test instance for each method, so each test takes its resolver from the
     * application Robolectric set up for that test.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Takes alternating column names and values. Every value is stored as its String.valueOf text,
     * and SQLite's column affinity turns "4" into an integer or real where the column asks for
     * one. An odd number of arguments throws ArrayIndexOutOfBoundsException.
     */
    private static ContentValues valores(Object... pares) {
        ContentValues valores = new ContentValues();
        for (int i = 0; i < pares.length; i += 2) {
            valores.put((String) pares[i], String.valueOf(pares[i + 1]));
        }
        return valores;
    }

    /**
     * Returns the first row's column as text, or null when the URI matches no row.
     * try-with-resources closes the cursor on every path.
     */
    private String leer(Uri uri, String columna) {
        try (Cursor cursor = resolver.query(uri, new String[]{columna}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    // Named to run first: it reads no URI or MIME field of the contract before the resolver call,
    // so the contract's static block has not run yet when the provider matches.
    @Test
    public void a_rutaLeidaDeTextoEnUnProcesoNuevo() {
        // Inserts key 4 through the whole-table URI and reads it back through the single-row URI,
        // so both routes of linea must already be registered.
        Uri linea = Uri.parse("content://com.teldatia/linea");
        resolver.insert(linea, valores(Columnas.CAMPO_COD_LINEA, 4, Columnas.CAMPO_DESCRIPCION_LINEA, "Bebidas"));
        assertEquals("Bebidas", leer(Uri.parse("content://com.teldatia/linea/4"), Columnas.CAMPO_DESCRIPCION_LINEA));
    }

    @Test
    public void rechazaUriSinRutaEInsertEnUnaFila() {
        // The sync table has a name in the contract but no route. Each of the first five calls
        // must fail in ruta, and the last one must fail because it inserts on a single-row URI.
        Uri sinRuta = Uri.parse("content://com.teldatia/" + Columnas.TABLA_SYNC);
        Runnable[] llamadas = {
                () -> resolver.query(sinRuta, null, null, null, null),
                () -> resolver.getType(sinRuta),
                () -> resolver.insert(sinRuta, valores(Columnas.CAMPO_FECHA_SYNC, "hoy")),
                () -> resolver.update(sinRuta, valores(Columnas.CAMPO_FECHA_SYNC, "hoy"), null, null),
                () -> resolver.delete(sinRuta, null, null),
                () -> resolver.insert(Uri.withAppendedPath(CONTENT_URI_LINEA, "1"),
                        valores(Columnas.CAMPO_DESCRIPCION_LINEA, "x")),
        };
        for (Runnable llamada : llamadas) {
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class, llamada::run);
            // Both provider messages end with the offending URI, so checking for the authority
            // shows the error came from the provider's own refusal.
            assertTrue(error.getMessage(), error.getMessage().contains("content://com.teldatia/"));
        }
        // The refused single-row insert must leave no row 1 behind in linea.
        assertNull(leer(Uri.withAppendedPath(CONTENT_URI_LINEA, "1"), Columnas.CAMPO_DESCRIPCION_LINEA));
    }

    @Test
    public void cadaRutaLlevaASuTablaYSuTipo() {
        // Lists the whole-table URIs of all 33 TABLAS rows, so the loop checks every route pair
        // and every created table.
        Uri[] rutas = {CONTENT_URI_CLIENTE, CONTENT_URI_LINEA, CONTENT_URI_SUBLINEA, CONTENT_URI_ESTADOUSER,
                CONTENT_URI_TIPOUSER, CONTENT_URI_USUARIO, CONTENT_URI_ARTICULO, CONTENT_URI_TIPOPAGO,
                CONTENT_URI_STATUS, CONTENT_URI_PEDIDOS, CONTENT_URI_ARTPEDIDO, CONTENT_URI_SOLICITUDANUL,
                CONTENT_URI_CAMBIOSTATUS, CONTENT_URI_UBICACION, CONTENT_URI_ESTADO_COMISION,
                CONTENT_URI_COMISIONES, CONTENT_URI_ESTADO_GRAL, CONTENT_URI_MONEDAS, CONTENT_URI_TIPO_COMISIONES,
                CONTENT_URI_ERRORES, CONTENT_URI_PARAMETRO, CONTENT_URI_BANCO, CONTENT_URI_FORMAPAGO,
                CONTENT_URI_FACTURACLIENTE, CONTENT_URI_REGISTROPAGO, CONTENT_URI_LIMITECREDITO,
                CONTENT_URI_TIPOPAGO_CLIENT, CONTENT_URI_INDICADORES, CONTENT_URI_DATOS_INDICADORES,
                CONTENT_URI_VALOR_INDICADORES, CONTENT_URI_PLAN_VISITA, CONTENT_URI_UNIDAD_VENTA,
                CONTENT_URI_ARTICULO_UNIDAD};
        assertEquals(MULTIPLE_MIME_PEDIDOS, resolver.getType(CONTENT_URI_PEDIDOS));
        assertEquals(SINGLE_MIME_ARTICULO, resolver.getType(Uri.withAppendedPath(CONTENT_URI_ARTICULO, "A-01")));
        for (Uri ruta : rutas) {
            // The expected suffix is built from the URI's last segment, which asserts that the
            // contract's MIME names follow that pattern for every table.
            String tipo = "/vnd." + AUTORIDAD + ruta.getLastPathSegment();
            assertEquals(ContentResolver.CURSOR_DIR_BASE_TYPE + tipo, resolver.getType(ruta));
            // Id "1" does not exist in any table, which shows getType never reads the database.
            assertEquals(ContentResolver.CURSOR_ITEM_BASE_TYPE + tipo,
                    resolver.getType(Uri.withAppendedPath(ruta, "1")));
            try (Cursor cursor = resolver.query(ruta, null, null, null, null)) {
                // A count of 0 shows that onCreate created the table and that the query reached
                // it.
                assertEquals(ruta.toString(), 0, cursor.getCount());
            }
        }
    }

    @Test
    public void consultaLaTablaEnteraYUnaFila() {
        // Codes 6, 7 and 8 get totals 60, 70 and 80. The filter "> 60" leaves 7 and 8, and
        // descending order puts 8 first.
        for (int codigo = 6; codigo <= 8; codigo++) {
            resolver.insert(CONTENT_URI_PEDIDOS, valores(Columnas.CAMPO_COD_PEDIDO, codigo,
                    Columnas.CAMPO_COD_CLIENTE_PEDIDO, 30, Columnas.CAMPO_TOTAL_PEDIDO, codigo * 10));
        }
        try (Cursor cursor = resolver.query(CONTENT_URI_PEDIDOS, new String[]{Columnas.CAMPO_COD_PEDIDO},
                Columnas.CAMPO_TOTAL_PEDIDO + " > ?", new String[]{"60"}, Columnas.CAMPO_COD_PEDIDO + " DESC")) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(8, cursor.getInt(0));
        }
        Uri siete = Uri.withAppendedPath(CONTENT_URI_PEDIDOS, "7");
        // The total was sent as "70" into a REAL column, so it may come back as "70.0". Parsing it
        // as a double accepts either form.
        assertEquals(70.0, Double.parseDouble(leer(siete, Columnas.CAMPO_TOTAL_PEDIDO)), 0);
        // The caller's selection is joined to the key with AND, and its arguments follow the id.
        for (String cliente : new String[]{"30", "31"}) {
            // The provider runs "<key> = ? AND (<client> = ?)" with {"7", cliente}. Row 7 has
            // client 30, so "30" finds 1 row and "31" finds none.
            try (Cursor cursor = resolver.query(siete, null, Columnas.CAMPO_COD_CLIENTE_PEDIDO + " = ?",
                    new String[]{cliente}, null)) {
                assertEquals(cliente.equals("30") ? 1 : 0, cursor.getCount());
            }
        }
    }

    @Test
    public void insertaConClaveNumericaYConClaveDeTexto() {
        // Neither insert gives a key, so the empty integer-keyed table hands out rowids 1 and 2,
        // and the second returned URI ends in "2".
        Uri cliente = resolver.insert(CONTENT_URI_CLIENTE, valores(Columnas.CAMPO_RIF, "J-1"));
        Uri otro = resolver.insert(CONTENT_URI_CLIENTE, valores(Columnas.CAMPO_RIF, "J-2"));
        assertEquals(Uri.withAppendedPath(CONTENT_URI_CLIENTE, "2"), otro);
        assertEquals("J-1", leer(cliente, Columnas.CAMPO_RIF));

        Uri articulo = resolver.insert(CONTENT_URI_ARTICULO, valores(Columnas.CAMPO_ID_PRODUCTO, "A-01",
                Columnas.CAMPO_NOMBRE_PRODUCTO, "Harina"));
        // For articulo the returned URI ends in the text key given in values, not in a rowid.
        assertEquals(Uri.withAppendedPath(CONTENT_URI_ARTICULO, "A-01"), articulo);
        assertEquals("Harina", leer(articulo, Columnas.CAMPO_NOMBRE_PRODUCTO));
        // A second row with key A-01 breaks the primary key, so insertOrThrow raises SQLException
        // and the first row keeps its name.
        assertThrows(SQLException.class, () -> resolver.insert(CONTENT_URI_ARTICULO,
                valores(Columnas.CAMPO_ID_PRODUCTO, "A-01", Columnas.CAMPO_NOMBRE_PRODUCTO, "Otra")));
        assertEquals("Harina", leer(articulo, Columnas.CAMPO_NOMBRE_PRODUCTO));
    }

    @Test
    public void actualizaUnaFilaOLasQueElijaLaSeleccion() {
        for (String codigo : new String[]{"1", "2", "3"}) {
            resolver.insert(CONTENT_URI_BANCO, valores(Columnas.CAMPO_COD_BANCO, codigo, Columnas.CAMPO_STATUS_BANCO, 1));
        }
        Uri dos = Uri.withAppendedPath(CONTENT_URI_BANCO, "2");
        // A single-row update with no selection changes only key 2, so it returns 1. Row 3's
        // description stays null.
        assertEquals(1, resolver.update(dos, valores(Columnas.CAMPO_DESCRIPCION_BANCO, "Central"), null, null));
        assertEquals("Central", leer(dos, Columnas.CAMPO_DESCRIPCION_BANCO));
        assertNull(leer(Uri.withAppendedPath(CONTENT_URI_BANCO, "3"), Columnas.CAMPO_DESCRIPCION_BANCO));
        // "<> 2" on the whole table matches keys 1 and 3, so the count is 2 and row 2 keeps status
        // 1.
        assertEquals(2, resolver.update(CONTENT_URI_BANCO, valores(Columnas.CAMPO_STATUS_BANCO, 0),
                Columnas.CAMPO_COD_BANCO + " <> ?", new String[]{"2"}));
        assertEquals("1", leer(dos, Columnas.CAMPO_STATUS_BANCO));
        assertEquals("0", leer(Uri.withAppendedPath(CONTENT_URI_BANCO, "3"), Columnas.CAMPO_STATUS_BANCO));
    }

    @Test
    public void borraUnaFilaOLaTablaEntera() {
        for (String codigo : new String[]{"A-01", "A-02", "B-01"}) {
            resolver.insert(CONTENT_URI_ARTICULO, valores(Columnas.CAMPO_ID_PRODUCTO, codigo));
        }
        assertEquals(1, resolver.delete(Uri.withAppendedPath(CONTENT_URI_ARTICULO, "A-02"), null, null));
        // The second delete of A-02 finds nothing and returns 0 instead of failing.
        assertEquals(0, resolver.delete(Uri.withAppendedPath(CONTENT_URI_ARTICULO, "A-02"), null, null));
        try (Cursor cursor = resolver.query(CONTENT_URI_ARTICULO, null, null, null, Columnas.CAMPO_ID_PRODUCTO)) {
            assertEquals(2, cursor.getCount());
        }
        // A null selection on the whole-table URI removes both remaining rows.
        assertEquals(2, resolver.delete(CONTENT_URI_ARTICULO, null, null));
        assertNull(leer(Uri.withAppendedPath(CONTENT_URI_ARTICULO, "B-01"), Columnas.CAMPO_ID_PRODUCTO));
    }

    @Test
    public void obtenerIdPedido2SeparaLosIdsDelUltimoSegmento() {
        // "%23" is the URI encoding of "#". obtenerId returns the decoded last segment, and
        // obtenerIdPedido2 splits it at the "#".
        Uri uri = Uri.parse(CONTENT_URI_PEDIDOS + "/15%233");
        assertEquals("15#3", obtenerId(uri));
        assertArrayEquals(new String[]{"15", "3"}, Columnas.obtenerIdPedido2(uri));
        resolver.insert(CONTENT_URI_PEDIDOS, valores(Columnas.CAMPO_COD_PEDIDO, 15, Columnas.CAMPO_NUM_PEDIDO, "3"));
        // The first part of the split is used as the row id and the second part as the expected
        // stored number, linking both helpers to the data that was inserted.
        Uri pedido = Uri.withAppendedPath(CONTENT_URI_PEDIDOS, Columnas.obtenerIdPedido2(uri)[0]);
        assertEquals(Columnas.obtenerIdPedido2(uri)[1], leer(pedido, Columnas.CAMPO_NUM_PEDIDO));
    }
}
