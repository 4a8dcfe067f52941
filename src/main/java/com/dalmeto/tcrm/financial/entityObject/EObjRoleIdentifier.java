package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * The entity object class for ROLEIDENTIFIER entity.
 */
@Table(name = "ROLEIDENTIFIER")
public class EObjRoleIdentifier extends EObjCommon {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	protected Long roleIdentifierIdPK;
	
	protected Long contractRoleId;
	protected Long identifierId;
	protected String description;	
	protected Timestamp expiryDt;
	
	/**
	 * Constructor.
	 */
	public EObjRoleIdentifier() {
		super();
	}


	/**
	 * Retrieves the value of the 'roleIdentifierIdPK'.
	 * 
	 * @return roleIdentifierIdPK
	 */	
	@Id
	@Column(name = "ROLE_IDENTIFIER_ID")
	public Long getRoleIdentifierIdPK() {
		return roleIdentifierIdPK;
	}
	
	/**
	 * Retrieves the value of the 'contractRoleId'.
	 * 
	 * @return contractRoleId
	 */	
	@Column(name = "CONTRACT_ROLE_ID")
	public Long getContractRoleId() {
		return contractRoleId;
	}
	
	/**
	 * Retrieves the value of the 'identifierId'.
	 * 
	 * @return identifierId
	 */	
	@Column(name = "IDENTIFIER_ID")
	public Long getIdentifierId() {
		return identifierId;
	}
			
	/**
	 * Retrieves the value of the 'description'.
	 * 
	 * @return description
	 */	
	@Column(name = "DESCRIPTION")
	public String getDescription() {
		return description;
	}
	
	/**
	 * Retrieves the value of the 'expiryDt'.
	 * 
	 * @return expiryDt
	 */	
	@Column(name = "EXPIRY_DT")
	public Timestamp getExpiryDt() {
		return expiryDt;
	}		
	
	public void setRoleIdentifierIdPK(Long newRoleIdentifierIdPK) {
		this.roleIdentifierIdPK = newRoleIdentifierIdPK;
        // This also stores the key in the superclass, so code that reads the common id sees the
        // same value. Assigning the field directly would leave the two apart.
        super.setIdPK(newRoleIdentifierIdPK);
	}

	public void setContractRoleId(Long newContractRoleId) {
		this.contractRoleId = newContractRoleId;
	}

	public void setIdentifierId(Long newIdentifierId) {
		this.identifierId = newIdentifierId;
	}

	public void setDescription(String newDescription) {
		this.description = newDescription;
	}

	public void setExpiryDt(Timestamp newExpiryDt) {
		this.expiryDt = newExpiryDt;
	}

    public void setPrimaryKey(Object aUniqueId){
        // aUniqueId must be a Long or null; any other type throws ClassCastException. Going
        // through the setter keeps the superclass key in step as well.
        setRoleIdentifierIdPK((Long)aUniqueId);
    }

    public Object getPrimaryKey(){
        return getRoleIdentifierIdPK();
    }	
}
