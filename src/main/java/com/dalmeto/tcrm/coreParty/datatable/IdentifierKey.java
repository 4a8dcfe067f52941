package com.dalmeto.tcrm.coreParty.datatable;

/**
 * 
 * This is the key class which contains primary key (identifierIdPK) which will uniquely identify Identifier row
 * 
 */
public class IdentifierKey implements java.io.Serializable {
	
    /**
     * Same value as HoldingKey and IdentifierBean; changing it breaks reading keys serialized
     * earlier.
     */
    private static final long serialVersionUID = 3206093459760846163L;
	
    /**
     * Public and named like the CMP key field, as the EJB primary key class rules require.
     */
    public Long identifierIdPK;
	
	/**
	 * Constructor that must be public with no arguments
	 */
	public IdentifierKey(){
		
	}

	/**
	 * Constructor with one argument
	 * @param anIdentifierIdPK
	 */
	public IdentifierKey(Long anIdentifierIdPK){
		
		identifierIdPK = anIdentifierIdPK;
		
	}

	/**
	 * Implemented to provide equals comparison method 
	 */
	public boolean equals(Object other){
		
		if (other instanceof IdentifierKey){
			
			IdentifierKey otherKey = (IdentifierKey)other;
			// identifierIdPK must be non-null; a null key makes equals throw NullPointerException.
			return (identifierIdPK.equals(otherKey.identifierIdPK));
			
		}else{
			
			return false;
		}
	}
	
	/**
	 * This method is used for hash key matching
	 */
	public int hashCode(){
		
		// Matches equals; throws NullPointerException while identifierIdPK is null.
		return identifierIdPK.hashCode();
		
	}

	/**
	 * @return Long
	 */
	public Long getIdentifierIdPK() {
		return identifierIdPK;
	}
	
	/**
	 * @param identifierIdPK
	 */
	public void setIdentifierIdPK(Long identifierIdPK) {
		this.identifierIdPK = identifierIdPK;
	}
	
	
}
