package tgs.custodia.alfresco.dto;

/**
 * data transfer object para almacenar la información de respuesta de un crear.
 */
public class DTOResCrear extends DTOResAbstract {
	/** Path Alfresco del objeto creado. */
	private String pathObjeto;
	/** identificador del objeto creado. */
	private String identificador;
	/** identificador especifico del objeto creado. */
	private String idEspecifico;
	/** identificador del documento creado. */
	private String idDocumento;
	/** uuid de Alfresco del objeto. */
	private String uuid;

	/**
	 * Devuelve el path Alfresco del objeto creado.
	 * @return The pathObjeto.
	 */
	public String getPathObjeto() {
		// May be null if the creation did not set a path.
		return pathObjeto;
	}

	/**
	 * Establece el path Alfresco del objeto creado.
	 * @param pathObjeto2
	 *            The pathObjeto to set.
	 */
	public void setPathObjeto(final String pathObjeto2) {
		// Stored as given, with no check; null is accepted.
		this.pathObjeto = pathObjeto2;
	}

	/**
	 * Devuelve el identificador del objeto creado.
	 * @return The identificador.
	 */
	public String getIdentificador() {
		return identificador;
	}

	/**
	 * Establece el identificador del objeto creado.
	 * @param identificador2
	 *            The identificador to set.
	 */
	public void setIdentificador(final String identificador2) {
		this.identificador = identificador2;
	}

	/**
	 * Devuelve el identificador especifico del objeto creado.
	 * @return idEspecifico el identificador especifico del objeto creado.
	 */
	public String getIdEspecifico() {
		return idEspecifico;
	}

	/**
	 * Establece el el identificador especifico del objeto creado.
	 * @param idEspecifico2
	 *            el identificador especifico del objeto creado.
	 */
	public void setIdEspecifico(final String idEspecifico2) {
		this.idEspecifico = idEspecifico2;
	}

	/**
	 * @return idDocumento The idDocumento.
	 */
	public String getIdDocumento() {
		// Set independently of identificador and idEspecifico; nothing here links them.
		return idDocumento;
	}

	/**
	 * @param idDocumento2
	 *            The idDocumento to set.
	 */
	public void setIdDocumento(final String idDocumento2) {
		this.idDocumento = idDocumento2;
	}

	/**
	 * @return uuid The uuid.
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid2
	 *            The uuid to set.
	 */
	public void setUuid(final String uuid2) {
		// Stored as given, with no check; null is accepted.
		this.uuid = uuid2;
	}

}
