/*
 * Defines the result fields shared by the response types: a success flag, a numeric result code, a
 * description and exception text. It is abstract, so it is only used through subclasses that add
 * their own payload; until set, the flag is false, the code is 0 and the strings are null.
 */
package tgs.custodia.alfresco.dto;

public abstract class DTOResAbstract {
	
	private boolean estadoOperacion;
	
	private int codigoResultado;
	
	private String descripcionResultado;
	
	private String excepcionJava;
	
	
	public int getCodigoResultado() {
		return codigoResultado;
	}
	public void setCodigoResultado(int codigoResultado) {
		this.codigoResultado = codigoResultado;
	}
	public String getDescripcionResultado() {
		return descripcionResultado;
	}
	public void setDescripcionResultado(String descripcionResultado) {
		this.descripcionResultado = descripcionResultado;
	}
	public boolean isEstadoOperacion() {
		return estadoOperacion;
	}
	public void setEstadoOperacion(boolean estadoOperacion) {
		this.estadoOperacion = estadoOperacion;
	}
	public String getExcepcionJava() {
		return excepcionJava;
	}
	public void setExcepcionJava(String excepcionJava) {
		this.excepcionJava = excepcionJava;
	}

}
