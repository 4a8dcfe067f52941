package com.dalmeto.admin;

/**
 * 
 *             Instances of the ADMIN entity EObjCdInternalTxnTp identify Internal transaction types for audit and configuration purposes, which represent one atomic action of one kernel module.
 *          
 * 
 */
public interface AdminEObjCdInternalTxnTpType {
	/**
	 * Every attribute here is a String, including expiryDt and lastUpdateDt, so no date format or
	 * range is fixed by this interface.
	 */
	String getTpCd();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setTpCd(String value);

	String getName();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setName(String value);

	String getDescription();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setDescription(String value);

	String getExpiryDt();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setExpiryDt(String value);

	String getLastUpdateDt();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setLastUpdateDt(String value);

	/**
	 * Gets the value of DWLAdminExtension.
	 *
	 * @return
	 *     possible object is
	 *     {@link DWLAdminExtensionType }
	 */
    DWLAdminExtensionType getDWLAdminExtension();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DWLAdminExtensionType }
	 *
	 */
	void setDWLAdminExtension(DWLAdminExtensionType value);

	/**
	 * The interface does not say that the returned extension is held by this object, so attach it
	 * with setDWLAdminExtension.
	 */
	public DWLAdminExtensionType createDWLAdminExtension();

	/**
	 * Gets the value of PrimaryKeyBObj.
	 *
	 * @return
	 *     possible object is
	 *     {@link PrimaryKeyBObjType }
	 */
    PrimaryKeyBObjType getPrimaryKeyBObj();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PrimaryKeyBObjType }
	 *
	 */
	void setPrimaryKeyBObj(PrimaryKeyBObjType value);

	/**
	 * Likewise, attach the returned key with setPrimaryKeyBObj.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
