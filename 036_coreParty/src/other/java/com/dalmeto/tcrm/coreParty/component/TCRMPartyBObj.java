/*
 * Holds one party's data. Scalar fields live in a wrapped EObjContact entity plus six code-name
 * strings, and child business objects sit in Vectors. Each setter records the caller's raw text in
 * metaDataMap, turns an empty string into null and stores a typed value on the entity. Date
 * setters may raise flags that getValidationStatus turns into errors. The validateAdd,
 * validateUpdate and validateDelete methods run base-class checks and this object's own checks,
 * then thread one DWLStatus through the matching call on each child, so all errors gather in that
 * single status.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.codetable.EObjCdAcceToCompTp;
import com.dalmeto.tcrm.codetable.EObjCdClientImpTp;
import com.dalmeto.tcrm.codetable.EObjCdClientPotenTp;
import com.dalmeto.tcrm.codetable.EObjCdClientStTp;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.codetable.EObjCdRptingFreqTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Root business object of the party component, around which the other
 * party business objects are constructed.
 *
 */
public class TCRMPartyBObj extends TCRMCommon {

	// Attribute(s)
    protected com.dalmeto.tcrm.coreParty.entityObject.EObjContact eObjContact;

    /**
     * Name text paired with PrefLangTpCd on the entity. In mode 1, getValidationStatus either
     * resolves a code from this name or checks the name against the code. It then overwrites this
     * field with the code table's name when a record is found, or with null when no code is set.
     */
    protected String preferredLanguageValue;

    /**
     * Name text paired with AcceCompTpCd. getValidationStatus uses the same rules as
     * preferredLanguageValue and rewrites it from the code table in mode 1.
     */
    protected String computerAccessValue;

    /**
     * Name text paired with RptingFreqTpCd. getValidationStatus resolves, checks and rewrites it
     * in the same way as the other code names.
     */
    protected String statementFrequencyValue;

    /**
     * Name text paired with ClientPotenTpCd. getValidationStatus resolves, checks and rewrites it
     * in the same way as the other code names.
     */
    protected String clientPotentialValue;

    /**
     * Name text paired with ClientImpTpCd. getValidationStatus resolves, checks and rewrites it in
     * the same way as the other code names.
     */
    protected String clientImportanceValue;

    /**
     * Name text paired with ClientStTpCd. getValidationStatus resolves, checks and rewrites it in
     * the same way as the other code names.
     */
    protected String clientStatusValue;

    // Non-meta-data vector in addition to metaDataMap
    protected TCRMInactivatedPartyBObj theTCRMInactivatedParty;

    /**
     * Child addresses. setTCRMPartyAddressBObj appends to this list. The validate methods walk it
     * by index, and validateUpdate sends each item to validateAdd or validateUpdate depending on
     * whether its PartyAddressIdPK is null.
     */
    protected Vector vecTCRMPartyAddressBObj;

    /**
     * Child identifications. These are appended one at a time and, on update, routed by whether
     * IdentificationIdPK is null.
     */
    protected Vector vecTCRMPartyIdentificationBObj;

    /**
     * Child relationships. setTCRMPartyRelationshipBObj appends one item, while
     * setVecPartyRoleRelationships swaps in a whole new Vector.
     */
    protected Vector vecTCRMPartyRelationshipBObj;

    protected Vector vecTCRMPartyContactMethodBObj;

    /**
     * Single financial profile, null unless set. Each validate method runs it first among the
     * children, and only when it is present.
     */
    protected TCRMFinancialProfileBObj theTCRMFinancialProfileBObj;

    /**
     * Search objects. They are appended and returned, but none of the validate methods visit them.
     */
    protected Vector vecTCRMPartySearchBObj;

    protected Vector vecTCRMPartyLinkBObj;

    protected Vector vecTCRMAlertBObj;

    /**
     * Child admin contact equivalents. validateAdd always calls validateAdd on them.
     * validateUpdate picks add or update by whether AdminContEquivIdPK is null.
     */
    protected Vector vecTCRMAdminContEquivBObj;
    
    /**
     * Held outside metaDataMap. Its setter stores null for an empty string, and refreshMap does
     * not touch it.
     */
    protected String mandatorySearchDone;

    /**
     * Starts true. setCreatedDate sets it to false only when the text fails DateValidator and the
     * internal_validation property is "true". getValidationStatus then adds reason code 1627.
     */
    protected boolean isValidCreatedDate = true;
    
    /**
     * Starts true. setInactivatedDate clears it under the same conditions as the created-date
     * flag, and getValidationStatus then adds reason code 1222.
     */
    protected boolean isValidInactivatedDate = true;
    
    /**
     * Starts true. setLastStatementDate sets it to false when its text fails validation and
     * internal_validation is "true".
     */
    protected boolean isValidLastStatementDate = true;

    /**
     * setCreatedDate sets this to true for null or empty input, and nothing in this class sets it
     * back to false. In mode 1, validateAdd and validateUpdate see it and restore
     * isValidCreatedDate to true, so a missing created date never yields reason code 1627 on those
     * paths.
     */
    protected boolean useNullCreatedDate = false;

    /**
     * Kept outside metaDataMap. Its setter turns an empty string into null.
     */
    protected String newPartyIdReference;

    /**
     * Starts null, because the constructor does not create it, unlike the other Vectors.
     */
    protected Vector object;

    /**
     * Public suspect list, created in the constructor. setTCRMSuspectBObj appends to it, and
     * getItemsTCRMSuspectBObj and retrieveTCRMSuspectBObj return this same Vector.
     */
    public Vector vecTCRMSuspectBObj;

    protected String searchPartyDone;

    protected String addPartyStatus;
    
    /**
     * Set to "Y" by the constructor. setInactivatedDate switches it to "N" when it receives a
     * valid date. Clearing the inactivated date does not switch it back.
     */
    protected String partyActiveIndicator;
    
    /**
     * Child line-of-business relationships. On update, each is routed by whether
     * PartyLobRelationshipIdPK is null.
     */
    protected Vector vecTCRMPartyLobRelationshipBObj;
    
    /**
     * Child privacy preferences. validateDelete checks each element with instanceof before
     * casting, so foreign objects in this raw Vector are skipped there.
     */
    protected Vector vecTCRMPartyPrivPrefBObj;
    
    /**
     * Default privacy preferences. They are appended and returned but never passed to any validate
     * method here.
     */
    protected Vector vecTCRMDefaultPrivPrefBObj;

    /**
     * Set to "Y" by the constructor. It is read through retrieveReturnAllSuspectsIndicator.
     */
    protected String returnAllSuspectsIndicator;
    
    /**
     * Name text paired with SourceIdentTpCd. It is checked against the DWL code table helper and
     * rewritten from it in mode 1.
     */
    protected String sourceIdentifierValue;

    /**
     * Child party values. On update, each is routed by whether PartyValueId is null.
     */
    protected Vector vecTCRMPartyValueBObj;
    
    protected TCRMPartySummaryBObj tCRMPartySummaryBObj;
    
    /**
     * Starts true. setLastUsedDate clears it on a rejected date, and getValidationStatus then adds
     * reason code 35001.
     */
    private boolean isValidLastUsedDate = true;
    /**
     * Starts true. setLastVerifiedDate clears it on a rejected date, and getValidationStatus then
     * adds reason code 35101.
     */
    private boolean isValidLastVerifiedDate = true;


	/**
	 * PartyBObj Constructor.
	 */
	public TCRMPartyBObj() {
		super();
		// init must run before any setter so that metaDataMap already holds every key with a null
		// value when the constructor's setters start writing into it.
		init();
		// Every entity-backed getter and setter dereferences eObjContact, so it is created before
		// anything else can touch it.
		eObjContact = new com.dalmeto.tcrm.coreParty.entityObject.EObjContact();
		// The child Vectors are created eagerly so the add-style setters and the validate loops
		// never meet a null list. The object field and the single-object children stay null.
		vecTCRMPartyAddressBObj = new Vector();
		vecTCRMPartyContactMethodBObj = new Vector();
		vecTCRMPartyIdentificationBObj = new Vector();
		vecTCRMPartyRelationshipBObj = new Vector();
		vecTCRMPartySearchBObj = new Vector();
		vecTCRMSuspectBObj = new Vector();
		vecTCRMPartyLinkBObj = new Vector();
		vecTCRMAlertBObj = new Vector();
		vecTCRMAdminContEquivBObj = new Vector();
		vecTCRMPartyLobRelationshipBObj = new Vector();
		vecTCRMPartyPrivPrefBObj = new Vector();
		vecTCRMDefaultPrivPrefBObj = new Vector();
		vecTCRMPartyValueBObj = new Vector();
		// Both of these setters bypass metaDataMap, so these defaults do not show up in the map.
		setPartyActiveIndicator("Y");
		setReturnAllSuspectsIndicator("Y");
	}


    /**
     * Initializes internal collection that holds metadata for the business
     * object.
     *
     */
	private void init() {
		// Registers every exposed key with a null value. refreshMap later rewrites all of these
		// keys except the six code-name keys other than SourceIdentifierValue. Those six keep
		// whatever their setters last wrote.
		metaDataMap.put("AddPartyStatus", null);
		metaDataMap.put("AlertIndicator", null);
		metaDataMap.put("ClientImportanceType", null);
		metaDataMap.put("ClientImportanceValue", null);
		metaDataMap.put("ClientPotentialType", null);
		metaDataMap.put("ClientPotentialValue", null);
		metaDataMap.put("ClientStatusType", null);
		metaDataMap.put("ClientStatusValue", null);
		metaDataMap.put("ComputerAccessType", null);
		metaDataMap.put("ComputerAccessValue", null);
		metaDataMap.put("ConfidentialIndicator", null);
		metaDataMap.put("CreatedDate", null);
		metaDataMap.put("DisplayName", null);
		metaDataMap.put("InactivatedDate", null);
		metaDataMap.put("LastStatementDate", null);
		metaDataMap.put("PartyHistActionCode", null);
		metaDataMap.put("PartyHistCreateDate", null);
		metaDataMap.put("PartyHistCreatedBy", null);
		metaDataMap.put("PartyHistEndDate", null);
		metaDataMap.put("PartyHistoryIdPK", null);
		metaDataMap.put("PartyId", null);
		metaDataMap.put("PartyLastUpdateDate", null);
		metaDataMap.put("PartyLastUpdateTxId", null);
		metaDataMap.put("PartyLastUpdateUser", null);
		metaDataMap.put("PartyType", null);
		metaDataMap.put("PreferredLanguageType", null);
		metaDataMap.put("PreferredLanguageValue", null);
		metaDataMap.put("ReferredByPartyID", null);
		metaDataMap.put("SolicitationIndicator", null);
		metaDataMap.put("StatementFrequencyType", null);
		metaDataMap.put("StatementFrequencyValue", null);
		metaDataMap.put("DoNotDeleteIndicator", null);		
		metaDataMap.put("LastUsedDate", null);		
		metaDataMap.put("LastVerifiedDate", null);		
		metaDataMap.put("SourceIdentifierType", null);		
		metaDataMap.put("SourceIdentifierValue", null);		

	}


    /**
     * Retrieves the addPartyStatus.
     *
     * @return java.lang.String
     */
	public String getAddPartyStatus() {
		return (addPartyStatus);
	}


    /**
     * Retrieves the AlertIndicator.
     *
     * @return java.lang.String
     */
	public String getAlertIndicator() {
		// Reads through to the entity, so a call to setEObjContact changes what this returns
		// straight away.
		return (eObjContact.getAlertInd());
	}


    /**
     * Retrieves the ClientImportanceType.
     *
     * @return java.lang.String
     */
	public String getClientImportanceType() {
		// The type code is held on the entity as a Long and converted to text on each read. For
		// example, a stored 3 comes back as "3".
		return FunctionUtils.getStringFromLong(eObjContact.getClientImpTpCd());
	}


    /**
     * Retrieves the clientImportanceValue.
     *
     * @return java.lang.String
     */
	public String getClientImportanceValue() {
		// Returns the cached name, which may be stale until getValidationStatus rewrites it from
		// the code table in mode 1.
		return (clientImportanceValue);
	}


    /**
     * Retrieves the ClientPotentialType.
     *
     * @return java.lang.String
     */
	public String getClientPotentialType() {
		return FunctionUtils.getStringFromLong(eObjContact.getClientPotenTpCd());
	}


    /**
     * Retrieves the clientPotentialValue.
     *
     * @return java.lang.String
     */
	public String getClientPotentialValue() {
		return (clientPotentialValue);
	}


    /**
     * Retrieves the ClientStatusType.
     *
     * @return java.lang.String
     */
	public String getClientStatusType() {
		return FunctionUtils.getStringFromLong(eObjContact.getClientStTpCd());
	}


    /**
     * Retrieves the clientStatusValue.
     *
     * @return java.lang.String
     */
	public String getClientStatusValue() {
		return (clientStatusValue);
	}


    /**
     * Retrieves the ComputerAccessType.
     *
     * @return java.lang.String
     */
	public String getComputerAccessType() {
		return FunctionUtils.getStringFromLong(eObjContact.getAcceCompTpCd());
	}


    /**
     * Retrieves the computerAccessValue.
     *
     * @return java.lang.String
     */
	public String getComputerAccessValue() {
		return (computerAccessValue);
	}


    /**
     * Retrieves the ConfidentialIndicator.
     *
     * @return java.lang.String
     */
	public String getConfidentialIndicator() {
		return (eObjContact.getConfidentialInd());
	}


    /**
     * Retrieves the createdDate.
     *
     * @return java.lang.String
     */
	public String getCreatedDate() {
		// The created date is formatted from the entity's Timestamp through DateFormatter, so the
		// returned text is the formatted form, not the caller's original input.
		return DateFormatter.getDateString(eObjContact.getCreatedDt());
	}


    /**
     * Retrieves the DisplayName.
     *
     * @return java.lang.String
     */
	public String getDisplayName() {
		return (eObjContact.getContactName());
	}


    /**
     * Retrieves the eObjContact.
     *
     * @return EObjContact
     */
	public EObjContact getEObjContact() {
		// Hands out the live entity, so the caller may change it directly. The map is therefore
		// flagged stale, and the next refreshMap rebuilds it from the entity.
		bRequireMapRefresh = true;
		return (eObjContact);
	}


    /**
     * Retrieves the InactivatedDate.
     *
     * @return java.lang.String
     */
	public String getInactivatedDate() {
		// The inactivated date is formatted from the entity's Timestamp through DateFormatter.
		return DateFormatter.getDateString(eObjContact.getInactivatedDt());
	}


    /**
     * Adds a TCRMAlertBObj.
	 * @param obj com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj
     */
	public void setTCRMAlertBObj(TCRMAlertBObj obj) {
		// Appends rather than replaces. Two calls with the same alert leave it in the list twice,
		// and each copy is validated.
		vecTCRMAlertBObj.addElement(obj);
	}


    /**
     * Adds a TCRMAdminContEquivBObj.
     *
     * @param obj TCRMAdminContEquivBObj
     */
	public void setTCRMAdminContEquivBObj(TCRMAdminContEquivBObj obj) {
		// Appends to the admin contact equivalent list, and duplicates are kept.
		vecTCRMAdminContEquivBObj.addElement(obj);
	}


    /**
     * Retrieves the theTCRMInactivatedParty.
     *
     * @return TCRMInactivatedPartyBObj
     */
	public TCRMInactivatedPartyBObj getTCRMInactivatedPartyBObj() {
		return (theTCRMInactivatedParty);
	}


    /**
     * Retrieves the vecTCRMPartyAddressBObj.
     *
     * @return java.util.Vector
     */
	public Vector getItemsTCRMPartyAddressBObj() {
		// Returns the live Vector, not a copy, so changes made by the caller show up in later
		// validation.
		return (vecTCRMPartyAddressBObj);
	}


    /**
     * Retrieves the vecTCRMPartyContactMethodBObj.
     *
     * @return java.util.Vector
     */
	public Vector getItemsTCRMPartyContactMethodBObj() {
		return (vecTCRMPartyContactMethodBObj);
	}


    /**
     * Retrieves the vecTCRMPartyIdentificationBObj.
     *
     * @return java.util.Vector
     */
	public Vector getItemsTCRMPartyIdentificationBObj() {
		return (vecTCRMPartyIdentificationBObj);
	}


    /**
     * Retrieves the vecTCRMPartyLinkBObj.
     *
     * @return java.util.Vector
     */
	public Vector getItemsTCRMPartyLinkBObj() {
		return (vecTCRMPartyLinkBObj);
	}
	
	/**
	 * Retrieves the vecTCRMPartyPrivPrefBObj.
	 * 
	 * @return java.util.Vector
	 */
	public Vector getItemsTCRMPartyPrivPrefBObj() {
		return (vecTCRMPartyPrivPrefBObj);
	}
	
	/**
	 * Retrieves the vecTCRMDefaultPrivPrefBObj.
	 * 
	 * @return java.util.Vector
	 */
	public Vector getItemsTCRMDefaultPrivPrefBObj() {
		return (vecTCRMDefaultPrivPrefBObj);
	}


    /**
     * Retrieves the vecTCRMPartyRelationshipBObj.
     *
     * @return java.util.Vector
     */
	public Vector getItemsTCRMPartyRelationshipBObj() {
		return (vecTCRMPartyRelationshipBObj);
	}


    /**
     * Retrieves the vecTCRMPartySearchBObj.
     *
     * @return java.util.Vector
     */
	public Vector getItemsTCRMPartySearchBObj() {
		return (vecTCRMPartySearchBObj);
	}


    /**
     * Retrieves the vecTCRMSuspectBObj.
     *
     * @return java.util.Vector
     */
	public Vector getItemsTCRMSuspectBObj() {
		// Returns the same Vector object as the public field and retrieveTCRMSuspectBObj.
		return (vecTCRMSuspectBObj);
	}


    /**
     * Retrieves the LastStatementDate.
     *
     * @return java.lang.String
     */
	public String getLastStatementDate() {
		// The last statement date is formatted from the entity's Timestamp through DateFormatter.
		return DateFormatter.getDateString(eObjContact.getLastStatementDt());
	}


    /**
     * Retrieves the mandatorySearchDone.
     *
     * @return java.lang.String
     */
	public String getMandatorySearchDone() {
		return (mandatorySearchDone);
	}


    /**
     * Retrieves the newPartyIdReference.
     *
     * @return java.lang.String
     */
	public String getNewPartyIdReference() {
		return (newPartyIdReference);
	}


    /**
     * Retrieves the object.
     *
     * @return java.util.Vector
     */
	public Vector getObject() {
		// Returns null unless setObject has been called, because the constructor does not create
		// this Vector.
		return (object);
	}


    /**
     * Retrieves the PartyActiveIndicator.
     *
     * @return java.lang.String
     */
	public String getPartyActiveIndicator() {
		return (partyActiveIndicator);
	}


    /**
     * Retrieves the PartyHistActionCode.
     *
     * @return java.lang.String
     */
	public String getPartyHistActionCode() {
		return (eObjContact.getHistActionCode());
	}


    /**
     * Retrieves the PartyHistCreateDate.
     *
     * @return java.lang.String
     */
	public String getPartyHistCreateDate() {
		// History timestamps go through FunctionUtils.getStringFromTimestamp, while the business
		// dates use DateFormatter.
		return FunctionUtils.getStringFromTimestamp(eObjContact.getHistCreateDt());
	}


    /**
     * Retrieves the PartyHistCreatedBy.
     *
     * @return java.lang.String
     */
	public String getPartyHistCreatedBy() {
		return (eObjContact.getHistCreatedBy());
	}


    /**
     * Retrieves the PartyHistEndDate.
     *
     * @return java.lang.String
     */
	public String getPartyHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getHistEndDt());
	}


    /**
     * Retrieves the PartyHistoryIdPK.
     *
     * @return java.lang.String
     */
	public String getPartyHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContact.getHistoryIdPK());
	}


    /**
     * Retrieves the PartyId.
     *
     * @return java.lang.String
     */
	public String getPartyId() {
		// A null key gives null, and otherwise the Long's decimal text. For example, 1234L gives
		// "1234".
		if (eObjContact.getContIdPK() != null)
			return eObjContact.getContIdPK().toString();
		else
			return null;
	}


    /**
     * Retrieves the PartyLastUpdateDate.
     *
     * @return java.lang.String
     */
	public String getPartyLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContact.getLastUpdateDt());
	}


    /**
     * Retrieves the PartyLastUpdateTxId.
     *
     * @return java.lang.String
     */
	public String getPartyLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContact.getLastUpdateTxId());
	}


    /**
     * Retrieves the PartyLastUpdateUser.
     *
     * @return java.lang.String
     */
	public String getPartyLastUpdateUser() {
		return (eObjContact.getLastUpdateUser());
	}


    /**
     * Retrieves the PartyType.
     *
     * @return java.lang.String
     */
	public String getPartyType() {
		// Returns the raw person-or-organisation code. getValidationStatus accepts only P or O, in
		// any case.
		return (eObjContact.getPersonOrgCode());
	}


    /**
     * Retrieves the PreferredLanguageType.
     *
     * @return java.lang.String
     */
	public String getPreferredLanguageType() {
		return FunctionUtils.getStringFromLong(eObjContact.getPrefLangTpCd());
	}


    /**
     * Retrieves the preferredLanguageValue.
     *
     * @return java.lang.String
     */
	public String getPreferredLanguageValue() {
		return (preferredLanguageValue);
	}


    /**
     * Retrieves the ReferredByPartyID.
     *
     * @return java.lang.String
     */
	public String getReferredByPartyID() {
		// Returns the referring party's key as text. In mode 1, getValidationStatus checks that
		// this key names a party that exists.
		return FunctionUtils.getStringFromLong(eObjContact.getProvidedByCont());
	}


    /**
     * Retrieves the searchPartyDone.
     *
     * @return java.lang.String
     */
	public String getSearchPartyDone() {
		return (searchPartyDone);
	}


    /**
     * Retrieves the SolicitationIndicator.
     *
     * @return java.lang.String
     */
	public String getSolicitationIndicator() {
		return (eObjContact.getSolicitInd());
	}


    /**
     * Retrieves the StatementFrequencyType.
     *
     * @return java.lang.String
     */
	public String getStatementFrequencyType() {
		return FunctionUtils.getStringFromLong(eObjContact.getRptingFreqTpCd());
	}

    /**
     * Retrieves the DoNotDeleteInd.
     *
     * @return java.lang.String
     */
	public String getDoNotDeleteIndicator() {
		// Reads through to the entity's do-not-delete flag without conversion.
		return (eObjContact.getDoNotDelInd());
	}

	/**
     * Retrieves the StatementFrequencyValue.
     *
     * @return java.lang.String
     */
	public String getStatementFrequencyValue() {
		return (statementFrequencyValue);
	}


    /**
     * Retrieves the Vector with TCRMAlertBObj items.
     *
     * @return java.util.Vector
     */
	public Vector getItemsTCRMAlertBObj() {
		return (vecTCRMAlertBObj);
	}


    /**
     * Retrieves the Vector with TCRMAdminContEquivBObj items.
     *
     * @return java.util.Vector
     */
	public Vector getItemsTCRMAdminContEquivBObj() {
		return (vecTCRMAdminContEquivBObj);
	}
	
	
	/**
	 * Returns the live line-of-business relationship Vector. The validate methods iterate this
	 * same object.
	 */
	public Vector getItemsTCRMPartyLobRelationshipBObj(){
		return vecTCRMPartyLobRelationshipBObj;
	}
	
	/**
	 * Returns the financial profile, or null when none is set. Each validate method checks for
	 * null before delegating.
	 */
	public TCRMFinancialProfileBObj getTCRMFinancialProfileBObj(){
		return theTCRMFinancialProfileBObj;
	}
    
	
    /**
     * Allows for external rules to be run against the object.
     *
     * @param status ADWLStatus
     * @throws TCRMException when an internal error occurs
     * @throws ExternalRuleException when the external rule errors to invoke
     * @return ADWLStatus
     */
    public DWLStatus callIlrForBusinessKeyVal(DWLStatus status)
            throws TCRMException, ExternalRuleException {
        // Built but never passed to the rule; only input reaches the rule.
        Vector preILRData = new Vector();
        Vector input = new Vector();
        Object currentRootBO = null;
        try {
            ExternalRuleComponent externalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact extRuleFact = new ExternalRuleFact();
            // The rule receives this object and then the status, in that order, inside a single
            // Vector.
            input.addElement(this);
            input.addElement(status);
            // Rule id "18" selects the rule the external rule component runs for this business-key
            // check.
            extRuleFact.setRuleId("18");
            extRuleFact.setInput(input);
            externalRuleComponent.executeRule(extRuleFact);

            // The rule's output must be a DWLStatus. Any other type throws ClassCastException,
            // which the catch below wraps.
            return (DWLStatus) extRuleFact.getOutput();
        } catch (Exception e) {
            // An ExternalRuleException is rethrown unchanged, so callers can tell rule failures
            // apart from other errors.
            if (e instanceof ExternalRuleException) {
                throw (ExternalRuleException) e;
            } else {
                // Any other exception is turned into a TCRMReadException. It carries a fresh
                // status holding one error looked up through errHandler, with the original
                // exception's text as the detail.
                DWLStatus theStatus = new DWLStatus();
                TCRMReadException tcrmRE = new TCRMReadException(e.getMessage());

                DWLError error = this.errHandler.getErrorMessage(
                        "1",
                        "READERR",
                        "8889", this.getControl(), new String[]{});

                error.setDetail(e.toString());
                theStatus.addError(error);
                // Status level 9 is set on the new status before it is attached to the thrown
                // exception.
                theStatus.setStatus(9L);
                tcrmRE.setStatus(theStatus);
                throw tcrmRE;
            }
        }
    }


    /**
     * Validates data. No storage.
     *
     * @param mode ADWLEvent code constant
     * @param status ADWLStatus
     * @return ADWLStatus
     * @throws Exception when an internal error occurs
     */
    private DWLStatus getValidationStatus(final int mode, DWLStatus status) throws Exception {

        // Only mode 1 does any work. For any other mode the status passes through unchanged, which
        // is why the mode 2 calls in the validate methods add nothing here.
        if (mode == 1) {

        	// There are two helpers. The TCRM helper checks the party code tables, and the DWL
        	// helper further down checks only the source identifier table.
        	ITCRMCodeTableHelper itcrmCodeTableHelper = TCRMClassFactory.getCodeTableHelper();
        	
        	IDWLCodeTableHelper iDWLCodeTableHelper = DWLClassFactory.getCodeTableHelper();
        	// The control must hold "langId" as numeric text. A missing or non-numeric value makes
        	// the Long constructor throw NumberFormatException, which escapes this method.
        	Long objLangId = new Long((String)this.getControl().get("langId"));

            // Each code field has four cases. With only a code, the code must exist. With only a
            // name, the name is looked up and its tp_cd copied onto the entity. With both, they
            // must match each other. With neither, nothing is checked. A failed check adds reason
            // code 1620 as a DIERR.
            if ((eObjContact.getAcceCompTpCd() != null) || (getComputerAccessValue() != null)) {
                if ((eObjContact.getAcceCompTpCd() != null) && (getComputerAccessValue() == null))  {
                    if (!itcrmCodeTableHelper.isValidCode(eObjContact.getAcceCompTpCd(), "CdAcceToCompTp", objLangId)) {
                        DWLError error = new DWLError();

                        error.setComponentType(new Long("1008"));
                        error.setReasonCode(new Long("1620"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                else {
                    if ((eObjContact.getAcceCompTpCd() == null) && (getComputerAccessValue() != null))  {
                    	// Name-only input: a successful lookup fills in the entity's code, so
                    	// later steps and the save see a code even though the caller sent only
                    	// text.
                    	EObjCdAcceToCompTp aDWLCodeTable = (EObjCdAcceToCompTp)itcrmCodeTableHelper.getCodeTableRecord(getComputerAccessValue(), "CdAcceToCompTp", objLangId, objLangId);

                        if (aDWLCodeTable != null)  {
                            eObjContact.setAcceCompTpCd(aDWLCodeTable.gettp_cd());
                        }
                        else {
                            DWLError error = new DWLError();

                            error.setComponentType(new Long("1008"));
                            error.setReasonCode(new Long("1620"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    }
                    else {
                        if ((eObjContact.getAcceCompTpCd() != null) && (getComputerAccessValue() != null))  {
                            // Both are given, so they must name the same code table row. For
                            // example, a code of 2 with the name of a different row fails here.
                            if (!itcrmCodeTableHelper.isMatchingCodeIDandName(eObjContact.getAcceCompTpCd(),
                                    getComputerAccessValue(), "CdAcceToCompTp", objLangId, objLangId)) {
                                DWLError error = new DWLError();

                                error.setComponentType(new Long("1008"));
                                error.setReasonCode(new Long("1620"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                            }
                        }
                    }
                }
            }
            
            // set the computer access value
            if(eObjContact.getAcceCompTpCd() != null){
            	// Runs after the checks, even when one failed. When the code resolves, the name
            	// field is overwritten with the table's own name, so a mismatched name from the
            	// caller is replaced.
            	EObjCdAcceToCompTp aDWLCodeTable = (EObjCdAcceToCompTp)itcrmCodeTableHelper.getCodeTableRecord(eObjContact.getAcceCompTpCd(), "CdAcceToCompTp", objLangId, objLangId);
        		
            	if(aDWLCodeTable != null){
            		setComputerAccessValue(aDWLCodeTable.getname());
            	}
            }
            else{
            	// With no code, the name is cleared. The setter stores null in the field and "" in
            	// metaDataMap.
            	setComputerAccessValue("");
            }

            // Same four-case check for the preferred language, with failures under reason code
            // 1621.
            if ((eObjContact.getPrefLangTpCd() != null) || (getPreferredLanguageValue() != null)) {
                if ((eObjContact.getPrefLangTpCd() != null) && (getPreferredLanguageValue() == null))  {
                    if (!itcrmCodeTableHelper.isValidCode(eObjContact.getPrefLangTpCd(), "CdLangTp", objLangId)) {
                        DWLError error = new DWLError();

                        error.setComponentType(new Long("1008"));
                        error.setReasonCode(new Long("1621"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                else {
                    if ((eObjContact.getPrefLangTpCd() == null) && (getPreferredLanguageValue() != null))  {
                    	EObjCdLangTp aDWLCodeTable = (EObjCdLangTp)itcrmCodeTableHelper.getCodeTableRecord(this.getPreferredLanguageValue(), "CdLangTp", objLangId, objLangId);

                        if (aDWLCodeTable != null)  {
                            // The language table's key is read through getlang_tp_cd rather than
                            // gettp_cd.
                            eObjContact.setPrefLangTpCd(aDWLCodeTable.getlang_tp_cd());
                        }
                        else {
                            DWLError error = new DWLError();

                            error.setComponentType(new Long("1008"));
                            error.setReasonCode(new Long("1621"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    }
                    else {
                        if ((eObjContact.getPrefLangTpCd() != null) && (getPreferredLanguageValue() != null))  {
                            if (!itcrmCodeTableHelper.isMatchingCodeIDandName(eObjContact.getPrefLangTpCd(),
                            		getPreferredLanguageValue(), "CdLangTp", objLangId, objLangId)) {
                                DWLError error = new DWLError();

                                error.setComponentType(new Long("1008"));
                                error.setReasonCode(new Long("1621"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                            }
                        }
                    }
                }
            }
            
         // set the language value
            if(eObjContact.getPrefLangTpCd() != null){
            	// Refreshes the language name from its code once the checks above have run, and
            	// clears it when no code is present.
            	EObjCdLangTp aDWLCodeTable = (EObjCdLangTp)itcrmCodeTableHelper.getCodeTableRecord(eObjContact.getPrefLangTpCd(), "CdLangTp", eObjContact.getPrefLangTpCd(), objLangId);
        		
            	if(aDWLCodeTable != null){
            		setPreferredLanguageValue(aDWLCodeTable.getname());
            	}
            }
            else{
            	setPreferredLanguageValue("");
            }

            // Same four-case check for client importance, with failures under reason code 1622.
            if ((eObjContact.getClientImpTpCd() != null) || (getClientImportanceValue() != null)) {
                if ((eObjContact.getClientImpTpCd() != null) && (getClientImportanceValue() == null))  {
                    if (!itcrmCodeTableHelper.isValidCode(eObjContact.getClientImpTpCd(),
                            "CdClientImpTp", objLangId)) {
                        DWLError error = new DWLError();

                        error.setComponentType(new Long("1008"));
                        error.setReasonCode(new Long("1622"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                else {
                    if ((eObjContact.getClientImpTpCd() == null) && (getClientImportanceValue() != null))  {
                    	EObjCdClientImpTp aDWLCodeTable = (EObjCdClientImpTp)itcrmCodeTableHelper.getCodeTableRecord(this.getClientImportanceValue(), "CdClientImpTp", objLangId, objLangId);

                        if (aDWLCodeTable != null)  {
                            eObjContact.setClientImpTpCd(aDWLCodeTable.gettp_cd());
                        }
                        else {
                            DWLError error = new DWLError();

                            error.setComponentType(new Long("1008"));
                            error.setReasonCode(new Long("1622"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    }
                    else {
                        if ((eObjContact.getClientImpTpCd() != null) && (getClientImportanceValue() != null))  {
                            if (!itcrmCodeTableHelper.isMatchingCodeIDandName(eObjContact.getClientImpTpCd(),
                            		getClientImportanceValue(), "CdClientImpTp", objLangId, objLangId)) {
                                DWLError error = new DWLError();

                                error.setComponentType(new Long("1008"));
                                error.setReasonCode(new Long("1622"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                            }
                        }
                    }
                }
            }
            
            // set the client importance value
            if(eObjContact.getClientImpTpCd() != null){
            	// Refreshes the importance name from its code, and clears it when the code is
            	// null.
            	EObjCdClientImpTp aDWLCodeTable = (EObjCdClientImpTp)itcrmCodeTableHelper.getCodeTableRecord(eObjContact.getClientImpTpCd(), "CdClientImpTp", objLangId, objLangId);
            	
            	if(aDWLCodeTable != null){
            		setClientImportanceValue(aDWLCodeTable.getname());
            	}
            }
            else{
            	setClientImportanceValue("");
            }


            // Same four-case check for client status, with failures under reason code 1623.
            if ((eObjContact.getClientStTpCd() != null) || (getClientStatusValue() != null)) {
                if ((eObjContact.getClientStTpCd() != null) && (getClientStatusValue() == null))  {
                    if (!itcrmCodeTableHelper.isValidCode(eObjContact.getClientStTpCd(),
                    		"CdClientStTp", objLangId)) {
                        DWLError error = new DWLError();

                        error.setComponentType(new Long("1008"));
                        error.setReasonCode(new Long("1623"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                else {
                    if ((eObjContact.getClientStTpCd() == null) && (getClientStatusValue() != null))  {
                    	EObjCdClientStTp aCodeTable = (EObjCdClientStTp)itcrmCodeTableHelper.getCodeTableRecord(this.getClientStatusValue(), "CdClientStTp", objLangId, objLangId);

                        if (aCodeTable != null)  {
                            eObjContact.setClientStTpCd(aCodeTable.gettp_cd());
                        }
                        else {
                            DWLError error = new DWLError();

                            error.setComponentType(new Long("1008"));
                            error.setReasonCode(new Long("1623"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    }
                    else {
                        if ((eObjContact.getClientStTpCd() != null) && (getClientStatusValue() != null))  {
                            if (!itcrmCodeTableHelper.isMatchingCodeIDandName(eObjContact.getClientStTpCd(),
                            		getClientStatusValue(), "CdClientStTp", objLangId, objLangId)) {
                                DWLError error = new DWLError();

                                error.setComponentType(new Long("1008"));
                                error.setReasonCode(new Long("1623"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                            }
                        }
                    }
                }
            }
            
            // set the client status value
            if(eObjContact.getClientStTpCd() != null){
            	// Refreshes the status name from its code, and clears it when the code is null.
            	EObjCdClientStTp aDWLCodeTable = (EObjCdClientStTp)itcrmCodeTableHelper.getCodeTableRecord(eObjContact.getClientStTpCd(), "CdClientStTp", objLangId, objLangId);
            	
            	if(aDWLCodeTable != null){
            		setClientStatusValue(aDWLCodeTable.getname());
            	}
            }
            else{
            	setClientStatusValue("");
            }

            // Same four-case check for client potential, with failures under reason code 1624.
            if ((eObjContact.getClientPotenTpCd() != null) || (getClientPotentialValue() != null)) {
                if ((eObjContact.getClientPotenTpCd() != null)
                        && (getClientPotentialValue() == null))  {
                    if (!itcrmCodeTableHelper.isValidCode(eObjContact.getClientPotenTpCd(),
                    		"CdClientPotenTp", objLangId)) {
                        DWLError error = new DWLError();

                        error.setComponentType(new Long("1008"));
                        error.setReasonCode(new Long("1624"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                else {
                    if ((eObjContact.getClientPotenTpCd() == null)
                            && (getClientPotentialValue() != null))  {
                    	EObjCdClientPotenTp aCodeTable = (EObjCdClientPotenTp)itcrmCodeTableHelper.getCodeTableRecord(this.getClientPotentialValue(), "CdClientPotenTp", objLangId, objLangId);

                        if (aCodeTable != null)  {
                            eObjContact.setClientPotenTpCd(aCodeTable.gettp_cd());
                        }
                        else {
                            DWLError error = new DWLError();

                            error.setComponentType(new Long("1008"));
                            error.setReasonCode(new Long("1624"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    }
                    else {
                        if ((eObjContact.getClientPotenTpCd() != null)
                                && (getClientPotentialValue() != null))  {
                            if (!itcrmCodeTableHelper.isMatchingCodeIDandName(eObjContact.getClientPotenTpCd(),
                            		getClientPotentialValue(), "CdClientPotenTp", objLangId, objLangId)) {
                                DWLError error = new DWLError();

                                error.setComponentType(new Long("1008"));
                                error.setReasonCode(new Long("1624"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                            }
                        }
                    }
                }
            }
            
            // set the client potential value 
            if(eObjContact.getClientPotenTpCd() != null){
            	// Refreshes the potential name from its code, and clears it when the code is null.
            	EObjCdClientPotenTp aDWLCodeTable = (EObjCdClientPotenTp)itcrmCodeTableHelper.getCodeTableRecord(eObjContact.getClientPotenTpCd(), "CdClientPotenTp", objLangId, objLangId);
            	
            	if(aDWLCodeTable != null){
            		setClientPotentialValue(aDWLCodeTable.getname());
            	}
            }
            else{
            	setClientPotentialValue("");
            }


            // Same four-case check for statement frequency, with failures under reason code 1625.
            if ((eObjContact.getRptingFreqTpCd() != null) || 
            		(getStatementFrequencyValue() != null)) {
                if ((eObjContact.getRptingFreqTpCd() != null)
                        && (getStatementFrequencyValue() == null))  {
                    if (!itcrmCodeTableHelper.isValidCode(eObjContact.getRptingFreqTpCd(),
                    		"CdRptingFreqTp", objLangId)) {
                        DWLError error = new DWLError();

                        error.setComponentType(new Long("1008"));
                        error.setReasonCode(new Long("1625"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                else {
                    if ((eObjContact.getRptingFreqTpCd() == null)
                            && (getStatementFrequencyValue() != null))  {
                    	EObjCdRptingFreqTp aCodeTable = (EObjCdRptingFreqTp)itcrmCodeTableHelper.getCodeTableRecord(this.getStatementFrequencyValue(), "CdRptingFreqTp", objLangId, objLangId);

                        if (aCodeTable != null)  {
                            eObjContact.setRptingFreqTpCd(aCodeTable.gettp_cd());
                        }
                        else {
                            DWLError error = new DWLError();

                            error.setComponentType(new Long("1008"));
                            error.setReasonCode(new Long("1625"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    }
                    else {
                        if ((eObjContact.getRptingFreqTpCd() != null)
                                && (getStatementFrequencyValue() != null))  {
                            if (!itcrmCodeTableHelper.isMatchingCodeIDandName(eObjContact.getRptingFreqTpCd(),
                            		getStatementFrequencyValue(), "CdRptingFreqTp", objLangId, objLangId)) {
                                DWLError error = new DWLError();

                                error.setComponentType(new Long("1008"));
                                error.setReasonCode(new Long("1625"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                            }
                        }
                    }
                }
            }
            
            // set the statement frequency value
            if(eObjContact.getRptingFreqTpCd() != null){
            	// Refreshes the frequency name from its code, and clears it when the code is null.
            	EObjCdRptingFreqTp aDWLCodeTable = (EObjCdRptingFreqTp)itcrmCodeTableHelper.getCodeTableRecord(eObjContact.getRptingFreqTpCd(), "CdRptingFreqTp", objLangId, objLangId);
            	
            	if(aDWLCodeTable != null){
            		setStatementFrequencyValue(aDWLCodeTable.getname());
            	}
            }
            else{
            	setStatementFrequencyValue("");
            }

            // Same four-case check for the source identifier, this time through the DWL helper,
            // with failures under reason code 5111.
            if ((eObjContact.getSourceIdentTpCd() != null) || (this.getSourceIdentifierValue() != null)) {
                if ((eObjContact.getSourceIdentTpCd() != null) && (this.getSourceIdentifierValue() == null))  {
                    if (!iDWLCodeTableHelper.isValidCode(eObjContact.getSourceIdentTpCd(),
                    		"CdSourceIdentTp", objLangId)) {
                        DWLError error = new DWLError();

                        error.setComponentType(new Long("1008"));
                        error.setReasonCode(new Long("5111"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                else {
                    if ((eObjContact.getSourceIdentTpCd() == null)
                            && (this.getSourceIdentifierValue() != null))  {
                    	DWLEObjCdSourceIdentTp aCodeTable = (DWLEObjCdSourceIdentTp)iDWLCodeTableHelper.getCodeTableRecord(this.getSourceIdentifierValue(), "CdSourceIdentTp", objLangId, objLangId);

                        if (aCodeTable != null)  {
                            eObjContact.setSourceIdentTpCd(aCodeTable.gettp_cd());
                        }
                        else {
                            DWLError error = new DWLError();

                            error.setComponentType(new Long("1008"));
                            error.setReasonCode(new Long("5111"));
                            error.setErrorType("DIERR");
                            status.addError(error);
                        }
                    }
                    else {
                        if ((eObjContact.getSourceIdentTpCd() != null)
                                && (this.getSourceIdentifierValue() != null))  {
                            if (!iDWLCodeTableHelper.isMatchingCodeIDandName(eObjContact.getSourceIdentTpCd(),
                            		this.getSourceIdentifierValue(), "CdSourceIdentTp", objLangId, objLangId)) {
                                DWLError error = new DWLError();

                                error.setComponentType(new Long("1008"));
                                error.setReasonCode(new Long("5111"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                            }
                        }
                    }
                }
            }
            
            // set the source identifier value
            if(eObjContact.getSourceIdentTpCd() != null){
            	// Refreshes the source identifier name through the DWL helper, and clears it when
            	// the code is null.
            	DWLEObjCdSourceIdentTp aDWLCodeTable = (DWLEObjCdSourceIdentTp)iDWLCodeTableHelper.getCodeTableRecord(eObjContact.getSourceIdentTpCd(), "CdSourceIdentTp", objLangId, objLangId);

            	if(aDWLCodeTable != null){
            		setSourceIdentifierValue(aDWLCodeTable.getname());
            	}
            }
            else{
            	setSourceIdentifierValue("");
            }


            // the requesting user becomes the last update user; optionally it must be an existing party
            String lastUpdUserName = (String)aDWLControl.get("userName");
    		// A null or blank user name skips this whole block, so the entity's last update user
    		// keeps its earlier value.
    		if( lastUpdUserName != null && !lastUpdUserName.trim().equals("")){
    			// When last_update_user_type is "userpartyid", in any case, the user name must be
    			// the key of an existing party. Otherwise reason code 4020 is added, but the name
    			// is still written below.
    			if(TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")){
    				TCRMPartyComponent pComponent = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
    				if(null==pComponent.getPartyBasic(lastUpdUserName,aDWLControl)){
    					DWLError error = new DWLError();
    					error.setComponentType(new Long("1008"));
    					error.setReasonCode(new Long("4020"));
    					error.setErrorType("DIERR");
    					status.addError(error);
    				}
    			}
    			// This goes through getEObjContact rather than the field, so it also flags
    			// metaDataMap for a refresh that will pick up the new user.
    			this.getEObjContact().setLastUpdateUser(lastUpdUserName);
    		}
    		
    		// The date flags are set by the setters earlier. Each false flag becomes one DIERR
    		// here, and this is the only place they are reported.
    		if (!isValidLastUsedDate){
    			DWLError error = new DWLError();
                error.setComponentType(new Long("1008"));
                error.setReasonCode(new Long("35001"));
                error.setErrorType("DIERR");
                status.addError(error);
    		}
    		if (!isValidLastVerifiedDate){
    			DWLError error = new DWLError();
                error.setComponentType(new Long("1008"));
                error.setReasonCode(new Long("35101"));
                error.setErrorType("DIERR");
                status.addError(error);
    		}

            // validateAdd and validateUpdate may reset this flag before calling here when the
            // created date was empty.
            if (isValidCreatedDate == false) {
                DWLError error = new DWLError();

                error.setComponentType(new Long("1008"));
                error.setReasonCode(new Long("1627"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

		if (isValidInactivatedDate == false) {
                DWLError error = new DWLError();

                error.setComponentType(new Long("1008"));
                error.setReasonCode(new Long("1222"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            // Party type may be null. Otherwise it must be P or O, ignoring case, so "p" passes
            // and "X" adds reason code 1601.
            if ((eObjContact.getPersonOrgCode() != null) && 
            		!((eObjContact.getPersonOrgCode()
                          .equalsIgnoreCase("P")) || 
                    (eObjContact.getPersonOrgCode().equalsIgnoreCase(
                            "O")))) {
                DWLError error = new DWLError();

                error.setComponentType(new Long("1008"));
                error.setReasonCode(new Long("1601"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            IParty theComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

            // A referring party key must resolve through getPartyBasic. A key with no stored party
            // adds reason code 1626.
            if ((eObjContact.getProvidedByCont() != null)
                    && (theComponent.getPartyBasic(eObjContact.getProvidedByCont().toString(),
                    this.getControl()) == null)) {
                DWLError error = new DWLError();

                error.setComponentType(new Long("1008"));
                error.setReasonCode(new Long("1626"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
            // Compared with the clock at the moment of validation. An inactivated date earlier
            // than now adds reason code 100 as an FVERR, while a null or later date passes.
            if (eObjContact.getInactivatedDt() != null && 
            		eObjContact.getInactivatedDt().before(new Timestamp(System.currentTimeMillis()))){
            	DWLError error = new DWLError();
                error.setComponentType(new Long("1008"));
                error.setReasonCode(new Long("100"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
        }

        return status;
    }


    /**
     * Sets the addPartyStatus.
     *
     * @param addPartyStatus java.lang.String
     */
	public void setAddPartyStatus(String addPartyStatus) {
		// The map records the raw input, including "". The field gets null for empty input, so
		// setAddPartyStatus("") leaves "" in the map and null in the field.
		metaDataMap.put("AddPartyStatus", addPartyStatus);

		if ((addPartyStatus == null) || (addPartyStatus.equals("")))
			addPartyStatus = null;

		this.addPartyStatus = addPartyStatus;
	}


    /**
     * Sets the AlertIndicator
	 * @param value java.lang.String
     */
	public void setAlertIndicator(String value) {
		// The same pattern appears in every entity-backed setter: first the raw text goes into the
		// map, then the normalised value goes onto the entity.
		metaDataMap.put("AlertIndicator", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setAlertInd(value);
	}


    /**
     * Sets the ClientImportanceType.
     *
     * @param value java.lang.String
     */
	public void setClientImportanceType(String value) {
		metaDataMap.put("ClientImportanceType", value);

		if ((value == null) || (value.equals(""))){
			value = null;
		}

		// Empty input becomes null before conversion, so the entity code ends up null rather than
		// being parsed from "".
		eObjContact.setClientImpTpCd(FunctionUtils.getLongFromString(value));
	}


    /**
     * Sets the clientImportanceValue.
     *
     * @param clientImportanceValue java.lang.String
     */
	public void setClientImportanceValue(String clientImportanceValue) {
		// Also called by getValidationStatus to replace the caller's name with the code table's
		// name.
		metaDataMap.put("ClientImportanceValue", clientImportanceValue);

		if ((clientImportanceValue == null) || (clientImportanceValue.equals("")))
			clientImportanceValue = null;

		this.clientImportanceValue = clientImportanceValue;
	}


    /**
     * Sets the vecTCRMPartyRelationshipBObj.
     *
     * @param vecTCRMPartyRelationshipBObj java.util.Vector
     */
	public void setVecPartyRoleRelationships(Vector vecTCRMPartyRelationshipBObj) {
		// Replaces the whole Vector, unlike the add-style setter. A null argument makes the later
		// validate loops throw NullPointerException when they ask for its size.
		this.vecTCRMPartyRelationshipBObj = vecTCRMPartyRelationshipBObj;
	}


    /**
     * Sets the ClientPotentialType.
     *
     * @param value java.lang.String
     */
	public void setClientPotentialType(String value) {
		metaDataMap.put("ClientPotentialType", value);

		if ((value == null) || (value.equals("")))
			value = null;

		// Stores the potential code as a Long on the entity, for example "5" becomes 5L.
		eObjContact.setClientPotenTpCd(FunctionUtils.getLongFromString(value));
	}


    /**
     * Sets the clientPotentialValue.
     *
     * @param clientPotentialValue java.lang.String
     */
	public void setClientPotentialValue(String clientPotentialValue) {
		metaDataMap.put("ClientPotentialValue", clientPotentialValue);

		if ((clientPotentialValue == null) || (clientPotentialValue.equals("")))
			clientPotentialValue = null;

		this.clientPotentialValue = clientPotentialValue;
	}


    /**
     * Sets the ClientStatusType.
     *
     * @param value java.lang.String
     */
	public void setClientStatusType(String value) {
		metaDataMap.put("ClientStatusType", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setClientStTpCd(FunctionUtils.getLongFromString(value));
	}


    /**
     * Sets the clientStatusValue.
     *
     * @param clientStatusValue java.lang.String
     */
	public void setClientStatusValue(String clientStatusValue) {
		metaDataMap.put("ClientStatusValue", clientStatusValue);

		if ((clientStatusValue == null) || (clientStatusValue.equals("")))
			clientStatusValue = null;

		this.clientStatusValue = clientStatusValue;
	}


    /**
     * Sets the ComputerAccessType.
     *
     * @param value java.lang.String
     */
	public void setComputerAccessType(String value) {
		metaDataMap.put("ComputerAccessType", value);

		if ((value == null) || (value.equals("")))
			value = null;

		// Stores the access code as a Long on the entity. getValidationStatus later checks that it
		// exists in CdAcceToCompTp.
		eObjContact.setAcceCompTpCd(FunctionUtils.getLongFromString(value));
	}


    /**
     * Sets the computerAccessValue.
     *
     * @param computerAccessValue java.lang.String
     */
	public void setComputerAccessValue(String computerAccessValue) {
		metaDataMap.put("ComputerAccessValue", computerAccessValue);

		if ((computerAccessValue == null) || (computerAccessValue.equals("")))
			computerAccessValue = null;

		this.computerAccessValue = computerAccessValue;
	}


    /**
     * Sets the ConfidentialIndicator.
     *
     * @param value java.lang.String
     */
	public void setConfidentialIndicator(String value) {
		metaDataMap.put("ConfidentialIndicator", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setConfidentialInd(value);
	}

    /**
     * Sets the DoNotDeleteIndicator.
     *
     * @param value java.lang.String
     */
	public void setDoNotDeleteIndicator(String value) {
		metaDataMap.put("DoNotDeleteIndicator", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setDoNotDelInd(value);
	}
	
    /**
     * Sets the CreatedDate.
     *
     * @param value java.lang.String
	 * @throws Exception
     */
	public void setCreatedDate(String value)
    		throws Exception {
		// The raw text goes into the map first, so when validation is off the map still shows what
		// the caller sent.
		metaDataMap.put("CreatedDate", value);

		// Empty input is remembered through useNullCreatedDate, which lets the validate methods
		// cancel a created-date error later.
		if ((value == null) || (value.equals(""))) {
			value = null;
			useNullCreatedDate = true;
		}

		// A valid date becomes the start-of-date timestamp on the entity, and the map is rewritten
		// with its formatted form, so the map holds normalised text.
		if (DateValidator.validates(value))  {
			eObjContact.setCreatedDt(DateFormatter.getStartDateTimestamp(value));
			metaDataMap.put("CreatedDate", getCreatedDate());
		}
		else  {
			// A rejected date is only recorded when internal_validation is "true". In that case
			// the flag is cleared, the map entry is blanked and the entity date is nulled.
			// Otherwise the entity keeps its previous date.
			if (TCRMProperties.getProperty("internal_validation")
					.equalsIgnoreCase("true"))  {
				isValidCreatedDate = false;

				if (metaDataMap.get("CreatedDate") != null)
					metaDataMap.put("CreatedDate", "");

				eObjContact.setCreatedDt(null);
			}
		}
	}


    /**
     * Sets the DisplayName
     *
     * @param value java.lang.String
     */
	public void setDisplayName(String value) {
		// Display name is stored on the entity as its contact name.
		metaDataMap.put("DisplayName", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setContactName(value);
	}


    /**
     * Sets the EObjContact.
	 * @param eObjContact EObjContact
     */
	public void setEObjContact(EObjContact eObjContact) {
		// The new entity does not receive the control here. Call setControl afterwards if the
		// entity needs it. The map is flagged for a refresh from the new entity.
		bRequireMapRefresh = true;
		this.eObjContact = eObjContact;
	}


    /**
     * Sets the InactivatedDate
     *
     * @param value java.lang.String
     * @throws Exception
     */
	public void setInactivatedDate(String value)
    		throws Exception {
		metaDataMap.put("InactivatedDate", value);

		// Clearing the date nulls the entity field but leaves partyActiveIndicator as it is.
		if ((value == null) || (value.equals(""))) {
			eObjContact.setInactivatedDt(null);
		} 
		else {
			if (DateValidator.validates(value))  {
				// A valid date sets partyActiveIndicator to "N" whether the date is in the past or
				// the future.
				eObjContact.setInactivatedDt(DateFormatter.getStartDateTimestamp(value));
				metaDataMap.put("InactivatedDate", getInactivatedDate());
				// default partyActiveIndicator to "N" if user enters inactivated date
				setPartyActiveIndicator("N");
			} 
			else  {
				// A rejected date is recorded only when internal_validation is "true", and
				// getValidationStatus then adds reason code 1222.
				if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true"))  {
					isValidInactivatedDate = false;
	
					if (metaDataMap.get("InactivatedDate") != null)
						metaDataMap.put("InactivatedDate", "");
	
					eObjContact.setInactivatedDt(null);
				}
			}
		}
	}
	
    /**
     * Sets the LastStatementDate.
     *
     * @param value java.lang.String
     * @throws Exception
     */
	public void setLastStatementDate(String value) throws Exception {
		metaDataMap.put("LastStatementDate", value);

		// Empty input clears the last statement date on the entity.
		if ((value == null) || (value.equals(""))) {
			eObjContact.setLastStatementDt(null);
		} 
		else 
		{
			// A valid date is stored as its start-of-date timestamp, and the map is rewritten with
			// the formatted form.
			if (DateValidator.validates(value))  {
				eObjContact.setLastStatementDt(DateFormatter.getStartDateTimestamp(value));
				metaDataMap.put("LastStatementDate", getLastStatementDate());
			} 
			else   {
				if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true"))  {
					isValidLastStatementDate = false;
	
					if (metaDataMap.get("LastStatementDate") != null)
						metaDataMap.put("LastStatementDate", "");
	
					eObjContact.setLastStatementDt(null);
				}
			}
		}
	}


    /**
     * Sets the mandatorySearchDone.
     *
     * @param mandatorySearchDone java.lang.String
     */
	public void setMandatorySearchDone(String mandatorySearchDone) {
		// Held outside metaDataMap, so refreshMap never reflects it.
		if ((mandatorySearchDone == null) || (mandatorySearchDone.equals("")))
			mandatorySearchDone = null;

		this.mandatorySearchDone = mandatorySearchDone;
	}


    /**
     * Sets the newPartyIdReference.
     *
     * @param newPartyIdReference java.lang.String
     */
	public void setNewPartyIdReference(String newPartyIdReference) {
		if ((newPartyIdReference == null) || (newPartyIdReference.equals("")))
			newPartyIdReference = null;

		this.newPartyIdReference = newPartyIdReference;
	}


    /**
     * Sets the object.
     *
     * @param object java.util.Vector
     */
	public void setObject(Vector object) {
		this.object = object;
	}


    /**
     * Sets the PartyActiveIndicator.
     *
     * @param partyActiveIndicator java.lang.String
     */
	public void setPartyActiveIndicator(String partyActiveIndicator) {
		// Held outside metaDataMap. The constructor sets "Y" and setInactivatedDate sets "N".
		if ((partyActiveIndicator == null) || (partyActiveIndicator.equals("")))
			partyActiveIndicator = null;

		this.partyActiveIndicator = partyActiveIndicator;
	}


    /**
     * Sets the PartyHistActionCode
	 * @param value java.lang.String
     */
	public void setPartyHistActionCode(String value) {
		metaDataMap.put("PartyHistActionCode", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setHistActionCode(value);
	}


	/**
	 * Sets the PartyHistCreateDate
	 * @param value java.lang.String
	 * @throws Exception
	 */
	public void setPartyHistCreateDate(String value) throws Exception {
		metaDataMap.put("PartyHistCreateDate", value);

		if ((value == null) || (value.equals("")))
			value = null;

		// History timestamps are parsed from full timestamp text by FunctionUtils, not through
		// DateValidator, so this method sets no validation flag.
		eObjContact.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}


    /**
     * Sets the PartyHistCreatedBy.
     * @param value java.lang.String
     */
	public void setPartyHistCreatedBy(String value) {
		metaDataMap.put("PartyHistCreatedBy", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setHistCreatedBy(value);
	}


    /**
     * Sets the PartyHistEndDate
     * @param value java.lang.String
     * @throws Exception
     */
	public void setPartyHistEndDate(String value)
    		throws Exception {
		metaDataMap.put("PartyHistEndDate", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
	}


    /**
     * Sets the PartyHistoryIdPK
     *
     * @param value java.lang.String
     */
	public void setPartyHistoryIdPK(String value) {
		metaDataMap.put("PartyHistoryIdPK", value);

		if ((value == null) || (value.equals("")))
			value = null;

		// Stores the history key as a Long on the entity.
		eObjContact.setHistoryIdPK(FunctionUtils.getLongFromString(value));
	}


    /**
     * Sets the PartyId.
     *
     * @param value java.lang.String
     */
	public void setPartyId(String value) {
		metaDataMap.put("PartyId", value);

		if ((value == null) || (value.equals("")))
			value = null;

		// Stores the party key as a Long. validateUpdate requires it to be non-null and to resolve
		// to a stored party.
		eObjContact.setContIdPK(FunctionUtils.getLongFromString(value));
	}


    /**
     * Sets the PartyLastUpdateDate
     *
     * @param value java.lang.String
     */
	public void setPartyLastUpdateDate(String value) throws Exception {
		metaDataMap.put("PartyLastUpdateDate", value);

		if ((value == null) || (value.equals("")))
			value = null;

		// Parsed as full timestamp text. validateUpdate requires a non-null value and adds reason
		// code 20 otherwise.
		eObjContact.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
	}


    /**
     * Sets the PartyLastUpdateTxId.
     *
     * @param value java.lang.String
     */
	public void setPartyLastUpdateTxId(String value) {
		metaDataMap.put("PartyLastUpdateTxId", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
	}


    /**
     * Sets the PartyLastUpdateUser
     *
     * @param value java.lang.String
     */
	public void setPartyLastUpdateUser(String value) {
		metaDataMap.put("PartyLastUpdateUser", value);

		if ((value == null) || (value.equals("")))
			value = null;

		// getValidationStatus may later overwrite this with the control's "userName".
		eObjContact.setLastUpdateUser(value);
	}


    /**
     * Sets the PartyType.
     *
     * @param value java.lang.String
     */
	public void setPartyType(String value) {
		metaDataMap.put("PartyType", value);

		if ((value == null) || (value.equals("")))
			value = null;

		// Stored as given, apart from empty becoming null. The P or O check happens only in
		// getValidationStatus.
		eObjContact.setPersonOrgCode(value);
	}


    /**
     * Sets the PreferredLanguageType.
     *
     * @param value java.lang.String
     */
	public void setPreferredLanguageType(String value) {
		metaDataMap.put("PreferredLanguageType", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setPrefLangTpCd(FunctionUtils.getLongFromString(value));
	}


    /**
     * Sets the preferredLanguageValue.
     *
     * @param preferredLanguageValue java.lang.String
     */
	public void setPreferredLanguageValue(String preferredLanguageValue) {
		metaDataMap.put("PreferredLanguageValue", preferredLanguageValue);

		if ((preferredLanguageValue == null) || (preferredLanguageValue.equals("")))
			preferredLanguageValue = null;

		this.preferredLanguageValue = preferredLanguageValue;
	}


    /**
     * Sets the ReferredByPartyID.
	 * @param value java.lang.String
     */
	public void setReferredByPartyID(String value) {
		metaDataMap.put("ReferredByPartyID", value);

		if ((value == null) || (value.equals("")))
			value = null;

		// Stores the referring party key as a Long, which getValidationStatus then looks up.
		eObjContact.setProvidedByCont(FunctionUtils.getLongFromString(value));
	}


    /**
     * Sets the returnAllSuspectsIndicator.
     *
     * @param returnAllSuspectsIndicator java.lang.String
     */
	public void setReturnAllSuspectsIndicator(String returnAllSuspectsIndicator) {
		// Kept outside metaDataMap. The constructor sets "Y".
		if ((returnAllSuspectsIndicator == null) || (returnAllSuspectsIndicator.equals("")))
			returnAllSuspectsIndicator = null;

		this.returnAllSuspectsIndicator = returnAllSuspectsIndicator;
	}


    /**
     * Sets the searchPartyDone.
     *
     * @param searchPartyDone java.lang.String
     */
	public void setSearchPartyDone(String searchPartyDone) {
		if ((searchPartyDone == null) || (searchPartyDone.equals("")))
			searchPartyDone = null;

		this.searchPartyDone = searchPartyDone;
	}


    /**
     * Sets the SolicitationIndicator
	 * @param value java.lang.String
     */
	public void setSolicitationIndicator(String value) {
		metaDataMap.put("SolicitationIndicator", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setSolicitInd(value);
	}


    /**
     * Sets the StatementFrequencyType.
     *
     * @param value java.lang.String
     */
	public void setStatementFrequencyType(String value) {
		metaDataMap.put("StatementFrequencyType", value);

		if ((value == null) || (value.equals("")))
			value = null;

		eObjContact.setRptingFreqTpCd(FunctionUtils.getLongFromString(value));
	}


    /**
     * Sets the statementFrequencyValue.
     *
     * @param statementFrequencyValue java.lang.String
     */
	public void setStatementFrequencyValue(String statementFrequencyValue) {
		metaDataMap.put("StatementFrequencyValue", statementFrequencyValue);

		if ((statementFrequencyValue == null) || (statementFrequencyValue.equals("")))
			statementFrequencyValue = null;

		this.statementFrequencyValue = statementFrequencyValue;
	}


    /**
     * Sets the theTCRMFinancialProfileBObj.
     *
     * @param theTCRMFinancialProfileBObj TCRMFinancialProfileBObj
     */
	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObj theTCRMFinancialProfileBObj) {
		// Replaces any earlier financial profile, and null removes it from validation.
		this.theTCRMFinancialProfileBObj = theTCRMFinancialProfileBObj;
	}


    /**
     * Sets the theTCRMInactivatedParty.
     *
     * @param theTCRMInactivatedParty TCRMInactivatedPartyBObj
     */
	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObj theTCRMInactivatedParty) {
		this.theTCRMInactivatedParty = theTCRMInactivatedParty;
	}


    /**
     * Adds an item to vecTCRMPartyAddressBObj.
     *
     * @param obj TCRMPartyAddressBObj
     */
	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObj obj) {
		// Appends an address. Nothing stops the same object being added twice.
		vecTCRMPartyAddressBObj.addElement(obj);
	}


    /**
     * Adds an item to vecTCRMPartyContactMethodBObj.
     *
     * @param obj TCRMPartyContactMethodBObj
     */
	public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObj obj) {
		vecTCRMPartyContactMethodBObj.addElement(obj);
	}


    /**
     * Adds an item to vecTCRMPartyIdentificationBObj.
     *
     * @param obj TCRMPartyIdentificationBObj
     */
	public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObj obj) {
		vecTCRMPartyIdentificationBObj.addElement(obj);
	}


    /**
     * Adds an item to vecTCRMPartyLinkBObj.
     *
     * @param obj TCRMPartyLinkBObj
     */
	public void setTCRMPartyLinkBObj(TCRMPartyLinkBObj obj) {
		vecTCRMPartyLinkBObj.addElement(obj);
	}


    /**
     * Adds an item to vecTCRMPartyRelationshipBObj.
     *
     * @param obj TCRMPartyRelationshipBObj
     */
	public void setTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObj obj) {
		vecTCRMPartyRelationshipBObj.addElement(obj);
	}


    /**
     * Adds an item to vecTCRMPartySearchBObj.
     *
     * @param obj TCRMPartySearchBObj
     */
	public void setTCRMPartySearchBObj(TCRMPartySearchBObj obj) {
		vecTCRMPartySearchBObj.addElement(obj);
	}


    /**
     * Adds an item to vecTCRMSuspectBObj.
     *
     * @param obj TCRMSuspectBObj
     */
	public void setTCRMSuspectBObj(TCRMSuspectBObj obj) {
		// Appends to the same Vector that the public vecTCRMSuspectBObj field exposes.
		vecTCRMSuspectBObj.addElement(obj);
	}
	
	
	/**
	 * Appends a line-of-business relationship, which the validate methods then visit.
	 */
	public void setTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObj obj){
		vecTCRMPartyLobRelationshipBObj.addElement(obj);
	}
	
	/**
	 * Adds an item to vecTCRMPartyPrivPrefBObj.
	 * 
	 * @param obj TCRMPartyPrivPrefBObj
	 */
	public void setTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObj obj) {
		// Appends a privacy preference.
		vecTCRMPartyPrivPrefBObj.addElement(obj);
	}
	
	/**
	 * Adds an item to vecTCRMDefaultPrivPrefBObj.
	 * 
	 * @param obj TCRMDefaultPrivPrefBObj
	 */
	public void setTCRMDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObj obj) {
		// Appends a default privacy preference, which no validate method here visits.
		vecTCRMDefaultPrivPrefBObj.addElement(obj);
	}


	/**
	 * Mode 1 runs the base check, this object's checks and then each child's validateAdd, all on
	 * one shared status. Mode 2 runs only the base check, because getValidationStatus does nothing
	 * for mode 2.
	 */
	public DWLStatus validateAdd(int mode, DWLStatus status)  
        	throws Exception {

		if (mode == 1) {
            		// The base-class validation runs first, and its result becomes the status that
            		// all later checks add to.
            		DWLStatus theStatus0 = super.validateAdd(mode, status);
                        // Empty created-date input cancels any rejected-date flag, so reason code
                        // 1627 is not raised for a missing created date on add.
                        if (useNullCreatedDate) {
                            isValidCreatedDate = true;
                        }
                        /**
                         * Always set the createdDt of the Contact entity to the current time.
                         */
                        Timestamp currentDate = new Timestamp(System.currentTimeMillis());
                        // On add, the entity's created date is always replaced by the current
                        // time, whatever setCreatedDate stored. A bad created-date string still
                        // raises reason code 1627 through the flag, even though the timestamp is
                        // now set.
                        this.getEObjContact().setCreatedDt(currentDate);
            		status = getValidationStatus(mode, theStatus0);


            		// The financial profile, when present, is validated before the list children.
            		TCRMFinancialProfileBObj theTcrmXbObj1 = this.getTCRMFinancialProfileBObj();
            		if (theTcrmXbObj1 != null) {
				status = theTcrmXbObj1.validateAdd(mode, status);
			}

	// begin code for admin cont equiv
			int cntAddressBObj1 = this.getItemsTCRMAdminContEquivBObj().size();
			for (int counter = 0; counter < cntAddressBObj1; counter++)
        		{
                		TCRMAdminContEquivBObj anItem = (TCRMAdminContEquivBObj)this.getItemsTCRMAdminContEquivBObj().elementAt(counter);
				status = anItem.validateAdd(mode, status);
            		}
	// end code for admin cont equiv

	//
	// begin code for Addresses
			int cntAddressBObj = this.getItemsTCRMPartyAddressBObj().size();
			for (int counter = 0; counter < cntAddressBObj; counter++)
        		{
                		TCRMPartyAddressBObj anItem = (TCRMPartyAddressBObj)this.getItemsTCRMPartyAddressBObj().elementAt(counter);
				status = anItem.validateAdd(mode, status);
			}
	// end code for Addresses

	//
	// begin code for Contact Methods
			int cntContMethBObj = this.getItemsTCRMPartyContactMethodBObj().size();
			for (int counter = 0; counter < cntContMethBObj; counter++)
        		{
				TCRMPartyContactMethodBObj anItem = (TCRMPartyContactMethodBObj)this.getItemsTCRMPartyContactMethodBObj().elementAt(counter);
				status = anItem.validateAdd(mode, status);
			}
	// end code for Contact Methods

	//
	// begin code for Identifications
        		int cntPartyIdentificationBObj = this.getItemsTCRMPartyIdentificationBObj().size();
       			for (int counter = 0; counter < cntPartyIdentificationBObj; counter++)
        		{
                		TCRMPartyIdentificationBObj anItem = (TCRMPartyIdentificationBObj)this.getItemsTCRMPartyIdentificationBObj().elementAt(counter);
				status = anItem.validateAdd(mode, status);
            		}
	// end code for Identifications

	//
	// begin code for Party Relationships
        		int cntPartyRoleBObj = this.getItemsTCRMPartyRelationshipBObj().size();
       			for (int counter = 0; counter < cntPartyRoleBObj; counter++)
        		{
                		TCRMPartyRelationshipBObj anItem = (TCRMPartyRelationshipBObj)this.getItemsTCRMPartyRelationshipBObj().elementAt(counter);
				status = anItem.validateAdd(mode, status);
            		}
	// end code for Party Relationships
        		
        		// begin code for lob relationships
        		int cntPartyLobBObj = this.getItemsTCRMPartyLobRelationshipBObj().size();
       			for (int counter = 0; counter < cntPartyLobBObj; counter++)
        		{
                		TCRMPartyLobRelationshipBObj anItem = (TCRMPartyLobRelationshipBObj)this.getItemsTCRMPartyLobRelationshipBObj().elementAt(counter);
                		status = anItem.validateAdd(mode, status);
            		}
	// end code for lob relationships
        		
        	//	 begin code for party value
        		int cntPartyValueBObj = this.getItemsTCRMPartyValueBObj().size();
       			for (int counter = 0; counter < cntPartyValueBObj; counter++)
        		{
                		TCRMPartyValueBObj anItem = (TCRMPartyValueBObj)this.getItemsTCRMPartyValueBObj().elementAt(counter);
                		status = anItem.validateAdd(mode, status);
            		}
	// end code for party value

	//
	// begin code for Alerts
            		int cntTCRMAlertBObj = this.getItemsTCRMAlertBObj().size();
            		// Alerts that already have a key go to validateUpdate even while the party
            		// itself is being added. Only keyless alerts are validated as new.
            		for (int counter = 0; counter < cntTCRMAlertBObj; counter++)
            		{
			    	TCRMAlertBObj anItem = (TCRMAlertBObj) this.getItemsTCRMAlertBObj().elementAt(counter);
					if(anItem.getAlertIdPK() == null)	
				    	status = anItem.validateAdd(mode, status);
					else
				    	status = anItem.validateUpdate(mode, status);
			}
	// end code for Alerts
			
			//
        		// begin code for partyPrivPref
			int cntPartyPrivPrefBObj = this.getItemsTCRMPartyPrivPrefBObj().size();
        		for (int counter = 0; counter < cntPartyPrivPrefBObj; counter++)
            		{
				TCRMPartyPrivPrefBObj anItem = (TCRMPartyPrivPrefBObj) this.getItemsTCRMPartyPrivPrefBObj().elementAt(counter);
				status = anItem.validateAdd(mode, status);
            		}
	// end code for partyPrivPref
        		
		}

		if (mode == 2) {
            		// Mode 2 on add runs only the base-class check, since getValidationStatus
            		// returns the status unchanged for this mode.
            		status = getValidationStatus(mode, super.validateAdd(mode, status));
		}

		return status;
	}


	/**
	 * Mode 1 first checks that the party exists, then runs this object's checks and routes each
	 * child to add or update by its key. Mode 2 loads before-image values into the map.
	 */
	public DWLStatus validateUpdate(int mode, DWLStatus status)  
        	throws Exception {

        	if (mode == 1) {
                        // Empty created-date input cancels the created-date flag here too, as on
                        // add.
                        if (useNullCreatedDate) {
                            isValidCreatedDate = true;
                        }
			
                        IParty theComponent = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
                        // A null party key adds reason code 3601 as an FVERR. Because everything
                        // else sits in the else branch, no other mode 1 check or child validation
                        // runs in that case.
                        if(eObjContact.getContIdPK() == null)
                        {
                                    DWLError error = new DWLError();
                                    error.setComponentType(new Long("1008"));
                                    error.setReasonCode(new Long("3601"));
                                    error.setErrorType("FVERR");
                                    status.addError(error);
                        }
                        else
                        {
                            // Loads the stored party by key. A missing party adds reason code 105
                            // as a DIERR, and the date checks below still run.
                            TCRMPartyBObj tempBObj = theComponent.getPartyBasic(eObjContact.getContIdPK().toString(), getControl());
                            if(tempBObj == null)
                            {
                                    DWLError error = new DWLError();
                                    error.setComponentType(new Long("1008"));
                                    error.setReasonCode(new Long("105"));
                                    error.setErrorType("DIERR");
                                    status.addError(error);
                            }
                            else
                            {
                                    // The stored created date replaces the caller's value whenever
                                    // one exists, so an update cannot move the created date.
                                    Timestamp temp = tempBObj.getEObjContact().getCreatedDt();
                                    if(temp != null)
                                        this.getEObjContact().setCreatedDt(temp);
			// The check uses the stored party's inactivated date rather than the incoming one. A
			// stored date earlier than now adds reason code 100 as a DIERR.
			if (tempBObj.getEObjContact().getInactivatedDt() != null && 
				tempBObj.getEObjContact().getInactivatedDt().before(new Timestamp(System.currentTimeMillis()))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1008"));
				error.setReasonCode(new Long("100"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
                            }

                            // The entity must carry a last update date. Without one, reason code
                            // 20 is added as an FVERR.
                            if(this.eObjContact.getLastUpdateDt() == null)
                            {
                                    DWLError error = new DWLError();
                                    error.setComponentType(new Long("1008"));
                                    error.setReasonCode(new Long("20"));
                                    error.setErrorType("FVERR");
                                    status.addError(error);
                            }

                            // The created date is still null only when the stored party had none
                            // and the caller sent none, and this adds reason code 1600.
                            if(this.eObjContact.getCreatedDt() == null)
                            {
                                DWLError error = new DWLError();
                                error.setComponentType(new Long("1008"));
                                error.setReasonCode(new Long("1600"));
                                error.setErrorType("FVERR");
                                status.addError(error);
                            }


        	
		// Runs the shared code-table and field checks, which for mode 1 also rewrite the code
		// names and the last update user.
		status = getValidationStatus(mode, status);
		//
		// begin code for Financial Profile
			TCRMFinancialProfileBObj theTcrmXbObj1 = this.getTCRMFinancialProfileBObj();
			if (theTcrmXbObj1 != null) {
				status = theTcrmXbObj1.validateUpdate(mode, status);
			}
	// end code for Financial Profile

        	//
		// begin code for Admin Cont Equivs
	                int cntAdmCont = this.getItemsTCRMAdminContEquivBObj().size();
        		for (int counter = 0; counter < cntAdmCont; counter++)
        		{
                		TCRMAdminContEquivBObj anItem = (TCRMAdminContEquivBObj)this.getItemsTCRMAdminContEquivBObj().elementAt(counter);

				// Children without a primary key are treated as new and get validateAdd. Children
				// with a key get validateUpdate. The same rule applies to each list below.
				if(anItem.getAdminContEquivIdPK() == null)
		            		status = anItem.validateAdd(mode, status);
				else
		            		status = anItem.validateUpdate(mode, status);
            		}
        		// end code for Admin Cont Equivs

		//
		// begin code for Addresses
			int cntAddressBObj = this.getItemsTCRMPartyAddressBObj().size();
			for (int counter = 0; counter < cntAddressBObj; counter++)
			{
				TCRMPartyAddressBObj anItem = (TCRMPartyAddressBObj)this.getItemsTCRMPartyAddressBObj().elementAt(counter);

				if(anItem.getPartyAddressIdPK() == null)
					status = anItem.validateAdd(mode, status);
				else
					status = anItem.validateUpdate(mode, status);
			}
		// end code for Addresses

        		//
        		// begin code for Contact Methods
			int cntContMethBObj = this.getItemsTCRMPartyContactMethodBObj().size();
       			for (int counter = 0; counter < cntContMethBObj; counter++)
        		{
				TCRMPartyContactMethodBObj anItem = (TCRMPartyContactMethodBObj)this.getItemsTCRMPartyContactMethodBObj().elementAt(counter);

			if(anItem.getPartyContactMethodIdPK() == null)
				status = anItem.validateAdd(mode, status);
			else
				status = anItem.validateUpdate(mode, status);
			}
		// end code for Contact Methods

		//
		// begin code for Identifications
        		int cntPartyIdentificationBObj = this.getItemsTCRMPartyIdentificationBObj().size();
       			for (int counter = 0; counter < cntPartyIdentificationBObj; counter++)
        		{
                		TCRMPartyIdentificationBObj anItem = (TCRMPartyIdentificationBObj)this.getItemsTCRMPartyIdentificationBObj().elementAt(counter);

				if(anItem.getIdentificationIdPK() == null)
					status = anItem.validateAdd(mode, status);
				else
					status = anItem.validateUpdate(mode, status);
            		}
		// end code for Identifications

		//
		// begin code for Party Relationships
        		int cntPartyRoleBObj = this.getItemsTCRMPartyRelationshipBObj().size();
       			for (int counter = 0; counter < cntPartyRoleBObj; counter++)
        		{
                		TCRMPartyRelationshipBObj anItem = (TCRMPartyRelationshipBObj)this.getItemsTCRMPartyRelationshipBObj().elementAt(counter);

				if(anItem.getPartyRelationshipIdPK() == null)
					status = anItem.validateAdd(mode, status);
				else
					status = anItem.validateUpdate(mode, status);
            		}
		// end code for Party Relationships

		//
		// begin code for alerts
        		int cntPartyAlertsBObj = this.getItemsTCRMAlertBObj().size();
       			for (int counter = 0; counter < cntPartyAlertsBObj; counter++)
        		{
		    		TCRMAlertBObj anItem = (TCRMAlertBObj)this.getItemsTCRMAlertBObj().elementAt(counter);

				if(anItem.getAlertIdPK() == null)
					status = anItem.validateAdd(mode, status);
				else
					status = anItem.validateUpdate(mode, status);
            		}
        		// end code for alerts

			// begin code for lobRelationship
			int cntPartyLobBObj = this.getItemsTCRMPartyLobRelationshipBObj().size();
       			for (int counter = 0; counter < cntPartyLobBObj; counter++)
        		{
                		TCRMPartyLobRelationshipBObj anItem = (TCRMPartyLobRelationshipBObj)this.getItemsTCRMPartyLobRelationshipBObj().elementAt(counter);
                		if(anItem.getPartyLobRelationshipIdPK() == null)
					status = anItem.validateAdd(mode, status);
				else
					status = anItem.validateUpdate(mode, status);
            		}
	// end code for lobRelationship
			
        		// begin code for party value
        		int cntPartyValueBObj = this.getItemsTCRMPartyValueBObj().size();
       			for (int counter = 0; counter < cntPartyValueBObj; counter++)
        		{
                		TCRMPartyValueBObj anItem = (TCRMPartyValueBObj)this.getItemsTCRMPartyValueBObj().elementAt(counter);
                	
				// Party values are keyed by getPartyValueId, not by a name ending in IdPK.
				if(anItem.getPartyValueId() == null)
					status = anItem.validateAdd(mode, status);
				else
					status = anItem.validateUpdate(mode, status);
            		}
     			// end code for party value
        		
			//
        		// begin code for partyPrivPref
			int cntPartyPrivPrefBObj = this.getItemsTCRMPartyPrivPrefBObj().size();
        		for (int counter = 0; counter < cntPartyPrivPrefBObj; counter++)
			{
				TCRMPartyPrivPrefBObj anItem = (TCRMPartyPrivPrefBObj) this.getItemsTCRMPartyPrivPrefBObj().elementAt(counter);

				if(anItem.getPartyPrivPrefIdPK() == null)				
					status = anItem.validateAdd(mode, status);
				else
					status = anItem.validateUpdate(mode, status);					
			}
        		// end code for partyPrivPref

                }
		}
        		
		if (mode == 2) {
			// Mode 2 first loads before-image values into metaDataMap, then calls
			// getValidationStatus, which returns the status unchanged for this mode.
			assignBeforeImageValues(metaDataMap);
            		status = getValidationStatus(mode, status);
		}
		return status;
	}


    /**
     * Validates data. No storage.
     *
     * @param mode ADWLEvent code constant
     * @param status ADWLStatus
     * @return ADWLStatus
     * @throws Exception when an internal error occurs
     */
	public DWLStatus validateDelete(int mode, DWLStatus status)  
        	throws Exception {

        	// The base-class delete check runs in every mode, before any mode-specific work.
        	DWLStatus theStatus1 = super.validateDelete(mode, status);
                status = theStatus1;
        		
		// Mode 1 cascades validateDelete through the financial profile and every child list, in
		// the same order as validateAdd, and then through the inactivated-party object.
		if (mode == 1) {
			//
			// begin code for Financial Profile
			TCRMFinancialProfileBObj theTcrmXbObj1 = this.getTCRMFinancialProfileBObj();
			if (theTcrmXbObj1 != null) {
				status = theTcrmXbObj1.validateDelete(mode, status);
			}
	// end code for Financial Profile

        	//
		// begin code for Admin Cont Equivs
        		int cntAdmCont = this.getItemsTCRMAdminContEquivBObj().size();
       			for (int counter = 0; counter < cntAdmCont; counter++)
        		{
                		TCRMAdminContEquivBObj anItem = (TCRMAdminContEquivBObj)this.getItemsTCRMAdminContEquivBObj().elementAt(counter);
            			status = anItem.validateDelete(mode, status);
            		}
        		// end code for Admin Cont Equivs

		//
		// begin code for Addresses
			int cntAddressBObj = this.getItemsTCRMPartyAddressBObj().size();
			for (int counter = 0; counter < cntAddressBObj; counter++)
			{
				TCRMPartyAddressBObj anItem = (TCRMPartyAddressBObj)this.getItemsTCRMPartyAddressBObj().elementAt(counter);
				status = anItem.validateDelete(mode, status);
			}
		// end code for Addresses

        		//
        		// begin code for Contact Methods
			int cntContMethBObj = this.getItemsTCRMPartyContactMethodBObj().size();
       			for (int counter = 0; counter < cntContMethBObj; counter++)
        		{
				TCRMPartyContactMethodBObj anItem = (TCRMPartyContactMethodBObj)this.getItemsTCRMPartyContactMethodBObj().elementAt(counter);
				status = anItem.validateDelete(mode, status);
			}
		// end code for Contact Methods

		//
		// begin code for Identifications
        		int cntPartyIdentificationBObj = this.getItemsTCRMPartyIdentificationBObj().size();
       			for (int counter = 0; counter < cntPartyIdentificationBObj; counter++)
        		{
                		TCRMPartyIdentificationBObj anItem = (TCRMPartyIdentificationBObj)this.getItemsTCRMPartyIdentificationBObj().elementAt(counter);
				status = anItem.validateDelete(mode, status);
            		}
		// end code for Identifications

		//
		// begin code for Party Relationships
        		int cntPartyRoleBObj = this.getItemsTCRMPartyRelationshipBObj().size();
       			for (int counter = 0; counter < cntPartyRoleBObj; counter++)
        		{
                		TCRMPartyRelationshipBObj anItem = (TCRMPartyRelationshipBObj)this.getItemsTCRMPartyRelationshipBObj().elementAt(counter);
				status = anItem.validateDelete(mode, status);
            		}
		// end code for Party Relationships
			
			
			// begin code for lob relationships
			int cntPartyLobRoleBObj = this.getItemsTCRMPartyLobRelationshipBObj().size();
       			for (int counter = 0; counter < cntPartyLobRoleBObj; counter++)
        		{
                		TCRMPartyLobRelationshipBObj anItem = (TCRMPartyLobRelationshipBObj)this.getItemsTCRMPartyLobRelationshipBObj().elementAt(counter);
                		status = anItem.validateDelete(mode, status);
            		}
			// end code for lob relationships
			
        	//	 begin code for party value
        		int cntPartyValueBObj = this.getItemsTCRMPartyValueBObj().size();
       			for (int counter = 0; counter < cntPartyValueBObj; counter++)
        		{
                		TCRMPartyValueBObj anItem = (TCRMPartyValueBObj)this.getItemsTCRMPartyValueBObj().elementAt(counter);
                		status = anItem.validateDelete(mode, status);
            		}
			// end code for party value
			
			//
			// begin code for Party Alerts
            		int cntTCRMAlertBObj = this.getItemsTCRMAlertBObj().size();
            		for (int counter = 0; counter < cntTCRMAlertBObj; counter++)
		    	{
                		TCRMAlertBObj anItem = (TCRMAlertBObj) this.getItemsTCRMAlertBObj().elementAt(counter);
            			status = anItem.validateDelete(mode, status);
            		}
        		// end code for Party Alerts
			
			//
        		// begin code for partyPrivPref
			int cntPartyPrivPrefBObj = this.getItemsTCRMPartyPrivPrefBObj().size();
        		for (int counter = 0; counter < cntPartyPrivPrefBObj; counter++)
        		{
				// Elements that are not TCRMPartyPrivPrefBObj are skipped instead of being cast.
				if(this.getItemsTCRMPartyPrivPrefBObj().elementAt(counter) instanceof TCRMPartyPrivPrefBObj){	                		
					TCRMPartyPrivPrefBObj anItem = (TCRMPartyPrivPrefBObj) this.getItemsTCRMPartyPrivPrefBObj().elementAt(counter);
					status = anItem.validateDelete(mode, status);
				}
			}
        		// end code for partyPrivPref
			//
			// begin code for Inactivated Party
			TCRMInactivatedPartyBObj theInactivatedPartyBObj = this.getTCRMInactivatedPartyBObj();

			// The inactivated-party object, when present, is validated last, with the same status
			// passed in.
			if (theInactivatedPartyBObj != null) {
				theInactivatedPartyBObj.validateDelete(mode, status);
			}
	// end code for Inactivated Party

		}

		if (mode == 2) {
			// Mode 2 hands the delete check to external rule "90", passing component 1008, error
			// type DIERR and reason code 28901 for any error the rule reports.
			DWLExtRuleHelper.callExternalRule(this, "90"
                , "1008"
                , "DIERR"
                , "28901", null, status);
		}

		return status;
	}
	
	/**
	 * Pushes the control down to the current entity as well. An entity swapped in later through
	 * setControl's counterpart, setEObjContact, only gets a control from a later call to this
	 * method.
	 */
	public void setControl(DWLControl control) {
    	super.setControl(control);
    	if (this.eObjContact != null) {
    		eObjContact.setControl(control);
    	}
    }
	
	/**
	 * This method refreshes the map as per the BO.
	 * This method should be called before returning
	 * the map.
	 */
	public void refreshMap() {
		// The map is rebuilt only while the stale flag is set. That flag is raised by
		// getEObjContact and setEObjContact, so callers should call this before reading the map.
		if (this.bRequireMapRefresh) {
			// Values come from the getters, which read the entity field directly and do not raise
			// the stale flag again.
			metaDataMap.put("AddPartyStatus", this.getAddPartyStatus());
			metaDataMap.put("AlertIndicator", this.getAlertIndicator());
	
			metaDataMap.put("ClientImportanceType", this.getClientImportanceType());
			
			metaDataMap.put("ClientPotentialType", this.getClientPotentialType());
			
			metaDataMap.put("ClientStatusType", this.getClientStatusType());
	
			metaDataMap.put("ComputerAccessType", this.getComputerAccessType());
	
			metaDataMap.put("ConfidentialIndicator", this.getConfidentialIndicator());
	
			// Replaces any raw created-date text in the map with the entity's formatted value.
			metaDataMap.put("CreatedDate", this.getCreatedDate());
	
			metaDataMap.put("DisplayName", this.getDisplayName());
	
			metaDataMap.put("InactivatedDate", this.getInactivatedDate());
	
			metaDataMap.put("LastStatementDate", this.getLastStatementDate());
	
			metaDataMap.put("PartyHistActionCode", this.getPartyHistActionCode());
	
			metaDataMap.put("PartyHistCreateDate", this.getPartyHistCreateDate());
	
			metaDataMap.put("PartyHistCreatedBy", this.getPartyHistCreatedBy());
	
			metaDataMap.put("PartyHistEndDate", this.getPartyHistEndDate());
	
			metaDataMap.put("PartyHistoryIdPK", this.getPartyHistoryIdPK());
	
			metaDataMap.put("PartyId", this.getPartyId());
	
			metaDataMap.put("PartyLastUpdateDate", this.getPartyLastUpdateDate());
	
			metaDataMap.put("PartyLastUpdateTxId", this.getPartyLastUpdateTxId());
	
			metaDataMap.put("PartyLastUpdateUser", this.getPartyLastUpdateUser());
	
			metaDataMap.put("PartyType", this.getPartyType());
			
			metaDataMap.put("PreferredLanguageType", this.getPreferredLanguageType());
	
			metaDataMap.put("ReferredByPartyID", this.getReferredByPartyID());
	
			metaDataMap.put("SolicitationIndicator", this.getSolicitationIndicator());
	
			metaDataMap.put("StatementFrequencyType", this.getStatementFrequencyType());
			
			metaDataMap.put("DoNotDeleteIndicator", this.getDoNotDeleteIndicator());
			
			// These two dates are formatted as full timestamps through DWLFunctionUtils, unlike
			// the other dates.
			metaDataMap.put("LastUsedDate", this.getLastUsedDate());		
			metaDataMap.put("LastVerifiedDate", this.getLastVerifiedDate());		
			metaDataMap.put("SourceIdentifierType", this.getSourceIdentifierType());		
			metaDataMap.put("SourceIdentifierValue", this.getSourceIdentifierValue());		
	
			// Cleared last, so later calls do nothing until the entity is fetched or replaced
			// again.
			bRequireMapRefresh = false;
		}
	}

		/**
		 * Read-only path to the suspects indicator, which has no get-prefixed accessor.
		 */
		public String retrieveReturnAllSuspectsIndicator() {
		return (returnAllSuspectsIndicator);
		}

		/**
		 * Returns the same Vector object as getItemsTCRMAdminContEquivBObj.
		 */
		public Vector retrieveTCRMAdminContEquivBObj() {
		return (vecTCRMAdminContEquivBObj);
		}

		public Vector retrieveTCRMAlertBObj() {
		return (vecTCRMAlertBObj);
		}

		public Vector retrieveTCRMDefaultPrivPrefBObj() {
		return (vecTCRMDefaultPrivPrefBObj);
		}

		/**
		 * Returns the same Vector object as getItemsTCRMPartyAddressBObj, so changes made through
		 * either accessor are shared.
		 */
		public Vector retrieveTCRMPartyAddressBObj() {
		return (vecTCRMPartyAddressBObj);
		}

		public TCRMInactivatedPartyBObj retrieveTCRMInactivatedPartyBObj() {
		return (theTCRMInactivatedParty);
		}

		public Vector retrieveTCRMPartyContactMethodBObj() {
		return (vecTCRMPartyContactMethodBObj);
		}

		public Vector retrieveTCRMPartyIdentificationBObj() {
		return (vecTCRMPartyIdentificationBObj);
		}

		public Vector retrieveTCRMPartyLinkBObj() {
		return (vecTCRMPartyLinkBObj);
		}

		public Vector retrieveTCRMPartyLobRelationshipBObj() {
		return (vecTCRMPartyLobRelationshipBObj);
		}

		public Vector retrieveTCRMPartyPrivPrefBObj() {
		return (vecTCRMPartyPrivPrefBObj);
		}

		public Vector retrieveTCRMPartyRelationshipBObj() {
		return (vecTCRMPartyRelationshipBObj);
		}

		public Vector retrieveTCRMPartySearchBObj() {
		return (vecTCRMPartySearchBObj);
		}

		public Vector retrieveTCRMSuspectBObj() {
		return (vecTCRMSuspectBObj);
		}

		/**
		 * Returns the live party value Vector that the validate methods iterate.
		 */
		public Vector getItemsTCRMPartyValueBObj(){
		return vecTCRMPartyValueBObj;
		}

		/**
		 * Appends a party value, and duplicates are kept.
		 */
		public void setTCRMPartyValueBObj(TCRMPartyValueBObj obj){
		vecTCRMPartyValueBObj.addElement(obj);
	}

    /**
     * Fetches the party component through the class factory. A failure is rethrown as a
     * DWLBaseException wrapping a DWLUpdateException, with status level 9. The component then
     * loads this object's before image.
     */
    public void populateBeforeImage() throws DWLBaseException {
        IParty partyComp = null;
        try {
            partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
        }
        catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(), 9L,
                    "1", "UPDERR", "3736", getControl());
        }
        partyComp.loadBeforeImage(this);
    }
    
    /**
     * @return Returns the tCRMPartySummaryBObj.
     */
    public TCRMPartySummaryBObj getTCRMPartySummaryBObj() {
        return tCRMPartySummaryBObj;
    }
    
    /**
     * @param tCRMPartySummaryBObj The tCRMPartySummaryBObj to set.
     */
    public void setTCRMPartySummaryBObj(TCRMPartySummaryBObj tCRMPartySummaryBObj) {
        this.tCRMPartySummaryBObj = tCRMPartySummaryBObj;
    }
    
	/**
	 * Formatted as full timestamp text through DWLFunctionUtils.
	 */
	public String getLastUsedDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjContact
				.getLastUsedDt());
	}
	
	public String getLastVerifiedDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjContact
				.getLastVerifiedDt());
	}
	
	/**
	 * Source identifier code read from the entity as text through DWLFunctionUtils.
	 */
	public String getSourceIdentifierType() {
		return DWLFunctionUtils.getStringFromLong(eObjContact.getSourceIdentTpCd());
	}
	
	/**
	 * Also called by getValidationStatus to replace the name with the DWL code table's name.
	 */
	public void setSourceIdentifierValue(String sourceIdentifierValue) {
		metaDataMap.put("SourceIdentifierValue", sourceIdentifierValue);

		if ((sourceIdentifierValue == null) || (sourceIdentifierValue.equals("")))
			sourceIdentifierValue = null;

		this.sourceIdentifierValue = sourceIdentifierValue;
	}
	
	/**
	 * The raw text goes into the map first. A valid date is stored through
	 * DateFormatter.getTimestamp rather than the start-of-date form, and the map is then rewritten
	 * with the formatted value.
	 */
	public void setLastUsedDate(String value)
			throws Exception {
		metaDataMap.put("LastUsedDate", value);

		if ((value == null) || (value.equals(""))) {
			eObjContact.setLastUsedDt(null);
		} 
		else {
			if (DateValidator.validates(value))  {
				eObjContact.setLastUsedDt(DateFormatter.getTimestamp(value));
				metaDataMap.put("LastUsedDate", getLastUsedDate());
			} 
			else  {
				// A rejected date is only recorded when internal_validation is "true", and
				// getValidationStatus turns the flag into reason code 35001.
				if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true"))  {
					isValidLastUsedDate = false;
	
					if (metaDataMap.get("LastUsedDate") != null)
						metaDataMap.put("LastUsedDate", "");
	
					eObjContact.setLastUsedDt(null);
				}
			}
		}
	}
	
	/**
	 * Follows the same rules as setLastUsedDate. A rejected date raises reason code 35101 through
	 * isValidLastVerifiedDate.
	 */
	public void setLastVerifiedDate(String value)
			throws Exception {
		metaDataMap.put("LastVerifiedDate", value);

		if ((value == null) || (value.equals(""))) {
			eObjContact.setLastVerifiedDt(null);
		} 
		else {
			if (DateValidator.validates(value))  {
				eObjContact.setLastVerifiedDt(DateFormatter.getTimestamp(value));
				metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			} 
			else  {
				if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true"))  {
					isValidLastVerifiedDate = false;
	
					if (metaDataMap.get("LastVerifiedDate") != null)
						metaDataMap.put("LastVerifiedDate", "");
	
					eObjContact.setLastVerifiedDt(null);
				}
			}
		}
	}
	
    /**
     * Stores the source identifier code as a Long through DWLFunctionUtils. getValidationStatus
     * checks it against CdSourceIdentTp.
     */
    public void setSourceIdentifierType(String value) {
        metaDataMap.put("SourceIdentifierType", value);

        if ((value == null) || (value.equals(""))) {
            value = null;
        }

        eObjContact.setSourceIdentTpCd(DWLFunctionUtils.getLongFromString(value));
    }
    
    /**
     * Returns the cached name, which getValidationStatus rewrites from the code table in mode 1.
     */
    public String getSourceIdentifierValue() {
		return sourceIdentifierValue;
	}
}
