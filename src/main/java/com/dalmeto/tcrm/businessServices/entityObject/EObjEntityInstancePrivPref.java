package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Entity for the PPREFINSTANCE table. The getters carry the column mapping, and PPREF_INST_ID is
 * the key.
 */
@Table(name = "PPREFINSTANCE")
public class EObjEntityInstancePrivPref extends EObjCommon
{

	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    
    protected Long pprefInstanceIdPK;
    protected Long pprefId;
    protected String entityName;
    protected Long instancePK;
   
    @Id
    @Column(name = "PPREF_INST_ID")
    public Long getPprefInstanceIdPK() {
    	return pprefInstanceIdPK;
    }   
    
    public void setPprefInstanceIdPK(Long aPprefInstanceIdPK) {
    	pprefInstanceIdPK = aPprefInstanceIdPK;
    	// Also stored in the inherited key, so code using the common base sees the same value.
    	super.setIdPK(aPprefInstanceIdPK);
    }
    
    @Column(name = "PPREF_ID")
    public Long getPprefId() {
    	return pprefId;
    }   
    
    public void setPprefId(Long aPprefId) {
    	pprefId = aPprefId;
    }
    
    @Column(name = "ENTITY_NAME")
    public String getEntityName() {
    	return entityName;
    }   
    
    public void setEntityName(String aEntityName) {
    	entityName = aEntityName;
    }

    @Column(name = "INSTANCE_PK")
    public Long getInstancePK() {
    	return instancePK;
    }   
    
    public void setInstancePK(Long aInstancePK) {
    	instancePK = aInstancePK;
    }
    
	/**
	 * This method set the primary key attribute for the object
	 * @param aUniqueId java.lang.Object
	 */

	public void setPrimaryKey(Object aUniqueId)
	{
		// Casts to Long; any other key type throws ClassCastException.
		setPprefInstanceIdPK((Long) aUniqueId);
	}
	/**
	 * This method return the object's primary key
	 * @return java.lang.Object
	 */

	public Object getPrimaryKey()
	{
		return getPprefInstanceIdPK();
	}
	
	/**
	 * This method returns the Object's primary key
	 * @return java.lang.Long
	 */
	public Long getPprefInstIdPK()
	{
		// Alias of getPprefInstanceIdPK; both names read the same field.
		return getPprefInstanceIdPK();
	}
	
	/**
	 * This method sets the Objects primary key 
	 * @param pprefInstIdPK java.lang.Long
	 */
	public void setPprefInstIdPK(Long pprefInstIdPK)
	{
		// Goes through setPprefInstanceIdPK so the inherited key is updated too.
		setPprefInstanceIdPK(pprefInstIdPK);
	}
	
}
