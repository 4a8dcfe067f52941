/*
 * Provides the claim service of the financial module. It adds, updates, reads and deletes claims,
 * the contracts linked to a claim and the parties that play roles on a claim, and it builds claim
 * summaries for a party or a contract. Every public operation uses the same frame: build a
 * TCRMPrePostObject, call preExecute, return early when a hook asks to skip, do the work through a
 * persistence object or BObjQuery from the module's factory brokers, then call postExecute. Reads
 * switch to point-in-time history queries when the control carries inquire_as_of_date and use
 * current-state queries otherwise. handleAddClaim and handleUpdateClaim drive the single-record
 * methods for a claim and its children, and the loadBeforeImage overloads attach stored copies of
 * a claim, its contracts and its roles.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ClaimRoleTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClaimStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ClaimTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.LineOfBusinessTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Claim component that implements IClaim on top of helpers inherited from TCRMCommonComponent:
 * preExecute, postExecute, validateInquiryLevel, validateFilter, getPITHistoryDate and errHandler.
 * Apart from the lazily cached party component, it keeps no state between calls, so each method
 * builds its own status and hook object.
 */
public class TCRMClaimComponent
	extends TCRMCommonComponent
	implements IClaim{
	
	public static final String copyright =
			"Licensed Materials -- Property of Example Corp\n"
				+ "(c) Copyright Example Corp. 2004, 2019\n"
				+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Party component cache, filled on first use by getPartyComponent and reused by the
	 * before-image loading on this instance. The add and read methods look the component up into a
	 * local variable of the same name instead of using this field.
	 */
	private IParty partyComp = null;
	private static final String EXCEPTION_CLASSNAME_NOTFOUND = "Exception_Shared_ClassNotFound";
	
	/**
	 * Add a new Claim
	 */
	public TCRMClaimBObj addClaim(TCRMClaimBObj claim)
	throws TCRMException {
	
	// Fresh status for this call. It goes to the hook object, is attached to the claim on success
	// and is handed to the error helper on failure.
	DWLStatus status = new DWLStatus();

	/** Call C:PreExecute hook point */
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	String strPluggableID = null;

	try {
		// The hook object tells preExecute and postExecute that this is a component-level add of
		// this claim, with validation switched on, running under the claim's own control and
		// collecting into the status above.
		theTCRMPrePostObject.setActionCategoryString("add");
		theTCRMPrePostObject.setCurrentObject(claim);
		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addClaim_COMPONENT");		
		theTCRMPrePostObject.setDWLControl(claim.getControl());
		theTCRMPrePostObject.setProcessLevel("Component");
		theTCRMPrePostObject.setValidationFlag(true);
		theTCRMPrePostObject.setStatus(status);
		preExecute(theTCRMPrePostObject);
		
		// When a pre-execute hook asks to skip, no insert happens. postExecute still runs and the
		// claim is still marked as added with the current status, so callers get the same shape of
		// result either way.
		if (theTCRMPrePostObject.isSkipExecutionFlag()) {
			postExecute(theTCRMPrePostObject);
			claim.addRecord();
			claim.setStatus(status);
			return claim;
		}

		// Updating the txId and tx history
        ((EObjCommon)claim.getEObjClaim()).setLastUpdateTxId( new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
        
		// By this point the claim's last-update transaction id has been stamped from the control's
		// txn id. A caller may supply the primary key through the pluggable ID mechanism: a
		// non-empty string such as "12345" is converted by FunctionUtils.getLongFromString and
		// stored as the claim PK, while a null or empty value leaves the PK explicitly null before
		// persistAdd.
		strPluggableID = getSuppliedIdPKFromBObj(claim);
		if (strPluggableID != null && strPluggableID.length() > 0) {
			claim.getEObjClaim().setClaimIdPK(
					FunctionUtils.getLongFromString(strPluggableID));
		} else {
			strPluggableID = null;
			claim.getEObjClaim().setClaimIdPK(null);
		}

		// The CLAIM_ADD persistence object receives the whole business object and persistAdd
		// writes it. handleAddClaim reads getClaimIdPK after this method returns and uses it to
		// link child contracts and party roles to the new claim.
		Persistence claimBObjPersistence = getBObjPersistenceFactory()
				.createClaimBObjPersistence("CLAIM_ADD", claim);

		claimBObjPersistence.persistAdd();
		
		/** Call C:PostExecute hook point */
		postExecute(theTCRMPrePostObject);
		
		// Set the status prop of the claim object and put that
		// in the current object prop and return it
		claim.addRecord();
		claim.setStatus(status);
		
	} catch (TCRMException e) {
		// TCRMExceptions from hooks or persistence are logged and rethrown unchanged. Any other
		// exception is wrapped in a TCRMInsertException that carries its localized message, and is
		// reported through TCRMExceptionUtils with this method's code values and the claim's
		// control.
		DWLExceptionUtils.log(e);
		throw e;
	} catch (Exception e) {
		TCRMExceptionUtils.throwTCRMException(e,
				new TCRMInsertException(e.getLocalizedMessage()),
				status,
				9L,
				"1035",
				"INSERR",
				"11100",
				claim.getControl(),
				errHandler);
	}

	return claim;
}
	
	/**
	 * Add a new Claim Role
	 */
	public TCRMClaimPartyRoleBObj addClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
	throws TCRMException {
	
	DWLStatus status = new DWLStatus();

	/** Call C:PreExecute hook point */
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	String strPluggableID = null;

	try {
		theTCRMPrePostObject.setActionCategoryString("add");
		theTCRMPrePostObject.setCurrentObject(claimPartyRole);
		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addClaimPartyRole_COMPONENT");		
		theTCRMPrePostObject.setDWLControl(claimPartyRole.getControl());
		theTCRMPrePostObject.setProcessLevel("Component");
		theTCRMPrePostObject.setValidationFlag(true);
		theTCRMPrePostObject.setStatus(status);
		preExecute(theTCRMPrePostObject);
		
		// Same skip short-cut as addClaim: postExecute runs and the role is marked as added with
		// the current status, but nothing is written.
		if (theTCRMPrePostObject.isSkipExecutionFlag()) {
			postExecute(theTCRMPrePostObject);
			claimPartyRole.addRecord();
			claimPartyRole.setStatus(status);
			return claimPartyRole;
		}

		// The party component is looked up on every call. This local variable hides the cached
		// field of the same name.
		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		// Do the add part
		if ( claimPartyRole.getTCRMPartyBObj() != null ){
			TCRMPartyBObj newParty = addParty( claimPartyRole.getTCRMPartyBObj() , partyComp);
			String partyId = newParty.getPartyId();
			claimPartyRole.setTCRMPartyBObj(newParty);
			claimPartyRole.setPartyId(partyId);
			// If the party still has no id, its status is set to 8L and that status is returned on
			// the role. In that case the role is never persisted and postExecute is not called.
			if (partyId == null || partyId.equals("")) {
				newParty.getStatus().setStatus(8L);
				claimPartyRole.setStatus(newParty.getStatus());
				return claimPartyRole;
			}
		}
		// End of add part

		// Updating the txId and tx history
        ((EObjCommon)claimPartyRole.getEObjClaimPartyRole()).setLastUpdateTxId( new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
        
		// Same pluggable-key handling as addClaim: a supplied non-empty key becomes the claim role
		// PK, otherwise the PK is set to null.
		strPluggableID = getSuppliedIdPKFromBObj(claimPartyRole);
		if (strPluggableID != null && strPluggableID.length() > 0) {
			claimPartyRole.getEObjClaimPartyRole().setClaimRoleIdPK(
					FunctionUtils.getLongFromString(strPluggableID));
		} else {
			strPluggableID = null;
			claimPartyRole.getEObjClaimPartyRole().setClaimRoleIdPK(null);
		}

		// The insert runs only after the party step, so the stored role already carries the party
		// id assigned above.
		Persistence claimPartyRoleBObjPersistence = getBObjPersistenceFactory()
				.createClaimPartyRoleBObjPersistence("CLAIM_PARTY_ROLE_ADD", claimPartyRole);

		claimPartyRoleBObjPersistence.persistAdd();
		
		/** Call C:PostExecute hook point */
		postExecute(theTCRMPrePostObject);
		
		// Set the status prop of the claim object and put that
		// in the current object prop and return it
		claimPartyRole.addRecord();
		claimPartyRole.setStatus(status);
		
	} catch (TCRMException e) {
		// Same error translation as addClaim: TCRMExceptions pass through after logging, and other
		// failures become a TCRMInsertException with this method's own code value.
		DWLExceptionUtils.log(e);
		throw e;
	} catch (Exception e) {
		TCRMExceptionUtils.throwTCRMException(e,
				new TCRMInsertException(e.getLocalizedMessage()),
				status,
				9L,
				"1035",
				"INSERR",
				"11118",
				claimPartyRole.getControl(),
				errHandler);
	}

	return claimPartyRole;
}

	/**
	 * Update an existing Claim
	 */
	public TCRMClaimBObj updateClaim(TCRMClaimBObj claim)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		/** Call C:PreExecute hook point */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(claim);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateClaim_COMPONENT");				
			theTCRMPrePostObject.setDWLControl(claim.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			// Two conditions skip the write: a hook asked to skip, or the hook marked the claim as
			// redundant. Both still run postExecute and call updateRecord, so the returned claim
			// looks updated even though CLAIM_UPDATE never ran.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				claim.updateRecord();
				claim.setStatus(status);
				return claim;
			}
						
			// Updating the txId and tx history
	        ((EObjCommon)claim.getEObjClaim()).setLastUpdateTxId( new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	        
			// The last-update transaction id was replaced just above with the current control's
			// txn id. The CLAIM_UPDATE persistence object then writes the claim through
			// persistUpdate.
			Persistence claimBObjPersistence = getBObjPersistenceFactory().createClaimBObjPersistence("CLAIM_UPDATE", claim);
			claimBObjPersistence.persistUpdate();
			
			/** Call C:PostExecute hook point */
			postExecute(theTCRMPrePostObject);
			
			// Set the status prop of the claim object and put that
			// in the current object prop and return it
			claim.updateRecord();
			claim.setStatus(status);
		} catch (TCRMException e) {
			// Non-TCRM failures are wrapped in a plain TCRMException rather than an insert or read
			// exception, and carry the update codes passed here.
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMException(e.getLocalizedMessage()), status,
					9L,
					"1035",
					"UPDERR",
					"11103", claim
							.getControl(), errHandler);
		}
		return claim;
	}
	
	/**
	 * Update an existing Claim Role
	 */
	public TCRMClaimPartyRoleBObj updateClaimPartyRole(TCRMClaimPartyRoleBObj claimPartyRole)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		/** Call C:PreExecute hook point */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(claimPartyRole);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateClaimPartyRole_COMPONENT");
			theTCRMPrePostObject.setDWLControl(claimPartyRole.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			// Same skip and redundancy short-cut as updateClaim. Any embedded party is left
			// untouched; only the role row goes through CLAIM_PARTY_ROLE_UPDATE.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				claimPartyRole.updateRecord();
				claimPartyRole.setStatus(status);
				return claimPartyRole;
			}
						
			// Updating the txId and tx history
	        ((EObjCommon)claimPartyRole.getEObjClaimPartyRole()).setLastUpdateTxId( new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	        
			Persistence claimPartyRoleBObjPersistence = getBObjPersistenceFactory().createClaimPartyRoleBObjPersistence("CLAIM_PARTY_ROLE_UPDATE", claimPartyRole);
			claimPartyRoleBObjPersistence.persistUpdate();
			
			/** Call C:PostExecute hook point */
			postExecute(theTCRMPrePostObject);
			
			// Set the status prop of the claim object and put that
			// in the current object prop and return it
			claimPartyRole.updateRecord();
			claimPartyRole.setStatus(status);
		} catch (TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMException(e.getLocalizedMessage()), status,
					9L,
					"1035",
					"UPDERR",
					"11120", claimPartyRole
							.getControl(), errHandler);
		}
		return claimPartyRole;
	}
	
	/**
	 * Retrieve a Claim for the input claim id
	 */
	public TCRMClaimBObj getClaim(String claimId,
			String claimInquiryLevel,
			String partyInquiryLevel,
			DWLControl theDWLControl)
			throws TCRMException {

		// Code type helper used below to turn stored type codes into display names in the
		// control's language.
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

		DWLStatus status = new DWLStatus();

		/** Call C:PreExecute hook point */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		String langId;

		/*
		 * Take care of defaults
		 */
		claimInquiryLevel = validateInquiryLevel(claimInquiryLevel, 0, 2,
				theDWLControl, status, "99",
				"11145");
		
		// Before this check the inquiry level was normalised by validateInquiryLevel with bounds 0
		// and 2, matching the three levels handled further down. A null or blank claim id is
		// rejected with a TCRMReadException before any hook runs, so preExecute never sees an
		// empty id.
		if (claimId == null || claimId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}

		try {
			// Reads run the hooks with validation off and pass the raw arguments as inquiry
			// params, so a pre-execute hook can answer the request itself.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getClaim_COMPONENT");					
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {claimId, claimInquiryLevel, partyInquiryLevel});
			preExecute(theTCRMPrePostObject);
			
			// On skip, the hook's current object is returned as the result. It is null if the hook
			// set nothing.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMClaimBObj) theTCRMPrePostObject.getCurrentObject();
			}
			
			BObjQuery bObjQuery = null;
			
			// A non-blank inquire_as_of_date on the control switches to a point-in-time read.
			// getPITHistoryDate converts the string to a Timestamp, and the history query takes
			// the claim id followed by that timestamp twice; the current-state query takes only
			// the id.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", 
						"12513", status, theDWLControl);
				
				bObjQuery = getBObjQueryFactory().createClaimBObjQuery(
						"getEObjCLAIM_HISTORY(Object[])", theDWLControl);
				
				// new Long(claimId) throws NumberFormatException for a non-numeric id such as
				// "abc". The general catch below turns that into a TCRMReadException.
				bObjQuery.setParameter(0, new Long(claimId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				
				bObjQuery = getBObjQueryFactory().createClaimBObjQuery("getEObjCLAIM(Object[])", 	theDWLControl);	
				
				bObjQuery.setParameter(0, new Long(claimId));
			}

			// A missing claim yields null. Every enrichment step below is then skipped, and null
			// is stored as the hook's current object and returned.
			TCRMClaimBObj claimBObj = (TCRMClaimBObj) bObjQuery.getSingleResult();
			if (claimBObj != null) {
				// code type lookups for Claim
				langId = (String) theDWLControl.get("langId");
				String tpCode = claimBObj.getClaimStatusType();
				if (tpCode != null) {
					ClaimStatusTypeBObj claimStatusTp = (ClaimStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClaimStatusTp", langId, tpCode, theDWLControl);
					claimBObj.setClaimStatusValue(claimStatusTp.getname());
				}
				tpCode = claimBObj.getClaimType();
				if (tpCode != null) {
					ClaimTypeBObj claimTp = (ClaimTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClaimTp", langId, tpCode, theDWLControl);
					claimBObj.setClaimValue(claimTp.getname());
				}
				tpCode = claimBObj.getLOBType();
				if (tpCode != null) {
					LineOfBusinessTypeBObj lobTp = (LineOfBusinessTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdLobTp", langId, tpCode, theDWLControl);
					claimBObj.setLOBValue(lobTp.getname());
				}
				String claimDetailAmtCT = claimBObj.getClaimDetailAmountCurrencyType();
				if (StringUtils.isNonBlank(claimDetailAmtCT)) {
					CurrencyTypeBObj currencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, claimDetailAmtCT, theDWLControl);
					claimBObj.setClaimDetailAmountCurrencyValue(currencyTp.getname());
				}
				String claimPaidAmtCT = claimBObj.getClaimPaidAmountCurrencyType();
				if (StringUtils.isNonBlank(claimPaidAmtCT)) {
					CurrencyTypeBObj currencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, claimPaidAmtCT, theDWLControl);
					claimBObj.setClaimPaidAmountCurrencyValue(currencyTp.getname());
				}
				String benefitPaidAmtCT = claimBObj.getBenefitClaimAmountCurrencyType();
				if (StringUtils.isNonBlank(benefitPaidAmtCT)) {
					CurrencyTypeBObj currencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, benefitPaidAmtCT, theDWLControl);
					claimBObj.setBenefitClaimAmountCurrencyValue(currencyTp.getname());
				}
				String outstandingAmtCT = claimBObj.getOutstandingAmountCurrencyType();
				if (StringUtils.isNonBlank(outstandingAmtCT)) {
					CurrencyTypeBObj currencyTp = (CurrencyTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCurrencyTp", langId, outstandingAmtCT, theDWLControl);
					claimBObj.setOutstandingAmountCurrencyValue(currencyTp.getname());
				}
				
				// The normalised level string is trimmed and mapped to a number. Any value other
				// than "1" or "2" counts as 0, which returns the claim with only its code names
				// filled in.
				int claimInqLv = 0;
				
				if (claimInquiryLevel.trim().equals("1")) {
					claimInqLv = 1;
				} else if (claimInquiryLevel.trim().equals("2")) {
					claimInqLv = 2;
				}
		
				// Level 1 and above attach the claim's ACTIVE contracts, one
				// setTCRMClaimContractBObj call per element. Example: level "2" with three active
				// contracts and two active roles yields a claim holding three contracts and two
				// roles.
				if (claimInqLv > 0) {
					String filter = "ACTIVE";
					Vector vecTemp = null;
					
					//Retrieve only active contracts associated to the claim
					vecTemp = getAllClaimContracts(claimId, filter, theDWLControl);
					for (int i = 0; i < vecTemp.size(); i++) {
						claimBObj.setTCRMClaimContractBObj((TCRMClaimContractBObj) vecTemp.elementAt(i));
					}
					
					// Level 2 also attaches ACTIVE party roles, read at role level "0" with the
					// caller's party inquiry level. Parties are therefore embedded only when
					// partyInquiryLevel is non-blank.
					if (claimInqLv > 1) {					
						//Retrieve only active Claim Party Roles
						if (claimInqLv == 2) {	
							Vector vectClaimRoles = getAllClaimPartyRoles(claimId, filter, "0", partyInquiryLevel, theDWLControl);			
							if (vectClaimRoles != null) {
								for (int i = 0; i < vectClaimRoles.size(); i++) {
									claimBObj.setTCRMClaimPartyRoleBObj((TCRMClaimPartyRoleBObj) vectClaimRoles.elementAt(i));
								}
							}
						}
					}							
				}
			}			
			// The enriched claim becomes the hook's current object before postExecute, and the
			// method returns whatever object the hook leaves there.
			theTCRMPrePostObject.setCurrentObject(claimBObj);	
			postExecute(theTCRMPrePostObject);
			
		} catch (TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
					9L,
					"1035",
					"READERR",
					"11842", theDWLControl,
					errHandler);
		}
		return (TCRMClaimBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Retrieve a Claim Party Role for the input claim id
	 */
	public TCRMClaimPartyRoleBObj getClaimPartyRole(String claimPartyRoleId,
			String claimPartyRoleInquiryLevel, 
			String partyInquiryLevel, 
			DWLControl theDWLControl)
			throws TCRMException {

		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

		DWLStatus status = new DWLStatus();

		/** Call C:PreExecute hook point */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		/*
		 * Take care of defaults
		 */
		claimPartyRoleInquiryLevel = validateInquiryLevel(
				claimPartyRoleInquiryLevel, 0, 1, theDWLControl, status,
				"99",
				"11147");
		
		// The role inquiry level was normalised with bounds 0 and 1 just above. A blank role id
		// fails with a TCRMReadException outside the try block, before any hook runs.
		if (claimPartyRoleId == null || claimPartyRoleId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getClaimPartyRole_COMPONENT");					
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {claimPartyRoleId, claimPartyRoleInquiryLevel,
					partyInquiryLevel});
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMClaimPartyRoleBObj) theTCRMPrePostObject.getCurrentObject();
			}		
			
			BObjQuery bObjQuery = null;
			
			// History and current reads mirror getClaim: the role id plus the as-of timestamp
			// twice, or the role id alone.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", 
						"12513", status, theDWLControl);
				
				bObjQuery = getBObjQueryFactory().createClaimPartyRoleBObjQuery(
						"getEObjCLAIM_PARTY_ROLE_HISTORY(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(claimPartyRoleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				
				bObjQuery = getBObjQueryFactory().createClaimPartyRoleBObjQuery("getEObjCLAIM_PARTY_ROLE(Object[])", 	theDWLControl);	
				
				bObjQuery.setParameter(0, new Long(claimPartyRoleId));
			}
			
			// When access tokens are enforced, a role whose party is not accessible to the caller
			// is rejected with a TCRMReadException instead of being returned.
			TCRMClaimPartyRoleBObj claimPartyRoleBObj = (TCRMClaimPartyRoleBObj) bObjQuery.getSingleResult();

			// If accessToken is enforced, check if Party is accessible at individual level or not
			if (claimPartyRoleBObj != null && theDWLControl.isAccessTokenEnforced() &&
					!AccessTokenValidator.isPartyAccessible(claimPartyRoleBObj.getPartyId(), status, 9L, theDWLControl)) {
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
						status, theDWLControl, errHandler);
			}
			
			if (claimPartyRoleBObj != null) {
				
				// A non-blank party inquiry level makes the method fetch the role's party through
				// the party component at that level and embed it in the role.
				if (partyInquiryLevel != null && !(partyInquiryLevel.trim().equals(""))) {
					IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj bobjParty = partyComp.getParty(claimPartyRoleBObj.getPartyId(), partyInquiryLevel, theDWLControl);
					claimPartyRoleBObj.setTCRMPartyBObj(bobjParty);
				}
				
				if (claimPartyRoleInquiryLevel != null && claimPartyRoleInquiryLevel.trim().equals("1")) {
				}
				
				// The role type code is turned into its display name. A lookup that returns null
				// leaves the value unset rather than failing the read.
				String tpCode = claimPartyRoleBObj.getClaimRoleType();
				if (tpCode != null) {
					String langId = (String) theDWLControl.get("langId");
					ClaimRoleTypeBObj claimRoleTp = (ClaimRoleTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClaimRoleTp", langId, tpCode, theDWLControl);
					if (claimRoleTp != null) {
						claimPartyRoleBObj.setClaimRoleValue(claimRoleTp.getname());
					}
				}
								
			}
			// A null role is still handed to postExecute as the current object, and the method
			// returns whatever the hook leaves there.
			theTCRMPrePostObject.setCurrentObject(claimPartyRoleBObj);
			postExecute(theTCRMPrePostObject);
			
		} catch (TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
					9L,
					"1035",
					"READERR",
					"11126", theDWLControl,
					errHandler);
		}

		return (TCRMClaimPartyRoleBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Retrieve list of All Claim Party Roles The filter param can be: ACTIVE |
	 * INACTIVE | ALL
	 */
	public Vector getAllClaimPartyRoles(String claimId, String filter,
			String claimPartyRoleInquiryLevel, String partyInquiryLevel,
			DWLControl theDWLControl)
			throws TCRMException {

		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

		DWLStatus status = new DWLStatus();
		Vector vecClaimPartyRoleBObj = new Vector();

		// validateFilter checks the filter against the control and status before anything else.
		// The role inquiry level is then normalised with bounds 0 and 1, and a blank claim id is
		// rejected below, all before the hooks run.
		validateFilter(filter, theDWLControl, status,
				"99");

		claimPartyRoleInquiryLevel = validateInquiryLevel(
				claimPartyRoleInquiryLevel, 0, 1, theDWLControl, status,
				"99",
				"11147");

		if (claimId == null || claimId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}
		
		
		/** Call C:PreExecute hook point */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllClaimPartyRoles_COMPONENT");					
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {claimId, filter, claimPartyRoleInquiryLevel, partyInquiryLevel});
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}			
			
			BObjQuery bObjQuery = null;
			
			// A non-blank as-of date takes priority over the filter and selects the history query.
			// Otherwise ACTIVE and INACTIVE pass the current system time as the second parameter,
			// and every other filter value falls through to the ALL query with only the claim id.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", 
						"12513", status, theDWLControl);
				
				bObjQuery = getBObjQueryFactory().createClaimPartyRoleBObjQuery(
						"getEObjCLAIM_PARTY_ROLES_HISTORY(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(claimId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			
			} else if (filter.equals("ACTIVE")) {
				
				bObjQuery = getBObjQueryFactory().createClaimPartyRoleBObjQuery("getEObjCLAIM_PARTY_ROLES_ACTIVE(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(claimId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				
			} else if (filter.equals("INACTIVE")) {
				
				bObjQuery = getBObjQueryFactory().createClaimPartyRoleBObjQuery("getEObjCLAIM_PARTY_ROLES_INACTIVE(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(claimId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {//ALL
				
				bObjQuery = getBObjQueryFactory().createClaimPartyRoleBObjQuery("getEObjCLAIM_PARTY_ROLES_ALL(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(claimId));
			}
			//Apply Pagination
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMClaimPartyRoleBObj.class.getName(), theDWLControl);
			//Set Pagination attribute
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			
			vecClaimPartyRoleBObj = (Vector) bObjQuery.getResults();
			
			// When access tokens are enforced, each role's party is checked; the first
			// inaccessible party fails the whole call. Each role then gets its role type name.
			if (vecClaimPartyRoleBObj != null && vecClaimPartyRoleBObj.size() != 0) {

				for (int i = 0; i < vecClaimPartyRoleBObj.size(); i++) {

					TCRMClaimPartyRoleBObj bobj = (TCRMClaimPartyRoleBObj) vecClaimPartyRoleBObj.elementAt(i);
	
					// If accessToken is enforced, check if associated party is accessible or not
					if (theDWLControl.isAccessTokenEnforced() &&
							!AccessTokenValidator.isPartyAccessible(bobj.getPartyId(), status, 9L, theDWLControl)) {
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
								status, theDWLControl, errHandler);
					}
					
					String tpCode = bobj.getClaimRoleType();
					if (tpCode != null) {
						String langId = (String) theDWLControl.get("langId");
						ClaimRoleTypeBObj claimRoleTp = (ClaimRoleTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClaimRoleTp", langId, tpCode, theDWLControl);
						if (claimRoleTp != null) {
							bobj.setClaimRoleValue(claimRoleTp.getname());
						}
					}
				}
				
				// Parties are fetched in a second pass, only when a party inquiry level is given.
				// This means one getParty call per role, so five roles cost five party reads.
				if (partyInquiryLevel != null && !(partyInquiryLevel.trim().equals(""))) {
					IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
					
					for (int i=0; i<vecClaimPartyRoleBObj.size(); i++) {
						TCRMClaimPartyRoleBObj claimRole = (TCRMClaimPartyRoleBObj) vecClaimPartyRoleBObj.elementAt(i);
						TCRMPartyBObj partyBObj = partyComp.getParty(claimRole.getPartyId(), partyInquiryLevel, theDWLControl);
						claimRole.setTCRMPartyBObj(partyBObj);
					}					
				}
				
			}
			
			// A null or empty result is still passed to the hooks as the current object and
			// returned as is.
			theTCRMPrePostObject.setCurrentObject(vecClaimPartyRoleBObj);
			postExecute(theTCRMPrePostObject);
			
		} catch (TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
					9L,
					"1035",
					"READERR",
					"11844", theDWLControl,
					errHandler);
		}

		return vecClaimPartyRoleBObj;
	}
	
	/**
	 * Retrieve a claim contract for the input claim Contract id
	 */
	public TCRMClaimContractBObj getClaimContract(String claimContractId,
			DWLControl theDWLControl)
			throws TCRMException {

		DWLStatus status = new DWLStatus();

		/** Call C:PreExecute hook point */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// A blank claim contract id is rejected with a TCRMReadException before the hooks run.
		if (claimContractId == null || claimContractId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);

		}

		try {
			
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getClaimContract_COMPONENT");					
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {claimContractId});
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMClaimContractBObj) theTCRMPrePostObject.getCurrentObject();
			}			
			
			BObjQuery bObjQuery = null;
			
			// As in the other single reads, the history query takes the id plus the as-of
			// timestamp twice, and the current query takes the id alone.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", 
						"12513", status, theDWLControl);
				
				bObjQuery = getBObjQueryFactory().createClaimContractBObjQuery(
						"getEObjCLAIM_CONTRACT_HISTORY(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(claimContractId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}
			else {
				
				bObjQuery = getBObjQueryFactory().createClaimContractBObjQuery("getEObjCLAIM_CONTRACT(Object[])", 	theDWLControl);	
				
				bObjQuery.setParameter(0, new Long(claimContractId));
			}
			
			// When access tokens are enforced, the linked contract must be accessible to the
			// caller, or the read fails with a TCRMReadException.
			TCRMClaimContractBObj claimContractBObj = (TCRMClaimContractBObj) bObjQuery.getSingleResult();
			
			// If accessToken is enforced, check if Contract is accessible at individual level or not
			if (claimContractBObj != null && theDWLControl.isAccessTokenEnforced() &&
					!AccessTokenValidator.isContractAccessible(claimContractBObj.getContractId(), status, 9L, theDWLControl)) {
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
						status, theDWLControl, errHandler);
			}
			
			// With no matching row, postExecute runs without a current object and null is returned
			// directly.
			if (claimContractBObj == null) {
				postExecute(theTCRMPrePostObject);
				return null;
			}
			
			theTCRMPrePostObject.setCurrentObject(claimContractBObj);	
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
					9L,
					"1035",
					"READERR",
					"11127", theDWLControl,
					errHandler);
		}

		return (TCRMClaimContractBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Retrieve list of All claim Contracts The filter param can be: ACTIVE |
	 * INACTIVE | ALL
	 */
	public Vector getAllClaimContracts(
	String claimId,
	String filter,
	DWLControl theDWLControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vecClaimContractBObj = new Vector();

		// The filter is validated first, then a blank claim id is rejected, both before any hook
		// sees the request.
		validateFilter(filter, theDWLControl, status, 
				"99");

		if ( claimId == null || claimId.trim().equals("") ){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"99",
					"READERR",
					"1", theDWLControl, errHandler);
		}

		// By default set the active contracts to be retrieved.
		if (!filter.equals("INACTIVE") && !filter.equals("ALL")) {
			// Any filter other than exactly INACTIVE or ALL is replaced by ACTIVE here. The hooks'
			// inquiry params and the query choice below therefore only ever see one of the three
			// values.
			filter = "ACTIVE";
		}

		/** Call C:PreExecute hook point */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllClaimContracts_COMPONENT");					
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {claimId, filter});
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}			
			
			BObjQuery bObjQuery = null;
			
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// A non-blank as-of date overrides the filter and uses the history query with the
			// timestamp passed twice. ACTIVE and INACTIVE compare against the current system time,
			// and ALL takes only the claim id.
			if (StringUtils.isNonBlank(asOfDate)) {
				
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", 
						"12513", status, theDWLControl);
				
				bObjQuery = getBObjQueryFactory().createClaimContractBObjQuery(
						"getEObjCLAIM_CONTRACTS_HISTORY(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(claimId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				
				bObjQuery = getBObjQueryFactory().createClaimContractBObjQuery("getEObjCLAIM_CONTRACTS_ACTIVE(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(claimId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				
				bObjQuery = getBObjQueryFactory().createClaimContractBObjQuery("getEObjCLAIM_CONTRACTS_INACTIVE(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(claimId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				
			}else { //filter == "ALL"
				
				bObjQuery = getBObjQueryFactory().createClaimContractBObjQuery("getEObjCLAIM_CONTRACTS_ALL(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(claimId));
			}	
			//Apply Pagination
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMClaimContractBObj.class.getName(), theDWLControl);
			//Set Pagination attribute
			theDWLControl.setConsiderForPagintionFlag(considerForPagination);
			
			vecClaimContractBObj = (Vector) bObjQuery.getResults();
			
			// Access checks run only when tokens are enforced and the list is non-empty. A single
			// inaccessible contract fails the whole call rather than being dropped from the list.
			if (theDWLControl.isAccessTokenEnforced() && vecClaimContractBObj.size()!=0) {
				// If accessToken is enforced, check if Contract is accessible at individual level or not
				for (int i=0; i<vecClaimContractBObj.size(); i++) {
					TCRMClaimContractBObj bObj = (TCRMClaimContractBObj) vecClaimContractBObj.elementAt(i);
					if (!AccessTokenValidator.isContractAccessible(bObj.getContractId(), status, 9L, theDWLControl)) {
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
								status, theDWLControl, errHandler);
					}
				}
			}

			theTCRMPrePostObject.setCurrentObject(vecClaimContractBObj);
			postExecute(theTCRMPrePostObject);
			
		} catch (TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
					9L,
					"1035",
					"READERR",
					"11843", theDWLControl,
					errHandler);
		}

		return vecClaimContractBObj;
	}
	
	/**
	 * Retrieve party and claim details for all the claims of a party
	 */
	public TCRMPartyClaimSummaryBObj getPartyClaimSummary(String partyId,
			String partyInquiryLevel, String claimInquiryLevel,
			DWLControl theDWLControl)
			throws TCRMException {
		DWLStatus status = new DWLStatus();

		// The claim inquiry level is normalised with bounds 0 and 2 because it is passed on to
		// getClaim for every claim found.
		claimInquiryLevel = validateInquiryLevel(claimInquiryLevel, 0, 2,
				theDWLControl, status, "99",
				"11145");

		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}

		/** Call C:PreExecute hook point */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// The party's accessibility is checked before the hooks run, so a denied caller never
		// reaches preExecute.
		try {
			
			// If accessToken is enforced, check if Party is accessible at individual level or not
			if (theDWLControl.isAccessTokenEnforced() &&
					!AccessTokenValidator.isPartyAccessible(partyId, status, 9L, theDWLControl)) {
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
						status, theDWLControl, errHandler);
			}
			
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyClaimSummary_COMPONENT");				
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {partyId, partyInquiryLevel, claimInquiryLevel});
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyClaimSummaryBObj) theTCRMPrePostObject.getCurrentObject();
			}		
			
			TCRMPartyClaimSummaryBObj partyClaimSummaryBObj = null;
			
			// The party is read at the caller's party level. If the party component returns null,
			// no summary is built and null is returned.
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			TCRMPartyBObj partyBObj = partyComp.getParty(partyId, partyInquiryLevel, theDWLControl);

			if (partyBObj != null ) {
				partyClaimSummaryBObj = new TCRMPartyClaimSummaryBObj();
				partyClaimSummaryBObj.setTCRMPartyBObj(partyBObj);
				
				BObjQuery bObjQuery = null;
				// The claim-id query for the party uses the history variant with the as-of
				// timestamp twice, or the current variant with the current system time.
				String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
				
				if (StringUtils.isNonBlank(asOfDate)) {
					
					Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", 
							"12513", status, theDWLControl);
					
					bObjQuery = getBObjQueryFactory().createClaimBObjQuery(
							"getEObjCLAIM_ID_FOR_PARTY_HISTORY(Object[])", theDWLControl);
					
					bObjQuery.setParameter(0, new Long (partyId));
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);
				} else {
					
					bObjQuery = getBObjQueryFactory().createClaimBObjQuery("getEObjCLAIM_ID_FOR_PARTY(Object[])", theDWLControl);
					
					bObjQuery.setParameter(0, new Long (partyId));
					bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				}		
				
				// Each result is a TCRMClaimBObj used only for its claim id. The full claim is
				// reloaded through getClaim at the requested claim level with no party level, so
				// each claim runs its own hooks. Example: a party with two claims at level "1"
				// triggers two getClaim calls, each of which adds that claim's active contracts.
				Vector claimIdVec = (Vector) bObjQuery.getResults();

				if (claimIdVec.size() > 0) {
					for (int i = 0; i < claimIdVec.size(); i++) {
						String claimId = ((TCRMClaimBObj) claimIdVec.elementAt(i)).getClaimIdPK();
	
						TCRMClaimBObj claimBObj = getClaim(claimId, claimInquiryLevel, null, theDWLControl);
						if (claimBObj != null) {
							partyClaimSummaryBObj.setTCRMClaimBObj(claimBObj);
						}
					}
				}	
			}
			
			theTCRMPrePostObject.setCurrentObject(partyClaimSummaryBObj);
			postExecute(theTCRMPrePostObject);
			
		} catch (TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
					9L,
					"1035",
					"READERR",
					"11845",
					theDWLControl, errHandler);
		}

		return (TCRMPartyClaimSummaryBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Add a new Claim contract
	 */
	public TCRMClaimContractBObj addClaimContract(TCRMClaimContractBObj claimContract)
	throws TCRMException {
	
	// Add flow matching addClaim: a fresh status, hooks with validation on, and the same skip
	// short-cut.
	DWLStatus status = new DWLStatus();

	/** Call C:PreExecute hook point */
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	
	String strPluggableID = null;

	try {
		theTCRMPrePostObject.setActionCategoryString("add");
		theTCRMPrePostObject.setCurrentObject(claimContract);
		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addClaimContract_COMPONENT");				
		theTCRMPrePostObject.setDWLControl(claimContract.getControl());
		theTCRMPrePostObject.setProcessLevel("Component");
		theTCRMPrePostObject.setValidationFlag(true);
		theTCRMPrePostObject.setStatus(status);
		preExecute(theTCRMPrePostObject);
		
		if (theTCRMPrePostObject.isSkipExecutionFlag()) {
			postExecute(theTCRMPrePostObject);
			claimContract.addRecord();
			claimContract.setStatus(status);
			return claimContract;
		}

		// Updating the txId and tx history
        ((EObjCommon)claimContract.getEObjClaimContract()).setLastUpdateTxId( new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
        
		// The last-update txn id was stamped just above. A supplied non-empty pluggable key
		// becomes the claim contract PK, otherwise the PK is set to null.
		strPluggableID = getSuppliedIdPKFromBObj(claimContract);
		if (strPluggableID != null && strPluggableID.length() > 0) {
			claimContract.getEObjClaimContract().setClaimContrIdPK(
					FunctionUtils.getLongFromString(strPluggableID));
		} else {
			strPluggableID = null;
			claimContract.getEObjClaimContract().setClaimContrIdPK(null);
		}

		// The CLAIM_CONTRACT_ADD persistence object writes the contract. The claim id it carries
		// was set by the caller, or by handleAddClaim or handleUpdateClaim.
		Persistence claimContractBObjPersistence = getBObjPersistenceFactory()
				.createClaimContractBObjPersistence("CLAIM_CONTRACT_ADD", claimContract);

		claimContractBObjPersistence.persistAdd();

		/** Call C:PostExecute hook point */
		postExecute(theTCRMPrePostObject);

		// Set the status prop of the claim contract object and put that
		// in the current object prop and return it
		claimContract.addRecord();
		claimContract.setStatus(status);
		
	} catch (TCRMException e) {
		// TCRMExceptions are logged and rethrown. Other failures are wrapped as a
		// TCRMInsertException with this method's own code value.
		DWLExceptionUtils.log(e);
		throw e;
	} catch (Exception e) {
		TCRMExceptionUtils.throwTCRMException(e,
				new TCRMInsertException(e.getLocalizedMessage()),
				status,
				9L,
				"1035",
				"INSERR",
				"11119",
				claimContract.getControl(),
				errHandler);
	}

	return claimContract;
}

	/**
	 * Pigeon hole the adding of the claim and associated claim contracts and
	 * claim party
	 */
	public void handleAddClaim(TCRMClaimBObj claim) throws TCRMException {
		// Add the claim
		addClaim(claim);

		// get claim contract bobj and add it
		Vector vecClaimContract = claim.getItemsTCRMClaimContractBObj();
		// The claim is added first so that its primary key exists. Each contract then receives
		// that key as its claim id before addClaimContract runs. A null or empty list is skipped.
		if (vecClaimContract != null && vecClaimContract.size() > 0) {
			for (int i = 0; i < vecClaimContract.size(); i++) {
				TCRMClaimContractBObj claimContract = (TCRMClaimContractBObj) vecClaimContract.elementAt(i);
				// before that, set the claim Id to this newly created claim
				claimContract.setClaimId(claim.getClaimIdPK());

				// The return value is only assigned to the loop variable. addClaimContract returns
				// the same object it was given, so the element in the claim's list is the one that
				// was populated.
				claimContract = addClaimContract(claimContract);
			}
		}

		// get claim party role bobj and add it
		Vector vecClaimPartyRole = claim.getItemsTCRMClaimPartyRoleBObj();
		// Party roles are handled after the contracts and are also stamped with the new claim id.
		// addClaimPartyRole may insert a new embedded party first.
		if (vecClaimPartyRole != null && vecClaimPartyRole.size() > 0) {
			for (int i = 0; i < vecClaimPartyRole.size(); i++) {
				TCRMClaimPartyRoleBObj claimPartyRole = (TCRMClaimPartyRoleBObj) vecClaimPartyRole.elementAt(i);
				// before that, set the claim Id to this newly created claim
				claimPartyRole.setClaimId(claim.getClaimIdPK());

				claimPartyRole = addClaimPartyRole(claimPartyRole);
			}
		}
	}

	/**
	 * Pigeon hole the updating of the claim and associated claim contract and
	 * claim party role
	 */
	public void handleUpdateClaim(TCRMClaimBObj claim) throws TCRMException {
		// Update the claim
		updateClaim(claim);

		// get Claim Contract bobj and update it
		if (claim.getItemsTCRMClaimContractBObj() != null) {
			// Contracts are visited only when the claim carries a list; an empty list does
			// nothing.
			Vector vecClaimContractBObj = claim
					.getItemsTCRMClaimContractBObj();
			for (int i = 0; i < vecClaimContractBObj.size(); i++) {
				// Each contract's claim id is either filled from the parent when blank or must
				// match the parent exactly. Example: parent "100" with a contract naming "101" is
				// reported as a TCRMDataInvalidException with the update codes given here.
				TCRMClaimContractBObj claimContract = (TCRMClaimContractBObj) vecClaimContractBObj
						.elementAt(i);
				
				// If no claim id is specified, take the passed one otherwise
				// check for equality
				if (claimContract.getClaimId() == null
						|| claimContract.getClaimId().trim().length() == 0) {
					claimContract.setClaimId(claim.getClaimIdPK());
				} else {
					if (!claimContract.getClaimId().equals(
							claim.getClaimIdPK())) {
						DWLStatus status = new DWLStatus();
						TCRMExceptionUtils
								.throwTCRMException(
										null,
										new TCRMDataInvalidException(),
										status,
										9L,
										"1035",
										"UPDERR",
										"11122",
												claim.getControl(), errHandler);
					}
				}

				// A non-blank contract PK means an existing row to update, and a blank one means a
				// new contract to add. One call can therefore mix updates and inserts.
				if (claimContract.getClaimContractIdPK() != null
						&& claimContract.getClaimContractIdPK().trim().length() != 0) {
					updateClaimContract(claimContract);

				} else {
					addClaimContract(claimContract);
				}
			}
		}

		// get Claim Party Role bobj and update it
		if (claim.getItemsTCRMClaimPartyRoleBObj() != null) {

			Vector vecClaimPartyRoleBObj = claim
					.getItemsTCRMClaimPartyRoleBObj();
			for (int i = 0; i < vecClaimPartyRoleBObj.size(); i++) {
				// Party roles follow the same claim-id rule as contracts, with their own code
				// value on a mismatch.
				TCRMClaimPartyRoleBObj claimPartyRole = (TCRMClaimPartyRoleBObj) vecClaimPartyRoleBObj.elementAt(i);
				
				if (claimPartyRole.getClaimId() == null
						|| claimPartyRole.getClaimId().trim().length() == 0) {
					claimPartyRole.setClaimId(claim.getClaimIdPK());
				} else {
					if (!claimPartyRole.getClaimId().equals(
										claim.getClaimIdPK())) {
					DWLStatus status = new DWLStatus();
					TCRMExceptionUtils
							.throwTCRMException(null,
									new TCRMDataInvalidException(),
									status,
									9L,
									"1035",
									"UPDERR",
									"11123",
											claim.getControl(), errHandler);
					}
				}

				// When a party is embedded, its id fills a blank role party id, or must equal the
				// party id the role already names. Example: a role naming party "7" that embeds
				// party "8" is rejected.
				if (claimPartyRole.getTCRMPartyBObj() != null)
				{
					if (claimPartyRole.getPartyId() == null || claimPartyRole.getPartyId().trim().length() == 0){
						claimPartyRole.setPartyId(claimPartyRole.getTCRMPartyBObj().getPartyId());
					} else {
						if ( !claimPartyRole.getPartyId().equals(claimPartyRole.getTCRMPartyBObj().getPartyId())){
							DWLStatus status = new DWLStatus();
							TCRMExceptionUtils
									.throwTCRMException(null,
											new TCRMDataInvalidException(),
											status,
											9L,
											"1035",
											"UPDERR",
											"11841",
											claim.getControl(), errHandler);
						}
					}
				}
				
				// Roles with a non-blank PK go to updateClaimPartyRole, which leaves the embedded
				// party as it is. New roles go to addClaimPartyRole, which may insert a new party
				// first.
				if (claimPartyRole.getClaimPartyRoleIdPK() != null && claimPartyRole.getClaimPartyRoleIdPK().trim().length() != 0) {
					updateClaimPartyRole(claimPartyRole);
				} else {
					addClaimPartyRole(claimPartyRole);
				}
			}
		}
	}
	
	/**
	 * Update an existing Claim Contract
	 */
	public TCRMClaimContractBObj updateClaimContract(TCRMClaimContractBObj claimContract)
			throws TCRMException {
		DWLStatus status = new DWLStatus();

		/** Call C:PreExecute hook point */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(claimContract);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateClaimContract_COMPONENT");					
			theTCRMPrePostObject.setDWLControl(claimContract.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			// Only the skip flag returns early here. A redundant contract skips the write but
			// still continues to postExecute and updateRecord.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				claimContract.updateRecord();
				claimContract.setStatus(status);
				return claimContract;
			}

			// For a non-redundant contract, the current txn id is stamped and the row is written
			// through CLAIM_CONTRACT_UPDATE.
			if (!theTCRMPrePostObject.isRedundantObject()) {
				// Updating the txId and tx history
		        ((EObjCommon)claimContract.getEObjClaimContract()).setLastUpdateTxId( new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
		        
				Persistence claimContractBObjPersistence = getBObjPersistenceFactory()
						.createClaimContractBObjPersistence("CLAIM_CONTRACT_UPDATE", claimContract);

				claimContractBObjPersistence.persistUpdate();
			}
			
			/** Call C:PostExecute hook point */
			postExecute(theTCRMPrePostObject);

			claimContract.updateRecord();
			claimContract.setStatus(status);
			
		} catch (TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			// Non-TCRM failures become a plain TCRMException tagged with the update codes passed
			// here.
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMException(e.getLocalizedMessage()), status,
					9L,
					"1035",
					"UPDERR",
					"11120", claimContract
							.getControl(), errHandler);
		}
		return claimContract;
	}
	
	/*
	 * Check whether the passed in party is new or an existing one, return true
	 * if it is a new one, false if it is an existing one
	 */
	private boolean isNewParty(TCRMPartyBObj bObjParty) {
		// A party counts as new when its id is null or the empty string. A whitespace-only id such
		// as " " counts as existing.
		String sPartyId = bObjParty.getPartyId();

		if (sPartyId != null && !(sPartyId.equals(""))) {
			return false;
		}

		return true;
	}
	
	/*
	 * Add the passed-in party bobj. This method basically handles both the case
	 * where party is new or existing.
	 */
	private TCRMPartyBObj addParty(TCRMPartyBObj partyBObj, IParty partyComp) throws TCRMException {

		DWLStatus status = null;

		try {
			// Only a non-null party without an id is sent to the party component's addParty, and
			// the returned object replaces the argument. Existing or null parties come back
			// unchanged.
			if (partyBObj != null) {
				if (isNewParty(partyBObj)) {
					partyBObj = partyComp.addParty(partyBObj);
					
				}
			}
		} catch (TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils
					.throwTCRMException(e,
									new TCRMInsertException(e.getLocalizedMessage()),
									status,
									9L,
									"1035",
									"INSERR",
									"11838",
									partyBObj.getControl(), errHandler);
		}
		return partyBObj;
	}
	
	/**
	 * Retrieve party and claim details for all the claims of all parties for a
	 * contract
	 */
	public TCRMContractClaimSummaryBObj getContractClaimSummary(String contractId, 
			String contractInquiryLevel,
			String contractPartyInquiryLevel,
			String claimInquiryLevel, 
			String claimPartyInquiryLevel,
			DWLControl theDWLControl)
			throws Exception {

		DWLStatus status = new DWLStatus();

		// The claim level is normalised with bounds 0 and 2 because it is passed into getClaim for
		// every claim of the contract. A blank contract id is rejected right after.
		claimInquiryLevel = validateInquiryLevel(claimInquiryLevel, 0, 2,
				theDWLControl, status, "99",
				"11145");

		if (contractId == null || contractId.trim().equals("")) {
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}

		/** Call C:PreExecute hook point */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Contract accessibility is checked before the hooks run, using the contract id supplied
		// by the caller.
		try {
			
			// If accessToken is enforced, check if Contract is accessible at individual level or not
			if (theDWLControl.isAccessTokenEnforced() &&
					!AccessTokenValidator.isContractAccessible(contractId, status, 9L, theDWLControl)) {
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
						status, theDWLControl, errHandler);
			}
			
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContractClaimSummary_COMPONENT");					
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {contractId, contractInquiryLevel, contractPartyInquiryLevel,
					claimInquiryLevel, claimPartyInquiryLevel});
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMContractClaimSummaryBObj) theTCRMPrePostObject.getCurrentObject();
			}		
			
			TCRMContractClaimSummaryBObj contractClaimSummaryBObj = null;
			
			// The contract is read through the contract component with both contract inquiry
			// levels. A null contract leaves the summary null, and null is returned.
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
			TCRMContractBObj  contractBObj = contractComp.getContract(contractId, contractInquiryLevel, contractPartyInquiryLevel, theDWLControl); 
			
			if (contractBObj != null ) {
				contractClaimSummaryBObj = new TCRMContractClaimSummaryBObj();
				contractClaimSummaryBObj.setTCRMContractBObj(contractBObj);
				
				BObjQuery bObjQuery = null;
				// The claim ids for the contract come from the history query, with the as-of
				// timestamp passed twice, or from the current query compared against the system
				// time.
				String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
				
				if (StringUtils.isNonBlank(asOfDate)) {
					
					Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", 
							"12513", status, theDWLControl);
					
					bObjQuery = getBObjQueryFactory().createClaimBObjQuery(
							"getEObjCLAIM_ID_FOR_CONTRACT_HISTORY(Object[])", theDWLControl);
					
					bObjQuery.setParameter(0, new Long (contractId));
					bObjQuery.setParameter(1, tsAsOfDate);
					bObjQuery.setParameter(2, tsAsOfDate);
				} else {
					
					bObjQuery = getBObjQueryFactory().createClaimBObjQuery("getEObjCLAIM_ID_FOR_CONTRACT(Object[])", theDWLControl);
					
					bObjQuery.setParameter(0, new Long (contractId));
					bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				}				

				// Unlike getPartyClaimSummary, each claim is reloaded with claimPartyInquiryLevel.
				// At claim level "2" the claim's active party roles therefore carry parties read
				// at that level.
				Vector claimIdVec = (Vector) bObjQuery.getResults();

				if (claimIdVec.size() > 0) {
					for (int i = 0; i < claimIdVec.size(); i++) {
						String claimId = ((TCRMClaimBObj) claimIdVec.elementAt(i)).getClaimIdPK();

						//Retrieve Claim details based on the input parameters
						TCRMClaimBObj claimBObj = getClaim(claimId, claimInquiryLevel, claimPartyInquiryLevel, theDWLControl);

						if (claimBObj != null) {
							contractClaimSummaryBObj.setTCRMClaimBObj(claimBObj);
						}
					}
				}
				
			}
			theTCRMPrePostObject.setCurrentObject(contractClaimSummaryBObj);
			postExecute(theTCRMPrePostObject);
			
		} catch (TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils
					.throwTCRMException(e,
							new TCRMReadException(e.getLocalizedMessage()),
							status, 9L,
							"1035",
							"READERR",
							"13401",
							theDWLControl, errHandler);
		}

		return (TCRMContractClaimSummaryBObj) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Loads the before image of the claim party role and, when a party is
	 * attached, the before image of that party. If the party type is not set,
	 * it is derived from the party object's class.
	 */
	public void loadBeforeImage(TCRMClaimPartyRoleBObj bObjClaimPartyRole) 
				throws DWLBaseException {
		// An existing before image is kept. Otherwise the stored role is read through
		// getClaimPartyRole at levels "0" and "0", so it carries no embedded party. A missing row
		// is reported as a DWLBaseException with the role's status and control.
		if (bObjClaimPartyRole.BeforeImage() == null) {
			TCRMClaimPartyRoleBObj beforeImage = getClaimPartyRole(
					bObjClaimPartyRole.getClaimPartyRoleIdPK(), "0", "0", 
					bObjClaimPartyRole.getControl());
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjClaimPartyRole.getStatus(),
						9L,
						"1035",
						"UPDERR",
						"13403",
						bObjClaimPartyRole.getControl(), errHandler);
			}

			bObjClaimPartyRole.setBeforeImage(beforeImage);
		}

		/*
		 * If the party under the claim party role is being updated we need to
		 * get before image for the party
		 */

		TCRMPartyBObj updPartyBobj = bObjClaimPartyRole.getTCRMPartyBObj();
		try {
			/*
			 * The party object may be null if the activity is only update of
			 * Financial Services module related fields
			 */
			if (updPartyBobj != null) {
				
				// When the role embeds a party, that party's before image is loaded too. A null
				// party type is derived from the class: TCRMPersonBObj gives "P" and
				// TCRMOrganizationBObj gives "O". The matching loadBeforeImage overload of the
				// party component is then called through a cast.
				String partyType = updPartyBobj.getPartyType();
				if (partyType == null) {
					if (updPartyBobj instanceof TCRMPersonBObj) {
						partyType = "P";
					} else if (updPartyBobj instanceof TCRMOrganizationBObj) {
						partyType = "O";
					}					
				}
				if (partyType.equalsIgnoreCase("P")) {
					this.getPartyComponent().loadBeforeImage(
							(TCRMPersonBObj) updPartyBobj);
				}

				if (partyType.equalsIgnoreCase("O")) {
					this.getPartyComponent().loadBeforeImage(
							(TCRMOrganizationBObj) updPartyBobj);
				}

			}

		} catch (DWLBaseException e){			
			// DWLBaseExceptions are logged and rethrown. Anything else, such as a failed party
			// component lookup, is wrapped with the role's status and control.
			DWLExceptionUtils.log(e);
			throw e;		
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLBaseException(e.getLocalizedMessage()),
					bObjClaimPartyRole.getStatus(),
					9L,
					"1060",
					"UPDERR",
					"13403",
					bObjClaimPartyRole.getControl(), errHandler);
		}
	}
	
    /**
     * Looks up the party component once and caches it in partyComp, so later calls on the same
     * instance reuse it. The lookup may throw a checked Exception, which the loadBeforeImage
     * caller wraps.
     */
    private IParty getPartyComponent() throws Exception {
	    
    	if (partyComp == null) {
    		partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        }	    
        return partyComp;
    }
    
	/**
	 * Loads the before image of the claim and of its claim contracts and
	 * claim party roles that carry a primary key.
	 */
	public void loadBeforeImage(TCRMClaimBObj bObjClaim) 
				throws DWLBaseException {
		// The claim's own before image is read at claim level "0", which attaches no contracts or
		// roles. A missing claim is reported as a read error. Child before images are then
		// resolved separately: contracts first, then party roles.
		if (bObjClaim.BeforeImage() == null) {
			TCRMClaimBObj beforeImage = getClaim(
					bObjClaim.getClaimIdPK(), "0", "0", 
					bObjClaim.getControl());
			if (beforeImage == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjClaim.getStatus(),
						9L,
						"99",
						"READERR",
						"13101",
						bObjClaim.getControl(), errHandler);
			}
			bObjClaim.setBeforeImage(beforeImage);
		}

		handleClaimContractBeforeImage(bObjClaim);
		handleClaimPartyRoleBeforeImage(bObjClaim);		

	}
	
	/**
	 * Gives each contract that carries a primary key a before image. With several keyed contracts
	 * it makes one getAllClaimContracts call with filter ALL and matches rows by PK, ignoring
	 * case. With exactly one it reads that contract alone and reports a missing row. With none it
	 * does nothing. Example: three keyed contracts cost one list query instead of three single
	 * reads.
	 */
	private void handleClaimContractBeforeImage(TCRMClaimBObj bObjClaim)
		throws DWLBaseException {

		String claimId = bObjClaim.getClaimIdPK();
		DWLControl control = bObjClaim.getControl();
		
		Vector updClaimContractList = new Vector();
		// Only contracts with a non-blank PK are existing rows; contracts without a key have no
		// stored copy to load.
		Vector vecClaimContracts = bObjClaim.getItemsTCRMClaimContractBObj();
		for (int idx0 = 0; idx0 < vecClaimContracts.size(); idx0++) {
			TCRMClaimContractBObj ClaimContractBObj = (TCRMClaimContractBObj) vecClaimContracts.elementAt(idx0);
			String ClaimContractPK = ClaimContractBObj.getClaimContractIdPK();
			if (StringUtils.isNonBlank(ClaimContractPK)) {
				updClaimContractList.add(ClaimContractBObj);
			}
		}

		if (updClaimContractList.size() > 1) {
			//Select All Claim Contracts as beforeImage for children under the claim
			String filter = "ALL";
			Vector listAllChildrenBeforeImage = getAllClaimContracts(claimId, filter, control);

			// have list of all Claim Contracts as current image
			for (int idx = 0; idx < updClaimContractList.size(); idx++) {
				TCRMClaimContractBObj bobjUpdate = (TCRMClaimContractBObj) updClaimContractList.elementAt(idx);
				String idPKUpdate = bobjUpdate.getClaimContractIdPK();
				// A keyed contract with no match in the stored list is left without a before
				// image; no error is raised on this path.
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
					TCRMClaimContractBObj bobjBeforeImage = (TCRMClaimContractBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage.getClaimContractIdPK();
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}

		} else if (updClaimContractList.size() == 1) {
			// With a single keyed contract the stored row is read directly. If it is missing, the
			// failure is reported with the parent claim's status and control.
			TCRMClaimContractBObj updBobj = (TCRMClaimContractBObj) updClaimContractList.elementAt(0);
			TCRMClaimContractBObj beforeImageBobj = getClaimContract(
					updBobj.getClaimContractIdPK(), updBobj.getControl());
			if (beforeImageBobj == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						bObjClaim.getStatus(),
						9L,
						"1035",
						"UPDERR",
						"13402",
						bObjClaim.getControl(), errHandler);
			}
			updBobj.setBeforeImage(beforeImageBobj);
		}
	}
	
	/**
	 * Same strategy as the contract version, applied to party roles: one list query for several
	 * keyed roles, one single read for exactly one, nothing for none.
	 */
	private void handleClaimPartyRoleBeforeImage(TCRMClaimBObj bObjClaim)
		throws DWLBaseException {

        String claimId = bObjClaim.getClaimIdPK();
        DWLControl control = bObjClaim.getControl();
        
        Vector updClaimPartyRoleList = new Vector();
        Vector vecClaimPartyRoles = bObjClaim.getItemsTCRMClaimPartyRoleBObj();
        for (int idx0 = 0; idx0 < vecClaimPartyRoles.size(); idx0++) {
        	TCRMClaimPartyRoleBObj ClaimPartyRoleBObj = (TCRMClaimPartyRoleBObj) vecClaimPartyRoles.elementAt(idx0);
            String ClaimPartyRolePK = ClaimPartyRoleBObj.getClaimPartyRoleIdPK();
            if (StringUtils.isNonBlank(ClaimPartyRolePK)) {
            	updClaimPartyRoleList.add(ClaimPartyRoleBObj);
            }
        }

        if (updClaimPartyRoleList.size() > 1) {

            // get all Claim Party Roles for this claim
        	//Select All Claim Party Roles as beforeImage for children under the claim
            String filter = "ALL";
            String claimPartyRoleInquiryLevel = "0";
            String partyInquiryLevel = "0";
            // The stored roles are listed with filter ALL at role and party level "0", so the
            // before images carry no embedded parties.
            Vector listAllChildrenBeforeImage = getAllClaimPartyRoles(claimId, filter, claimPartyRoleInquiryLevel, partyInquiryLevel, control);

            // have list of all Claim Party Roles as current image

            for (int idx = 0; idx < updClaimPartyRoleList.size(); idx++) {

        		TCRMClaimPartyRoleBObj bobjUpdate = (TCRMClaimPartyRoleBObj) updClaimPartyRoleList.elementAt(idx);
                String idPKUpdate = bobjUpdate.getClaimPartyRoleIdPK();

                for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
                	TCRMClaimPartyRoleBObj bobjBeforeImage = (TCRMClaimPartyRoleBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                    String idBeforeImage = bobjBeforeImage.getClaimPartyRoleIdPK();
                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                    	bobjUpdate.setBeforeImage(bobjBeforeImage);
                        break;
                    }
                }
            }

        } else if (updClaimPartyRoleList.size() == 1) {

            TCRMClaimPartyRoleBObj updBobj = (TCRMClaimPartyRoleBObj) updClaimPartyRoleList.elementAt(0);
            
            // A single keyed role is read on its own at levels "0" and "0". A missing row is
            // reported against the parent claim.
            TCRMClaimPartyRoleBObj beforeImageBobj = getClaimPartyRole(
            		updBobj.getClaimPartyRoleIdPK(), "0", "0", updBobj.getControl());
            
            if (beforeImageBobj == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
                        bObjClaim.getStatus(),
                        9L,
                        "1035",
                        "UPDERR",
                        "13403",
                        bObjClaim.getControl(), errHandler);
            }
            updBobj.setBeforeImage(beforeImageBobj);

        }

    }
	
	/**
	 * Obtains the module's query factory from BObjQueryFactoryBroker by class name on every call.
	 * All read methods build their named queries through it.
	 */
	protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory()
			throws BObjQueryException {
		FinancialServicesModuleBObjQueryFactory factory = (FinancialServicesModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(FinancialServicesModuleBObjQueryFactory.class.getName());
		return factory;
	}

	/**
	 * Obtains the module's persistence factory from BObjPersistenceFactoryBroker by class name on
	 * every call. The add, update and delete methods create their persistence objects through it.
	 */
	protected FinancialServicesModuleBObjPersistenceFactory getBObjPersistenceFactory()
			throws BObjQueryException {
		FinancialServicesModuleBObjPersistenceFactory factory = (FinancialServicesModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker.getBObjPersistenceFactory(FinancialServicesModuleBObjPersistenceFactory.class.getName());
		return factory;
	}
	
	/**
     *
     * Deletes a Claim Detail for the PartyRole.
     *
     */
    public TCRMClaimPartyRoleBObj deleteClaimDetailPartyRole(TCRMClaimPartyRoleBObj claimPartyRole) throws TCRMException {
        // Reuses the status already on the role when there is one, so earlier entries stay with
        // it; otherwise a new status is started.
        DWLStatus status = claimPartyRole.getStatus() == null ? new DWLStatus() : claimPartyRole.getStatus();
        /** Call C:PreExecute hook point */
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
        	theTCRMPrePostObject.setActionCategoryString("delete");
        	theTCRMPrePostObject.setCurrentObject(claimPartyRole);
        	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteClaimDetailPartyRole_COMPONENT");					
        	theTCRMPrePostObject.setDWLControl(claimPartyRole.getControl());
        	theTCRMPrePostObject.setProcessLevel("Component");
        	theTCRMPrePostObject.setValidationFlag(true);
        	theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
	
	        // Skipping returns the role with its status but, unlike the add and update paths,
	        // calls no record-marking method.
	        if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	            postExecute(theTCRMPrePostObject);
	            claimPartyRole.setStatus(status);
	            return claimPartyRole;
	        }
	
	        // The CLAIM_PARTY_ROLE_DELETE persistence object removes the role through
	        // persistDelete. Any embedded party is not deleted here.
	        Persistence claimPartyRoleBObjPersistence = getBObjPersistenceFactory().createClaimPartyRoleBObjPersistence("CLAIM_PARTY_ROLE_DELETE", claimPartyRole);
	        claimPartyRoleBObjPersistence.persistDelete();
	        
	        /** Call C:PostExecute hook point */
	        postExecute(theTCRMPrePostObject);
	        
	        claimPartyRole.setStatus(status);
        }
        catch (TCRMException e) {
            DWLExceptionUtils.log(e);
            throw e;
        }
        catch (Exception e) {
            // Non-TCRM failures are wrapped as a TCRMDeleteException carrying the delete codes
            // given here.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMDeleteException(e.getLocalizedMessage()), status, 9L, "1035", "DELERR", "33601", claimPartyRole.getControl(), errHandler);
        }
        return claimPartyRole;
    }
	
	/**
	 * Retrieve list of Claim Party Roles For a Party.
	 * The filter param can be: ACTIVE | INACTIVE | ALL.
	 *
	 */
	public Vector getClaimPartyRolesByPartyId(String partyId, String filter,
    		String partyInquiryLevel,DWLControl theDWLControl)
			throws TCRMException {

		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		DWLStatus status = new DWLStatus();
		Vector vecClaimPartyRoleBObj = new Vector();

		// The filter is validated and a blank party id is rejected before the hooks run.
		validateFilter(filter, theDWLControl, status,"99");

		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L,
					"99",
					"READERR",
					"1", theDWLControl,
					errHandler);
		}
		
		
		/** Call C:PreExecute hook point */
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		// When access tokens are enforced, the requested party must be accessible before any roles
		// are read.
		try {
			// If accessToken is enforced, check if Party is accessible at individual level or not
			if (theDWLControl.isAccessTokenEnforced() &&
					!AccessTokenValidator.isPartyAccessible(partyId, status, 9L, theDWLControl)) {
				TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
						status, theDWLControl, errHandler);
			}
			
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getClaimPartyRolesByPartyId_COMPONENT");			
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {partyId, filter, partyInquiryLevel});
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}			
			
			BObjQuery bObjQuery = null;
			
			// Queries are keyed on the party id rather than a claim id. The history query takes
			// the id plus the as-of timestamp twice; ACTIVE and INACTIVE add the current system
			// time; every other filter uses the ALL query.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", 
						"12513", status, theDWLControl);
				
				bObjQuery = getBObjQueryFactory().createClaimPartyRoleBObjQuery(
						"getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_HISTORY(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			
			} else if (filter.equals("ACTIVE")) {
				
				bObjQuery = getBObjQueryFactory().createClaimPartyRoleBObjQuery("getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ACTIVE(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				
			} else if (filter.equals("INACTIVE")) {
				
				bObjQuery = getBObjQueryFactory().createClaimPartyRoleBObjQuery("getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_INACTIVE(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {//ALL
				
				bObjQuery = getBObjQueryFactory().createClaimPartyRoleBObjQuery("getEObjCLAIM_PARTY_ROLES_BY_PARTY_ID_ALL(Object[])", theDWLControl);
				
				bObjQuery.setParameter(0, new Long(partyId));
			}
			
			vecClaimPartyRoleBObj = (Vector) bObjQuery.getResults();
			
			// Each role gets its role type name. A null lookup result leaves the value unset.
			if (vecClaimPartyRoleBObj != null && vecClaimPartyRoleBObj.size() != 0) {

				for (int i = 0; i < vecClaimPartyRoleBObj.size(); i++) {

					TCRMClaimPartyRoleBObj bobj = (TCRMClaimPartyRoleBObj) vecClaimPartyRoleBObj.elementAt(i);
	
					String tpCode = bobj.getClaimRoleType();
					if (tpCode != null) {
						String langId = (String) theDWLControl.get("langId");
						ClaimRoleTypeBObj claimRoleTp = (ClaimRoleTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdClaimRoleTp", langId, tpCode, theDWLControl);
						if (claimRoleTp != null) {
							bobj.setClaimRoleValue(claimRoleTp.getname());
						}
					}
				}
				
				// When a party inquiry level is given, each role's party is read one by one and
				// embedded.
				if (partyInquiryLevel != null && !(partyInquiryLevel.trim().equals(""))) {
					
					IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
					
					for (int i=0; i<vecClaimPartyRoleBObj.size(); i++) {
						TCRMClaimPartyRoleBObj claimRole = (TCRMClaimPartyRoleBObj) vecClaimPartyRoleBObj.elementAt(i);
						TCRMPartyBObj partyBObj = partyComp.getParty(claimRole.getPartyId(), partyInquiryLevel, theDWLControl);
						claimRole.setTCRMPartyBObj(partyBObj);
					}					
				}
			}
		
			// The list, possibly empty or null, becomes the hook's current object before
			// postExecute and is then returned.
			theTCRMPrePostObject.setCurrentObject(vecClaimPartyRoleBObj);
			postExecute(theTCRMPrePostObject);
			
		} catch (TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
					9L,
					"1035",
					"READERR",
					"11844", theDWLControl,
					errHandler);
		}
		return vecClaimPartyRoleBObj;
	}

}
