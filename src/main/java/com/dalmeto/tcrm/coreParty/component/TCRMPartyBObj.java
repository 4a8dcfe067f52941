/*
 * Represents a party as an EObjContact entity plus string descriptions for its coded fields, lists
 * of nested business objects and processing flags, and mirrors most fields as strings in
 * metaDataMap. Setters put the raw input into the map, turn "" into null and convert the rest onto
 * the entity; date setters record parse failures in validity flags instead of throwing. The
 * validate methods work in two levels: level 1 checks the party through getValidationStatus and
 * then walks the nested lists, while level 2 runs business key or external rule checks. refreshMap
 * rebuilds the map from the entity whenever bRequireMapRefresh is set, as getEObjContact and
 * setEObjContact do.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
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
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.LanguageTypeBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj;
import com.ibm.mdm.domains.codetype.obj.AccessToComputerTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientImportanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientPotentialTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClientStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EntityLinkStTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ReportingFrequencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business object for a party, built around an EObjContact entity. Coded fields are kept as a type
 * code on the entity plus a separate description value. Date parsing failures are recorded in
 * flags by the setters and reported later as validation errors instead of being thrown.
 */
public class TCRMPartyBObj extends TCRMCommon
{
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Created in the constructor and replaced only through setEObjContact. Most getters and
	 * setters read or write it without a null check; setControl is the one that checks.
	 */
	protected EObjContact eObjContact;
	/**
	 * Description strings for coded fields live here, not on the entity. At level 1,
	 * getValidationStatus overwrites each one with the code table name when its code is set, or
	 * clears it to null when the code is absent.
	 */
	protected String preferredLanguageValue;
	protected String computerAccessValue;
	protected String statementFrequencyValue;
	protected String clientPotentialValue;
	protected String clientImportanceValue;
	protected String clientStatusValue;
	/**
	 * Set through setTCRMInactivatedPartyBObj, and validated only on delete at level 1.
	 */
	protected TCRMInactivatedPartyBObj theTCRMInactivatedParty;

	/**
	 * The constructor creates each list and the single-object setters append to it. The getItems
	 * and retrieve methods return this same vector, so callers can change its contents directly.
	 */
	protected Vector  vecTCRMPartyAddressBObj;
	protected Vector  vecTCRMPartyIdentificationBObj;
	protected Vector  vecTCRMPartyRelationshipBObj;
	protected Vector  vecTCRMPartyContactMethodBObj;
	protected TCRMFinancialProfileBObj theTCRMFinancialProfileBObj;
	/**
	 * The search, link, suspect, default privacy preference and demographics lists are not walked
	 * by validateAdd, validateUpdate or validateDelete.
	 */
	protected Vector  vecTCRMPartySearchBObj;
	protected Vector  vecTCRMPartyLinkBObj;
	protected Vector  vecTCRMAlertBObj;
	protected Vector  vecTCRMAdminContEquivBObj;
	protected String mandatorySearchDone;
	/*
	 * Set to false when an invalid Party Created Date was supplied.
	 */
	protected boolean isValidCreatedDate=true;
	/*
	 * Set to false when an invalid Party Inactivated Date was supplied.
	 */
	protected boolean isValidInactivatedDate=true;
	/**
	 * Set false by setLastStatementDate when the date does not parse and internal validation is
	 * enabled.
	 */
	protected boolean isValidLastStatementDate = true;
	/**
	 * Set when an empty created date is supplied, so the validate methods know any invalid-date
	 * flag came from the empty input.
	 */
	protected boolean useNullCreatedDate=false;
	protected String newPartyIdReference;
	protected Vector object;
	public Vector vecTCRMSuspectBObj;
	protected String searchPartyDone;
	protected String addPartyStatus;
	/**
	 * Kept only on this object: it is not written to the entity or to metaDataMap. The
	 * constructor, setInactivatedDate and the organization result set processor set it to "Y" or
	 * "N".
	 */
	protected String partyActiveIndicator;
	protected Vector vecTCRMPartyLobRelationshipBObj;
	protected Vector vecTCRMPartyPrivPrefBObj;
	protected Vector vecTCRMDefaultPrivPrefBObj;


	/**
	 * Defaults to "Y" in the constructor and is read back through
	 * retrieveReturnAllSuspectsIndicator.
	 */
	protected String returnAllSuspectsIndicator;


	/**
	 * Description paired with the entity's SourceIdentTpCd. Unlike the descriptions above,
	 * refreshMap writes it back into metaDataMap.
	 */
	protected String sourceIdentifierValue;
	
	protected Vector vecTCRMPartyValueBObj;
	protected Vector vecTCRMPartyDemographicsBObj;
	/**
	 * Set by the organization result set processor when the summary feature is on. Nothing in this
	 * class validates it.
	 */
	protected TCRMPartySummaryBObj tCRMPartySummaryBObj;
	protected TCRMMultiplePartyCDCBObj tCRMMultiplePartyCDCBObj;
	
	/**
	 * These date flags start true and are set false only when internal validation is enabled and
	 * the input does not parse.
	 */
	private boolean isValidLastUsedDate = true;
	private boolean isValidLastVerifiedDate = true;
	private boolean isValidSinceDate = true;
	private boolean isValidLeftDate = true;	
	/**
	 * Descriptions for the entity link status and entity status codes. getValidationStatus fills
	 * only the link status description from a code table; entityStatusTpCdValue changes only
	 * through setEntityStatusValue.
	 */
	protected String entitylink_st_tp_cdValue;
	protected String entityStatusTpCdValue;


	/**
	 * Constructor for TCRMPartyBObj.
	 */
	public TCRMPartyBObj() {
		// init fills metaDataMap with null keys before anything else. The vectors are created here
		// so that the appending setters and the validation loops never find them null.
		super();
		init();
		// The entity must exist before any setter runs, because nearly every setter writes
		// straight to it.
		eObjContact = new EObjContact();
		vecTCRMPartyAddressBObj = new Vector();
		vecTCRMPartyContactMethodBObj = new Vector();
		vecTCRMPartyIdentificationBObj = new Vector();
		vecTCRMPartyRelationshipBObj = new Vector();
		vecTCRMPartySearchBObj = new Vector();
		vecTCRMSuspectBObj=new Vector();
		vecTCRMPartyLinkBObj = new Vector();
		vecTCRMAlertBObj = new Vector();
		vecTCRMAdminContEquivBObj = new Vector();
		vecTCRMPartyLobRelationshipBObj = new Vector();
		vecTCRMPartyPrivPrefBObj = new Vector();
		vecTCRMDefaultPrivPrefBObj = new Vector();
		vecTCRMPartyValueBObj = new Vector();
		vecTCRMPartyDemographicsBObj = new Vector();
		// New parties start active, and by default all suspects are returned.
		setPartyActiveIndicator("Y");
		setReturnAllSuspectsIndicator("Y");
	}


	/**
	 * Registers each mirrored field name with a null value. A null entry does not count as set:
	 * getValidationStatus runs the party type check only when metaDataMap.get("PartyType") is
	 * non-null. That check therefore waits until a non-null value has been stored.
	 */
	private void init() {
		metaDataMap.put( "AddPartyStatus", null );
		metaDataMap.put( "AlertIndicator", null );
		metaDataMap.put( "ClientImportanceType", null );
		metaDataMap.put( "ClientImportanceValue", null );
		metaDataMap.put( "ClientPotentialType", null );
		metaDataMap.put( "ClientPotentialValue", null );
		metaDataMap.put( "ClientStatusType", null );
		metaDataMap.put( "ClientStatusValue", null );
		metaDataMap.put( "ComputerAccessType", null );
		metaDataMap.put( "ComputerAccessValue", null );
		metaDataMap.put( "ConfidentialIndicator", null );
		metaDataMap.put( "CreatedDate", null );
		metaDataMap.put( "DisplayName", null );
		metaDataMap.put( "InactivatedDate", null );
		metaDataMap.put( "LastStatementDate", null );
		metaDataMap.put( "PartyHistActionCode", null );
		metaDataMap.put( "PartyHistCreateDate", null );
		metaDataMap.put( "PartyHistCreatedBy", null );
		metaDataMap.put( "PartyHistEndDate", null );
		metaDataMap.put( "PartyHistoryIdPK", null );
		metaDataMap.put( "PartyId", null );
		metaDataMap.put( "PartyLastUpdateDate", null );
		metaDataMap.put( "PartyLastUpdateTxId", null );
		metaDataMap.put( "PartyLastUpdateUser", null );
		metaDataMap.put( "PartyType", null );
		metaDataMap.put( "PreferredLanguageType", null );
		metaDataMap.put( "PreferredLanguageValue", null );
		metaDataMap.put( "ReferredByPartyID", null );
		metaDataMap.put( "SolicitationIndicator", null );
		metaDataMap.put( "StatementFrequencyType", null );
		metaDataMap.put( "StatementFrequencyValue", null );
		metaDataMap.put( "DoNotDeleteIndicator", null );
		metaDataMap.put( "LastUsedDate", null );
		metaDataMap.put( "LastVerifiedDate", null );
		metaDataMap.put( "SinceDate", null );
		metaDataMap.put( "LeftDate", null );
		metaDataMap.put( "SourceIdentifierType", null );
		metaDataMap.put( "SourceIdentifierValue", null );
		metaDataMap.put( "AccessTokenValue", null );
		metaDataMap.put( "PendingCDCIndicator", null );
		metaDataMap.put( "EntityLinkStatusType", null );
		metaDataMap.put( "EntityLinkStatusValue", null );
		metaDataMap.put( "EntityId", null );
		metaDataMap.put( "EntityType", null );
		metaDataMap.put( "EntityStatusType", null );
		metaDataMap.put( "EntityStatusValue", null );
	}


	public String getAddPartyStatus() {
		return addPartyStatus;
	}


	public String getAlertIndicator() {
		return eObjContact.getAlertInd();

	}


	/**
	 * Type getters render the entity's Long code as a string through getStringFromLong, for
	 * example code 3 becomes "3". The matching Value getters return the separate description field
	 * instead.
	 */
	public String getClientImportanceType() {
		return FunctionUtils.getStringFromLong( eObjContact.getClientImpTpCd() );

	}


	public String getClientImportanceValue() {
		return clientImportanceValue;
	}


	public String getClientPotentialType() {
		return FunctionUtils.getStringFromLong( eObjContact.getClientPotenTpCd() );

	}


	public String getClientPotentialValue() {
		return clientPotentialValue;
	}


	public String getClientStatusType() {
		return FunctionUtils.getStringFromLong( eObjContact.getClientStTpCd() );

	}


	public String getClientStatusValue() {
		return clientStatusValue;
	}


	public String getComputerAccessType() {
		return FunctionUtils.getStringFromLong( eObjContact.getAcceCompTpCd() );

	}


	public String getComputerAccessValue() {
		return computerAccessValue;
	}


	public String getConfidentialIndicator() {
		return eObjContact.getConfidentialInd();

	}


	/**
	 * The created, inactivated and last statement dates are formatted with
	 * DateFormatter.getDateString. The history and last update timestamps go through
	 * getStringFromTimestamp, and refreshMap copies whichever form the getter returns.
	 */
	public String getCreatedDate() {
		return DateFormatter.getDateString(eObjContact.getCreatedDt());
	}


	public String getDisplayName() {

		return eObjContact.getContactName();
	}

	/**
	 * Handing out the entity sets the refresh flag, because callers can change its fields directly
	 * and bypass the setters that keep metaDataMap in step.
	 */
	public EObjContact getEObjContact() {
		bRequireMapRefresh = true;
		return eObjContact;
	}

	public String getInactivatedDate() {
		return DateFormatter.getDateString(eObjContact.getInactivatedDt());
	}

   /**
    * Appends rather than replaces, so two calls leave two alerts in the list.
    */
   public void setTCRMAlertBObj(TCRMAlertBObj alertBObj) {
	   vecTCRMAlertBObj.addElement(alertBObj);
   }
   
   public void setTCRMAdminContEquivBObj(TCRMAdminContEquivBObj adminContEquivBobj) {
	   vecTCRMAdminContEquivBObj.addElement(adminContEquivBobj);
   }


	public TCRMInactivatedPartyBObj getTCRMInactivatedPartyBObj() {
		return theTCRMInactivatedParty;
	}



	/**
	 * Returns the live vector. Adding to it has the same effect as calling
	 * setTCRMPartyAddressBObj, and validateAdd and validateUpdate walk it by index.
	 */
	public Vector getItemsTCRMPartyAddressBObj() {
		return vecTCRMPartyAddressBObj;
	}



	public Vector getItemsTCRMPartyContactMethodBObj() {
		return vecTCRMPartyContactMethodBObj;
	}


	public Vector getItemsTCRMPartyIdentificationBObj() {
		return vecTCRMPartyIdentificationBObj;
	}


	public Vector getItemsTCRMPartyLinkBObj() {
		return vecTCRMPartyLinkBObj;
	}

	public Vector getItemsTCRMPartyPrivPrefBObj() {
		return vecTCRMPartyPrivPrefBObj;
	}

	public Vector getItemsTCRMDefaultPrivPrefBObj() {
		return vecTCRMDefaultPrivPrefBObj;
	}


	public Vector getItemsTCRMPartyRelationshipBObj() {
		return vecTCRMPartyRelationshipBObj;
	}


	public Vector getItemsTCRMPartySearchBObj() {
		return vecTCRMPartySearchBObj;
	}

	public Vector getItemsTCRMSuspectBObj() {
		return vecTCRMSuspectBObj;
	}


	public String getLastStatementDate() {
		return DateFormatter.getDateString(eObjContact.getLastStatementDt());
	}


	public String getMandatorySearchDone() {
		return mandatorySearchDone;
	}


	public String getNewPartyIdReference() {
		return newPartyIdReference;
	}


	public Vector getObject() {
		return object;
	}


	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}


	public String getPartyHistActionCode() {
		return eObjContact.getHistActionCode();

	}


	public String getPartyHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp( eObjContact.getHistCreateDt() );
	}


	public String getPartyHistCreatedBy() {
		return eObjContact.getHistCreatedBy();

	}


	public String getPartyHistEndDate() {
		return FunctionUtils.getStringFromTimestamp( eObjContact.getHistEndDt() );
	}


	public String getPartyHistoryIdPK() {
		return FunctionUtils.getStringFromLong( eObjContact.getHistoryIdPK() );

	}


	/**
	 * Null-safe, because the id is absent until one has been assigned.
	 */
	public String getPartyId() {
		if( eObjContact.getContIdPK() != null ) {
			return eObjContact.getContIdPK().toString();
		}
		else {
			return null;
		}
	}


	public String getPartyLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp( eObjContact.getLastUpdateDt() );
	}


	public String getPartyLastUpdateTxId() {
		return FunctionUtils.getStringFromLong( eObjContact.getLastUpdateTxId() );
	}


	public String getPartyLastUpdateUser() {
		return eObjContact.getLastUpdateUser();

	}


	public String getPartyType() {
		return eObjContact.getPersonOrgCode();

	}


	public String getPreferredLanguageType() {
		return FunctionUtils.getStringFromLong( eObjContact.getPrefLangTpCd() );

	}


	public String getPreferredLanguageValue() {
		return preferredLanguageValue;
	}


	public String getReferredByPartyID() {
		// The referring party is held on the entity as ProvidedByCont. At level 1,
		// getValidationStatus checks that a party with this id exists.
		return FunctionUtils.getStringFromLong( eObjContact.getProvidedByCont() );
	}


	public String getSearchPartyDone() {
		return searchPartyDone;
	}

	public String getSolicitationIndicator() {
		return eObjContact.getSolicitInd();
	}


	public String getStatementFrequencyType() {
		return FunctionUtils.getStringFromLong( eObjContact.getRptingFreqTpCd() );
	}
	
	public String getDoNotDeleteIndicator() {
           return eObjContact.getDoNotDelInd();
	}

	public String getStatementFrequencyValue() {
		return statementFrequencyValue;
	}

	public Vector getItemsTCRMAlertBObj(){
		return vecTCRMAlertBObj;
	}
	public Vector getItemsTCRMAdminContEquivBObj(){
		return vecTCRMAdminContEquivBObj;
	}


	public Vector getItemsTCRMPartyLobRelationshipBObj(){
		return vecTCRMPartyLobRelationshipBObj;
	}


	public TCRMFinancialProfileBObj getTCRMFinancialProfileBObj() {
		return theTCRMFinancialProfileBObj;
	}

	/**
	 * The input vector order is fixed, this object first and then the status, and the rule reads
	 * it by that order. Only a DWLStatus output replaces the status; any other output, or none,
	 * returns the status that was passed in.
	 */
	public DWLStatus callRuleForBusinessKeyVal( DWLStatus status )
	throws TCRMException, ExternalRuleException {

		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;

		DWLStatus returnedStatus = status;

		try {
			// The component lookup sits inside the try, so a failure to obtain it is also logged
			// and wrapped as a TCRMReadException.
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			input.addElement( this );
			input.addElement( status );

			// The rule is chosen by the id string "18". The same fact object later carries the
			// rule's output back.
			aExternalRuleFact.setRuleId( "18" );
			aExternalRuleFact.setInput( input );

			aExternalRuleComponent.executeRule( aExternalRuleFact );
			// The output is read from the fact after executeRule returns, so a rule that sets no
			// output leaves it null.
			Object output = aExternalRuleFact.getOutput();

			if( output != null ) {
				if( output instanceof DWLStatus ) {
					returnedStatus = (DWLStatus) output;
				}
			}
			return returnedStatus;

		}
		catch( Exception ex ) {
			// Logging happens before the type test, so both a rethrown ExternalRuleException and a
			// wrapped failure are logged once here.
			DWLExceptionUtils.log( ex );
			// ExternalRuleException is rethrown unchanged. Any other exception is wrapped in a
			// TCRMReadException that carries a new status with severity 9 and error 8889, and the
			// caller's status is not modified.
			if( ex instanceof ExternalRuleException ) {
				ExternalRuleException tcrmEx = (ExternalRuleException) ex;
				throw tcrmEx;
			}

			status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException( ex.getMessage() );
			DWLError error = errHandler.getErrorMessage(
					"1",
					"READERR",
					"8889",
					getControl(),
					new String[] {}
				);
			// The original exception's toString goes into the error detail and its message becomes
			// the TCRMReadException message, so both reach whoever catches the read exception.
			error.setDetail( ex.toString() );
			status.addError( error );
			status.setStatus( 9L );
			readEx.setStatus( status );
			throw readEx;
		}
	}

	/**
	 * Runs only for level 1; any other level returns the status unchanged. Each coded field is
	 * handled the same way. With only the type code, the code must be active. With only the value,
	 * the type is looked up by that value and filled in, and an unknown value is an error. With
	 * both, the pair must match and be active. All errors go into the status with component 1008
	 * instead of being thrown.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception{

		// One reference is reused across checks, but each failing check assigns a fresh DWLError
		// before adding it, so errors already on the status are not changed.
		DWLError tempError = null;
    	if(level == 1){

    		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    		// Every code-table lookup below uses this language id from the control.
    		String langId = (String)getControl().get("langId");
    		// Worked example for the first coded field. Code 2 with no value checks that code 2 is
    		// active in CdAcceToCompTp. A value alone is looked up, and its code is stored on the
    		// entity. Both present must form an active pair. When neither is set, no check runs
    		// and the description is cleared below.
    		if( ( eObjContact.getAcceCompTpCd() != null ) || ( getComputerAccessValue() != null ) ) {

				if( ( eObjContact.getAcceCompTpCd() != null ) &&
					( getComputerAccessValue() == null ) ) {

					// The code reaches the helper as a string through getComputerAccessType, not
					// as the entity's Long.
					if( !codeTypeCompHelper.isCodeValid( "CdAcceToCompTp", langId, getComputerAccessType(), "ACTIVE", getControl() ) ) {
						tempError = new DWLError();
						tempError.setComponentType( new Long("1008") );
						tempError.setReasonCode( new Long("1620") );
						tempError.setErrorType( "DIERR" );
						status.addError( tempError );
					}
				}
				else if( ( eObjContact.getAcceCompTpCd() == null ) &&
					     ( getComputerAccessValue() != null ) ) {

					// Filling the type from the value here lets the block below look the
					// description up by code, so the two stay consistent.
					AccessToComputerTypeBObj cdAcceToCompTp = (AccessToComputerTypeBObj)codeTypeCompHelper.
							getCodeTypeByValue( "CdAcceToCompTp", langId, getComputerAccessValue(), getControl() );
					if( cdAcceToCompTp != null ) {
						// setComputerAccessType also writes the code into metaDataMap. Because the
						// code is now set, the lookup below replaces the caller's text with the
						// table's name for that code.
						setComputerAccessType( cdAcceToCompTp.gettp_cd() );
					}
					else {
						tempError = new DWLError();
						tempError.setComponentType( new Long("1008") );
						tempError.setReasonCode( new Long("1620") );
						tempError.setErrorType( "DIERR" );
						status.addError( tempError );
					}
				}
				else if( ( eObjContact.getAcceCompTpCd() != null ) &&
						 ( getComputerAccessValue() != null )) {

					if( !codeTypeCompHelper.isCodeValuePairValid(
							"CdAcceToCompTp",
							langId,
							getComputerAccessType(),
							new String[]{getComputerAccessValue()},
							"ACTIVE",
							getControl() ) ) {

						tempError = new DWLError();
						tempError.setComponentType( new Long("1008") );
						tempError.setReasonCode( new Long("1620") );
						tempError.setErrorType( "DIERR" );
						status.addError( tempError );
					}
				}
			}
			// populate the code description after the validation logic for valid codes is executed.
			if( eObjContact.getAcceCompTpCd() != null ) {
				// When this lookup returns null, the description keeps whatever the caller
				// supplied, even if an error was added above.
				AccessToComputerTypeBObj code = (AccessToComputerTypeBObj)codeTypeCompHelper.getCodeTypeByCode( "CdAcceToCompTp", langId, getComputerAccessType(), getControl() );
				if( code != null ) {
					setComputerAccessValue( code.getname() );
				}
			}
			else {
				// With no code, the description is cleared. A value that failed to resolve above
				// is dropped after its error is recorded: an unknown description yields error 1620
				// and then a null ComputerAccessValue.
				setComputerAccessValue( "" );
			}

			 // Preferred language repeats the pattern with table CdLangTp and reason code 1621.
			 // Its type object exposes the code through getlang_tp_cd rather than gettp_cd.
			 if( ( eObjContact.getPrefLangTpCd() != null ) || ( getPreferredLanguageValue() != null ) ) {

    			 if( ( eObjContact.getPrefLangTpCd() != null ) &&
					 ( getPreferredLanguageValue() == null ) ) {

    				 if( !codeTypeCompHelper.isCodeValid( "CdLangTp", langId, getPreferredLanguageType(), "ACTIVE", getControl() ) ) {
						tempError = new DWLError();
    					 tempError.setComponentType( new Long("1008") );
    					 tempError.setReasonCode( new Long("1621") );
						tempError.setErrorType( "DIERR" );
						status.addError( tempError );
					}
				}
				else if( ( eObjContact.getPrefLangTpCd() == null ) &&
						 ( getPreferredLanguageValue() != null ) ) {

					LanguageTypeBObj cdLangTp = (LanguageTypeBObj)codeTypeCompHelper.
												 getCodeTypeByValue( "CdLangTp", langId, getPreferredLanguageValue(), getControl() );
					if( cdLangTp != null ) {
						setPreferredLanguageType( cdLangTp.getlang_tp_cd() );
					}
					else {
						tempError = new DWLError();
						tempError.setComponentType( new Long("1008") );
						tempError.setReasonCode( new Long("1621") );
						tempError.setErrorType( "DIERR" );
						status.addError( tempError );
    				}
    			}
				else if( ( eObjContact.getPrefLangTpCd() != null ) &&
						 ( getPreferredLanguageValue() != null ) ) {

					if( !codeTypeCompHelper.isCodeValuePairValid(
							"CdLangTp",
							langId,
							getPreferredLanguageType(),
							new String[]{getPreferredLanguageValue()},
							"ACTIVE",
							getControl() ) ) {

						tempError = new DWLError();
    					tempError.setComponentType( new Long("1008") );
    					tempError.setReasonCode( new Long("1621") );
						tempError.setErrorType( "DIERR" );
						status.addError( tempError );
    				}
    			}
    		 }
			 // populate the code description after the validation logic for valid codes is executed.
			 if( eObjContact.getPrefLangTpCd() != null ) {
				LanguageTypeBObj code = (LanguageTypeBObj)codeTypeCompHelper.
						                    getCodeTypeByCode( "CdLangTp", langId, getPreferredLanguageType(), getControl() );
				if( code != null ) {
					setPreferredLanguageValue( code.getname() );
				}
			}
			else {
				setPreferredLanguageValue( "" );
			}

			 // Client importance repeats the pattern with table CdClientImpTp and reason code
			 // 1622.
			 if( ( eObjContact.getClientImpTpCd() != null ) || ( getClientImportanceValue() != null ) ) {
				 if( ( eObjContact.getClientImpTpCd() != null ) &&
					 ( getClientImportanceValue() == null ) ) {

					 if( !codeTypeCompHelper.isCodeValid( "CdClientImpTp", langId, getClientImportanceType(), "ACTIVE", getControl() ) ) {
						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1622") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
				 else if( ( eObjContact.getClientImpTpCd() == null ) &&
						  ( getClientImportanceValue() != null )) {

					 ClientImportanceTypeBObj cdClientImpTp= (ClientImportanceTypeBObj)codeTypeCompHelper.
							 getCodeTypeByValue( "CdClientImpTp", langId, getClientImportanceValue(), getControl() );
					 if( cdClientImpTp != null ) {
						 setClientImportanceType( cdClientImpTp.gettp_cd() );
					 }
					 else {
						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1622") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
				 else if( ( eObjContact.getClientImpTpCd() != null ) &&
						  ( getClientImportanceValue() != null ) ) {

					 if( !codeTypeCompHelper.isCodeValuePairValid(
							 "CdClientImpTp",
							 langId,
							 getClientImportanceType(),
							 new String[]{getClientImportanceValue()},
							 "ACTIVE",
							 getControl() ) ) {

						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1622") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
			 }
			 // populate the code description after the validation logic for valid codes is executed.
			 if( eObjContact.getClientImpTpCd() != null ) {
				 ClientImportanceTypeBObj code = (ClientImportanceTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						 "CdClientImpTp",
						 langId,
						 getClientImportanceType(),
						 getControl() );
				 if( code != null ) {
					 setClientImportanceValue( code.getname() );
				 }
			 }
			 else {
				 setClientImportanceValue( "" );
			 }

			 // Client status repeats the pattern with table CdClientStTp and reason code 1623.
			 if( ( eObjContact.getClientStTpCd() != null ) || ( getClientStatusValue() != null ) ) {
				 if( ( eObjContact.getClientStTpCd() != null ) &&
					 ( getClientStatusValue() == null ) ) {

					 if( !codeTypeCompHelper.isCodeValid( "CdClientStTp", langId, getClientStatusType(), "ACTIVE", getControl() ) ) {
						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1623") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
				 else if( ( eObjContact.getClientStTpCd() == null ) &&
						  ( getClientStatusValue() != null ) ) {

					 ClientStatusTypeBObj cdClientStTp= (ClientStatusTypeBObj)codeTypeCompHelper.getCodeTypeByValue( "CdClientStTp", langId, getClientStatusValue(), getControl() );
					 if( cdClientStTp != null ) {
						 setClientStatusType( cdClientStTp.gettp_cd() );
					 }
					 else {
						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1623") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
				else if( ( eObjContact.getClientStTpCd() != null ) &&
						 ( getClientStatusValue() != null ) ) {

					 if( !codeTypeCompHelper.isCodeValuePairValid(
							 "CdClientStTp",
							 langId,
							 getClientStatusType(),
							 new String[]{getClientStatusValue()},
							 "ACTIVE",
							 getControl() ) ) {

						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1623") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
			 }
			 // populate the code description after the validation logic for valid codes is executed.
			 if( eObjContact.getClientStTpCd() != null ) {
				 ClientStatusTypeBObj code = (ClientStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						 "CdClientStTp",
						 langId,
						 getClientStatusType(),
						 getControl() );
				 if( code != null ) {
					 setClientStatusValue( code.getname() );
				 }
			 }
			 else {
				 setClientStatusValue( "" );
			 }

			 // Client potential repeats the pattern with table CdClientPotenTp and reason code
			 // 1624.
			 if( ( eObjContact.getClientPotenTpCd() != null ) || ( getClientPotentialValue() != null ) ) {
				 if( ( eObjContact.getClientPotenTpCd() != null ) &&
					 ( getClientPotentialValue() == null ) ) {

					 if( !codeTypeCompHelper.isCodeValid( "CdClientPotenTp", langId, getClientPotentialType(), "ACTIVE", getControl() ) ) {
						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1624") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
				 else if( ( eObjContact.getClientPotenTpCd() == null ) &&
						  ( getClientPotentialValue() != null ) ) {

					 ClientPotentialTypeBObj cdClientPotenTp = (ClientPotentialTypeBObj)codeTypeCompHelper.getCodeTypeByValue( "CdClientPotenTp", langId, getClientPotentialValue(), getControl() );
					 if( cdClientPotenTp != null ) {
						 setClientPotentialType( cdClientPotenTp.gettp_cd() );
					 }
					 else {
						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1624") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
				 else if( ( eObjContact.getClientPotenTpCd() != null ) &&
						  ( getClientPotentialValue() != null ) ) {

					 if( !codeTypeCompHelper.isCodeValuePairValid(
							 "CdClientPotenTp",
							 langId,
							 getClientPotentialType(),
							 new String[]{getClientPotentialValue()},
							 "ACTIVE",
							 getControl() ) ) {

						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1624") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
			 }
			 // populate the code description after the validation logic for valid codes is executed.
			 if( eObjContact.getClientPotenTpCd() != null ) {
				 ClientPotentialTypeBObj code = (ClientPotentialTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						 "CdClientPotenTp",
						 langId,
						 getClientPotentialType(),
						 getControl() );
				 if( code != null ) {
					 setClientPotentialValue( code.getname() );
				 }
			 }
			 else {
				 setClientPotentialValue( "" );
			 }

			 // Statement frequency repeats the pattern with table CdRptingFreqTp and reason code
			 // 1625, using the entity's RptingFreqTpCd.
			 if( ( eObjContact.getRptingFreqTpCd() != null ) || ( getStatementFrequencyValue() != null ) ) {
				 if( ( eObjContact.getRptingFreqTpCd() != null ) &&
					 ( getStatementFrequencyValue() == null ) ) {

					 if( !codeTypeCompHelper.isCodeValid( "CdRptingFreqTp", langId, getStatementFrequencyType(), "ACTIVE", getControl() ) ) {
						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1625") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
				 else if( ( eObjContact.getRptingFreqTpCd() == null ) &&
						  ( getStatementFrequencyValue() != null ) ) {

					 ReportingFrequencyTypeBObj cdRptingFreqTp =
						 (ReportingFrequencyTypeBObj)codeTypeCompHelper.getCodeTypeByValue( "CdRptingFreqTp", langId, getStatementFrequencyValue(), getControl() );
					 if( cdRptingFreqTp != null ) {
						 setStatementFrequencyType( cdRptingFreqTp.gettp_cd() );
					 }
					 else {
						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1625") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
				 else if( ( eObjContact.getRptingFreqTpCd() != null ) &&
						  ( getStatementFrequencyValue() != null ) ) {

					 if( !codeTypeCompHelper.isCodeValuePairValid(
							 "CdRptingFreqTp",
							 langId,
							 getStatementFrequencyType(),
							 new String[]{getStatementFrequencyValue()},
							 "ACTIVE",
							 getControl() ) ) {

						 tempError = new DWLError();
						 tempError.setComponentType( new Long("1008") );
						 tempError.setReasonCode( new Long("1625") );
						 tempError.setErrorType( "DIERR" );
						 status.addError( tempError );
					 }
				 }
			 }
			 // populate the code description after the validation logic for valid codes is executed.
			 if( eObjContact.getRptingFreqTpCd() != null ) {
				 ReportingFrequencyTypeBObj code = (ReportingFrequencyTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
						 "CdRptingFreqTp",
						 langId,
						 getStatementFrequencyType(),
						 getControl() );
				 if( code != null ) {
					 setStatementFrequencyValue( code.getname() );
				 }
			 }
			 else {
				 setStatementFrequencyValue( "" );
			 }
			 
			  // Source identifier repeats the pattern with table CdSourceIdentTp and reason code
			  // 5111.
			  if( ( eObjContact.getSourceIdentTpCd() != null ) || ( getSourceIdentifierValue() != null ) ) {
			 				 if( ( eObjContact.getSourceIdentTpCd() != null ) &&
			 					 ( getSourceIdentifierValue() == null ) ) {

			 					 if( !codeTypeCompHelper.isCodeValid( "CdSourceIdentTp", langId, getSourceIdentifierType(), "ACTIVE", getControl() ) ) {
			 						 tempError = new DWLError();
			 						 tempError.setComponentType( new Long("1008") );
			 						 tempError.setReasonCode( new Long("5111") );
			 						 tempError.setErrorType( "DIERR" );
			 						 status.addError( tempError );
			 					 }
			 				 }
			 				 else if( ( eObjContact.getSourceIdentTpCd() == null ) &&
			 						  ( getSourceIdentifierValue() != null ) ) {

			 					 SourceIdentificationTypeBObj cdSourceIdentTp =
			 						 (SourceIdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByValue( "CdSourceIdentTp", langId, getSourceIdentifierValue(), getControl() );
			 					 if( cdSourceIdentTp != null ) {
			 						 setSourceIdentifierType( cdSourceIdentTp.gettp_cd() );
			 					 }
			 					 else {
			 						 tempError = new DWLError();
			 						 tempError.setComponentType( new Long("1008") );
			 						 tempError.setReasonCode( new Long("5111") );
			 						 tempError.setErrorType( "DIERR" );
			 						 status.addError( tempError );
			 					 }
			 				 }
			 				 else if( ( eObjContact.getSourceIdentTpCd() != null ) &&
			 						  ( getSourceIdentifierValue() != null ) ) {

			 					 if( !codeTypeCompHelper.isCodeValuePairValid(
			 							 "CdSourceIdentTp",
			 							 langId,
			 							 getSourceIdentifierType(),
			 							 new String[]{getSourceIdentifierValue()},
			 							 "ACTIVE",
			 							 getControl() ) ) {

			 						 tempError = new DWLError();
			 						 tempError.setComponentType( new Long("1008") );
			 						 tempError.setReasonCode( new Long("5111") );
			 						 tempError.setErrorType( "DIERR" );
			 						 status.addError( tempError );
			 					 }
			 				 }
			 			 }
			 			 // populate the code description after the validation logic for valid codes is executed.
			 			 if( eObjContact.getSourceIdentTpCd() != null ) {
			 				 SourceIdentificationTypeBObj code = (SourceIdentificationTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
			 						 "CdSourceIdentTp",
			 						 langId,
			 						 getSourceIdentifierType(),
			 						 getControl() );
			 				 if( code != null ) {
			 					 setSourceIdentifierValue( code.getname() );
			 				 }
			 			 }
			 			 else {
			 				 setSourceIdentifierValue( "" );
			 			 }
			 			 
                       // Entity link status repeats the pattern with table CdEntityLinkStTp and
                       // reason code 2280009.
                       if( ( eObjContact.getEntitylink_st_tp_cd() != null ) || ( getEntityLinkStatusValue() != null ) ) {

			                 if( ( eObjContact.getEntitylink_st_tp_cd() != null ) &&
                                            ( getEntityLinkStatusValue() == null ) ) {

			                                 if( !codeTypeCompHelper.isCodeValid( "CdEntityLinkStTp", 
                                                                                          langId, 
                                                                                          getEntityLinkStatusType(), 
                                                                                          "ACTIVE", 
                                                                                          getControl() ) ) {
			                                        tempError = new DWLError();
			                                        tempError.setComponentType( new Long("1008") );
			                                        tempError.setReasonCode( new Long("2280009") );
			                                        tempError.setErrorType( "DIERR" );
			                                        status.addError( tempError );
                                                              }
                                              }
			                 else if( ( eObjContact.getEntitylink_st_tp_cd() == null ) &&
                                            ( getEntityLinkStatusValue() != null ) ) {
			                                EntityLinkStTypeBObj entityLinkStatusTypeBObj =
			                                       (EntityLinkStTypeBObj)codeTypeCompHelper.getCodeTypeByValue( "CdEntityLinkStTp", 
                                                                                                                            langId, 
                                                                                                                            getEntityLinkStatusValue(), 
                                                                                                                            getControl() );
			                                        if( entityLinkStatusTypeBObj != null ) {
			                                                setEntityLinkStatusType( entityLinkStatusTypeBObj.gettp_cd() );
			                                        }
                                                                else {
			                                                tempError = new DWLError();
			                                                tempError.setComponentType( new Long("1008") );
			                                                tempError.setReasonCode( new Long("2280009") );
			                                                tempError.setErrorType( "DIERR" );
			                                                status.addError( tempError );
			                                              }
			                  }
			                 else if( ( eObjContact.getEntitylink_st_tp_cd() != null ) && ( getEntityLinkStatusValue() != null ) ) {
 			                	if( !codeTypeCompHelper.isCodeValuePairValid( "CdEntityLinkStTp",
                                                                                              langId,
                                                                                              getEntityLinkStatusType(),
                                                                                              new String[]{getEntityLinkStatusValue()},
                                                                                              "ACTIVE",
                                                                                              getControl() ) ) {
                                                        tempError = new DWLError();
                                                        tempError.setComponentType( new Long("1008") );
                                                        tempError.setReasonCode( new Long("2280009") );
                                                        tempError.setErrorType( "DIERR" );
                                                        status.addError( tempError );
                                                              }
                                                  }
                             }
		                            // populate the code description after the validation logic for valid codes is executed.
                             if( eObjContact.getEntitylink_st_tp_cd() != null ) {
			                   EntityLinkStTypeBObj code = (EntityLinkStTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
			                             "CdEntityLinkStTp",
			                             langId,
			                             getEntityLinkStatusType(),
			                             getControl() );
    		    		 if( code != null ) {
    		    			 setEntityLinkStatusValue( code.getname() );
    		    		 }
    		    	 }
    		         else {
    		    		 setEntityLinkStatusValue( "" );
    		    	 }            			 

			/*
			 * Take the last update user from the control. Its existence as a party is checked
			 * only when the configuration identifies users by party id.
			 */

			String strLastUpdateUser = (String)aDWLControl.get( "userName" );

			// A blank or whitespace-only user name is skipped, and the entity keeps its existing
			// last update user.
			if( ( strLastUpdateUser != null ) &&
					!strLastUpdateUser.trim().equals("") ) {

				// The user type item is read on each call, so a configuration change takes effect
				// at the next validation.
				String userSysType = (Configuration.getConfiguration()
											  .getConfigItem( "/IBM/Party/InternalValidation/lastUpdateUserType" )
											  .getValue());
				// The existence check applies only when the configured user type is "userpartyid",
				// compared without case. The user is copied onto the entity either way, even when
				// the check adds error 4020.
				if(userSysType.equalsIgnoreCase("userpartyid")){
					TCRMPartyComponent party = (TCRMPartyComponent)
					TCRMClassFactory.getTCRMComponent("party_component");
					// The user name taken from the control is passed as the party id to
					// checkPartyExistence, together with aDWLControl.
					boolean partyExists = party.checkPartyExistence(strLastUpdateUser,aDWLControl);
					if(!partyExists) {
						tempError = new DWLError();
						tempError.setComponentType( new Long("1008") );
						tempError.setReasonCode( new Long("4020") );
						tempError.setErrorType( "DIERR" );
						status.addError( tempError );
					}
				}
				
				// getEObjContact marks the map for refresh, because this change bypasses the
				// setter that would update metaDataMap.
				getEObjContact().setLastUpdateUser(strLastUpdateUser);

			}

    		// Each flag below was set by its setter when a date failed to parse. The matching
    		// error is added only at validation time.
    		if ( !isValidLastUsedDate)
    		{
				 tempError = new DWLError();
				 tempError.setComponentType( new Long("1008") );
				 tempError.setReasonCode( new Long("35001") );
				 tempError.setErrorType( "DIERR" );
				 status.addError( tempError );
    		}
    		
    		if ( !isValidLastVerifiedDate)
    		{
				 tempError = new DWLError();
				 tempError.setComponentType( new Long("1008") );
				 tempError.setReasonCode( new Long("35101") );
				 tempError.setErrorType( "DIERR" );
				 status.addError( tempError );
    		}
    		
    		if ( !isValidSinceDate )
    		{
				tempError = new DWLError();
				tempError.setComponentType( new Long("1008") );
				tempError.setReasonCode( new Long("35103") );
				tempError.setErrorType( "DIERR" );
				status.addError( tempError );
    		}
    		
    		if ( !isValidLeftDate )
    		{
				tempError = new DWLError();
				tempError.setComponentType( new Long("1008") );
				tempError.setReasonCode( new Long("35104") );
				tempError.setErrorType( "DIERR" );
				status.addError( tempError );				
    		}
    		
    		// Reported only when both dates parsed, so a bad date gives its own error and not this
    		// one as well. For example, a since date of 2020-05-01 with a left date of 2020-04-01
    		// fails. Equal dates pass.
    		if ( isValidSinceDate &&
    			 isValidLeftDate &&
    			 ! validateSinceLeftDateDependency(eObjContact.getSinceDt(), eObjContact.getLeftDt()))     				
    		{
				tempError = new DWLError();
				tempError.setComponentType( new Long("1008") );
				tempError.setReasonCode( new Long("35105") );
				tempError.setErrorType( "DIERR" );
				status.addError( tempError );    			
    		}   		

    		// Checked here rather than in setCreatedDate. When the created date was supplied
    		// empty, validateAdd and validateUpdate reset this flag before calling, so an empty
    		// input does not produce error 1627.
    		if ( !isValidCreatedDate ) {

				 tempError = new DWLError();

				 tempError.setComponentType( new Long("1008") );
				 tempError.setReasonCode( new Long("1627") );
				 tempError.setErrorType( "DIERR" );
				 status.addError( tempError );
			 }

			 if ( !isValidInactivatedDate ) {

				 tempError = new DWLError();

				 tempError.setComponentType( new Long("1008") );
				 tempError.setReasonCode( new Long("1222") );
				 tempError.setErrorType( "DIERR" );
				 status.addError( tempError );
			 }

			 // if the meta data map has the 'PartyType' then it must be a person or organization code
			 if( metaDataMap.get( "PartyType" ) != null ) {
				 // Compared without case, so "p" and "o" also pass. setPartyType("") stores "" in
				 // the map, which is non-null, and null on the entity, so it fails here with error
				 // 1601.
				 if( !"P".equalsIgnoreCase( eObjContact.getPersonOrgCode() ) &&
					 !"O".equalsIgnoreCase( eObjContact.getPersonOrgCode() ) ) {

					tempError = new DWLError();
					tempError.setComponentType( new Long("1008") );
					tempError.setReasonCode( new Long("1601") );
					tempError.setErrorType( "DIERR" );
					status.addError( tempError );
				}
			 }
			 
			 IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			 // A referring party is optional, but when one is given it must exist as a party.
			 if(eObjContact.getProvidedByCont() != null){
				 // The Long id is passed as its decimal string, for example 1234 as "1234", with
				 // the control from getControl.
				 boolean partyExists = party.
	            	checkPartyExistence(eObjContact.getProvidedByCont().toString(), getControl());
	            if(!partyExists) {
	            	tempError = new DWLError();
					tempError.setComponentType( new Long("1008") );
					tempError.setReasonCode( new Long("1626") );
					tempError.setErrorType( "DIERR" );
					status.addError( tempError );
	            }
			 }
			 
			// Inactivated party date can not be in the past.
			 if(eObjContact.getInactivatedDt() != null) {
				 // Compared with the current system time, not the user's time zone that
				 // setInactivatedDate may use. A date a day in the future falls into the empty
				 // branch and passes; one a day in the past adds error 100 as FVERR.
				 if(!eObjContact.getInactivatedDt().before(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp())){
						
					} else {
				 tempError = new DWLError();
					 tempError.setComponentType( new Long("1008") );
					 tempError.setReasonCode( new Long("100") );
					 tempError.setErrorType( "FVERR" );
					 status.addError( tempError );
			     }
				 
			 }
    	}
		return status;
    }

	/**
	 * Like most setters here, the raw input, including "", goes into metaDataMap first, and only
	 * then is "" turned into null for the stored field.
	 */
	public void setAddPartyStatus(String newAddPartyStatus) {
		metaDataMap.put( "AddPartyStatus", newAddPartyStatus );
		if( ( newAddPartyStatus == null ) || newAddPartyStatus.equals( "" ) ) {
			newAddPartyStatus = null;
		}
		addPartyStatus = newAddPartyStatus;
	}


	/**
	 * Indicators like this one are stored as given after normalisation. No code table check
	 * applies to them in this class.
	 */
	public void setAlertIndicator( String alertIndicator ) {
		metaDataMap.put( "AlertIndicator", alertIndicator );
		if( ( alertIndicator == null ) || alertIndicator.equals( "" ) ) {
			alertIndicator = null;
		}
		eObjContact.setAlertInd( alertIndicator );

	}


	public void setClientImportanceType( String clientImportanceType ) {
		metaDataMap.put( "ClientImportanceType", clientImportanceType );
		if( ( clientImportanceType == null ) || clientImportanceType.equals( "" ) ) {
			clientImportanceType = null;
		}
		// An empty input reaches getLongFromString as null, so "" and null are handled alike. The
		// map keeps the raw "" unless refreshMap later rewrites it.
		eObjContact.setClientImpTpCd( FunctionUtils.getLongFromString( clientImportanceType ) );

	}


	public void setClientImportanceValue(String newClientImportanceValue) {
		metaDataMap.put( "ClientImportanceValue", newClientImportanceValue );
		if( ( newClientImportanceValue == null ) || newClientImportanceValue.equals( "" ) ) {
			newClientImportanceValue = null;
		}
		clientImportanceValue = newClientImportanceValue;
	}
	/**
	 * This is a setter method for the Vector of party relationships.
	 */
	public void setVecPartyRoleRelationships(Vector vecNewPartyRoleRels) {
		
		// Replaces the list object itself, unlike the appending setTCRMPartyRelationshipBObj. A
		// vector obtained earlier from getItemsTCRMPartyRelationshipBObj no longer belongs to this
		// party.
		vecTCRMPartyRelationshipBObj = vecNewPartyRoleRels;

	}


	public void setClientPotentialType(String clientPotentialType) {
		metaDataMap.put( "ClientPotentialType", clientPotentialType );
		if( ( clientPotentialType == null ) || clientPotentialType.equals( "" ) ) {
			clientPotentialType = null;
		}
		eObjContact.setClientPotenTpCd( FunctionUtils.getLongFromString( clientPotentialType ) );
	}


	public void setClientPotentialValue(String newClientPotentialValue) {
		metaDataMap.put( "ClientPotentialValue", newClientPotentialValue );
		if( ( newClientPotentialValue == null ) || newClientPotentialValue.equals( "" ) ) {
			newClientPotentialValue = null;
		}
		clientPotentialValue = newClientPotentialValue;
	}


	public void setClientStatusType(String clientStatusType) {
		metaDataMap.put( "ClientStatusType", clientStatusType );
		if( ( clientStatusType == null ) || clientStatusType.equals( "" ) ) {
			clientStatusType = null;
		}
		eObjContact.setClientStTpCd(FunctionUtils.getLongFromString(clientStatusType));

	}


	public void setClientStatusValue(String newClientStatusValue) {
		metaDataMap.put( "ClientStatusValue", newClientStatusValue );
		if( ( newClientStatusValue == null ) || newClientStatusValue.equals( "" ) ) {
			newClientStatusValue = null;
		}
		clientStatusValue = newClientStatusValue;
	}


	public void setComputerAccessType(String computerAccessType) {

		metaDataMap.put( "ComputerAccessType", computerAccessType );
		if( ( computerAccessType == null ) || computerAccessType.equals( "" ) ) {
			computerAccessType = null;
		}
		eObjContact.setAcceCompTpCd(FunctionUtils.getLongFromString(computerAccessType));
	}
	

	public void setComputerAccessValue(String newComputerAccessValue) {

		metaDataMap.put( "ComputerAccessValue", newComputerAccessValue );
		if( ( newComputerAccessValue == null ) || newComputerAccessValue.equals( "" ) ) {
			newComputerAccessValue = null;
		}
		computerAccessValue = newComputerAccessValue;
	}

	public void setConfidentialIndicator(String confidentialIndicator) {
		metaDataMap.put( "ConfidentialIndicator", confidentialIndicator );
		if( ( confidentialIndicator == null ) || confidentialIndicator.equals( "" ) ) {
			confidentialIndicator = null;
		}
		eObjContact.setConfidentialInd( confidentialIndicator );

	}
	
	
	public void setDoNotDeleteIndicator(String donotdeleteIndicator) {
		metaDataMap.put( "DoNotDeleteIndicator", donotdeleteIndicator);
		if( ( donotdeleteIndicator == null ) || donotdeleteIndicator.equals( "" ) ) {
			donotdeleteIndicator = null;
		}
		eObjContact.setDoNotDelInd( donotdeleteIndicator);

	}


	/**
	 * The map first receives the raw input. On success it receives the formatted value, and on
	 * failure it is blanked. An empty date still reaches the validator, and useNullCreatedDate
	 * records that it was empty so the validate methods can reset the flag.
	 */
	public void setCreatedDate(String createdDate) throws Exception {
		metaDataMap.put( "CreatedDate", createdDate );
		if( ( createdDate == null ) || createdDate.equals( "" ) ) {
			createdDate = null;
			// Once set, this flag stays true for the life of the object; later calls with a
			// non-empty date do not clear it.
			useNullCreatedDate = true;
		}
		if( DateValidator.validates( createdDate ) ) {
			eObjContact.setCreatedDt( DateFormatter.getStartDateTimestamp(createdDate) );
			// The map is rewritten with the entity's date as formatted by getCreatedDate, so it
			// holds the normalised form rather than the caller's text.
			metaDataMap.put( "CreatedDate", getCreatedDate() );
		}
		else {

			// When internal validation is disabled, an unparseable created date is ignored and the
			// earlier value stays on the entity.
			if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
				 isValidCreatedDate=false;
				 // The map is blanked only when it holds a value, so a null input stays null in
				 // the map instead of becoming "". The same step appears in each date setter
				 // below.
				 if( metaDataMap.get( "CreatedDate" ) != null ) {
					 metaDataMap.put( "CreatedDate", "" );
				 }
				 eObjContact.setCreatedDt(null);
			}
		}
	}


	public void setDisplayName(String displayName) {

		metaDataMap.put( "DisplayName", displayName );
		if( ( displayName == null ) || displayName.equals( "" ) ) {
			displayName = null;
		}


		eObjContact.setContactName(displayName);
	}


	/**
	 * Replacing the entity makes the map stale, so the next refreshMap rebuilds it. The new entity
	 * does not receive the control here; setControl does that.
	 */
	public void setEObjContact(EObjContact eObjContact) {
		bRequireMapRefresh = true;
		this.eObjContact = eObjContact;
	}

	/**
	 * The map first receives the raw input; when the date parses it is replaced by the formatted
	 * value.
	 */
	public void setInactivatedDate(String inactivatedDate) throws Exception {
		metaDataMap.put( "InactivatedDate", inactivatedDate );
		// An empty date clears the inactivation and marks the party active.
		if( ( inactivatedDate == null ) || inactivatedDate.equals( "" ) ) {

			eObjContact.setInactivatedDt( null );
			setPartyActiveIndicator("Y");
		}
		else {
			if( DateValidator.validates( inactivatedDate ) ) {
				eObjContact.setInactivatedDt( DateFormatter.getStartDateTimestamp(inactivatedDate) );
				metaDataMap.put( "InactivatedDate", getInactivatedDate() );
				// The active indicator is derived only outside conversion. BETWEEN_CONVERSION
				// compares against server time. Other paths compare against the current time in
				// the user's time zone, which needs the control. With no control the path stays -1
				// and the user-time-zone branch is skipped. For example, an inactivated date one
				// day ahead gives "Y", and a date not after the current time gives "N".
				int callInitiatedPath = -1;
				DWLControl control = getControl();
				if (control != null) {
					callInitiatedPath = control.getCallInitiatedPath();
				}
				if (callInitiatedPath != DWLControl.DURING_CONVERSION) {
					if (callInitiatedPath == DWLControl.BETWEEN_CONVERSION) {
						Timestamp now = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
						setPartyActiveIndicator(
								(eObjContact.getInactivatedDt() == null
										|| eObjContact.getInactivatedDt()
												.after(now)) ? "Y" : "N");
					} else if (control != null) {
						// The user time zone time comes back as a string and is parsed into a
						// Timestamp before the comparison, so both sides of after are Timestamps.
						String nowStr = DWLDateTimeUtilities
								.getCurrentSystemTimeInUserTimeZone(control);
						Timestamp now = DWLFunctionUtils
								.getTimestampFromTimestampString(nowStr);
						setPartyActiveIndicator(
								(eObjContact.getInactivatedDt() == null
										|| eObjContact.getInactivatedDt()
												.after(now)) ? "Y" : "N");
					}
				}
			}
			else {

				// When internal validation is disabled, an unparseable date is ignored, and both
				// the earlier inactivated date and the active indicator stay as they were.
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
					isValidInactivatedDate = false;
					if (metaDataMap.get("InactivatedDate") != null) {
						metaDataMap.put("InactivatedDate", "");
					}
					eObjContact.setInactivatedDt(null);
					// An invalid inactivated date is dropped, so the party is treated as active.
					// The error itself is reported later by getValidationStatus through
					// isValidInactivatedDate.
					setPartyActiveIndicator("Y");
				}
			}
		}
	}

	/**
	 * An empty date clears the stored value. An unparseable one is dropped only when internal
	 * validation is enabled.
	 */
	public void setLastStatementDate(String lastStatementDate) throws Exception {
		metaDataMap.put( "LastStatementDate", lastStatementDate );
		if( ( lastStatementDate == null ) || lastStatementDate.equals( "" ) ) {
			eObjContact.setLastStatementDt( null );
		}
		else {
			if( DateValidator.validates( lastStatementDate ) ) {
					eObjContact.setLastStatementDt( DateFormatter.getStartDateTimestamp(lastStatementDate) );
					metaDataMap.put( "LastStatementDate", getLastStatementDate() );
			}
			else {

				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
					 isValidLastStatementDate=false;
					 if( metaDataMap.get( "LastStatementDate" ) != null ) {
						 metaDataMap.put( "LastStatementDate", "" );
					 }
					 eObjContact.setLastStatementDt(null);
				}
			}
		}
	}


	/**
	 * This indicator and the other processing flags below are not mirrored in metaDataMap.
	 */
	public void setMandatorySearchDone(String newMandatorySearchDone) {

		if( ( newMandatorySearchDone == null ) || newMandatorySearchDone.equals( "" ) ) {
			newMandatorySearchDone = null;
		}
		mandatorySearchDone = newMandatorySearchDone;
	}


	public void setNewPartyIdReference(String newNewPartyIdReference) {

		if( ( newNewPartyIdReference == null ) || newNewPartyIdReference.equals( "" ) ) {
			newNewPartyIdReference = null;
		}
		newPartyIdReference = newNewPartyIdReference;
	}


	public void setObject(Vector newObject) {
		object = newObject;
	}


	/**
	 * An empty indicator becomes null, so a caller passing "" later reads null from
	 * getPartyActiveIndicator.
	 */
	public void setPartyActiveIndicator(String newPartyActiveIndicator) {

		if( ( newPartyActiveIndicator == null ) || newPartyActiveIndicator.equals( "" ) ) {
			newPartyActiveIndicator = null;
		}
		partyActiveIndicator = newPartyActiveIndicator;
	}

	public void setPartyHistActionCode(String histActionCode) {
		metaDataMap.put( "PartyHistActionCode", histActionCode );
		if( ( histActionCode == null ) || histActionCode.equals( "" ) ) {
			histActionCode = null;
		}
		eObjContact.setHistActionCode( histActionCode );

	}


	public void setPartyHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put( "PartyHistCreateDate", histCreateDate );
		if( ( histCreateDate == null ) || histCreateDate.equals( "" ) ) {
			histCreateDate = null;
		}
		// History and last update timestamps are parsed with getTimestampFromTimestampString and
		// use neither DateValidator nor a validity flag. This setter therefore records no
		// validation error of its own for a bad string.
		eObjContact.setHistCreateDt( FunctionUtils.getTimestampFromTimestampString( histCreateDate ) );
	}


	public void setPartyHistCreatedBy(String histCreatedBy) {
		metaDataMap.put( "PartyHistCreatedBy", histCreatedBy );
		if( ( histCreatedBy == null ) || histCreatedBy.equals( "" ) ) {
			histCreatedBy = null;
		}
		eObjContact.setHistCreatedBy( histCreatedBy );

	}


	public void setPartyHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put( "PartyHistEndDate", histEndDate );
		if( ( histEndDate == null ) || histEndDate.equals( "" ) ) {
			histEndDate = null;
		}
		eObjContact.setHistEndDt( FunctionUtils.getTimestampFromTimestampString( histEndDate ) );
	}


	public void setPartyHistoryIdPK(String historyId) {
		metaDataMap.put( "PartyHistoryIdPK", historyId );
		if( ( historyId == null ) || historyId.equals( "" ) ) {
			historyId = null;
		}
		eObjContact.setHistoryIdPK( FunctionUtils.getLongFromString( historyId ) );
	}


	/**
	 * The id passed on is the normalised one, so an empty string is passed as null.
	 */
	public void setPartyId(String partyId) {
		metaDataMap.put( "PartyId", partyId );
		if( ( partyId == null ) || partyId.equals( "" ) ) {
			partyId = null;
		}
		eObjContact.setContIdPK( FunctionUtils.getLongFromString( partyId ) );
		presetServiceCallIndicator(partyId);
	}


	public void setPartyLastUpdateDate(String lastUpdateDate)
		throws Exception {

		metaDataMap.put( "PartyLastUpdateDate", lastUpdateDate );
		if( ( lastUpdateDate == null ) || lastUpdateDate.equals( "" ) ) {
			lastUpdateDate = null;
		}
		eObjContact.setLastUpdateDt( FunctionUtils.getTimestampFromTimestampString( lastUpdateDate ) );
	}


	public void setPartyLastUpdateTxId(String lastUpdateTxId) {

		metaDataMap.put( "PartyLastUpdateTxId", lastUpdateTxId );
		if( ( lastUpdateTxId == null ) || lastUpdateTxId.equals( "" ) ) {
			lastUpdateTxId = null;
		}
		eObjContact.setLastUpdateTxId( FunctionUtils.getLongFromString( lastUpdateTxId ) );

	}


	public void setPartyLastUpdateUser(String lastUpdateUser) {
		metaDataMap.put( "PartyLastUpdateUser", lastUpdateUser );
		if( ( lastUpdateUser == null ) || lastUpdateUser.equals( "" ) ) {
			lastUpdateUser = null;
		}
		eObjContact.setLastUpdateUser( lastUpdateUser );

	}


	public void setPartyType(String partyType) {

		metaDataMap.put( "PartyType", partyType );
		if( ( partyType == null ) || partyType.equals( "" ) ) {
			partyType = null;
		}
		// Stored as given after normalisation. The rule that it must be P or O is applied only in
		// getValidationStatus.
		eObjContact.setPersonOrgCode(partyType);

	}


	public void setPreferredLanguageType(String preferredLanguageType) {

		metaDataMap.put( "PreferredLanguageType", preferredLanguageType );
		if( ( preferredLanguageType == null ) || preferredLanguageType.equals( "" ) ) {
			preferredLanguageType = null;
		}
		eObjContact.setPrefLangTpCd( FunctionUtils.getLongFromString( preferredLanguageType ) );

	}


	public void setPreferredLanguageValue( String newPreferredLanguageValue ) {
		metaDataMap.put( "PreferredLanguageValue", newPreferredLanguageValue );
		if( ( newPreferredLanguageValue == null ) || newPreferredLanguageValue.equals( "" ) ) {
			newPreferredLanguageValue = null;
		}
		preferredLanguageValue = newPreferredLanguageValue;

	}


	public void setReferredByPartyID(String referredByPartyID) {

		metaDataMap.put( "ReferredByPartyID", referredByPartyID );
		if( ( referredByPartyID == null ) || referredByPartyID.equals( "" ) ) {
			referredByPartyID = null;
		}
		// The referring party id becomes the entity's ProvidedByCont Long, which
		// getValidationStatus checks for existence.
		eObjContact.setProvidedByCont( FunctionUtils.getLongFromString( referredByPartyID ) );

	}

	public void setReturnAllSuspectsIndicator(String newReturnAllSuspectsIndicator) {

		if( ( newReturnAllSuspectsIndicator == null ) || newReturnAllSuspectsIndicator.equals( "" ) ) {
			newReturnAllSuspectsIndicator = null;
		}
		returnAllSuspectsIndicator = newReturnAllSuspectsIndicator;
	}


	public void setSearchPartyDone(String newSearchPartyDone) {

		if( ( newSearchPartyDone == null ) || newSearchPartyDone.equals( "" ) ) {
			newSearchPartyDone = null;
		}
		searchPartyDone = newSearchPartyDone;
	}


	public void setSolicitationIndicator( String solicitationIndicator ) {
		metaDataMap.put( "SolicitationIndicator", solicitationIndicator );
		if( ( solicitationIndicator == null ) || solicitationIndicator.equals( "" ) ) {
			solicitationIndicator = null;
		}
		eObjContact.setSolicitInd( solicitationIndicator );

	}


	public void setStatementFrequencyType( String statementFrequencyType ) {

		metaDataMap.put( "StatementFrequencyType", statementFrequencyType );
		if( ( statementFrequencyType == null ) || statementFrequencyType.equals( "" ) ) {
			statementFrequencyType = null;
		}
		eObjContact.setRptingFreqTpCd(FunctionUtils.getLongFromString(statementFrequencyType));

	}


	public void setStatementFrequencyValue(String newStatementFrequencyValue) {

		metaDataMap.put( "StatementFrequencyValue", newStatementFrequencyValue );
		if( ( newStatementFrequencyValue == null ) || newStatementFrequencyValue.equals( "" ) ) {
			newStatementFrequencyValue = null;
		}
		statementFrequencyValue = newStatementFrequencyValue;
	}

	public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObj newTheTCRMFinancialProfileBObj) {
		theTCRMFinancialProfileBObj = newTheTCRMFinancialProfileBObj;
	}

	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObj newTheTCRMInactivatedParty) {

		theTCRMInactivatedParty = newTheTCRMInactivatedParty;

	}



	/**
	 * Like the other TCRM setters, this appends to the list and never replaces earlier entries.
	 */
	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObj newTCRMPartyAddressBObj) {

		vecTCRMPartyAddressBObj.addElement(newTCRMPartyAddressBObj);
	}


	public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObj newTCRMPartyContactMethodBObj) {

		vecTCRMPartyContactMethodBObj.addElement(newTCRMPartyContactMethodBObj);

	}


	public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObj newTCRMPartyIdentificationBObj) {

		vecTCRMPartyIdentificationBObj.addElement(newTCRMPartyIdentificationBObj);

	}


	public void setTCRMPartyLinkBObj(TCRMPartyLinkBObj newTCRMPartyLinkBObj){
		vecTCRMPartyLinkBObj.addElement(newTCRMPartyLinkBObj);
	}


	public void setTCRMPartyRelationshipBObj(TCRMPartyRelationshipBObj newTCRMPartyRelationshipBObj) {
		vecTCRMPartyRelationshipBObj.addElement(newTCRMPartyRelationshipBObj);
	}


	public void setTCRMPartySearchBObj(TCRMPartySearchBObj newTCRMPartySearchBObj) {

		vecTCRMPartySearchBObj.addElement(newTCRMPartySearchBObj);

	}


	public void setTCRMSuspectBObj(TCRMSuspectBObj newTCRMSuspectBObj) {
		vecTCRMSuspectBObj.addElement(newTCRMSuspectBObj);
	}

	public void setTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObj newTCRMPartyLobRelationshipBObj){
		vecTCRMPartyLobRelationshipBObj.addElement(newTCRMPartyLobRelationshipBObj);
	}

	public void setTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObj newTCRMPartyPrivPrefBObj){
		vecTCRMPartyPrivPrefBObj.addElement(newTCRMPartyPrivPrefBObj);
	}

	public void setTCRMDefaultPrivPrefBObj(TCRMDefaultPrivPrefBObj newTCRMDefaultPrivPrefBObj){
		vecTCRMDefaultPrivPrefBObj.addElement(newTCRMDefaultPrivPrefBObj);
	}

	/**
	 * Level 1 runs the party's own checks and then those of every nested object, all adding to the
	 * same status. Level 2 adds business key validation for ADD. Other levels pass the status
	 * through unchanged.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		if(level==1){
			// super.validateAdd runs before the created date is replaced, so its checks see the
			// caller's created date.
			status = super.validateAdd(level,status);
			// An empty created date may have marked the date invalid in setCreatedDate. That is
			// cleared here because the date is overwritten on the next line.
			if(useNullCreatedDate)	isValidCreatedDate = true;
			// Because getEObjContact marks the map stale, the next refreshMap writes this
			// timestamp into CreatedDate in place of the caller's text.
			Timestamp currentTimestamp = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
			// On add the created date is always the current system time, whatever the caller
			// supplied.
			getEObjContact().setCreatedDt(currentTimestamp);
			
			// The reset of isValidCreatedDate above must come first, since getValidationStatus
			// reads the flag. Otherwise an empty created date could add error 1627 even though the
			// date has just been set.
			status = getValidationStatus(level,status);
			TCRMFinancialProfileBObj financialProfile = getTCRMFinancialProfileBObj();
			// Nested objects are validated after the party, the financial profile first. Each
			// takes and returns the same status, so their errors accumulate with the party's.
			if(financialProfile!=null)
				status = financialProfile.validateAdd(level, status);

			for (int i=0;i<getItemsTCRMAdminContEquivBObj().size();i++){
				TCRMAdminContEquivBObj contEquiv = (TCRMAdminContEquivBObj) getItemsTCRMAdminContEquivBObj().elementAt(i);
				status = contEquiv.validateAdd(level, status);
			}
			for (int i=0;i<getItemsTCRMPartyAddressBObj().size();i++){
				TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) getItemsTCRMPartyAddressBObj().elementAt(i);
				status = partyAddress.validateAdd(level, status);
			}
			for (int i=0;i<getItemsTCRMPartyContactMethodBObj().size();i++){
				TCRMPartyContactMethodBObj partyContMeth = (TCRMPartyContactMethodBObj) getItemsTCRMPartyContactMethodBObj().elementAt(i);
				status = partyContMeth.validateAdd(level,status);
			}
			for (int i=0;i<getItemsTCRMPartyIdentificationBObj().size();i++){
				TCRMPartyIdentificationBObj partyIdentification = (TCRMPartyIdentificationBObj) getItemsTCRMPartyIdentificationBObj().elementAt(i);
				status = partyIdentification.validateAdd(level,status);
			}

			for (int i=0;i<getItemsTCRMPartyRelationshipBObj().size();i++){
				TCRMPartyRelationshipBObj partyRelationship = (TCRMPartyRelationshipBObj) getItemsTCRMPartyRelationshipBObj().elementAt(i);
				status = partyRelationship.validateAdd(level,status);
			}
			
			for (int i=0;i<getItemsTCRMPartyLobRelationshipBObj().size();i++){
				TCRMPartyLobRelationshipBObj partyLobRelationship = (TCRMPartyLobRelationshipBObj) getItemsTCRMPartyLobRelationshipBObj().elementAt(i);
				status = partyLobRelationship.validateAdd(level,status);
			}
			
			for (int i=0;i<getItemsTCRMPartyValueBObj().size();i++){
				TCRMPartyValueBObj partyValue = (TCRMPartyValueBObj) getItemsTCRMPartyValueBObj().elementAt(i);
				status = partyValue.validateAdd(level,status);
			}			
			
			
			// Alerts that already carry a primary key are validated as updates, even inside a
			// party add.
			for (int i=0;i<getItemsTCRMAlertBObj().size();i++){
				TCRMAlertBObj alert = (TCRMAlertBObj) getItemsTCRMAlertBObj().elementAt(i);
				if(alert.getAlertIdPK() == null){
					status = alert.validateAdd(level, status);
				}
				else{
					status = alert.validateUpdate(level, status);
				}
			}
			
			for (int i=0;i<getItemsTCRMPartyPrivPrefBObj().size();i++){
				TCRMPartyPrivPrefBObj partyPrivPref = (TCRMPartyPrivPrefBObj) getItemsTCRMPartyPrivPrefBObj().elementAt(i);
				status = partyPrivPref.validateAdd(level,status);
			}
		}
		
		if(level==2){
			// getValidationStatus does nothing unless level is 1, so at level 2 this call hands
			// the status back unchanged.
			status = super.validateAdd(level,status);
			
			status = getValidationStatus(level,status);
			// The context carries this party, the current status and the ADD type. The status that
			// validateBusinessKey returns becomes the result.
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}
		return status;
	}


	/**
	 * Level 1 requires a party id; without one only error 3601 is added and nothing else is
	 * checked. The stored record is taken from the before image when there is one; otherwise the
	 * party component is asked for basic info. If neither finds the party, error 105 is added.
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		if(level==1){
			DWLError tempError = null;
			  // An empty created date may have set isValidCreatedDate to false in setCreatedDate,
			  // if the validator rejected the null. The flag is reset because the created date is
			  // replaced anyway, and that replacement must not be reported as an invalid date.
			  if(useNullCreatedDate)	isValidCreatedDate = true;
			   IParty party = (IParty)TCRMClassFactory.
			   getTCRMComponent("party_component");
			  if(eObjContact.getContIdPK() != null){
				   boolean existInDB = false;
				   Timestamp oldCreatedDate = null;
				   Timestamp oldInactivatedDate = null;  
				   
				   // With a before image, the stored dates come from its entity and the party
				   // component is not asked for basic info. The cast requires the before image to
				   // be a TCRMPartyBObj.
				   if(BeforeImage() != null){
					   existInDB = true;
					   TCRMPartyBObj partyBeforeImage = (TCRMPartyBObj)BeforeImage();
					   oldCreatedDate = partyBeforeImage.getEObjContact().getCreatedDt();
					   oldInactivatedDate = partyBeforeImage.getEObjContact().getInactivatedDt();	  
				   }
				   
				   else{
					   // A null result from getPartyBasicInfo is treated as not found and leaves
					   // existInDB false.
					   BasicPartyInfo partyBasicInfo = party.
					   getPartyBasicInfo(eObjContact.getContIdPK().toString(),	getControl());
					   
					   if(partyBasicInfo != null){
						   existInDB = true;
						   oldCreatedDate = partyBasicInfo.getCreatedDt();
						   oldInactivatedDate = partyBasicInfo.getInactivatedDt();
					   }
				   }
				   
				   // When the party is not found, no stored created date is restored, so a request
				   // without one also gets error 1600 below.
				   if(!existInDB){
					   tempError = new DWLError();
		               tempError.setComponentType( new Long("1008") );
		               tempError.setReasonCode( new Long("105") );
		               tempError.setErrorType( "DIERR" );
		               status.addError( tempError );
				   }
				   
				   else{
					   // The stored created date overwrites the supplied one, so an update cannot
					   // change when the party was created. A supplied value survives only when
					   // none is stored.
					   if(oldCreatedDate != null)	getEObjContact().setCreatedDt(oldCreatedDate);
					   // The stored date is tested, not the one in the request, so a party
					   // inactivated in the past cannot be updated even when the request clears
					   // the date. This check uses DIERR, where the inactivated check in
					   // getValidationStatus uses FVERR.
					   if(oldInactivatedDate != null){
						   // A stored inactivated date earlier than the current time rejects the
						   // update. A date equal to or after now passes.
						   if(!oldInactivatedDate.before(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp())){

						   }else {
						   tempError = new DWLError();
						   tempError.setComponentType( new Long("1008") );
						   tempError.setReasonCode( new Long("100") );
						   tempError.setErrorType( "DIERR" );
						   status.addError( tempError );
						  }
					   }
				   }
							    
				   // The last update date must come with the request. The created date check after
				   // it runs only after the stored value has been restored, so it fails only when
				   // neither the store nor the request has one.
				   if(eObjContact.getLastUpdateDt() == null){
					   tempError = new DWLError();
					   tempError.setComponentType( new Long("1008") );
					   tempError.setReasonCode( new Long("20") );	
					   tempError.setErrorType( "FVERR" );
					   status.addError( tempError );
				   }
				   // Created Date must not be null.
				   if(eObjContact.getCreatedDt() == null){
					   tempError = new DWLError();
					   tempError.setComponentType( new Long("1008") );
					   tempError.setReasonCode( new Long("1600") );	
					   tempError.setErrorType( "FVERR" );
					   status.addError( tempError );
				   }
				 // Runs after the stored created date is restored, so the code checks and the date
				 // flag checks see the restored value.
				 status = getValidationStatus(level,status);

				 TCRMFinancialProfileBObj financialProfile =getTCRMFinancialProfileBObj();
			     if(financialProfile!=null)
			     	status =	financialProfile.validateUpdate(level,status);
		
			     // Children with no primary key are validated as adds and the rest as updates, so
			     // one party update can add and change nested objects together.
			     for (int i=0;i<getItemsTCRMAdminContEquivBObj().size();i++){
					 TCRMAdminContEquivBObj contEquiv = (TCRMAdminContEquivBObj) getItemsTCRMAdminContEquivBObj().elementAt(i);
					 if( contEquiv.getAdminContEquivIdPK()==null){
						 status = contEquiv.validateAdd(level, status);
					 }
					 else{
						 status = contEquiv.validateUpdate(level, status);
					 }
				}
			     for (int i=0;i<getItemsTCRMPartyAddressBObj().size();i++){
					TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) getItemsTCRMPartyAddressBObj().elementAt(i);
					if( partyAddress.getPartyAddressIdPK()==null){
						status = partyAddress.validateAdd(level,status);
					}
					else{
						status = partyAddress.validateUpdate(level,status);
					}
				 }	
			     for (int i=0;i<getItemsTCRMPartyContactMethodBObj().size();i++){
					 TCRMPartyContactMethodBObj partyContMeth = (TCRMPartyContactMethodBObj) getItemsTCRMPartyContactMethodBObj().elementAt(i);
					 if( partyContMeth.getPartyContactMethodIdPK()==null){
						 status = partyContMeth.validateAdd(level,status);
					 }
					 else{
						 status = partyContMeth.validateUpdate(level,status);
					 }
				 }
			     for (int i=0;i<getItemsTCRMPartyIdentificationBObj().size();i++){
					 TCRMPartyIdentificationBObj partyIdentification = (TCRMPartyIdentificationBObj) getItemsTCRMPartyIdentificationBObj().elementAt(i);
					 if(partyIdentification.getIdentificationIdPK()==null){
						 status = partyIdentification.validateAdd(level,status);
					 }
					 else{
						status = partyIdentification.validateUpdate(level,status);
					 }
				 }

			     for (int i=0;i<getItemsTCRMPartyRelationshipBObj().size();i++){
					 TCRMPartyRelationshipBObj partyRelationship = (TCRMPartyRelationshipBObj) getItemsTCRMPartyRelationshipBObj().elementAt(i);
					 if(partyRelationship.getPartyRelationshipIdPK()==null){
						status = partyRelationship.validateAdd(level,status);
					 }
					 else{
						 status = partyRelationship.validateUpdate(level,status);
					 }
				 }
			    for (int i=0;i<getItemsTCRMAlertBObj().size();i++){
					TCRMAlertBObj alert = (TCRMAlertBObj) getItemsTCRMAlertBObj().elementAt(i);
					if(alert.getAlertIdPK()==null){
						status = alert.validateAdd(level, status);
					}
					else{
						status = alert.validateUpdate(level, status);
					}
				}
			   
			    for (int i=0;i<getItemsTCRMPartyLobRelationshipBObj().size();i++){
				  TCRMPartyLobRelationshipBObj partyLobRelationship = (TCRMPartyLobRelationshipBObj) getItemsTCRMPartyLobRelationshipBObj().elementAt(i);
				   if(partyLobRelationship.getPartyLobRelationshipIdPK()==null){
					   status = partyLobRelationship.validateAdd(level,status);
				   }
				   else{
					   status = partyLobRelationship.validateUpdate(level,status);
				   }
				}
			   
			    
			   
			    for (int i=0;i<getItemsTCRMPartyValueBObj().size();i++){
					 TCRMPartyValueBObj partyValue = (TCRMPartyValueBObj) getItemsTCRMPartyValueBObj().elementAt(i);
					 if( partyValue.getPartyValueId()==null){
						 status = partyValue.validateAdd(level,status);
					 }
					 else{
						 status = partyValue.validateUpdate(level,status);
					 }
				 }
			    			    	
			   for (int i=0;i<getItemsTCRMPartyPrivPrefBObj().size();i++){
					 TCRMPartyPrivPrefBObj partyPrivPref = (TCRMPartyPrivPrefBObj) getItemsTCRMPartyPrivPrefBObj().elementAt(i);
					 if( partyPrivPref.getPartyPrivPrefIdPK()==null){
						 status = partyPrivPref.validateAdd(level,status);
					 }
					 else{
						 status = partyPrivPref.validateUpdate(level,status);
					 }
				 }
				 
			}
			  else{
				  tempError = new DWLError();
				  tempError.setComponentType( new Long("1008") );
				  tempError.setReasonCode( new Long("3601") );
				  tempError.setErrorType( "FVERR" );
				  status.addError( tempError );
			  }
		}
		
		
		if(level==2){
			// Before-image values are copied into the map before the level 2 checks and the
			// business key validation run.
			assignBeforeImageValues( metaDataMap );
			// As in validateAdd, getValidationStatus returns the status unchanged at level 2.
			status = getValidationStatus(level,status);
			
			// Same business key call as validateAdd, with the UPDATE type.
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}
		return status;
	}


	/**
	 * super.validateDelete runs for every level before the level-specific checks.
	 */
	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
		status = super.validateDelete(level,status);
		if(level==1){
			 // Every walked child is validated as a delete, without the primary key split that
			 // validateUpdate uses.
			 TCRMFinancialProfileBObj financialProfile = getTCRMFinancialProfileBObj();
			 if(financialProfile!=null)
				 status = financialProfile.validateDelete(level, status);
			 for (int i=0;i<getItemsTCRMAdminContEquivBObj().size();i++){
				 TCRMAdminContEquivBObj contEquiv = (TCRMAdminContEquivBObj) getItemsTCRMAdminContEquivBObj().elementAt(i);
				 status = contEquiv.validateDelete(level, status);
			 }
			 for (int i=0;i<getItemsTCRMPartyAddressBObj().size();i++){
				TCRMPartyAddressBObj partyAddress = (TCRMPartyAddressBObj) getItemsTCRMPartyAddressBObj().elementAt(i);
				status = partyAddress.validateDelete(level,status);
			}


			 for (int i=0;i<getItemsTCRMPartyContactMethodBObj().size();i++){
			 	TCRMPartyContactMethodBObj partyContMeth = (TCRMPartyContactMethodBObj) getItemsTCRMPartyContactMethodBObj().elementAt(i);
			 	status = partyContMeth.validateDelete(level,status);
			 }

			 for (int i=0;i<getItemsTCRMPartyIdentificationBObj().size();i++){
				 TCRMPartyIdentificationBObj partyIdentification = (TCRMPartyIdentificationBObj) getItemsTCRMPartyIdentificationBObj().elementAt(i);
				status = partyIdentification.validateDelete(level,status);
			 }

			 for (int i=0;i<getItemsTCRMPartyRelationshipBObj().size();i++){
				TCRMPartyRelationshipBObj partyRelationship =
					(TCRMPartyRelationshipBObj) getItemsTCRMPartyRelationshipBObj().elementAt(i);
				status = partyRelationship.validateDelete(level,status);
			 }
			 
			 for (int i=0;i<getItemsTCRMPartyLobRelationshipBObj().size();i++){
					TCRMPartyLobRelationshipBObj partyLobRelationship =
						(TCRMPartyLobRelationshipBObj) getItemsTCRMPartyLobRelationshipBObj().elementAt(i);
					status = partyLobRelationship.validateDelete(level,status);
			}
			 
			 for (int i=0;i<getItemsTCRMPartyValueBObj().size();i++){
					TCRMPartyValueBObj partyValue =
						(TCRMPartyValueBObj) getItemsTCRMPartyValueBObj().elementAt(i);
					status = partyValue.validateDelete(level,status);
			 }
			 
			 for (int i=0;i<getItemsTCRMAlertBObj().size();i++){
				TCRMAlertBObj alert =
					(TCRMAlertBObj) getItemsTCRMAlertBObj().elementAt(i);
				status = alert.validateDelete(level, status);
			 }
			 
			 for (int i=0;i<getItemsTCRMPartyPrivPrefBObj().size();i++){
				// Elements of any other type in this vector are skipped and not validated.
				if (getItemsTCRMPartyPrivPrefBObj().elementAt(i) instanceof TCRMPartyPrivPrefBObj){
				 TCRMPartyPrivPrefBObj partyPrivPref =
					(TCRMPartyPrivPrefBObj) getItemsTCRMPartyPrivPrefBObj().elementAt(i);
				status = partyPrivPref.validateDelete(level, status);
				}
			}

			if (getTCRMInactivatedPartyBObj() != null){
				// Its return value is not assigned back to status, unlike the calls above, so only
				// errors it adds to the passed object reach the caller.
				getTCRMInactivatedPartyBObj().validateDelete(level, status);
			}
		}
		// Level 2 does not walk the nested objects; it only runs the external rule.
		if( level==2){
			// Level 2 delete validation is delegated to an external rule, with error details 1008,
			// DIERR and 28901.
			DWLExtRuleHelper.callExternalRule(
					    this,
					    "90",
					    "1008",
					    "DIERR",
					    "28901",
					    null,
					    status
		    	);
		}

		// The result is the status that super.validateDelete returned, carrying any errors added
		// by the level checks.
		return status;
	}
	
    /**
     * The control is passed on to the entity so both use the same one. The null check covers an
     * entity that has not been set.
     */
    public void setControl (DWLControl newDWLControl)
    {
    	super.setControl(newDWLControl);
    	        
		if(eObjContact!=null)
		{
			eObjContact.setControl(newDWLControl);
		}
    }


    /**
     * Rebuilds the map from the entity only when it has been flagged stale, then clears the flag.
     * The descriptions for client importance, potential and status, computer access, preferred
     * language and statement frequency are not rewritten here. They keep what the setters or
     * validation stored.
     */
    public void refreshMap(){
    	if( bRequireMapRefresh ) {

	    	//Populate the simple fields
			metaDataMap.put("AddPartyStatus", getAddPartyStatus());
			// Values come back through the getters, so the map receives string forms: a Long code
			// 5 becomes "5", and dates take the getters' formatted form.
			metaDataMap.put("AlertIndicator", getAlertIndicator());
			metaDataMap.put("ClientImportanceType", getClientImportanceType());
			metaDataMap.put("ClientPotentialType", getClientPotentialType());
			metaDataMap.put("ClientStatusType", getClientStatusType());
			metaDataMap.put("ComputerAccessType", getComputerAccessType());
			metaDataMap.put("ConfidentialIndicator", getConfidentialIndicator());
			metaDataMap.put("CreatedDate", getCreatedDate());
			metaDataMap.put("DisplayName", getDisplayName());
			metaDataMap.put("InactivatedDate", getInactivatedDate());
			metaDataMap.put("LastStatementDate",getLastStatementDate());
			metaDataMap.put("PartyHistActionCode", getPartyHistActionCode());
			metaDataMap.put("PartyHistCreateDate", getPartyHistCreateDate());
			metaDataMap.put("PartyHistCreatedBy", getPartyHistCreatedBy());
			metaDataMap.put("PartyHistEndDate", getPartyHistEndDate());
			metaDataMap.put("PartyHistoryIdPK", getPartyHistoryIdPK());
			metaDataMap.put("PartyId", getPartyId());
			metaDataMap.put("PartyLastUpdateDate", getPartyLastUpdateDate());
			metaDataMap.put("PartyLastUpdateTxId",getPartyLastUpdateTxId());
			metaDataMap.put("PartyLastUpdateUser", getPartyLastUpdateUser());
			metaDataMap.put("PartyType", getPartyType());
			metaDataMap.put("PreferredLanguageType",getPreferredLanguageType());
			metaDataMap.put("ReferredByPartyID",getReferredByPartyID());
			metaDataMap.put("SolicitationIndicator",getSolicitationIndicator());
			metaDataMap.put("StatementFrequencyType", getStatementFrequencyType());
			metaDataMap.put("DoNotDeleteIndicator",getDoNotDeleteIndicator());
			metaDataMap.put("LastUsedDate",getLastUsedDate());
			metaDataMap.put("LastVerifiedDate", getLastVerifiedDate());
			metaDataMap.put("SinceDate",getSinceDate());
			metaDataMap.put("LeftDate",getLeftDate());
			metaDataMap.put("SourceIdentifierType",getSourceIdentifierType());
			// The source identifier, entity link status and entity status descriptions come from
			// their own fields and are written back, unlike the descriptions the method comment
			// lists.
			metaDataMap.put("SourceIdentifierValue",getSourceIdentifierValue());
			metaDataMap.put("AccessTokenValue", getAccessTokenValue());
			metaDataMap.put("PendingCDCIndicator",getPendingCDCIndicator());
			metaDataMap.put("EntityLinkStatusType",getEntityLinkStatusType());
			metaDataMap.put("EntityLinkStatusValue",getEntityLinkStatusValue());
			metaDataMap.put("EntityId",getEntityId());
			metaDataMap.put("EntityType",getEntityType());
			metaDataMap.put("EntityStatusType",getEntityStatusType());
			metaDataMap.put("EntityStatusValue",getEntityStatusValue());

			// The flag is cleared only after every put, so if a getter throws, the map stays
			// marked stale for the next call.
			bRequireMapRefresh = false;
    	}
    }

	public String retrieveReturnAllSuspectsIndicator() {
		return returnAllSuspectsIndicator;
	}

	/**
	 * The retrieve methods return the same vectors as the getItems methods, so changes made
	 * through either are seen by both.
	 */
	public Vector retrieveTCRMAdminContEquivBObj(){
		return vecTCRMAdminContEquivBObj;
	}
	public Vector retrieveTCRMAlertBObj(){
		return vecTCRMAlertBObj;
	}
	public Vector retrieveTCRMDefaultPrivPrefBObj(){
		return vecTCRMDefaultPrivPrefBObj;
	}
	public Vector retrieveTCRMPartyAddressBObj(){
		return vecTCRMPartyAddressBObj;
	}

	public TCRMInactivatedPartyBObj retrieveTCRMInactivatedPartyBObj(){
		return theTCRMInactivatedParty;
	}

	public Vector retrieveTCRMPartyContactMethodBObj(){
		return vecTCRMPartyContactMethodBObj;
	}

	public Vector retrieveTCRMPartyIdentificationBObj(){
		return vecTCRMPartyIdentificationBObj;
	}
	public Vector retrieveTCRMPartyLinkBObj(){
		return vecTCRMPartyLinkBObj;
	}
	public Vector retrieveTCRMPartyLobRelationshipBObj(){
		return vecTCRMPartyLobRelationshipBObj;
	}
	public Vector retrieveTCRMPartyPrivPrefBObj(){
		return vecTCRMPartyPrivPrefBObj;
	}
	public Vector retrieveTCRMPartyRelationshipBObj(){
		return vecTCRMPartyRelationshipBObj;
	}
	public Vector retrieveTCRMPartySearchBObj(){
		return vecTCRMPartySearchBObj;
	}
	public Vector retrieveTCRMSuspectBObj(){
		return vecTCRMSuspectBObj;
	}

	public Vector getItemsTCRMPartyValueBObj() {
		return vecTCRMPartyValueBObj;
	}


	public void setTCRMPartyValueBObj(TCRMPartyValueBObj newTCRMPartyValueBObj) {

		vecTCRMPartyValueBObj.addElement(newTCRMPartyValueBObj);
	}
	
	public void setTCRMPartyDemographicsBObj(TCRMPartyDemographicsBObj newTCRMPartyDemographicsBObj) {

		vecTCRMPartyDemographicsBObj.addElement(newTCRMPartyDemographicsBObj);
	}


	public Vector getItemsTCRMPartyDemographicsBObj() {
		return vecTCRMPartyDemographicsBObj;
	}
	
	/**
	 * A failure to obtain the party component is turned into an update exception with error 3736
	 * before the before image is loaded.
	 */
	public void populateBeforeImage() throws DWLBaseException{		 
		IParty partyComp = null;
		try {
			partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
		}catch(Exception ex){
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLUpdateException(ex.getMessage()), getStatus(), 9L,
	                "1", "UPDERR", "3736", getControl());
		}
		partyComp.loadBeforeImage(this);
    }

	public TCRMPartySummaryBObj getTCRMPartySummaryBObj() {
		return tCRMPartySummaryBObj;
	}

	public void setTCRMPartySummaryBObj(TCRMPartySummaryBObj partySummaryBObj) {
		tCRMPartySummaryBObj = partySummaryBObj;
	}

	public String getLastUsedDate() {
		// These four dates use DWLFunctionUtils.getStringFromTimestamp, a different formatter from
		// the one getCreatedDate uses, and refreshMap copies their output into the map.
		return DWLFunctionUtils.getStringFromTimestamp(eObjContact.getLastUsedDt());
	}	
	
	public String getLastVerifiedDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjContact.getLastVerifiedDt());
	}	

	public String getSinceDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjContact.getSinceDt());
	}	

	public String getLeftDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjContact.getLeftDt());
	}	
	
	public String getSourceIdentifierType() {
		return DWLFunctionUtils.getStringFromLong(eObjContact.getSourceIdentTpCd());
	}	
	
	public void setSourceIdentifierValue(String newIdentValue) {
		metaDataMap.put("SourceIdentifierValue",newIdentValue);
		
		if (newIdentValue == null || newIdentValue.equals(""))
			newIdentValue = null;
	
		sourceIdentifierValue = newIdentValue;
	}
	
	/**
	 * Parsed with getTimestamp, whereas the created, inactivated and last statement dates go
	 * through getStartDateTimestamp. An unparseable value sets isValidLastUsedDate, which
	 * getValidationStatus reports as error 35001.
	 */
	public void setLastUsedDate(String newLastUsedDt) throws Exception {
		metaDataMap.put( "LastUsedDate", newLastUsedDt );
		if( ( newLastUsedDt == null ) || newLastUsedDt.equals( "" ) ) {
			eObjContact.setLastUsedDt( null );
		}
		else {
			if( DateValidator.validates( newLastUsedDt ) ) {
				eObjContact.setLastUsedDt( DateFormatter.getTimestamp(newLastUsedDt) );
				metaDataMap.put( "LastUsedDate", getLastUsedDate() );
			}
			else {
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
					 isValidLastUsedDate=false;
					 if( metaDataMap.get("LastUsedDate" ) != null ) {
						 metaDataMap.put( "LastUsedDate" , "" );
					 }
					 eObjContact.setLastUsedDt(null);
				}
			}
		}
	}
	
	/**
	 * Same pattern as setLastUsedDate. An unparseable value is reported as error 35101.
	 */
	public void setLastVerifiedDate(String newLastVerifiedDt) throws Exception {
		metaDataMap.put( "LastVerifiedDate", newLastVerifiedDt );
		if( ( newLastVerifiedDt == null ) || newLastVerifiedDt.equals( "" ) ) {
			eObjContact.setLastVerifiedDt( null );
		}
		else {
			if( DateValidator.validates( newLastVerifiedDt ) ) {
				eObjContact.setLastVerifiedDt( DateFormatter.getTimestamp(newLastVerifiedDt) );
				metaDataMap.put( "LastVerifiedDate", getLastVerifiedDate() );
			}
			else {
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
					 isValidLastVerifiedDate=false;
					 if( metaDataMap.get( "LastVerifiedDate" ) != null ) {
						 metaDataMap.put( "LastVerifiedDate" , "" );
					 }
					 eObjContact.setLastVerifiedDt(null);
				}
			}
		}
	}
	
	/**
	 * Same pattern as setLastUsedDate. An unparseable value is reported as error 35103 and also
	 * suppresses the since/left dependency check.
	 */
	public void setSinceDate(String newSinceDt) throws Exception {
		metaDataMap.put( "SinceDate", newSinceDt );
		if( ( newSinceDt == null ) || newSinceDt.equals( "" ) ) {
			eObjContact.setSinceDt( null );
		}
		else {
			if( DateValidator.validates( newSinceDt ) ) {
				eObjContact.setSinceDt( DateFormatter.getTimestamp(newSinceDt) );
				metaDataMap.put( "SinceDate", getSinceDate() );
			}
			else {
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
					 isValidSinceDate=false;
					 if( metaDataMap.get( "SinceDate" ) != null ) {
						 metaDataMap.put( "SinceDate" , "" );
					 }
					 eObjContact.setSinceDt(null);
				}
			}
		}
	}
	
	/**
	 * Same pattern as setLastUsedDate. An unparseable value is reported as error 35104 and also
	 * suppresses the since/left dependency check.
	 */
	public void setLeftDate(String newLeftDt) throws Exception {
		metaDataMap.put( "LeftDate", newLeftDt );
		if( ( newLeftDt == null ) || newLeftDt.equals( "" ) ) {
			eObjContact.setLeftDt( null );
		}
		else {
			if( DateValidator.validates( newLeftDt ) ) {
				eObjContact.setLeftDt( DateFormatter.getTimestamp(newLeftDt) );
				metaDataMap.put( "LeftDate", getLeftDate() );
			}
			else {
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
					 isValidLeftDate=false;
					 if( metaDataMap.get( "LeftDate" ) != null ) {
						 metaDataMap.put( "LeftDate" , "" );
					 }
					 eObjContact.setLeftDt(null);
				}
			}
		}
	}
	
	public void setSourceIdentifierType(String newSourceIdentifierType) {
		metaDataMap.put( "SourceIdentifierType", newSourceIdentifierType );
		if( ( newSourceIdentifierType == null ) || newSourceIdentifierType.equals( "" ) ) {
			newSourceIdentifierType = null;
		}
		eObjContact.setSourceIdentTpCd(DWLFunctionUtils.getLongFromString(newSourceIdentifierType));
	}
	
	
	public String getSourceIdentifierValue() {
		return sourceIdentifierValue;
	}
	
	/**
	 * Returns true when either date is null, so the dependency applies only when both are present.
	 * A since date strictly after the left date is the only failing case.
	 */
	private boolean validateSinceLeftDateDependency(Timestamp sinceDate, Timestamp leftDate)
	{
		if (sinceDate != null && leftDate != null)
		{
			// Timestamp.after includes the fractional seconds, so a since time even a nanosecond
			// after the left time fails.
			if (sinceDate.after(leftDate))
			{
				return false;
			}
		}
		return true;
	}
	
	public String getAccessTokenValue() {
		return eObjContact.getAccessTokenValue();
	}	
	
	public void setAccessTokenValue(String anAccessTokenValue){

		metaDataMap.put("AccessTokenValue", anAccessTokenValue);
		if( ( anAccessTokenValue == null ) || anAccessTokenValue.equals( "" ) ) {
			anAccessTokenValue = null;
		}
		eObjContact.setAccessTokenValue(anAccessTokenValue);

	}	
	
	public String getPendingCDCIndicator() {
		return eObjContact.getPendingCDCInd();
	}
 	
	public void setPendingCDCIndicator(String indicator){
		metaDataMap.put( "PendingCDCIndicator" , indicator );
		if( ( indicator == null ) || indicator.equals( "" ) ) {
			indicator = null;
		}
		eObjContact.setPendingCDCInd(indicator);
	}
		
	public void setTCRMMultiplePartyCDCBObj(TCRMMultiplePartyCDCBObj multipleCDC) {
		tCRMMultiplePartyCDCBObj = multipleCDC;
	}

	public TCRMMultiplePartyCDCBObj getTCRMMultiplePartyCDCBObj() {
		return tCRMMultiplePartyCDCBObj;
	}
	
	public String getEntityLinkStatusType() {
		return DWLFunctionUtils.getStringFromLong(eObjContact.getEntitylink_st_tp_cd());
			}
	
	/**
	 * Setting only the description lets getValidationStatus fill this code from CdEntityLinkStTp.
	 * Setting both makes it check that the pair is active.
	 */
	public void setEntityLinkStatusType( String newEntitylink_st_tp_cdType ) {
		metaDataMap.put( "EntityLinkStatusType", newEntitylink_st_tp_cdType );
		if( ( newEntitylink_st_tp_cdType == null ) || newEntitylink_st_tp_cdType.equals( "" ) ) {
			newEntitylink_st_tp_cdType = null;
		}
		eObjContact.setEntitylink_st_tp_cd(DWLFunctionUtils.getLongFromString(newEntitylink_st_tp_cdType));
	}
	
	public String getEntityLinkStatusValue() {
		return entitylink_st_tp_cdValue;
	}
	
	/**
	 * Same normalisation as the other value setters: the raw input goes to the map and "" is
	 * stored as null.
	 */
	public void setEntityLinkStatusValue(String newEntitylink_st_tp_cdValue) {
		metaDataMap.put( "EntityLinkStatusValue",newEntitylink_st_tp_cdValue);
		
		if (newEntitylink_st_tp_cdValue == null || newEntitylink_st_tp_cdValue.equals(""))
			newEntitylink_st_tp_cdValue = null;
	
		entitylink_st_tp_cdValue = newEntitylink_st_tp_cdValue;
	}		
 	 
	public String getEntityId() {
		return DWLFunctionUtils.getStringFromLong(eObjContact.getEntity_id());
	}
	
	public void setEntityId( String newEntity_id ) throws Exception {
		metaDataMap.put( "EntityId", newEntity_id );
		if( ( newEntity_id == null ) || newEntity_id.equals( "" ) ) {
			newEntity_id = null;
		}
		eObjContact.setEntity_id(DWLFunctionUtils.getLongFromString(newEntity_id));
		
	}
	
	public String getEntityType() {
		return eObjContact.getEntity_type();
			}

	
	public void setEntityType( String newEntity_type ) throws Exception {
		metaDataMap.put( "EntityType", newEntity_type );
		if( ( newEntity_type == null ) || newEntity_type.equals( "" ) ) {
			newEntity_type = null;
		}

		eObjContact.setEntity_type(newEntity_type);
	}

	/**
	 * This code and its description are copied into the map but are not checked against a code
	 * table in getValidationStatus, so they are stored as given.
	 */
	public void setEntityStatusType(String newEntityStatusType) {
		metaDataMap.put( "EntityStatusType", newEntityStatusType );
		if( ( newEntityStatusType == null ) || newEntityStatusType.equals( "" ) ) {
			newEntityStatusType = null;
		}
		
		eObjContact.setEntityStatusTpCd(DWLFunctionUtils.getLongFromString(newEntityStatusType));
	}

	public String getEntityStatusType() {
		return DWLFunctionUtils.getStringFromLong(eObjContact.getEntityStatusTpCd());
	}

	public void setEntityStatusValue(String newEntityStatusValue) {
		metaDataMap.put( "EntityStatusValue", newEntityStatusValue );
		if( ( newEntityStatusValue == null ) || newEntityStatusValue.equals( "" ) ) {
			newEntityStatusValue = null;
		}
		entityStatusTpCdValue = newEntityStatusValue;
	}

	public String getEntityStatusValue() {
		return entityStatusTpCdValue;
	}		
}
