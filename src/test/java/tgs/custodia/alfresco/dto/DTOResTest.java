/*
 * Sets every field of the create, update, delete and read results through setters and asserts the
 * getters return the same values. Update and delete are driven through the shared DTOResAbstract
 * type. Read results carry arrays of documents, signatures or signers, and an array that was never
 * set stays null.
 */
package tgs.custodia.alfresco.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DTOResTest {
	
	@Test
	public void crearCorrecto() {
		DTOResCrear res = new DTOResCrear();
		res.setEstadoOperacion(true);
		res.setCodigoResultado(0);
		res.setDescripcionResultado("Documento creado");
		res.setPathObjeto("/app:company_home/cm:custodia/cm:doc.pdf");
		res.setIdentificador("ES_A01_2026_0001");
		res.setIdEspecifico("esp-1");
		res.setIdDocumento("doc-1");
		res.setUuid("0f8fad5b-d9cb-469f-a165-70867728950e");
		assertTrue(res.isEstadoOperacion());
		assertEquals(0, res.getCodigoResultado());
		assertEquals("Documento creado", res.getDescripcionResultado());
		// excepcionJava is never set in this test, so the expected value is the field's default of
		// null.
		assertNull(res.getExcepcionJava());
		assertEquals("/app:company_home/cm:custodia/cm:doc.pdf", res.getPathObjeto());
		assertEquals("ES_A01_2026_0001", res.getIdentificador());
		assertEquals("esp-1", res.getIdEspecifico());
		assertEquals("doc-1", res.getIdDocumento());
		assertEquals("0f8fad5b-d9cb-469f-a165-70867728950e", res.getUuid());
	}
	
	@Test
	public void actualizarYEliminarFallidos() {
		// Both results are used as DTOResAbstract, so one loop checks the status, code,
		// description and exception accessors they share.
		DTOResAbstract[] resultados = { new DTOResActualizar(), new DTOResEliminar() };
		for (int i = 0; i < resultados.length; i++) {
			DTOResAbstract res = resultados[i];
			res.setEstadoOperacion(false);
			res.setCodigoResultado(404);
			res.setDescripcionResultado("No existe el documento");
			res.setExcepcionJava("java.io.FileNotFoundException");
			assertFalse(res.isEstadoOperacion());
			assertEquals(404, res.getCodigoResultado());
			assertEquals("No existe el documento", res.getDescripcionResultado());
			assertEquals("java.io.FileNotFoundException", res.getExcepcionJava());
		}
	}
	
	@Test
	public void obtenerDosDocumentos() {
		DTODocumento[] documentos = new DTODocumento[2];
		for (int i = 0; i < 2; i++) {
			documentos[i] = new DTODocumento();
			documentos[i].setDocumento(new byte[] { 37, 80, 68, 70, (byte) i });
			documentos[i].setNombreDocumento("doc" + i + ".pdf");
			// String concatenation of "A01000" with i gives "A010001" for i = 1.
			documentos[i].setOrganos("A01000" + i);
			documentos[i].setEstadoElaboracion("EE01");
			documentos[i].setTipoDocumental("TD0" + i);
			documentos[i].setOrigenAdministracion("1");
			documentos[i].setVersionNTI("1.0");
			documentos[i].setIdioma("es");
		}
		DTOResObtenerDocumento res = new DTOResObtenerDocumento();
		res.setEstadoOperacion(true);
		res.setDocumentos(documentos);
		DTODocumento[] leidos = res.getDocumentos();
		assertEquals(2, leidos.length);
		// assertArrayEquals compares the byte contents element by element, not the array
		// reference.
		assertArrayEquals(new byte[] { 37, 80, 68, 70, 1 }, leidos[1].getDocumento());
		assertEquals("doc1.pdf", leidos[1].getNombreDocumento());
		assertEquals("A010001", leidos[1].getOrganos());
		assertEquals("EE01", leidos[1].getEstadoElaboracion());
		// The remaining fields are checked on index 0, so both elements of the array are read.
		assertEquals("TD00", leidos[0].getTipoDocumental());
		assertEquals("1", leidos[0].getOrigenAdministracion());
		assertEquals("1.0", leidos[0].getVersionNTI());
		assertEquals("es", leidos[0].getIdioma());
	}
	
	@Test
	public void obtenerDosFirmas() {
		DTOFirma bloque = new DTOFirma();
		// This block entry gets no signature bytes, only the flag and a format.
		bloque.setEsBloque(true);
		bloque.setFormatoFirma("XAdES");
		DTOFirma simple = new DTOFirma();
		simple.setFirma(new byte[] { 1, 2, 3 });
		simple.setFormatoFirma("CAdES");
		DTOResObtenerFirma res = new DTOResObtenerFirma();
		res.setFirmas(new DTOFirma[] { bloque, simple });
		assertTrue(res.getFirmas()[0].getEsBloque());
		// setEsBloque is never called on the simple entry, so this assertion relies on the flag
		// defaulting to false.
		assertFalse(res.getFirmas()[1].getEsBloque());
		assertEquals("CAdES", res.getFirmas()[1].getFormatoFirma());
		assertArrayEquals(new byte[] { 1, 2, 3 }, res.getFirmas()[1].getFirma());
	}
	
	@Test
	public void obtenerDosFirmantes() {
		DTOFirmante[] firmantes = new DTOFirmante[2];
		for (int i = 0; i < 2; i++) {
			firmantes[i] = new DTOFirmante();
			firmantes[i].setNombre("Firmante " + i);
			// For i = 1 the concatenation gives "00000001T".
			firmantes[i].setNif("0000000" + i + "T");
			// Using i + 1 makes the day suffix 1 and 2, so the element at index 1 ends in "02".
			firmantes[i].setFechaFirma("2026-12-0" + (i + 1));
		}
		DTOResObtenerFirmante res = new DTOResObtenerFirmante();
		res.setFirmantes(firmantes);
		assertEquals(2, res.getFirmantes().length);
		assertEquals("Firmante 1", res.getFirmantes()[1].getNombre());
		assertEquals("00000001T", res.getFirmantes()[1].getNif());
		assertEquals("2026-12-02", res.getFirmantes()[1].getFechaFirma());
	}
	
	@Test
	public void listaNoEstablecidaEsNula() {
		// Fresh instances whose setters were never called must return null, not an empty array.
		assertNull(new DTOResObtenerDocumento().getDocumentos());
		assertNull(new DTOResObtenerFirma().getFirmas());
		assertNull(new DTOResObtenerFirmante().getFirmantes());
	}
	
}
