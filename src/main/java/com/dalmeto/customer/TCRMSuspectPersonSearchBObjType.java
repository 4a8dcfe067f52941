/*
 * Declares suspect person search criteria: String get/set pairs for suspect type, province or
 * state, a last-update date range, a row limit, last name and two inquiry levels. An extension and
 * a primary key each use the get/set/create trio.
 */
package com.dalmeto.customer;

import java.util.Date;

public interface TCRMSuspectPersonSearchBObjType {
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

	public String getLastName();

	public void setLastName(String value);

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

	/**
	 * EndDate and StartDate are java.util.Date, unlike the String LastUpdateDateStart and
	 * LastUpdateDateEnd above. A caller building criteria handles the two date styles differently.
	 */
	public Date getEndDate();

	public void setEndDate(Date value);

	public Date getStartDate();

	public void setStartDate(Date value);

	/**
	 * NameSearchFormat is a free String that sits beside LastName.
	 */
	public String getNameSearchFormat();

	public void setNameSearchFormat(String value);
}
