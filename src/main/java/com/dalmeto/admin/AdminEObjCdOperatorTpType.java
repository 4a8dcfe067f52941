package com.dalmeto.admin;

/**
 * 
 *             An EObjCdOperatorTp object defines an operator and how its result is to be computed, according to its implementation type.
 *          
 * 
 */
public interface AdminEObjCdOperatorTpType {
	/**
	 * Every attribute here is a String, including the dates, so this interface fixes no format.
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

	/**
	 * implemTpCode and javaClassPath are independent Strings. Nothing here checks one against the
	 * other, or checks that the path names a loadable class.
	 */
	String getImplemTpCode();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setImplemTpCode(String value);

	String getJavaClassPath();

	/**
	 * //todo: sets the value of attribute
	 *
	 * @param value
	 */
	void setJavaClassPath(String value);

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
