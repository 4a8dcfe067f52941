package com.dalmeto.admin;

/**
 * 
 *             Instances of the ADMIN entity EObjCdProdTp identify EProducts
 *          
 * 
 */
public interface AdminEObjCdProdTpType {
	/**
	 * Every attribute here is a String, including the dates, so this interface fixes no format or
	 * range.
	 */
	String getTpCd();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setTpCd(String value);

	/**
	 * langTpCd and the langType property declared next to it are separate Strings, and nothing
	 * here keeps them consistent, so set both when they must agree.
	 */
	String getLangTpCd();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setLangTpCd(String value);

	/**
	 * Gets the value of langType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
    String getLangType();

	/**
	 * //todo: sets the value of langType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	void setLangType(String value);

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

	/**
	 * prodSource is a free String, and no allowed values are declared for it.
	 */
	String getProdSource();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setProdSource(String value);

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
