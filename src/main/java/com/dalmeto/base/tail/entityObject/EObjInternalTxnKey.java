package com.dalmeto.base.tail.entityObject;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Entity Object for INTERNAL_TXN_KEY table
 * 
 */
public class EObjInternalTxnKey extends DWLEObjCommon {

	/**
	 * All fields are public and start null. The setters store what they are given without checks,
	 * so null and empty strings pass through unchanged.
	 */
	public Long internTxKeyIdPK;
	public Long internalBusTxTp;
	
	/**
	 * application, groupName and elementName are free text here, and this class applies no length,
	 * case or format rule to them.
	 */
	public String application;
	public String groupName;
	public String elementName;

	/**
	 * Default
	 */
	public EObjInternalTxnKey() {
		super();
	}

	/**
	 * Set the primary key
	 * 
	 * @param internTxKeyIdPK
	 */
	public void setInternTxKeyIdPK(Long internTxKeyIdPK) {
		this.internTxKeyIdPK = internTxKeyIdPK;
	}

	/**
	 * Get the primary key
	 * 
	 * @return Long primary key
	 */
	public Long getInternTxKeyIdPK() {
		return internTxKeyIdPK;
	}
	
	/**
	 * Set the internalBusTxTp
	 * 
	 * @param internalBusTxTp
	 */
	public void setInternalBusTxTp(Long internalBusTxTp) {
		this.internalBusTxTp = internalBusTxTp;
	}

	/**
	 * Get the internalBusTxTp
	 * 
	 * @return Long internalBusTxTp
	 */
	public Long getInternalBusTxTp() {
		return internalBusTxTp;
	}

	/**
	 * Set the application
	 * 
	 * @param application
	 */
	public void setApplication(String application) {
		this.application = application;
	}

	/**
	 * Get the application
	 * 
	 * @return String application
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * Set the group name
	 * 
	 * @param groupName
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * Get the group name
	 * 
	 * @return String group name
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Set the element name
	 * 
	 * @param elementName
	 */
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	/**
	 * Get the element name
	 * 
	 * @return String element name
	 */
	public String getElementName() {
		return elementName;
	}

	
}
