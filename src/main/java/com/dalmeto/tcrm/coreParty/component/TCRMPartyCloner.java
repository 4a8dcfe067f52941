/*
 * Produces copies of eleven party entity types, one public method per type. Each method creates an
 * empty object with the no-argument constructor, copies the source's properties one by one through
 * matching getter and setter pairs, and returns the new object. The class has no instance fields
 * and its methods do not call one another, so calls do not affect each other and can come in any
 * order. Key and history properties are copied along with the data, so each copy carries the same
 * identifiers as its source.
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
 * The TCRMPartyCloner has the methods to return new copies of entity objects that
 * have the field values of the source object populated in the cloned object
 */

public class TCRMPartyCloner  {

	/**
	 * Declared static final and built only from string literals, so it is a compile-time constant
	 * and the text is inlined into any class that refers to it.
	 */
	public static final String copyright ="Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2006\nUS Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule "+
	"Contract with Example Corp.";

	/*
	 * This method clones EObjAddress entity object.
	 */
	public EObjAddress cloneAddressEObj(EObjAddress anAddress) {
		// Starts from a freshly constructed object, so any EObjAddress property without a setter
		// call below keeps whatever value the constructor gives it; a property added to the entity
		// needs its own line here or it will be absent from every copy. A null argument throws
		// NullPointerException at the first getter call, before an object is returned.
		EObjAddress anEObjAddress = new EObjAddress();
			anEObjAddress.setAddrLineOne(anAddress.getAddrLineOne());
			anEObjAddress.setAddrLineThree(anAddress.getAddrLineThree());
			anEObjAddress.setAddrLineTwo(anAddress.getAddrLineTwo());
			anEObjAddress.setAddrStandardInd(anAddress.getAddrStandardInd());
			// The primary key is carried over unchanged, so a source with addressIdPK 5 yields a
			// copy whose addressIdPK is also 5; a caller that needs a separate record has to set a
			// new key on the result.
			anEObjAddress.setAddressIdPK(anAddress.getAddressIdPK());
			anEObjAddress.setCityName(anAddress.getCityName());
			anEObjAddress.setCountryTpCd(anAddress.getCountryTpCd());
			anEObjAddress.setCountyCode(anAddress.getCountyCode());
			// The history properties and, further down, the last-update date and user are copied
			// as well, so the copy reports the same history and last update as the source rather
			// than values of its own.
			anEObjAddress.setHistActionCode(anAddress.getHistActionCode());
			anEObjAddress.setHistCreatedBy(anAddress.getHistCreatedBy());
			anEObjAddress.setHistCreateDt(anAddress.getHistCreateDt());
			anEObjAddress.setHistEndDt(anAddress.getHistEndDt());
			anEObjAddress.setHistoryIdPK(anAddress.getHistoryIdPK());
			anEObjAddress.setLastUpdateDt(anAddress.getLastUpdateDt());
			anEObjAddress.setLastUpdateUser(anAddress.getLastUpdateUser());
			anEObjAddress.setLatitudeDegrees(anAddress.getLatitudeDegrees());
			anEObjAddress.setLongtitudeDegrees(anAddress.getLongtitudeDegrees());
			anEObjAddress.setOverrideInd(anAddress.getOverrideInd());
			anEObjAddress.setPAddrLineOne(anAddress.getPAddrLineOne());
			anEObjAddress.setPAddrLineThree(anAddress.getPAddrLineThree());
			anEObjAddress.setPAddrLineTwo(anAddress.getPAddrLineTwo());
			anEObjAddress.setPostalCode(anAddress.getPostalCode());
			anEObjAddress.setProvStateTpCd(anAddress.getProvStateTpCd());
			anEObjAddress.setResidenceNum(anAddress.getResidenceNum());
			anEObjAddress.setResidenceTpCd(anAddress.getResidenceTpCd());
		// The returned object is always a new instance, never the argument itself, so later setter
		// calls on it leave the source's own properties unchanged.
		return anEObjAddress;
	}

	/*
	 * This method clones EObjAddressGroup entity object.
	 */
	public EObjAddressGroup cloneAddressGroupEObj(EObjAddressGroup anAddressGroup) {
		// Follows the same pattern as the address copy: one getter/setter pair per property,
		// applied to a new object.
		EObjAddressGroup anEObjAddressgroup = new EObjAddressGroup();
			anEObjAddressgroup.setAddressId(anAddressGroup.getAddressId());
			anEObjAddressgroup.setAddrUsageTpCd(anAddressGroup.getAddrUsageTpCd());
			anEObjAddressgroup.setCareOfDesc(anAddressGroup.getCareOfDesc());
			// The key copied here is the LocationGroupIdPK rather than a key named after the
			// address group, while AddressId above is copied as a plain value; both match the
			// source exactly.
			anEObjAddressgroup.setLocationGroupIdPK(anAddressGroup.getLocationGroupIdPK());
			anEObjAddressgroup.setHistActionCode(anAddressGroup.getHistActionCode());
			anEObjAddressgroup.setHistCreatedBy(anAddressGroup.getHistCreatedBy());
			anEObjAddressgroup.setHistCreateDt(anAddressGroup.getHistCreateDt());
			anEObjAddressgroup.setHistEndDt(anAddressGroup.getHistEndDt());
			anEObjAddressgroup.setHistoryIdPK(anAddressGroup.getHistoryIdPK());
			anEObjAddressgroup.setLastUpdateDt(anAddressGroup.getLastUpdateDt());
			anEObjAddressgroup.setLastUpdateUser(anAddressGroup.getLastUpdateUser());
		return anEObjAddressgroup;
	}

	/*
	 * This method clones EObjContact entity object.
	 */
	public EObjContact cloneContactEObj(EObjContact aContact) {
		// Copies every listed contact property into a new EObjContact; passing null fails on the
		// first getter call with NullPointerException.
		EObjContact anEObjContact = new EObjContact();
			anEObjContact.setAcceCompTpCd(aContact.getAcceCompTpCd());
			anEObjContact.setAlertInd(aContact.getAlertInd());
			anEObjContact.setClientImpTpCd(aContact.getClientImpTpCd());
			anEObjContact.setClientPotenTpCd(aContact.getClientPotenTpCd());
			anEObjContact.setClientStTpCd(aContact.getClientStTpCd());
			// ContIdPK is copied as is, so the copy and the source share the same contact key.
			anEObjContact.setContIdPK(aContact.getContIdPK());
			anEObjContact.setConfidentialInd(aContact.getConfidentialInd());
			anEObjContact.setContactName(aContact.getContactName());
			anEObjContact.setCreatedDt(aContact.getCreatedDt());
			anEObjContact.setHistActionCode(aContact.getHistActionCode());
			anEObjContact.setHistCreatedBy(aContact.getHistCreatedBy());
			anEObjContact.setHistCreateDt(aContact.getHistCreateDt());
			anEObjContact.setHistEndDt(aContact.getHistEndDt());
			anEObjContact.setHistoryIdPK(aContact.getHistoryIdPK());
			anEObjContact.setInactivatedDt(aContact.getInactivatedDt());
			anEObjContact.setLastStatementDt(aContact.getLastStatementDt());
			anEObjContact.setLastUpdateDt(aContact.getLastUpdateDt());
			anEObjContact.setLastUpdateUser(aContact.getLastUpdateUser());
			anEObjContact.setPersonOrgCode(aContact.getPersonOrgCode());
			anEObjContact.setPrefLangTpCd(aContact.getPrefLangTpCd());
			anEObjContact.setProvidedByCont(aContact.getProvidedByCont());
			anEObjContact.setRptingFreqTpCd(aContact.getRptingFreqTpCd());
			anEObjContact.setSolicitInd(aContact.getSolicitInd());
			// DoNotDelInd comes after the last-update properties instead of in the grouped order;
			// the setters are independent calls, so placing a new property at the end works just
			// as well.
			anEObjContact.setDoNotDelInd(aContact.getDoNotDelInd());
		return anEObjContact;
	}

	/*
	 * This method clones EObjContactMethod entity object.
	 */
	public EObjContactMethod cloneContactMethodEObj(EObjContactMethod aCntctMthd) {
		// Copies eleven properties, each taken directly from the source's getter, into a new
		// EObjContactMethod.
		EObjContactMethod anEObjContactMethod = new EObjContactMethod();
			anEObjContactMethod.setAddressId(aCntctMthd.getAddressId());
			anEObjContactMethod.setContMethCatCd(aCntctMthd.getContMethCatCd());
			// The contact method key is copied unchanged, so both objects carry the same
			// ContactMethodIdPK.
			anEObjContactMethod.setContactMethodIdPK(aCntctMthd.getContactMethodIdPK());
			anEObjContactMethod.setHistActionCode(aCntctMthd.getHistActionCode());
			anEObjContactMethod.setHistCreatedBy(aCntctMthd.getHistCreatedBy());
			anEObjContactMethod.setHistCreateDt(aCntctMthd.getHistCreateDt());
			anEObjContactMethod.setHistEndDt(aCntctMthd.getHistEndDt());
			anEObjContactMethod.setHistoryIdPK(aCntctMthd.getHistoryIdPK());
			anEObjContactMethod.setLastUpdateDt(aCntctMthd.getLastUpdateDt());
			anEObjContactMethod.setLastUpdateUser(aCntctMthd.getLastUpdateUser());
			anEObjContactMethod.setRefNum(aCntctMthd.getRefNum());
		return anEObjContactMethod;
	}

	/*
	 * This method clones EObjContactMethodGroup entity object.
	 */
	public EObjContactMethodGroup cloneContactMethodGroupEObj(EObjContactMethodGroup aCntctMthdGp) {
		// Builds the group copy in the same way: a new object, then each property set from the
		// matching getter.
		EObjContactMethodGroup anEObjContactMethodGp = new EObjContactMethodGroup();
			anEObjContactMethodGp.setAttachAllowInd(aCntctMthdGp.getAttachAllowInd());
			anEObjContactMethodGp.setCommentDesc(aCntctMthdGp.getCommentDesc());
			anEObjContactMethodGp.setContactMethodId(aCntctMthdGp.getContactMethodId());
			anEObjContactMethodGp.setContMethTpCd(aCntctMthdGp.getContMethTpCd());
			// LocationGroupIdPK is copied here as well, so the EObjAddressGroup and
			// EObjContactMethodGroup copies both keep the key held by their own source object.
			anEObjContactMethodGp.setLocationGroupIdPK(aCntctMthdGp.getLocationGroupIdPK());
			anEObjContactMethodGp.setMessageSize(aCntctMthdGp.getMessageSize());
			anEObjContactMethodGp.setMethodStTpCd(aCntctMthdGp.getMethodStTpCd());
			anEObjContactMethodGp.setTextOnlyInd(aCntctMthdGp.getTextOnlyInd());
			anEObjContactMethodGp.setHistActionCode(aCntctMthdGp.getHistActionCode());
			anEObjContactMethodGp.setHistCreatedBy(aCntctMthdGp.getHistCreatedBy());
			anEObjContactMethodGp.setHistCreateDt(aCntctMthdGp.getHistCreateDt());
			anEObjContactMethodGp.setHistEndDt(aCntctMthdGp.getHistEndDt());
			anEObjContactMethodGp.setHistoryIdPK(aCntctMthdGp.getHistoryIdPK());
			anEObjContactMethodGp.setLastUpdateDt(aCntctMthdGp.getLastUpdateDt());
			anEObjContactMethodGp.setLastUpdateUser(aCntctMthdGp.getLastUpdateUser());
		return anEObjContactMethodGp;
	}

	/*
	 * This method clones EObjIdentifier entity object.
	 */
	public EObjIdentifier cloneIdentifierEObj(EObjIdentifier aIdentifier) {
		// Copies the identifier's dates, type and status codes, description, reference number and
		// issue location into a new EObjIdentifier.
		EObjIdentifier anEObjIdentifier = new EObjIdentifier();
			anEObjIdentifier.setAssignedBy(aIdentifier.getAssignedBy());
			anEObjIdentifier.setContId(aIdentifier.getContId());
			anEObjIdentifier.setEndDt(aIdentifier.getEndDt());
			anEObjIdentifier.setExpiryDt(aIdentifier.getExpiryDt());
			anEObjIdentifier.setHistActionCode(aIdentifier.getHistActionCode());
			anEObjIdentifier.setHistCreatedBy(aIdentifier.getHistCreatedBy());
			anEObjIdentifier.setHistCreateDt(aIdentifier.getHistCreateDt());
			anEObjIdentifier.setHistEndDt(aIdentifier.getHistEndDt());
			anEObjIdentifier.setHistoryIdPK(aIdentifier.getHistoryIdPK());
			anEObjIdentifier.setIdStatusTpCd(aIdentifier.getIdStatusTpCd());
			anEObjIdentifier.setIdTpCd(aIdentifier.getIdTpCd());
			anEObjIdentifier.setIdentifierDesc(aIdentifier.getIdentifierDesc());
			// IdentifierIdPK is carried over, so the copy keeps the source's identifier key;
			// ContId, set above, is copied as a plain value.
			anEObjIdentifier.setIdentifierIdPK(aIdentifier.getIdentifierIdPK());
			anEObjIdentifier.setLastUpdateDt(aIdentifier.getLastUpdateDt());
			anEObjIdentifier.setLastUpdateUser(aIdentifier.getLastUpdateUser());
			anEObjIdentifier.setRefNum(aIdentifier.getRefNum());
			anEObjIdentifier.setStartDt(aIdentifier.getStartDt());
			anEObjIdentifier.setIssueLocation(aIdentifier.getIssueLocation());
		return anEObjIdentifier;
	}

	/*
	 * This method clones EObjLocationGroup entity object.
	 */
	public EObjLocationGroup cloneLocationEObj(EObjLocationGroup aLocationGroup) {
		// Takes and returns an EObjLocationGroup even though the method name does not mention a
		// group; every property below is copied from that argument into a new instance.
		EObjLocationGroup anEObjLocationGp = new EObjLocationGroup();
			anEObjLocationGp.setContId(aLocationGroup.getContId());
			// Both the MMDD and the time parts of the effective start and end are copied
			// separately, so the copy covers the same effective window as the source.
			anEObjLocationGp.setEffectEndMMDD(aLocationGroup.getEffectEndMMDD());
			anEObjLocationGp.setEffectEndTm(aLocationGroup.getEffectEndTm());
			anEObjLocationGp.setEffectStartMMDD(aLocationGroup.getEffectStartMMDD());
			anEObjLocationGp.setEffectStartTm(aLocationGroup.getEffectStartTm());
			anEObjLocationGp.setEndDt(aLocationGroup.getEndDt());
			anEObjLocationGp.setHistActionCode(aLocationGroup.getHistActionCode());
			anEObjLocationGp.setHistCreatedBy(aLocationGroup.getHistCreatedBy());
			anEObjLocationGp.setHistCreateDt(aLocationGroup.getHistCreateDt());
			anEObjLocationGp.setHistEndDt(aLocationGroup.getHistEndDt());
			anEObjLocationGp.setHistoryIdPK(aLocationGroup.getHistoryIdPK());
			anEObjLocationGp.setLastUpdateDt(aLocationGroup.getLastUpdateDt());
			anEObjLocationGp.setLastUpdateUser(aLocationGroup.getLastUpdateUser());
			// The location group key is copied unchanged, just as in the address group and contact
			// method group copies.
			anEObjLocationGp.setLocationGroupIdPK(aLocationGroup.getLocationGroupIdPK());
			anEObjLocationGp.setLocGroupTpCode(aLocationGroup.getLocGroupTpCode());
			anEObjLocationGp.setMemberInd(aLocationGroup.getMemberInd());
			anEObjLocationGp.setPreferredInd(aLocationGroup.getPreferredInd());
			anEObjLocationGp.setSolicitInd(aLocationGroup.getSolicitInd());
			anEObjLocationGp.setStartDt(aLocationGroup.getStartDt());
			anEObjLocationGp.setUndelReasonTpCd(aLocationGroup.getUndelReasonTpCd());
		return anEObjLocationGp;
	}

	/*
	 * This method clones EObjOrg entity object.
	 */
	public EObjOrg cloneOrgEObj(EObjOrg anOrg) {
		// Copies the organization's codes, indicator, established date and key into a new EObjOrg;
		// a null argument throws NullPointerException.
		EObjOrg anEObjOrg = new EObjOrg();
			anEObjOrg.setBuySellAgrTpCd(anOrg.getBuySellAgrTpCd());
			// ContIdPK is copied, so the organization copy keeps the same key value as its source.
			anEObjOrg.setContIdPK(anOrg.getContIdPK());
			anEObjOrg.setEstablishedDt(anOrg.getEstablishedDt());
			anEObjOrg.setIndustryTpCd(anOrg.getIndustryTpCd());
			anEObjOrg.setOrgTpCd(anOrg.getOrgTpCd());
			anEObjOrg.setProfitInd(anOrg.getProfitInd());
			anEObjOrg.setHistActionCode(anOrg.getHistActionCode());
			anEObjOrg.setHistCreateDt(anOrg.getHistCreateDt());
			anEObjOrg.setHistCreatedBy(anOrg.getHistCreatedBy());
			anEObjOrg.setHistEndDt(anOrg.getHistEndDt());
			anEObjOrg.setHistoryIdPK(anOrg.getHistoryIdPK());
			anEObjOrg.setLastUpdateDt(anOrg.getLastUpdateDt());
			anEObjOrg.setLastUpdateUser(anOrg.getLastUpdateUser());
		return anEObjOrg;
	}

	/*
	 * This method clones EObjOrgName entity object.
	 */
	public EObjOrgName cloneOrganizationNameEObj(EObjOrgName aOrgName) {
		// Copies every listed organization name property into a new EObjOrgName, following the
		// same getter-to-setter pattern.
		EObjOrgName anEObjOrgName = new EObjOrgName();
			anEObjOrgName.setContId(aOrgName.getContId());
			anEObjOrgName.setEndDt(aOrgName.getEndDt());
			anEObjOrgName.setHistActionCode(aOrgName.getHistActionCode());
			anEObjOrgName.setHistCreateDt(aOrgName.getHistCreateDt());
			anEObjOrgName.setHistCreatedBy(aOrgName.getHistCreatedBy());
			anEObjOrgName.setHistEndDt(aOrgName.getHistEndDt());
			anEObjOrgName.setHistoryIdPK(aOrgName.getHistoryIdPK());
			anEObjOrgName.setLastUpdateDt(aOrgName.getLastUpdateDt());
			anEObjOrgName.setLastUpdateUser(aOrgName.getLastUpdateUser());
			// The name search key is copied from the source instead of being computed from the
			// name, so it stays equal to the source's value even if OrgName is later changed on
			// either object.
			anEObjOrgName.setNameSearchKey(aOrgName.getNameSearchKey());
			anEObjOrgName.setOrgName(aOrgName.getOrgName());
			anEObjOrgName.setOrgNameIdPK(aOrgName.getOrgNameIdPK());
			anEObjOrgName.setOrgNameTpCd(aOrgName.getOrgNameTpCd());
			anEObjOrgName.setSOrgName(aOrgName.getSOrgName());
			anEObjOrgName.setStartDt(aOrgName.getStartDt());
		return anEObjOrgName;
	}

	/*
	 * This method clones EObjPerson entity object.
	 */
	public EObjPerson clonePersonEObj(EObjPerson aPerson) {
		// Copies the person's dates, type codes, children count and user indicator into a new
		// EObjPerson.
		EObjPerson anEObjPerson = new EObjPerson();
			anEObjPerson.setAgeVerDocTpCd(aPerson.getAgeVerDocTpCd());
			anEObjPerson.setBirthDt(aPerson.getBirthDt());
			anEObjPerson.setBirthPlaceTpCd(aPerson.getBirthPlaceTpCd());
			// ChildrenCt is passed straight from getter to setter, so it holds whatever value the
			// source holds, null included if the getter returns one.
			anEObjPerson.setChildrenCt(aPerson.getChildrenCt());
			anEObjPerson.setCitizenshipTpCd(aPerson.getCitizenshipTpCd());
			// ContIdPK is carried over unchanged, so the person copy keeps the source's key.
			anEObjPerson.setContIdPK(aPerson.getContIdPK());
			anEObjPerson.setDeceasedDt(aPerson.getDeceasedDt());
			anEObjPerson.setDisabStartDt(aPerson.getDisabStartDt());
			anEObjPerson.setDisabEndDt(aPerson.getDisabEndDt());
			anEObjPerson.setGenderTpCd(aPerson.getGenderTpCd());
			anEObjPerson.setHighestEduTpCd(aPerson.getHighestEduTpCd());
			anEObjPerson.setHistActionCode(aPerson.getHistActionCode());
			anEObjPerson.setHistCreateDt(aPerson.getHistCreateDt());
			anEObjPerson.setHistCreatedBy(aPerson.getHistCreatedBy());
			anEObjPerson.setHistEndDt(aPerson.getHistEndDt());
			anEObjPerson.setHistoryIdPK(aPerson.getHistoryIdPK());
			anEObjPerson.setLastUpdateDt(aPerson.getLastUpdateDt());
			anEObjPerson.setLastUpdateUser(aPerson.getLastUpdateUser());
			anEObjPerson.setMaritalStTpCd(aPerson.getMaritalStTpCd());
			// UserInd is the last property copied; any EObjPerson property that is not listed here
			// keeps its value from the constructor in the copy.
			anEObjPerson.setUserInd(aPerson.getUserInd());
		return anEObjPerson;
	}

	/*
	 * This method clones EObjPersonName entity object.
	 */
	public EObjPersonName clonePersonNameEObj(EObjPersonName aPersonName) {
		// Copies all four given names, the last name, prefix and suffix details, usage and
		// generation codes and dates into a new EObjPersonName.
		EObjPersonName anEObjPersonName = new EObjPersonName();
			anEObjPersonName.setContId(aPersonName.getContId());
			anEObjPersonName.setEndDt(aPersonName.getEndDt());
			anEObjPersonName.setGenerationTpCd(aPersonName.getGenerationTpCd());
			anEObjPersonName.setGivenNameFour(aPersonName.getGivenNameFour());
			anEObjPersonName.setGivenNameOne(aPersonName.getGivenNameOne());
			anEObjPersonName.setGivenNameThree(aPersonName.getGivenNameThree());
			anEObjPersonName.setGivenNameTwo(aPersonName.getGivenNameTwo());
			anEObjPersonName.setHistActionCode(aPersonName.getHistActionCode());
			anEObjPersonName.setHistCreateDt(aPersonName.getHistCreateDt());
			anEObjPersonName.setHistCreatedBy(aPersonName.getHistCreatedBy());
			anEObjPersonName.setHistEndDt(aPersonName.getHistEndDt());
			anEObjPersonName.setHistoryIdPK(aPersonName.getHistoryIdPK());
			anEObjPersonName.setLastName(aPersonName.getLastName());
			anEObjPersonName.setLastUpdateDt(aPersonName.getLastUpdateDt());
			anEObjPersonName.setLastUpdateUser(aPersonName.getLastUpdateUser());
			anEObjPersonName.setNameUsageTpCd(aPersonName.getNameUsageTpCd());
			// PersonNameIdPK is copied, so the copy carries the same name key as the source.
			anEObjPersonName.setPersonNameIdPK(aPersonName.getPersonNameIdPK());
			anEObjPersonName.setPrefixDesc(aPersonName.getPrefixDesc());
			anEObjPersonName.setPrefixNameTpCd(aPersonName.getPrefixNameTpCd());
			anEObjPersonName.setStartDt(aPersonName.getStartDt());
			anEObjPersonName.setSuffixDesc(aPersonName.getSuffixDesc());
			// UseStandardInd is copied last; the object returned on the next line holds each of
			// the listed properties with the source's values.
			anEObjPersonName.setUseStandardInd(aPersonName.getUseStandardInd());
		return anEObjPersonName;
	}

}
