/*
 * Declares the accessor contract for an income-source record tied to a party through partyId. It
 * holds String get/set pairs for amount, currency type and value, source type and value,
 * description, obtained date, investment years, and history and last-update audit fields. Nested
 * status, extension and primary-key objects each have a getter, a setter and a create factory.
 * Beyond the Strings, the interface carries a java.util.Date obtained date and a boolean remove
 * flag next to a String removedObject element.
 */
package com.dalmeto.customer;

public interface TCRMIncomeSourceBObjType	{

	public String getComponentID();
	public void setComponentID(String componentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String objectReferenceId);

	/**
	 * The annual amount is a String, so numeric parsing, scale and pairing with currencyType or
	 * currencyValue are left to whoever reads it.
	 */
	public String getAnnualAmount();
	public void setAnnualAmount(String annualAmount);

	public String getCurrencyType();
	public void setCurrencyType(String currencyType);

	public String getCurrencyValue();
	public void setCurrencyValue(String currencyValue);

	public String getIncomeSourceDescription();
	public void setIncomeSourceDescription(String incomeSourceDescription);

	public String getIncomeSourceHistActionCode();
	public void setIncomeSourceHistActionCode(String incomeSourceHistActionCode);

	public String getIncomeSourceHistCreateDate();
	public void setIncomeSourceHistCreateDate(String incomeSourceHistCreateDate);

	public String getIncomeSourceHistCreatedBy();
	public void setIncomeSourceHistCreatedBy(String incomeSourceHistCreatedBy);

	public String getIncomeSourceHistEndDate();
	public void setIncomeSourceHistEndDate(String incomeSourceHistEndDate);

	public String getIncomeSourceHistoryIdPK();
	public void setIncomeSourceHistoryIdPK(String incomeSourceHistoryIdPK);

	public String getIncomeSourceIdPK();
	public void setIncomeSourceIdPK(String incomeSourceIdPK);

	public String getIncomeSourceLastUpdateDate();
	public void setIncomeSourceLastUpdateDate(String incomeSourceLastUpdateDate);

	public String getIncomeSourceLastUpdateTxId();
	public void setIncomeSourceLastUpdateTxId(String incomeSourceLastUpdateTxId);

	public String getIncomeSourceLastUpdateUser();
	public void setIncomeSourceLastUpdateUser(String incomeSourceLastUpdateUser);

	public String getIncomeSourceType();
	public void setIncomeSourceType(String incomeSourceType);

	public String getIncomeSourceValue();
	public void setIncomeSourceValue(String incomeSourceValue);

	/**
	 * The information-obtained date is a String here, while getObtainedDate below exposes a
	 * java.util.Date, and nothing in this interface keeps the two in step.
	 */
	public String getInformationObtainedDate();
	public void setInformationObtainedDate(String informationObtainedDate);

	/**
	 * Years of experience are String-typed as well, so a value such as "5" must be parsed by the
	 * consumer before any arithmetic.
	 */
	public String getInvestmentExperienceYears();
	public void setInvestmentExperienceYears(String investmentExperienceYears);

	public String getPartyId();
	public void setPartyId(String partyId);


	//DWLStatus (element)
	public DWLStatusType getDWLStatus();
	public void setDWLStatus(DWLStatusType dWLStatus);
	public DWLStatusType createDWLStatus();

	//removedObject (element)
	public String getRemovedObject();
	public void setRemovedObject(String removedObject);

	//TCRMExtension (element)
	public TCRMExtensionType getTCRMExtension();
	public void setTCRMExtension(TCRMExtensionType tCRMExtension);
	public TCRMExtensionType createTCRMExtension();

	//PrimaryKeyBObj (element)
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	public java.util.Date getObtainedDate();
	public void setObtainedDate(java.util.Date obtainedDate);

	/**
	 * The boolean remove flag and the String removedObject element are separate members with no
	 * declared link between them.
	 */
	public boolean getRemove();
	public void setRemove(boolean remove);

}
