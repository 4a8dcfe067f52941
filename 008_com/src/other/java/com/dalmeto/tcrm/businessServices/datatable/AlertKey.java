/*
 * Serializable primary-key class that wraps one Long, alertIdPK; both alert homes use it in
 * findByPrimaryKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public class AlertKey    implements java.io.Serializable  {

	public AlertKey()
	{
	}
	/**
	 * The id must be set first: it is dereferenced here, so comparing a key whose id is null
	 * throws NullPointerException.
	 */
	public boolean equals(Object otherKey)
	{
		if (otherKey instanceof AlertKey )
		{
			AlertKey o = (AlertKey) otherKey;
			return (	alertIdPK.equals(o.alertIdPK)
				);
		}
		else
		{
			return false;
		}
	}
	public int hashCode()
	{
		// XOR into 0 leaves Long.hashCode unchanged, so an id of 5 gives a hash of 5.
		int hash = 0;
		//generate hash by XORing primary key fields
		hash ^= alertIdPK.hashCode();
		return hash;
	}
	public AlertKey(java.lang.Long alertIdPK)
	{
		this.alertIdPK = alertIdPK;
	}
	public java.lang.Long getAlertIdPK() 
	{
		return alertIdPK;
	}
	public void setAlertIdPK(java.lang.Long newAlertIdPK)
	{
		this.alertIdPK = newAlertIdPK;
	}

	private static final long serialVersionUID = 3206093459760846163L;	
	public java.lang.Long alertIdPK;
}
