/*
 * Carries one document's content bytes and its descriptive metadata as mutable properties, each
 * private field reached only through its getter and setter, while the content array is also
 * reachable directly within the package. No setter checks or converts its value, so every property
 * holds whatever the caller passed and stays null until set.
 */
package tgs.custodia.alfresco.dto;

public class DTODocumento {
	
	/**
	 * Several identifier strings follow (id, idAplicacion, idDocumento, identificador,
	 * idEspecifico, identificadorSistema, identificadorDocumentoOrigen); the class never relates
	 * or derives one from another, so whoever builds the object must fill each one separately.
	 */
	private String id;
	
	private String idAplicacion;
	
	private String idDocumento;
	
	private String nombreDocumento;
	
	private String tipoDocumento;
	
	/**
	 * Has no access modifier, so classes in this package can read or replace the content array
	 * directly without going through the setter.
	 */
	byte[] documento;
	
	/**
	 * Held as text with no parsing, so the class neither enforces a date format nor rejects a
	 * malformed value.
	 */
	private String fechaAlta;
	
	private String pathAlfresco;
	
	private String uuid;
	
	private String tipoMime;
	
	private String codificacion;
	
	private String identificador;
	
	private String organos;
	
	private String estadoElaboracion;
	
	private String tipoDocumental;
	
	private String identificadorDocumentoOrigen;
	
	private String idEspecifico;
	
	private String origenAdministracion;
	
	private String referenciaFichero;
	
	private String versionNTI;
	
	private String identificadorSistema;
	
	private String idioma;
	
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

	public String getIdentificadorSistema() {
		return identificadorSistema;
	}

	public void setIdentificadorSistema(String identificadorSistema) {
		this.identificadorSistema = identificadorSistema;
	}

	public String getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(String fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public String getIdAplicacion() {
		return idAplicacion;
	}

	public void setIdAplicacion(String idAplicacion) {
		this.idAplicacion = idAplicacion;
	}

	public String getIdDocumento() {
		return idDocumento;
	}

	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	public String getNombreDocumento() {
		return nombreDocumento;
	}

	public void setNombreDocumento(String nombreDocumento) {
		this.nombreDocumento = nombreDocumento;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * Returns the stored array itself rather than a copy, so changes a caller makes to the
	 * returned bytes are seen by this object and by anyone else holding the same array.
	 */
	public byte[] getDocumento() {
		return documento;
	}

	/**
	 * Keeps the caller's array reference as is, so passing null clears the content, and later
	 * changes to the passed array show through getDocumento.
	 */
	public void setDocumento(byte[] documento) {
		this.documento = documento;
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
	

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getOrganos() {
		return organos;
	}

	public void setOrganos(String organos) {
		this.organos = organos;
	}

	public String getEstadoElaboracion() {
		return estadoElaboracion;
	}

	public void setEstadoElaboracion(String estadoElaboracion) {
		this.estadoElaboracion = estadoElaboracion;
	}

	public String getTipoDocumental() {
		return tipoDocumental;
	}

	public void setTipoDocumental(String tipoDocumental) {
		this.tipoDocumental = tipoDocumental;
	}

	public String getIdentificadorDocumentoOrigen() {
		return identificadorDocumentoOrigen;
	}

	public void setIdentificadorDocumentoOrigen(String identificadorDocumentoOrigen) {
		this.identificadorDocumentoOrigen = identificadorDocumentoOrigen;
	}

	public String getIdEspecifico() {
		return idEspecifico;
	}

	public void setIdEspecifico(String idEspecifico) {
		this.idEspecifico = idEspecifico;
	}

	public String getOrigenAdministracion() {
		return origenAdministracion;
	}

	public void setOrigenAdministracion(String origenAdministracion) {
		this.origenAdministracion = origenAdministracion;
	}

	public String getReferenciaFichero() {
		return referenciaFichero;
	}

	public void setReferenciaFichero(String referenciaFichero) {
		this.referenciaFichero = referenciaFichero;
	}

	public String getVersionNTI() {
		return versionNTI;
	}

	public void setVersionNTI(String versionNTI) {
		this.versionNTI = versionNTI;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	
	
}
