package com.dalmeto.tcrm.financial.datatable;

/**
 * Primary key for the RoleSituationBean entity bean <br> 
 */
public class RoleSituationKey  implements java.io.Serializable
{
	 
	/**
	 * This value is fixed so that serialized keys stay compatible across recompiles. Changing it
	 * breaks deserialization of keys passed between client and container.
	 */
	static final long serialVersionUID = 3206093459760846163L;
	/**
	 * Method RoleSituationKey
	 * Default constructor <br> 
	 */
	public RoleSituationKey()
	{
	}

	/**
	 * Method RoleSituationKey
	 * Constructor <br> 
	 *  
	 * @param newRoleSituationIdPK Long 
	 */
	public RoleSituationKey(Long newRoleSituationIdPK)
	{
		this.roleSituationIdPK = newRoleSituationIdPK;
	}
	
	/**
	 * Method equals
	 * Compares the Role Situation Id field of both keys <br> 
	 *  
	 * @param otherKey 
	 * @return true if otherKey is a RoleSituationKey with an equal Role Situation Id
	 */
	public boolean equals(Object otherKey)
	{
	// A null argument fails instanceof and returns false. A null roleSituationIdPK on this key
	// throws NullPointerException.
	if ( otherKey instanceof RoleSituationKey)
	{							  
		RoleSituationKey o = (RoleSituationKey) otherKey;
		return (
				(this.roleSituationIdPK.equals(o.roleSituationIdPK)) );
		}
		else return false;
	}
	
	/**
	 * Method hashCode
	 * This method returns hashCode of primary field(s) <br> 
	 *  
	 * @return int 
	 */
	public int hashCode()
	{
			// This must use the same field as equals. It throws NullPointerException while
			// roleSituationIdPK is null.
			return (
				(roleSituationIdPK.hashCode()) );
	}

	/**
	 * Method getRoleSituationIdPK
	 * This method returns Role Situation Id field <br> 
	 *  
	 * @return Long 
	 */
	public Long getRoleSituationIdPK()
	{
		return this.roleSituationIdPK;
	}

	/**
	 * Method setRoleSituationIdPK
	 
	 * @param newRoleSituationIdPK 
	 * This method sets value of Role Situation Id field  <br> 
	 * 
	 */
	public void setRoleSituationIdPK(Long newRoleSituationIdPK)
	{
		// The field is public and mutable. Changing it after the key is stored in a hash-based
		// collection breaks lookups.
		this.roleSituationIdPK = newRoleSituationIdPK;
	}


	/**
	 * Value for the Role Situation Id field.
	 */
	
	public Long roleSituationIdPK;

}
