/*
 * Adds a DTOFirmante array to the inherited status fields; the array stays null until setFirmantes
 * is called.
 */
package tgs.custodia.alfresco.dto;

public class DTOResObtenerFirmante extends DTOResAbstract {
	
	private DTOFirmante[] firmantes = null;

	public DTOFirmante[] getFirmantes() {
		return firmantes;
	}

	public void setFirmantes(DTOFirmante[] firmantes) {
		this.firmantes = firmantes;
	}

}
