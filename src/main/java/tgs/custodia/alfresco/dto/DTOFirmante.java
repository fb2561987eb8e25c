/*
 * Holds one signer's name, tax identifier and signing date as plain strings, each with a getter
 * and setter that do no validation or formatting.
 */
package tgs.custodia.alfresco.dto;

public class DTOFirmante {
	
	private String nombre;
	private String nif;
	private String fechaFirma;
	
	
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getNif() {
		return nif;
	}
	public void setNif(String nif) {
		this.nif = nif;
	}
	public String getFechaFirma() {
		return fechaFirma;
	}
	public void setFechaFirma(String fechaFirma) {
		this.fechaFirma = fechaFirma;
	}
	
}
