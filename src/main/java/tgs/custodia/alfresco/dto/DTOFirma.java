/*
 * Carries one signature's bytes and descriptive properties as a mutable bean, with a getter and
 * setter for every field. Visibility is mixed: several properties are public fields, the signature
 * bytes are package-visible and the rest are private, so code holding an instance can change the
 * public ones without calling their setters.
 */
package tgs.custodia.alfresco.dto;

public class DTOFirma {
	
	private String id;
	/**
	 * These fields are public, so values assigned to them directly bypass the setters, and the
	 * matching getters still read them back.
	 */
	public String idAplicacion;
	public String idTransaccion;
	/**
	 * Starts as false, so an instance reports a non-block signature until setEsBloque(true) is
	 * called.
	 */
	public boolean esBloque = false;
	public String idPolitica;
	public String formatoFirma;
	public String estado;
    /**
     * The hash type and both dates are plain strings, and nothing here parses or checks them.
     */
    public String tipoHash;
    public String fechaFirma;
    public String fechaResellado;
    /**
     * Package-visible, and getFirma and setFirma pass the same array reference in and out with no
     * copy, so changes to these bytes are shared by every holder.
     */
    byte[] firma;
    private String pathAlfresco;
    private String uuid;
    private String tipoMime;
    private String codificacion;
    private String tipoCvsRegulacion;
    private String tipoCvsValor;
    private String rutaFichero;
	   
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRutaFichero() {
		return rutaFichero;
	}
	public void setRutaFichero(String rutaFichero) {
		this.rutaFichero = rutaFichero;
	}
	public boolean getEsBloque(){ return esBloque; }
	public void setEsBloque( boolean esbloque){ esBloque = esbloque;}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getFechaFirma() {
		return fechaFirma;
	}
	public void setFechaFirma(String fechaFirma) {
		this.fechaFirma = fechaFirma;
	}
	public String getFechaResellado() {
		return fechaResellado;
	}
	public void setFechaResellado(String fechaResellado) {
		this.fechaResellado = fechaResellado;
	}
	public String getFormatoFirma() {
		return formatoFirma;
	}
	public void setFormatoFirma(String formatoFirma) {
		this.formatoFirma = formatoFirma;
	}
	public String getIdAplicacion() {
		return idAplicacion;
	}
	public void setIdAplicacion(String idAplicacion) {
		this.idAplicacion = idAplicacion;
	}
	public String getIdTransaccion() {
		return idTransaccion;
	}
	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}
		
	public String getTipoHash() {
		return tipoHash;
	}
	public void setTipoHash(String tipoHash) {
		this.tipoHash = tipoHash;
	}
	
	public byte[] getFirma() {
		return firma;
	}
	public void setFirma(byte[] firma) {
		this.firma = firma;
	}
	
	public String getIdPolitica() {
		return idPolitica;
	}
	public void setIdPolitica(String idPolitica) {
		this.idPolitica = idPolitica;
	}
	
	public String getPathAlfresco() {
		return pathAlfresco;
	}
	public void setPathAlfresco(String pathAlfresco) {
		this.pathAlfresco = pathAlfresco;
	}
	
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getCodificacion() {
		return codificacion;
	}
	public void setCodificacion(String codificacion) {
		this.codificacion = codificacion;
	}
	public String getTipoMime() {
		return tipoMime;
	}
	public void setTipoMime(String tipoMime) {
		this.tipoMime = tipoMime;
	}
	
	public String getTipoCvsRegulacion() {
		return tipoCvsRegulacion;
	}
	public void setTipoCvsRegulacion(String tipoCvsRegulacion) {
		this.tipoCvsRegulacion = tipoCvsRegulacion;
	}
	
	public String getTipoCvsValor() {
		return tipoCvsValor;
	}
	public void setTipoCvsValor(String tipoCvsValor) {
		this.tipoCvsValor = tipoCvsValor;
	}
	
	
	
	

	
	
}
