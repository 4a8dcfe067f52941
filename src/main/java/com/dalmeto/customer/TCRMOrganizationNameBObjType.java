/*
 * Declares the accessor contract for one name of an organization, linked to it through
 * organizationPartyId. It holds String get/set pairs for the name, usage type and value, start and
 * end dates, a preferred-name indicator, search forms of the name, and history and last-update
 * audit fields. Nested status, extension and primary-key objects have get, set and create methods.
 * Removal is carried both by a String removedObject element and a boolean remove flag.
 */
package com.dalmeto.customer;

public interface TCRMOrganizationNameBObjType	{

	public String getComponentID();
	public void setComponentID(String componentID);

	public String getObjectReferenceId();
	public void setObjectReferenceId(String objectReferenceId);

	/**
	 * Start and end dates are Strings, and nothing here checks that the end date falls after the
	 * start date.
	 */
	public String getEndDate();
	public void setEndDate(String endDate);

	/**
	 * Name usage comes as a Type and Value String pair, each half set on its own.
	 */
	public String getNameUsageType();
	public void setNameUsageType(String nameUsageType);

	public String getNameUsageValue();
	public void setNameUsageValue(String nameUsageValue);

	public String getOrganizationName();
	public void setOrganizationName(String organizationName);

	public String getOrganizationNameHistActionCode();
	public void setOrganizationNameHistActionCode(String organizationNameHistActionCode);

	public String getOrganizationNameHistCreateDate();
	public void setOrganizationNameHistCreateDate(String organizationNameHistCreateDate);

	public String getOrganizationNameHistCreatedBy();
	public void setOrganizationNameHistCreatedBy(String organizationNameHistCreatedBy);

	public String getOrganizationNameHistEndDate();
	public void setOrganizationNameHistEndDate(String organizationNameHistEndDate);

	public String getOrganizationNameHistoryIdPK();
	public void setOrganizationNameHistoryIdPK(String organizationNameHistoryIdPK);

	public String getOrganizationNameIdPK();
	public void setOrganizationNameIdPK(String organizationNameIdPK);

	public String getOrganizationNameLastUpdateDate();
	public void setOrganizationNameLastUpdateDate(String organizationNameLastUpdateDate);

	public String getOrganizationNameLastUpdateTxId();
	public void setOrganizationNameLastUpdateTxId(String organizationNameLastUpdateTxId);

	public String getOrganizationNameLastUpdateUser();
	public void setOrganizationNameLastUpdateUser(String organizationNameLastUpdateUser);

	public String getOrganizationPartyId();
	public void setOrganizationPartyId(String organizationPartyId);

	/**
	 * SOrganizationName is a further name String beside organizationName and
	 * searchOrganizationName, and the interface derives none of them from another.
	 */
	public String getSOrganizationName();
	public void setSOrganizationName(String sOrganizationName);

	public String getStartDate();
	public void setStartDate(String startDate);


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

	/**
	 * The preferred-name indicator is a String. Because an organization holds a list of these
	 * names, nothing here stops more than one from being marked preferred.
	 */
	public String getPreferredOrganizationNameIndicator();
	public void setPreferredOrganizationNameIndicator(String preferredOrganizationNameIndicator);

	/**
	 * nameSearchKey is supplied by the caller as a String, and no computation from
	 * organizationName is declared.
	 */
	public String getNameSearchKey();
	public void setNameSearchKey(String nameSearchKey);

	public String getSearchOrganizationName();
	public void setSearchOrganizationName(String searchOrganizationName);

	//PrimaryKeyBObj (element)
	public PrimaryKeyBObjType getPrimaryKeyBObj();
	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
	public PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * The boolean remove flag is independent of the String removedObject element above; setting
	 * one does not set the other through anything declared here.
	 */
	public boolean getRemove();
	public void setRemove(boolean remove);

}
