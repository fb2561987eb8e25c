/*
 * Checks value equality of the access object. Objects with the same user, password and ticket,
 * including all three null, must be equal and have equal hash codes. Any differing field, a field
 * null on only one side, a null argument or an object of another type must compare unequal.
 */
package tgs.custodia.alfresco.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DTOAccesoTest {
	
	/**
	 * Builds every case through the setters, so the objects under comparison differ only in the
	 * arguments passed here.
	 */
	private static DTOAcceso acceso(String usuario, String contrasenya, String idTicket) {
		DTOAcceso acceso = new DTOAcceso();
		acceso.setUsuario(usuario);
		acceso.setContrasenya(contrasenya);
		acceso.setIdTicket(idTicket);
		return acceso;
	}
	
	@Test
	public void igualesCuandoCoincidenLosTresCampos() {
		DTOAcceso a = acceso("usuario", "clave", "ticket");
		DTOAcceso b = acceso("usuario", "clave", "ticket");
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		// All-null fields must still compare equal and hash alike, so equals and hashCode have to
		// handle null fields without throwing.
		assertEquals(acceso(null, null, null), acceso(null, null, null));
		assertEquals(acceso(null, null, null).hashCode(), acceso(null, null, null).hashCode());
	}
	
	@Test
	public void distintosCuandoUnCampoDifiereOEsNuloEnUnLado() {
		DTOAcceso a = acceso("usuario", "clave", "ticket");
		assertFalse(a.equals(acceso("otro", "clave", "ticket")));
		assertFalse(a.equals(acceso("usuario", "otra", "ticket")));
		assertFalse(a.equals(acceso("usuario", "clave", "otro")));
		assertFalse(a.equals(acceso(null, "clave", "ticket")));
		// The receiver is swapped here so that a null field on the calling side, not only on the
		// argument, is exercised.
		assertFalse(acceso("usuario", null, "ticket").equals(a));
		assertFalse(a.equals(acceso("usuario", "clave", null)));
	}
	
	@Test
	public void distintoDeNuloYDeOtraClase() {
		DTOAcceso a = acceso("usuario", "clave", "ticket");
		assertFalse(a.equals(null));
		assertFalse(a.equals("usuario"));
	}
	
}
