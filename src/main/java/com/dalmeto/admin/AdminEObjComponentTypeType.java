package com.dalmeto.admin;

/**
 * 
 *             Instances of the ADMIN entity EObjComponentType identify entity component types of an entity.
 *          
 * 
 */
public interface AdminEObjComponentTypeType {
	/**
	 * Declares no expiryDt, unlike most sibling types, and alone among them carries a DWLStatus.
	 */
	String getTpCd();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setTpCd(String value);

	/**
	 * Only the product code is declared here, with no matching dwlProdName property as on the
	 * table and transaction types.
	 */
	String getDwlProdTpCd();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setDwlProdTpCd(String value);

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

	/**
	 * Gets the value of DWLStatus.
	 *
	 * @return
	 *     possible object is
	 *     {@link DWLStatusType }
	 */
    DWLStatusType getDWLStatus();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DWLStatusType }
	 *
	 */
	void setDWLStatus(DWLStatusType value);

	/**
	 * Likewise, attach the returned status with setDWLStatus, since the interface does not say it
	 * is held by this object.
	 */
	public DWLStatusType createDWLStatus();

}
