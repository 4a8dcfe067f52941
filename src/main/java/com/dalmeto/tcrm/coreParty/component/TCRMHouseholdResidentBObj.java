/*
 * Holds one household resident as string fields plus a party business object, and mirrors each
 * string field into the inherited metaDataMap. The constructor seeds the map with a null entry per
 * key, and each setter then writes the map and the field together, so the two agree after every
 * setter call. Validation adds a business-key check at level 2.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/** 
 * <p>Description: The Business Object class for HouseholdResident</p>
 
 */
public class TCRMHouseholdResidentBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Starts as an empty party, so getTheTCRMParty returns a non-null object unless
	 * setTheTCRMParty is later given null.
	 */
	protected TCRMPartyBObj theTCRMParty = new TCRMPartyBObj();
	protected String HRLocationGroupIdPK;

	protected String addressId;

	protected String memberInd;

	protected String HRLocationGroupLastUpdateDate;

	protected String HRLocationGroupLastUpdateUser;

	protected String partyId;
	
	/**
	 * Initialize the hashtable to store metadata
	 */
	private void init() {

		// Keys are registered up front with null values so they are present before any setter
		// runs; they are capitalised unlike the fields and must match the keys the setters use.
		metaDataMap.put("AddressId", null);
		metaDataMap.put("HRLocationGroupIdPK", null);
		metaDataMap.put("HRLocationGroupLastUpdateDate", null);
		metaDataMap.put("HRLocationGroupLastUpdateUser", null);
		metaDataMap.put("MemberInd", null);
		metaDataMap.put("PartyId", null);

	}

	/**
	 * Default constructor.
	 */
	public TCRMHouseholdResidentBObj() {

		super();

		// init must come after super(), since it writes into the inherited metaDataMap.
		init();
	}

	public String getAddressId() {
		return addressId;
	}
	
    public String getHRLocationGroupIdPK() {
		return HRLocationGroupIdPK;
	}

	public String getHRLocationGroupLastUpdateDate() {
		return HRLocationGroupLastUpdateDate;
	}

	public String getHRLocationGroupLastUpdateUser() {
		return HRLocationGroupLastUpdateUser;
	}

	public String getMemberInd() {
		return memberInd;
	}

	public String getPartyId() {
        return partyId;
    }
	public TCRMPartyBObj getTheTCRMParty() {
		// The party gets this object's control on every read, so a control set after
		// setTheTCRMParty still reaches the party.
		theTCRMParty.setControl(this.getControl());
		return theTCRMParty;
	}

	public void setAddressId(String newAddressId) {

		// Map entry first, then the field; each string setter follows this pattern, and a null
		// argument stores a null map value.
		metaDataMap.put("AddressId", newAddressId);
		this.addressId = newAddressId;
	}

	public void setHRLocationGroupIdPK(String newHouseholdResidentIdPK) {

        metaDataMap.put(
                "HRLocationGroupIdPK",
                newHouseholdResidentIdPK);
                this.HRLocationGroupIdPK = newHouseholdResidentIdPK;

    }

	public void setHRLocationGroupLastUpdateDate(
			String newHRLocationGroupLastUpdateDate) {

		metaDataMap.put("HRLocationGroupLastUpdateDate",
				newHRLocationGroupLastUpdateDate);
		this.HRLocationGroupLastUpdateDate = newHRLocationGroupLastUpdateDate;
	}

	public void setHRLocationGroupLastUpdateUser(
			String newHRLocationGroupLastUpdateUser) {

		metaDataMap.put("HRLocationGroupLastUpdateUser",
				newHRLocationGroupLastUpdateUser);
		this.HRLocationGroupLastUpdateUser = newHRLocationGroupLastUpdateUser;
	}

    /**
     * Intentionally does nothing; the value is not stored.
     *
     * @param fakeId
     */
    public void setHRLocationGroupLastUpdateTxId(String fakeId) {
    }	
	
	public void setMemberInd(String newMemberInd) {

		metaDataMap.put("MemberInd", newMemberInd);
		this.memberInd = newMemberInd;
	}

	public void setPartyId(String newPartyId) {

        metaDataMap.put("PartyId", newPartyId);
        this.partyId = newPartyId;
    }
	/**
	 * No control is copied here; that happens on the next getTheTCRMParty, which throws
	 * NullPointerException if null was passed.
	 */
	public void setTheTCRMParty(TCRMPartyBObj newTheTCRMParty) {
		this.theTCRMParty = newTheTCRMParty;
	}

	/**
	 * Validates TCRMHouseholdResidentBOBj during a DWLControl based Add operation. 
	 * @param level
	 * @param status
	 * @return status 
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		super.validateAdd(level, status);

		// The business-key check runs only at level 2; other levels return the given status after
		// the superclass check.
		if (level == 2) {
			status = this.validateBusinessKey(new BusinessKeyValidationContext(
					this, status, BusinessKeyValidationType.ADD));

		}

		return status;
	}

	/**
	 * Validates TCRMHouseholdResidentBOBj during a DWLControl based Update operation.
	 * @param level
	 * @param status
	 * @return status 
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status)
			throws Exception {
		super.validateUpdate(level, status);
		if (level == 2) {
			status = this.validateBusinessKey(new BusinessKeyValidationContext(
					this, status, BusinessKeyValidationType.UPDATE));
		}

		return status;

	}
}
