/*
 * Builds sample access, signer and delete-result objects and prints their values to standard
 * output, showing that these data objects are filled through setters and read back through
 * getters. The only logic it exercises is the equality comparison of two separately built access
 * objects.
 */
import tgs.custodia.alfresco.dto.DTOAcceso;
import tgs.custodia.alfresco.dto.DTOFirmante;
import tgs.custodia.alfresco.dto.DTOResEliminar;
import tgs.custodia.alfresco.dto.DTOResObtenerFirmante;

public class EjemploCustodia {
	
	private static DTOAcceso acceso() {
		DTOAcceso acceso = new DTOAcceso();
		acceso.setUsuario("custodia");
		acceso.setContrasenya("secreto");
		acceso.setIdTicket("TICKET_0001");
		return acceso;
	}
	
	/**
	 * Stores the three values exactly as given, with no checks, so the date stays a plain string.
	 */
	private static DTOFirmante firmante(String nombre, String nif, String fechaFirma) {
		DTOFirmante firmante = new DTOFirmante();
		firmante.setNombre(nombre);
		firmante.setNif(nif);
		firmante.setFechaFirma(fechaFirma);
		return firmante;
	}
	
	public static void main(String[] args) {
		// The printed value is true only if equality is based on field values, which DTOAccesoTest
		// requires for matching fields.
		System.out.println("Accesos iguales: " + acceso().equals(acceso()));
		
		DTOResObtenerFirmante resFirmantes = new DTOResObtenerFirmante();
		resFirmantes.setEstadoOperacion(true);
		resFirmantes.setFirmantes(new DTOFirmante[] {
			firmante("Ana Garcia", "12345678Z", "2026-12-01"),
			firmante("Luis Perez", "87654321X", "2026-12-02") });
		DTOFirmante[] firmantes = resFirmantes.getFirmantes();
		// The array comes straight back from the getter set just above, so it is not null here.
		for (int i = 0; i < firmantes.length; i++) {
			System.out.println("Firmante: " + firmantes[i].getNombre() + ", " + firmantes[i].getNif() + ", " + firmantes[i].getFechaFirma());
		}
		
		DTOResEliminar resEliminar = new DTOResEliminar();
		// The failure case fills the numeric code, the description and the exception class name as
		// plain text.
		resEliminar.setEstadoOperacion(false);
		resEliminar.setCodigoResultado(404);
		resEliminar.setDescripcionResultado("No existe el documento");
		resEliminar.setExcepcionJava("java.io.FileNotFoundException");
		System.out.println("Eliminar: estado=" + resEliminar.isEstadoOperacion() + ", codigo=" + resEliminar.getCodigoResultado()
			+ ", descripcion=" + resEliminar.getDescripcionResultado() + ", excepcion=" + resEliminar.getExcepcionJava());
	}
	
}
