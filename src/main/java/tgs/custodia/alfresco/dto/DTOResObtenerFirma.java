/*
 * Adds a DTOFirma array to the inherited status fields, null until setFirmas is called.
 */
package tgs.custodia.alfresco.dto;

public class DTOResObtenerFirma extends DTOResAbstract {
	
	private DTOFirma[] firmas = null;

	public DTOFirma[] getFirmas() {
		return firmas;
	}

	public void setFirmas(DTOFirma[] firmas) {
		this.firmas = firmas;
	}

}
