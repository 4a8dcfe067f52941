package com.dalmeto.tcrm.coreParty.datatable;

/**
 * The primary key class as required by the EJB specification.
 */
public class ContactRelKey implements java.io.Serializable
{
	private static final long serialVersionUID = 3206093459760846163L;
	/**
	 * The single Long that identifies a relationship; a public field, so it can be read and
	 * assigned directly.
	 */
	public java.lang.Long contRelIdPK;

public ContactRelKey () {
}
public ContactRelKey (java.lang.Long contRelIdPK)
{
	this.contRelIdPK = contRelIdPK;
}

/**
 * Two keys are equal when their ids are equal, which makes keys with the same id interchangeable
 * in hashed collections.
 */
public boolean equals(java.lang.Object otherKey)
{
	
	// Anything that is not a ContactRelKey, including null, compares unequal.
	if(otherKey instanceof ContactRelKey) {
		ContactRelKey theOtherKey = (ContactRelKey) otherKey;
		return ( 
				this.contRelIdPK.equals(theOtherKey.contRelIdPK)
				);
	}
	else {
		return false;
	}
}

/**
 * The hashCode() method should simply call the hashCode() methods of 
 * each of the key's fields and add the results.
 */
public int hashCode()
{
	// Matches equals: equal ids give equal hashes.
	return contRelIdPK.hashCode();
}
public java.lang.Long getContRelIdPK() {
	return this.contRelIdPK;
}

public void setContRelIdPK(java.lang.Long contRelIdPK) {
	this.contRelIdPK = contRelIdPK;
}
}
