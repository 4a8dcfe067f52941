/*
 * Builds field-by-field copies of party entity objects: addresses, address groups, contacts,
 * contact methods, contact-method groups, identifiers, location groups, organizations,
 * organization names, persons and person names. Each public method takes one existing entity and
 * creates a fresh instance of the same type with its no-argument constructor. It then calls one
 * setter for each getter it reads from the source and returns the new instance. The methods keep
 * no state and never call one another, so callers may use them in any order. Every copy keeps the
 * source's primary key and history columns, so each clone has the same identity as its source.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.coreParty.entityObject.EObjAddress;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddressGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrgName;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPerson;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;

/**
 * Has no fields, so the entity passed in and the instance returned are the only data each call
 * works with, and one instance can serve every caller.
 */
public class TCRMPartyCloner {

	/**
	 * Copies the address lines, the P-prefixed address lines, locality, coordinates, indicators
	 * and audit columns from oldAddress into a new EObjAddress. A null argument fails with
	 * NullPointerException at the first getter, before anything is built. Any property with no
	 * setter call below keeps the value a new EObjAddress starts with.
	 */
	public EObjAddress cloneAddressEObj(EObjAddress oldAddress) {
		EObjAddress newObj = new EObjAddress();

		newObj.setAddrLineOne(oldAddress.getAddrLineOne());
		newObj.setAddrLineThree(oldAddress.getAddrLineThree());
		newObj.setAddrLineTwo(oldAddress.getAddrLineTwo());
		newObj.setAddrStandardInd(oldAddress.getAddrStandardInd());
		// The primary key is copied as well, so the result refers to the same address row as the
		// source rather than to a new one.
		newObj.setAddressIdPK(oldAddress.getAddressIdPK());
		newObj.setCityName(oldAddress.getCityName());
		newObj.setCountryTpCd(oldAddress.getCountryTpCd());
		newObj.setCountyCode(oldAddress.getCountyCode());
		// The history action code, creator, dates and history key are carried over as they are, so
		// the clone repeats the source's history state.
		newObj.setHistActionCode(oldAddress.getHistActionCode());
		newObj.setHistCreatedBy(oldAddress.getHistCreatedBy());
		newObj.setHistCreateDt(oldAddress.getHistCreateDt());
		newObj.setHistEndDt(oldAddress.getHistEndDt());
		newObj.setHistoryIdPK(oldAddress.getHistoryIdPK());
		// Last update date and user are copied unchanged; nothing in this method stamps a new time
		// or user.
		newObj.setLastUpdateDt(oldAddress.getLastUpdateDt());
		newObj.setLastUpdateUser(oldAddress.getLastUpdateUser());
		newObj.setLatitudeDegrees(oldAddress.getLatitudeDegrees());
		newObj.setLongtitudeDegrees(oldAddress.getLongtitudeDegrees());
		newObj.setOverrideInd(oldAddress.getOverrideInd());
		newObj.setPAddrLineOne(oldAddress.getPAddrLineOne());
		newObj.setPAddrLineThree(oldAddress.getPAddrLineThree());
		newObj.setPAddrLineTwo(oldAddress.getPAddrLineTwo());
		newObj.setPostalCode(oldAddress.getPostalCode());
		newObj.setProvStateTpCd(oldAddress.getProvStateTpCd());
		newObj.setResidenceNum(oldAddress.getResidenceNum());
		newObj.setResidenceTpCd(oldAddress.getResidenceTpCd());

		return newObj;
	}

	/**
	 * Copies an address group: the address it points to, its usage code, care-of text, its key and
	 * its audit and history columns.
	 */
	public EObjAddressGroup cloneAddressGroupEObj(
			EObjAddressGroup oldAddressGroup) {
		EObjAddressGroup newObj = new EObjAddressGroup();

		newObj.setAddressId(oldAddressGroup.getAddressId());
		newObj.setAddrUsageTpCd(oldAddressGroup.getAddrUsageTpCd());
		newObj.setCareOfDesc(oldAddressGroup.getCareOfDesc());
		// The group key is set through setLocationGroupIdPK, the same setter name that the
		// location-group and contact-method-group copies use for their keys.
		newObj
				.setLocationGroupIdPK(oldAddressGroup.getLocationGroupIdPK());
		newObj.setHistActionCode(oldAddressGroup.getHistActionCode());
		newObj.setHistCreatedBy(oldAddressGroup.getHistCreatedBy());
		newObj.setHistCreateDt(oldAddressGroup.getHistCreateDt());
		newObj.setHistEndDt(oldAddressGroup.getHistEndDt());
		newObj.setHistoryIdPK(oldAddressGroup.getHistoryIdPK());
		newObj.setLastUpdateDt(oldAddressGroup.getLastUpdateDt());
		newObj.setLastUpdateUser(oldAddressGroup.getLastUpdateUser());

		return newObj;
	}

	/**
	 * Copies a contact's codes, indicators, dates and audit columns into a new EObjContact,
	 * keeping the source's contIdPK key.
	 */
	public EObjContact cloneContactEObj(EObjContact oldContact) {
		EObjContact newObj = new EObjContact();
		newObj.setAcceCompTpCd(oldContact.getAcceCompTpCd());
		newObj.setAlertInd(oldContact.getAlertInd());
		newObj.setClientImpTpCd(oldContact.getClientImpTpCd());
		newObj.setClientPotenTpCd(oldContact.getClientPotenTpCd());
		newObj.setClientStTpCd(oldContact.getClientStTpCd());
		newObj.setContIdPK(oldContact.getContIdPK());
		newObj.setConfidentialInd(oldContact.getConfidentialInd());
		newObj.setContactName(oldContact.getContactName());
		newObj.setCreatedDt(oldContact.getCreatedDt());
		newObj.setHistActionCode(oldContact.getHistActionCode());
		newObj.setHistCreatedBy(oldContact.getHistCreatedBy());
		newObj.setHistCreateDt(oldContact.getHistCreateDt());
		newObj.setHistEndDt(oldContact.getHistEndDt());
		newObj.setHistoryIdPK(oldContact.getHistoryIdPK());
		newObj.setInactivatedDt(oldContact.getInactivatedDt());
		newObj.setLastStatementDt(oldContact.getLastStatementDt());
		newObj.setLastUpdateDt(oldContact.getLastUpdateDt());
		newObj.setLastUpdateUser(oldContact.getLastUpdateUser());
		newObj.setPersonOrgCode(oldContact.getPersonOrgCode());
		newObj.setPrefLangTpCd(oldContact.getPrefLangTpCd());
		// ProvidedByCont is copied as a value and not looked up, so the clone names the same
		// providing contact as the source.
		newObj.setProvidedByCont(oldContact.getProvidedByCont());
		newObj.setRptingFreqTpCd(oldContact.getRptingFreqTpCd());
		newObj.setSolicitInd(oldContact.getSolicitInd());
		newObj.setDoNotDelInd(oldContact.getDoNotDelInd());
		return newObj;
	}

	/**
	 * Copies a contact method: its linked address id, category code, reference number, key and
	 * audit columns.
	 */
	public EObjContactMethod cloneContactMethodEObj(
			EObjContactMethod oldContactMethod) {
		EObjContactMethod newObj = new EObjContactMethod();
		newObj.setAddressId(oldContactMethod.getAddressId());
		newObj.setContMethCatCd(oldContactMethod.getContMethCatCd());
		newObj.setContactMethodIdPK(oldContactMethod.getContactMethodIdPK());
		newObj.setHistActionCode(oldContactMethod.getHistActionCode());
		newObj.setHistCreatedBy(oldContactMethod.getHistCreatedBy());
		newObj.setHistCreateDt(oldContactMethod.getHistCreateDt());
		newObj.setHistEndDt(oldContactMethod.getHistEndDt());
		newObj.setHistoryIdPK(oldContactMethod.getHistoryIdPK());
		newObj.setLastUpdateDt(oldContactMethod.getLastUpdateDt());
		newObj.setLastUpdateUser(oldContactMethod.getLastUpdateUser());
		newObj.setRefNum(oldContactMethod.getRefNum());
		return newObj;
	}

	/**
	 * Copies a contact-method group, including its attachment and text-only indicators, message
	 * size and status code, so the copy keeps the same delivery settings as the source.
	 */
	public EObjContactMethodGroup cloneContactMethodGroupEObj(
			EObjContactMethodGroup oldContactMethodGroup) {
		EObjContactMethodGroup newObj = new EObjContactMethodGroup();
		newObj.setAttachAllowInd(oldContactMethodGroup.getAttachAllowInd());
		newObj.setCommentDesc(oldContactMethodGroup.getCommentDesc());
		newObj.setContactMethodId(oldContactMethodGroup.getContactMethodId());
		newObj.setContMethTpCd(oldContactMethodGroup.getContMethTpCd());
		newObj.setLocationGroupIdPK(oldContactMethodGroup
				.getLocationGroupIdPK());
		newObj.setMessageSize(oldContactMethodGroup.getMessageSize());
		newObj.setMethodStTpCd(oldContactMethodGroup.getMethodStTpCd());
		newObj.setTextOnlyInd(oldContactMethodGroup.getTextOnlyInd());
		newObj.setHistActionCode(oldContactMethodGroup.getHistActionCode());
		newObj.setHistCreatedBy(oldContactMethodGroup.getHistCreatedBy());
		newObj.setHistCreateDt(oldContactMethodGroup.getHistCreateDt());
		newObj.setHistEndDt(oldContactMethodGroup.getHistEndDt());
		newObj.setHistoryIdPK(oldContactMethodGroup.getHistoryIdPK());
		newObj.setLastUpdateDt(oldContactMethodGroup.getLastUpdateDt());
		newObj.setLastUpdateUser(oldContactMethodGroup.getLastUpdateUser());
		return newObj;
	}

	/**
	 * Copies an identifier, including the owning contId, type and status codes, reference number,
	 * issue location, and its start, end and expiry dates.
	 */
	public EObjIdentifier cloneIdentifierEObj(EObjIdentifier oldIdentifier) {
		EObjIdentifier newObj = new EObjIdentifier();
		newObj.setAssignedBy(oldIdentifier.getAssignedBy());
		newObj.setContId(oldIdentifier.getContId());
		newObj.setEndDt(oldIdentifier.getEndDt());
		newObj.setExpiryDt(oldIdentifier.getExpiryDt());
		newObj.setHistActionCode(oldIdentifier.getHistActionCode());
		newObj.setHistCreatedBy(oldIdentifier.getHistCreatedBy());
		newObj.setHistCreateDt(oldIdentifier.getHistCreateDt());
		newObj.setHistEndDt(oldIdentifier.getHistEndDt());
		newObj.setHistoryIdPK(oldIdentifier.getHistoryIdPK());
		newObj.setIdStatusTpCd(oldIdentifier.getIdStatusTpCd());
		newObj.setIdTpCd(oldIdentifier.getIdTpCd());
		newObj.setIdentifierDesc(oldIdentifier.getIdentifierDesc());
		newObj.setIdentifierIdPK(oldIdentifier.getIdentifierIdPK());
		newObj.setLastUpdateDt(oldIdentifier.getLastUpdateDt());
		newObj.setLastUpdateUser(oldIdentifier.getLastUpdateUser());
		newObj.setRefNum(oldIdentifier.getRefNum());
		newObj.setStartDt(oldIdentifier.getStartDt());
		newObj.setIssueLocation(oldIdentifier.getIssueLocation());

		return newObj;
	}
	
	/**
	 * Takes and returns an EObjLocationGroup and copies the contact link, the month-day and time
	 * effective windows, start and end dates, indicators, the undelivered-reason code and the key.
	 */
	public EObjLocationGroup cloneLocationEObj(
			EObjLocationGroup oldlocationGroup) {
		EObjLocationGroup newObj = new EObjLocationGroup();
		newObj.setContId(oldlocationGroup.getContId());
		newObj.setEffectEndMMDD(oldlocationGroup.getEffectEndMMDD());
		newObj.setEffectEndTm(oldlocationGroup.getEffectEndTm());
		newObj.setEffectStartMMDD(oldlocationGroup.getEffectStartMMDD());
		newObj.setEffectStartTm(oldlocationGroup.getEffectStartTm());
		newObj.setEndDt(oldlocationGroup.getEndDt());
		newObj.setHistActionCode(oldlocationGroup.getHistActionCode());
		newObj.setHistCreatedBy(oldlocationGroup.getHistCreatedBy());
		newObj.setHistCreateDt(oldlocationGroup.getHistCreateDt());
		newObj.setHistEndDt(oldlocationGroup.getHistEndDt());
		newObj.setHistoryIdPK(oldlocationGroup.getHistoryIdPK());
		newObj.setLastUpdateDt(oldlocationGroup.getLastUpdateDt());
		newObj.setLastUpdateUser(oldlocationGroup.getLastUpdateUser());
		newObj
				.setLocationGroupIdPK(oldlocationGroup.getLocationGroupIdPK());
		newObj.setLocGroupTpCode(oldlocationGroup.getLocGroupTpCode());
		newObj.setMemberInd(oldlocationGroup.getMemberInd());
		newObj.setPreferredInd(oldlocationGroup.getPreferredInd());
		newObj.setSolicitInd(oldlocationGroup.getSolicitInd());
		newObj.setStartDt(oldlocationGroup.getStartDt());
		newObj.setUndelReasonTpCd(oldlocationGroup.getUndelReasonTpCd());

		return newObj;
	}

	/**
	 * Copies the organization row: its type, industry and agreement codes, established date,
	 * profit indicator, contIdPK key and audit columns.
	 */
	public EObjOrg cloneOrgEObj(EObjOrg oldOrg) {

		EObjOrg newObj = new EObjOrg();
		newObj.setBuySellAgrTpCd(oldOrg.getBuySellAgrTpCd());
		newObj.setContIdPK(oldOrg.getContIdPK());
		newObj.setEstablishedDt(oldOrg.getEstablishedDt());
		newObj.setIndustryTpCd(oldOrg.getIndustryTpCd());
		newObj.setOrgTpCd(oldOrg.getOrgTpCd());
		newObj.setProfitInd(oldOrg.getProfitInd());
		newObj.setHistActionCode(oldOrg.getHistActionCode());
		newObj.setHistCreateDt(oldOrg.getHistCreateDt());
		newObj.setHistCreatedBy(oldOrg.getHistCreatedBy());
		newObj.setHistEndDt(oldOrg.getHistEndDt());
		newObj.setHistoryIdPK(oldOrg.getHistoryIdPK());
		newObj.setLastUpdateDt(oldOrg.getLastUpdateDt());
		newObj.setLastUpdateUser(oldOrg.getLastUpdateUser());

		return newObj;

	}

	/**
	 * Copies an organization name. NameSearchKey and SOrgName are copied as stored next to OrgName
	 * and are not recomputed from the name.
	 */
	public EObjOrgName cloneOrganizationNameEObj(
			EObjOrgName oldOrganizationName) {

		EObjOrgName newObj = new EObjOrgName();
		newObj.setContId(oldOrganizationName.getContId());
		newObj.setEndDt(oldOrganizationName.getEndDt());
		newObj.setHistActionCode(oldOrganizationName.getHistActionCode());
		newObj.setHistCreateDt(oldOrganizationName.getHistCreateDt());
		newObj.setHistCreatedBy(oldOrganizationName.getHistCreatedBy());
		newObj.setHistEndDt(oldOrganizationName.getHistEndDt());
		newObj.setHistoryIdPK(oldOrganizationName.getHistoryIdPK());
		newObj.setLastUpdateDt(oldOrganizationName.getLastUpdateDt());
		newObj.setLastUpdateUser(oldOrganizationName.getLastUpdateUser());
		newObj.setNameSearchKey(oldOrganizationName.getNameSearchKey());
		newObj.setOrgName(oldOrganizationName.getOrgName());
		newObj.setOrgNameIdPK(oldOrganizationName.getOrgNameIdPK());
		newObj.setOrgNameTpCd(oldOrganizationName.getOrgNameTpCd());
		newObj.setSOrgName(oldOrganizationName.getSOrgName());
		newObj.setStartDt(oldOrganizationName.getStartDt());

		return newObj;

	}

	/**
	 * Copies a person's birth, disability and deceased dates, children count and codes, together
	 * with the contIdPK key and audit columns.
	 */
	public EObjPerson clonePersonEObj(EObjPerson oldPerson) {
		EObjPerson newObj = new EObjPerson();
		newObj.setAgeVerDocTpCd(oldPerson.getAgeVerDocTpCd());
		newObj.setBirthDt(oldPerson.getBirthDt());
		newObj.setBirthPlaceTpCd(oldPerson.getBirthPlaceTpCd());
		// ChildrenCt is passed through exactly as its getter returns it; no range check or default
		// is applied here.
		newObj.setChildrenCt(oldPerson.getChildrenCt());
		newObj.setCitizenshipTpCd(oldPerson.getCitizenshipTpCd());
		newObj.setContIdPK(oldPerson.getContIdPK());
		newObj.setDeceasedDt(oldPerson.getDeceasedDt());
		newObj.setDisabStartDt(oldPerson.getDisabStartDt());
		newObj.setDisabEndDt(oldPerson.getDisabEndDt());
		newObj.setGenderTpCd(oldPerson.getGenderTpCd());
		newObj.setHighestEduTpCd(oldPerson.getHighestEduTpCd());
		newObj.setHistActionCode(oldPerson.getHistActionCode());
		newObj.setHistCreateDt(oldPerson.getHistCreateDt());
		newObj.setHistCreatedBy(oldPerson.getHistCreatedBy());
		newObj.setHistEndDt(oldPerson.getHistEndDt());
		newObj.setHistoryIdPK(oldPerson.getHistoryIdPK());
		newObj.setLastUpdateDt(oldPerson.getLastUpdateDt());
		newObj.setLastUpdateUser(oldPerson.getLastUpdateUser());
		newObj.setMaritalStTpCd(oldPerson.getMaritalStTpCd());
		newObj.setUserInd(oldPerson.getUserInd());
		return newObj;
	}

	/**
	 * Copies a person name into newPersonName: the four given names, last name, prefix, suffix,
	 * codes, dates, key and audit columns.
	 */
	public EObjPersonName clonePersonNameEObj(EObjPersonName oldPersonName) {
		EObjPersonName newPersonName = new EObjPersonName();
		newPersonName.setContId(oldPersonName.getContId());
		newPersonName.setEndDt(oldPersonName.getEndDt());
		newPersonName.setGenerationTpCd(oldPersonName.getGenerationTpCd());
		newPersonName.setGivenNameFour(oldPersonName.getGivenNameFour());
		newPersonName.setGivenNameOne(oldPersonName.getGivenNameOne());
		newPersonName.setGivenNameThree(oldPersonName.getGivenNameThree());
		newPersonName.setGivenNameTwo(oldPersonName.getGivenNameTwo());
		newPersonName.setHistActionCode(oldPersonName.getHistActionCode());
		newPersonName.setHistCreateDt(oldPersonName.getHistCreateDt());
		newPersonName.setHistCreatedBy(oldPersonName.getHistCreatedBy());
		newPersonName.setHistEndDt(oldPersonName.getHistEndDt());
		newPersonName.setHistoryIdPK(oldPersonName.getHistoryIdPK());
		newPersonName.setLastName(oldPersonName.getLastName());
		newPersonName.setLastUpdateDt(oldPersonName.getLastUpdateDt());
		newPersonName.setLastUpdateUser(oldPersonName.getLastUpdateUser());
		newPersonName.setNameUsageTpCd(oldPersonName.getNameUsageTpCd());
		newPersonName.setPersonNameIdPK(oldPersonName.getPersonNameIdPK());
		newPersonName.setPrefixDesc(oldPersonName.getPrefixDesc());
		newPersonName.setPrefixNameTpCd(oldPersonName.getPrefixNameTpCd());
		newPersonName.setStartDt(oldPersonName.getStartDt());
		newPersonName.setSuffixDesc(oldPersonName.getSuffixDesc());
		// UseStandardInd is copied and not re-evaluated, so the clone keeps the source's setting.
		newPersonName.setUseStandardInd(oldPersonName.getUseStandardInd());
		return newPersonName;
	}

}
