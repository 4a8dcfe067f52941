/*
 * Describes one party grouping: its key, name, description, type and value codes, start and end
 * dates, and history and last-update fields, all as Strings. It also holds a list of grouping
 * associations and status, extension and primary-key objects. The associations are read as a raw
 * List or a typed array and made with a create method; no setter or add method is declared for
 * them. Unlike most interfaces here, it declares no object reference id and no remove flag.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * This is tcrmPartyGroupingBObjType java interface. It defines the various
 * getter setter methods for the corresponding map.
 */
public interface TCRMPartyGroupingBObjType {
	public String getComponentID();

	public void setComponentID(String componentID);

	public String getEndDate();

	public void setEndDate(String endDate);

	public String getPartyGroupingDescription();

	public void setPartyGroupingDescription(String partyGroupingDescription);

	public String getPartyGroupingHistActionCode();

	public void setPartyGroupingHistActionCode(
			String partyGroupingHistActionCode);

	public String getPartyGroupingHistCreateDate();

	public void setPartyGroupingHistCreateDate(String partyGroupingHistCreateDate);

	public String getPartyGroupingHistCreatedBy();

	public void setPartyGroupingHistCreatedBy(String partyGroupingHistCreatedBy);

	public String getPartyGroupingHistEndDate();

	public void setPartyGroupingHistEndDate(String partyGroupingHistEndDate);

	public String getPartyGroupingHistoryIdPK();

	public void setPartyGroupingHistoryIdPK(String partyGroupingHistoryIdPK);

	/**
	 * PartyGroupingIdPK is the grouping's own key and is separate from PartyGroupingHistoryIdPK
	 * above; nothing here derives one from the other.
	 */
	public String getPartyGroupingIdPK();

	public void setPartyGroupingIdPK(String partyGroupingIdPK);

	public String getPartyGroupingLastUpdateDate();

	public void setPartyGroupingLastUpdateDate(String partyGroupingLastUpdateDate);

	public String getPartyGroupingLastUpdateTxId();

	public void setPartyGroupingLastUpdateTxId(String partyGroupingLastUpdateTxId);

	public String getPartyGroupingLastUpdateUser();

	public void setPartyGroupingLastUpdateUser(String partyGroupingLastUpdateUser);

	public String getPartyGroupingName();

	public void setPartyGroupingName(String partyGroupingName);

	public String getPartyGroupingType();

	public void setPartyGroupingType(String partyGroupingType);

	public String getPartyGroupingValue();

	public void setPartyGroupingValue(String partyGroupingValue);

	public String getStartDate();

	public void setStartDate(String startDate);

	public DWLStatusType getDWLStatus();

	public void setDWLStatus(DWLStatusType dwlStatus);

	public DWLStatusType createDWLStatus();

	/**
	 * The caller casts the untyped List elements to TCRMPartyGroupingAssociationBObjType, or calls
	 * the AsArray method below for a typed array.
	 */
	public List getTCRMPartyGroupingAssociationBObj();

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray();

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj();

	public TCRMExtensionType getTCRMExtension();

	public void setTCRMExtension(TCRMExtensionType tcrmExtension);

	public TCRMExtensionType createTCRMExtension();

	public PrimaryKeyBObjType getPrimaryKeyBObj();

	public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

	public PrimaryKeyBObjType createPrimaryKeyBObj();

}
