/*
 * Declares the criteria for a suspect organization search as String get/set pairs, plus an
 * extension and a primary key, each with a get/set/create trio. It matches the party search
 * criteria except for the added organization name.
 */
package com.dalmeto.customer;

public interface TCRMSuspectOrganizationSearchBObjType {
	public String getSuspectType();

	public void setSuspectType(String value);

	public String getProvinceStateType();

	public void setProvinceStateType(String value);

	public String getLastUpdateDateStart();

	public void setLastUpdateDateStart(String value);

	public String getLastUpdateDateEnd();

	public void setLastUpdateDateEnd(String value);

	/**
	 * MaxRows and the last-update date bounds are Strings, so any conversion to a number or date
	 * happens outside this contract.
	 */
	public String getMaxRows();

	public void setMaxRows(String value);

	public String getOrganizationName();

	public void setOrganizationName(String value);

	public String getPartyInquiryLevel();

	public void setPartyInquiryLevel(String value);

	public String getSuspectPartyInquiryLevel();

	public void setSuspectPartyInquiryLevel(String value);

	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType value);

	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

	public PrimaryKeyBObjType createPrimaryKeyBObj();
}
