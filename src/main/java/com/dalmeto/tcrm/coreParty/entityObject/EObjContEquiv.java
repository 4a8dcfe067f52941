package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Maps this bean to the CONTEQUIV table. Column names come from the getter annotations.
 */
@Table (name="CONTEQUIV")
public class EObjContEquiv extends EObjCommon {
    public static final String  copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$


/**
 * Default constructor
 */
public EObjContEquiv () {
	super();
}

//Entity Objects Attributes
protected Long contEquivIdPK;
protected Long contId;
protected Long adminSysTpCd;
protected String adminClientId;
protected String description;



/**
* @return String with default name of the Client_ID at an Administrative System.
*/
@Column(name="ADMIN_CLIENT_ID")
public String getAdminClientId() {
	return adminClientId;
}
/**
* @return java.lang.Long containing a code that indicates the Administrative System indicated by the ADMIN_SYS_ID element.
*/
@Column(name="ADMIN_SYS_TP_CD")
public Long getAdminSysTpCd() {
	return adminSysTpCd;
}
/**
* @return the contEquivIdPK
*/
@Column(name="CONT_EQUIV_ID")
@Id
public Long getContEquivIdPK() {
	return contEquivIdPK;
}
/**
* @return java.lang.Long containing a unique identifier for CONTACT.
*/
@Column(name="CONT_ID")
public Long getContId() {
	return contId;
}
/**
* @return java.lang.String containing product-specific information.
*/
@Column(name="DESCRIPTION")
public String getDescription() {
	return description;
}
/**
* @param String with default name of the Client_ID at an Administrative System.
*/
public void setAdminClientId(String newAdminClientId) {
	 adminClientId = newAdminClientId;
}
/**
* @param Long containing a code that indicates the Administrative System indicated by the ADMIN_SYS_ID element.
*/
public void setAdminSysTpCd(Long newAdminSysTpCd) {
	 adminSysTpCd = newAdminSysTpCd;
}
/**
* @param contEquivIdPK the contEquivIdPK to set
*/
public void setContEquivIdPK(Long newContEquivIdPK) {
	 contEquivIdPK = newContEquivIdPK;
	// Also records the key in the base class, so the common id and contEquivIdPK stay equal.
	// Setting the field directly would skip this.
	super.setIdPK(newContEquivIdPK);
}
/**
* @param Long containing a unique identifier for CONTACT.
*/
public void setContId(Long newContId) {
	 contId = newContId;
}
/**
* @param String containing product-specific information.
*/
public void setDescription(String newDescription) {
	 description = newDescription;
}
	
	@Override
	public void setPrimaryKey(Object aUniqueId) {
		// The cast fails for any non-Long key. Null passes through and clears both the field and
		// the base id.
		setContEquivIdPK((Long) aUniqueId);
	}

	@Override
	public Object getPrimaryKey() {
		// Returns the same value as getContEquivIdPK, so the generic key and the CONT_EQUIV_ID
		// column stay in step.
		return getContEquivIdPK();
	}


}
