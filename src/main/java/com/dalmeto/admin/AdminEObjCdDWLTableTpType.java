package com.dalmeto.admin;

/**
 * 
 *             Instances of the ADMIN entity EObjCdDWLTableTp identify the tables of DWL Base products, e.g. EAddr, codeType.
 *          
 * 
 */
public interface AdminEObjCdDWLTableTpType {
	/**
	 * Every attribute here is a String, including the dates and codeTypeInd, so this interface
	 * fixes no format or allowed values.
	 */
	String getTpCd();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setTpCd(String value);

	/**
	 * dwlProdTpCd and dwlProdName are independent properties, and nothing here keeps them in step,
	 * so set both when they must agree.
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
	 * codeTypeInd is a String indicator and not a boolean.
	 */
	String getCodeTypeInd();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setCodeTypeInd(String value);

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
	 * Gets the value of dwlProdName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
    String getDwlProdName();

	/**
	 * //todo: sets the value of dwlProdName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	void setDwlProdName(String value);

}
