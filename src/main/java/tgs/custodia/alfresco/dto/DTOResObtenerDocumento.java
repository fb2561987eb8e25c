/*
 * Adds a DTODocumento array to the inherited status fields; the array stays null until
 * setDocumentos is called.
 */
package tgs.custodia.alfresco.dto;

public class DTOResObtenerDocumento extends DTOResAbstract {
	
	private DTODocumento[] documentos = null;

	public DTODocumento[] getDocumentos() {
		return documentos;
	}

	public void setDocumentos(DTODocumento[] documentos) {
		this.documentos = documentos;
	}

}
