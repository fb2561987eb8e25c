/*
 * Holds a user name, password and ticket id as plain mutable strings, with value equality over all
 * three, so two instances filled with the same values compare equal and hash alike.
 */
package tgs.custodia.alfresco.dto;

public class DTOAcceso {
	
	private String usuario;
	private String contrasenya;
	private String idTicket;
	
	

	public String getContrasenya() {
		return contrasenya;
	}

	public void setContrasenya(String contrasenya) {
		this.contrasenya = contrasenya;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getIdTicket() {
		return idTicket;
	}

	public void setIdTicket(String idTicket) {
		this.idTicket = idTicket;
	}
	
	/**
	 * Folds the three fields into a base-29 polynomial seeded with 14, where a null field adds 0,
	 * so all three null gives 14·29·29·29 = 341446; it uses the same fields as equals, which keeps
	 * equal objects at equal hashes.
	 */
	public int hashCode(){
	    int result = 14;
	    result = 29 * result + (usuario == null ? 0 : usuario.hashCode());
	    result = 29 * result + (contrasenya == null ? 0 : contrasenya.hashCode());
	    result = 29 * result + (idTicket == null ? 0 : idTicket.hashCode());
	    return result;
	  }
	  
	  public boolean equals( final Object obj )
	  {
		  
	    boolean equalObj = false; 

	    if ( obj != null  && obj instanceof DTOAcceso ){
	      DTOAcceso dto = (DTOAcceso) obj;
	      
	      // Each field pair counts as equal when both are null, or both are non-null and equal; a
	      // later field is checked only while the earlier ones matched.
	      if ( usuario != null && dto.getUsuario() != null ) {
	    	  equalObj =  usuario.equals(dto.getUsuario());
	      }else{
	    	  equalObj = (usuario == null && dto.getUsuario() == null);
	      }
	      
	      if ( equalObj ) {
	    	  if ( contrasenya != null && dto.getContrasenya() != null ) {
		    	  equalObj =  contrasenya.equals(dto.getContrasenya());
		      }else{
		    	  equalObj = (contrasenya == null && dto.getContrasenya() == null);
		      }
	      }
	      
	      if ( equalObj ) {
	    	  if ( idTicket != null && dto.getIdTicket() != null ) {
		    	  equalObj =  idTicket.equals(dto.getIdTicket());
		      }else{
		    	  equalObj = (idTicket == null && dto.getIdTicket() == null);
		      }
	      }
	      
	       
	    }

	    return equalObj;
	  }		

}
