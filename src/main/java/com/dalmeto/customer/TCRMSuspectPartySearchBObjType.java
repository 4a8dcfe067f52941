/*
 * Declares generic suspect party search criteria as String get/set pairs: suspect type, province
 * or state, a last-update date range, a row limit and two inquiry levels. An extension and a
 * primary key each follow the get/set/create trio.
 */
package com.dalmeto.customer;

public interface TCRMSuspectPartySearchBObjType {
	public String getSuspectType();

	public void setSuspectType(String value);

	public String getProvinceStateType();

	public void setProvinceStateType(String value);

	public String getLastUpdateDateStart();

	public void setLastUpdateDateStart(String value);

	public String getLastUpdateDateEnd();

	public void setLastUpdateDateEnd(String value);

	public String getMaxRows();

	public void setMaxRows(String value);

	/**
	 * Two inquiry levels are set separately, one for the party and one for the suspect party. Each
	 * is a free String.
	 */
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
