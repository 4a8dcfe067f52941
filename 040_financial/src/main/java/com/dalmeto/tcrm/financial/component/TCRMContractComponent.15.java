package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractCompValKey;
import com.dalmeto.tcrm.financial.datatable.NativeKeyKey;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Contract component. The update methods shown here share one pattern: run preExecute, persist
 * unless skipped, run postExecute, and then record the DWLStatus on the business object.
 */
public class TCRMContractComponent extends TCRMCommonComponent
		implements IContract {

	IDWLErrorMessage errHandler;

	/**
	 * Copies the descriptive fields of a native key from the CdAdminFldNmTp code table. The
	 * control must hold a numeric "langId". If the admin field name type is absent or not numeric,
	 * the record is returned unchanged and no error is recorded. Lookup failures are added to the
	 * status as "DIERR" errors and are never thrown, so the caller goes on regardless.
	 */
	private TCRMAdminNativeKeyBObj populateCodeTableForNativeKey(
			TCRMAdminNativeKeyBObj activeRecord, String adminSystemType,
			DWLControl control, DWLStatus status) throws TCRMException {
		ITCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();

		Long tempAdminFieldNameTypeCode = FunctionUtils
				.getLongFromString(activeRecord.getAdminFieldNameType());

		if (tempAdminFieldNameTypeCode != null) {

			EObjCdAdminFldNmTp eObjCdAdminFldNmTypeCode = (EObjCdAdminFldNmTp) codeTableHelper
					.getCodeTableRecord(tempAdminFieldNameTypeCode,
							"CdAdminFldNmTp",
											new Long((String) control.get("langId")), null);

			// A null adminSystemType accepts any admin system. Otherwise it must equal the code's
			// system as a string, so "3" matches 3L. A missing code and a system mismatch both
			// produce error "3724".
			if (eObjCdAdminFldNmTypeCode != null
					&& (adminSystemType == null || adminSystemType
							.equals(eObjCdAdminFldNmTypeCode.getadmin_sys_tp_cd()
									.toString()))) {
				activeRecord.setAdminFieldNameValue(eObjCdAdminFldNmTypeCode
						.getname());
				activeRecord.setSizeNumber(FunctionUtils
						.getStringFromBigDecimal(eObjCdAdminFldNmTypeCode
								.getsize_num()));
				activeRecord.setDatatypeName(eObjCdAdminFldNmTypeCode
						.getdatatype_name());
				activeRecord.setDisplayedIndicator(eObjCdAdminFldNmTypeCode
						.getdisplayed_ind());
				activeRecord.setPresentSequenceNumber(FunctionUtils
						.getStringFromInteger(eObjCdAdminFldNmTypeCode
								.getpresent_seq_num()));

				Long adminSystemTypeCode = eObjCdAdminFldNmTypeCode
						.getadmin_sys_tp_cd();
				activeRecord.setAdminSystemType(FunctionUtils
						.getStringFromLong(adminSystemTypeCode));

				// With no admin system on the code, the native key total and the admin system
				// value stay unset, and no error is recorded.
				if (adminSystemTypeCode != null) {
					EObjCdAdminSysTp eObjCdAdminSysTp = (EObjCdAdminSysTp) codeTableHelper
							.getCodeTableRecord(
									adminSystemTypeCode,
									"CdAdminSysTp",
									new Long(
											(String) control.get("langId")), null);

					if (eObjCdAdminSysTp != null) {
						activeRecord.setNativeKeyTotal(FunctionUtils
								.getStringFromLong(eObjCdAdminSysTp
										.getNativeKeyTot()));
						activeRecord.setAdminSystemValue(eObjCdAdminSysTp
								.getname());
					} else {
						DWLError error = new DWLError();
						error.setComponentType(new Long(
								"25"));
						error.setReasonCode(new Long(
								"3725"));
						error
								.setErrorType("DIERR");
						status.addError(error);
					}
				}
			} else {
				DWLError error = new DWLError();
				error
						.setComponentType(new Long(
								"25"));
				error
						.setReasonCode(new Long(
								"3724"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
		}

		return activeRecord;
	}

	/**
	 * Updates one contract admin native key. If preExecute marks the call as skipped or redundant,
	 * nothing is persisted, and the object is returned with only the pre/post status.
	 * TCRMException propagates unchanged, and any other exception is wrapped with reason "3799".
	 */
	public TCRMAdminNativeKeyBObj updateContractAdminSysKey(
			TCRMAdminNativeKeyBObj adminNativeKey) throws TCRMException {

		DWLStatus status = new DWLStatus();
		DWLControl control = adminNativeKey.getControl();
		TCRMPrePostObject prePost = new TCRMPrePostObject();

		try {
			prePost.setActionCategoryString("update");
			prePost.setCurrentObject(adminNativeKey);
			prePost.setCurrentTCRMCoreTransactionName("updateContractAdminSysKey_COMPONENT");
			prePost.setDWLControl(adminNativeKey.getControl());
			prePost.setProcessLevel("Component");
			prePost.setValidationFlag(true);
			prePost.setStatus(status);
			this.preExecute(prePost);
			if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
				postExecute(prePost);
				adminNativeKey.updateRecord();
				adminNativeKey.setStatus(status);
				return adminNativeKey;
			}
			((EObjCommon) adminNativeKey.getEObjNativeKey())
					.setLastUpdateTxId(new Long(prePost.getDWLControl().getTxnId()));
			Timestamp updateTimeStamp = null;
			NativeKeyKey natKeKey = new NativeKeyKey(adminNativeKey
					.getEObjNativeKey().getNativeKeyIdPK());
			updateTimeStamp = getNativeKeyLocalHome().findByPrimaryKey(natKeKey)
					.update(adminNativeKey.getEObjNativeKey());
			// A null system type accepts any admin system. Lookup problems end up in the status
			// and do not abort the update.
			populateCodeTableForNativeKey(adminNativeKey, null, control, status);
			// The timestamp returned by the persistence update is copied back, so the object
			// matches the stored row.
			adminNativeKey.getEObjNativeKey().setLastUpdateDt(updateTimeStamp);
			postExecute(prePost);
			adminNativeKey.updateRecord();
			adminNativeKey.setStatus(status);
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
							9L,
							"10",
							"UPDERR",
							"3799",
											adminNativeKey.getControl(), errHandler);
		}
		return adminNativeKey;
	}

	/**
	 * Updates one contract component value, using the same skip and redundant handling as the
	 * native key update. Unlike that method, it calls postExecute after updateRecord and
	 * setStatus. Non-TCRM exceptions are wrapped with reason "4599".
	 */
	public TCRMContractComponentValueBObj updateContractComponentValue(TCRMContractComponentValueBObj aContractCompValueBObj) 
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject prePost = new TCRMPrePostObject();
		try {
			prePost.setActionCategoryString("update");
			prePost.setCurrentObject(aContractCompValueBObj);
			prePost.setCurrentTCRMCoreTransactionName("updateContractComponentValue_COMPONENT");
			prePost.setDWLControl(aContractCompValueBObj.getControl());
			prePost.setProcessLevel("Component");
			prePost.setValidationFlag(true);
			prePost.setStatus(status);
			this.preExecute(prePost);
			if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
				postExecute(prePost);
				aContractCompValueBObj.updateRecord();
				aContractCompValueBObj.setStatus(status);
				return aContractCompValueBObj;
			}			
			((EObjCommon) aContractCompValueBObj.getEObjContractCompValue())
					.setLastUpdateTxId(new Long(prePost.getDWLControl().getTxnId()));
			Timestamp updateTimeStamp = null;
			ContractCompValKey contractKey = new ContractCompValKey(
					aContractCompValueBObj.getEObjContractCompValue().getContractCompValueIdPK());

			updateTimeStamp = getContractCompValLocalHome().findByPrimaryKey(contractKey)
					.update(aContractCompValueBObj.getEObjContractCompValue());
			aContractCompValueBObj.getEObjContractCompValue().setLastUpdateDt(updateTimeStamp);
			aContractCompValueBObj.updateRecord();
			aContractCompValueBObj.setStatus(status);
			postExecute(prePost);			
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
							9L,
							"10",
							"UPDERR",
							"4599",
							aContractCompValueBObj.getControl(), errHandler);
		}
		return aContractCompValueBObj;
	}

	/**
	 * Updates a contract and all of its children in one pass. A child whose PK is null or blank is
	 * added; any other child is updated. The order matters. Parties are added before their
	 * relationships, so that references to new parties can be resolved to ids. Components are
	 * added before role relationships, so that role PKs generated by the add are available when
	 * the relationships are resolved. TCRMException propagates unchanged, and any other exception
	 * is wrapped with reason "3099".
	 */
	private TCRMContractBObj updateContractComposite(TCRMContractBObj aContract)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Hashtable hContractPartyRoleObjReferenceNCntrctRoleId = new Hashtable();
		Hashtable hNewPrty = new Hashtable();
		Vector vNewContractPartyRoleRelationship = new Vector();

		try {
			IAddress addressComponent = (IAddress) TCRMClassFactory
					.getTCRMComponent("address_component");
			IParty partyComponent = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			IContactMethod contactMethodComponent = (IContactMethod) TCRMClassFactory
					.getTCRMComponent("contactmethod_component");

			updateContract(aContract);
			// Runs before any party is added, so each party already carries its searchPartyDone
			// flag when addParty sees it.
			getPartySearch(aContract);
			
			/* Adding parties and party relationships */
			if (aContract.getItemsTCRMContractComponentBObj() != null) { 
				
				for (int i = 0; i < aContract
						.getItemsTCRMContractComponentBObj().size(); i++) {
					// get each contract component, and get parties from
					// component
					TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) aContract
							.getItemsTCRMContractComponentBObj().elementAt(i);
					Vector vectTE = new Vector();
					if (contractComponent.getItemsTCRMContractPartyRoleBObj() != null) {
						for (int j = 0; j < contractComponent
								.getItemsTCRMContractPartyRoleBObj().size(); j++) {
							TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
									.getItemsTCRMContractPartyRoleBObj()
									.elementAt(j);
							TCRMPartyBObj party = null;
							if (contractPartyRole.getTCRMPartyBObj() != null) {
								party = contractPartyRole.getTCRMPartyBObj();

								if (party.getItemsTCRMPartyRelationshipBObj() != null) {

									for (int k = 0; k < party
											.getItemsTCRMPartyRelationshipBObj()
											.size(); k++) {
										vectTE.add(party
												.getItemsTCRMPartyRelationshipBObj()
												.elementAt(k));
									}
									// The relationships are taken off the party before addParty.
									// They are added further below, once their from and to ids
									// have been resolved.
									party
											.setVecPartyRoleRelationships(new Vector());

								}
								// Only parties without an id are added. The generated id is
								// recorded under the party's new-party reference, and a repeated
								// reference keeps the last id.
								if (party.getPartyId() == null) {
									partyComponent.addParty(party);
									hNewPrty.put(party.getNewPartyIdReference(),
											party.getPartyId());
								}
							}
							// The role receives the party id in both cases: an existing id, or the
							// one just generated.
							if (party != null) {
								contractPartyRole.setPartyId(party.getPartyId());
							}
						}
					}
					// This runs once per component. A reference can therefore resolve only to a
					// party added in this component or an earlier one. A value that is not a known
					// reference is used directly as an existing party id.
					for (int k = 0; k < vectTE.size(); k++) {
						TCRMPartyRelationshipBObj partyRelationshipBObj = (TCRMPartyRelationshipBObj) vectTE
								.elementAt(k);
						if (partyRelationshipBObj.getRelationshipFromPartyId() == null) {
							if (hNewPrty.containsKey(partyRelationshipBObj
									.getRelationshipFromValue()))
							// party added above
							{
								partyRelationshipBObj
										.setRelationshipFromPartyId((String) hNewPrty
												.get(partyRelationshipBObj
														.getRelationshipFromValue()));
							} else
							// existing party
							{
								partyRelationshipBObj
										.setRelationshipFromPartyId(partyRelationshipBObj
												.getRelationshipFromValue());
							}
						}
						if (partyRelationshipBObj.getRelationshipToPartyId() == null) {
							if (hNewPrty.containsKey(partyRelationshipBObj
									.getRelationshipToValue()))
							// party added above
							{
								partyRelationshipBObj
										.setRelationshipToPartyId((String) hNewPrty
												.get(partyRelationshipBObj
														.getRelationshipToValue()));
							} else
							// existing party
							{
								partyRelationshipBObj
										.setRelationshipToPartyId(partyRelationshipBObj
												.getRelationshipToValue());
							}
						}
						partyComponent
								.addPartyRelationship(partyRelationshipBObj);
					}
				}
			}
			if (aContract.getItemsTCRMAdminNativeKeyBObj() != null) {
				// Native keys go through the contract component obtained from the factory, not
				// through this instance.
				IContract contractComponent = (IContract) TCRMClassFactory
						.getTCRMComponent("contract_component");
				for (int i = 0; i < aContract.getItemsTCRMAdminNativeKeyBObj()
						.size(); i++) {
					TCRMAdminNativeKeyBObj adminNativeKey = (TCRMAdminNativeKeyBObj) aContract
							.getItemsTCRMAdminNativeKeyBObj().elementAt(i);
					if(adminNativeKey.getAdminNativeKeyIdPK() == null || adminNativeKey.getAdminNativeKeyIdPK().trim().length() == 0){
						// New keys get their descriptive fields from the code table before they
						// are added.
						populateAdminFldNm(adminNativeKey);
						contractComponent
								.addContractAdminSysKey(adminNativeKey);
					}
					else{
						contractComponent
						.updateContractAdminSysKey(adminNativeKey);						
					}
				}
			}
			if (aContract.getItemsTCRMContractAlertBObj() != null) {
				for (int i = 0; i < aContract.getItemsTCRMContractAlertBObj()
						.size(); i++) {
					TCRMContractAlertBObj contractAlert = (TCRMContractAlertBObj) aContract
							.getItemsTCRMContractAlertBObj().elementAt(i);
					if(contractAlert.getTCRMAlertBObj().getAlertIdPK() == null ||contractAlert.getTCRMAlertBObj().getAlertIdPK().trim().length() == 0){
						addContractAlert(contractAlert
								.getTCRMAlertBObj());
					}
					else{
						updateContractAlert(contractAlert
								.getTCRMAlertBObj());
					}						
				}
			}
			if (aContract.getItemsTCRMContractComponentBObj() != null) {
				for (int i = 0; i < aContract
						.getItemsTCRMContractComponentBObj().size(); i++) {
					TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) aContract
							.getItemsTCRMContractComponentBObj().elementAt(i);
					if(contractComponent.getComponentID() == null || contractComponent.getComponentID().trim().length() == 0){
						addContractComponent(contractComponent);
					}
					else{
						updateContractComponent(contractComponent);
					}					
				}			
				
				// Prepare list of party roles and relationship to handle later
				for (int i = 0; i < aContract
						.getItemsTCRMContractComponentBObj().size(); i++) {
					// get each contract component, and get parties from
					// component
					TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) aContract
							.getItemsTCRMContractComponentBObj().elementAt(i);
					if (contractComponent
							.getItemsTCRMContractPartyRoleBObj() != null) {
						for (int j = 0; j < contractComponent
								.getItemsTCRMContractPartyRoleBObj().size(); j++) {
							TCRMContractPartyRoleBObj contractPartyRole = (TCRMContractPartyRoleBObj) contractComponent
									.getItemsTCRMContractPartyRoleBObj()
									.elementAt(j);

							// The PK is read after the add or update above, so newly generated
							// role PKs are included. Hashtable rejects null keys and values, so
							// every role needs a non-null object reference id and a non-null role
							// PK.
							hContractPartyRoleObjReferenceNCntrctRoleId.put(
									contractPartyRole.getObjectReferenceId(),
									contractPartyRole.getContractRoleIdPK());

							if (contractPartyRole
									.getItemsTCRMContractPartyRoleRelationshipBObj() != null) {
								for (int k = 0; k < contractPartyRole
										.getItemsTCRMContractPartyRoleRelationshipBObj()
										.size(); k++) {
									vNewContractPartyRoleRelationship
											.add(contractPartyRole
													.getItemsTCRMContractPartyRoleRelationshipBObj()
													.elementAt(k));
								}
							}
						}
					}
				}

				// add or update contract party role relationships
				if (vNewContractPartyRoleRelationship != null) {
					for (int i = 0; i < vNewContractPartyRoleRelationship
							.size(); i++) {

						TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelationship = (TCRMContractPartyRoleRelationshipBObj) vNewContractPartyRoleRelationship
								.elementAt(i);
						String fromRoleReferenceID = contractPartyRoleRelationship
								.getRoleRelationshipFromValue();
						String toRoleReferenceID = contractPartyRoleRelationship
								.getRoleRelationshipToValue();

						// A from or to value that matches a role's object reference becomes that
						// role's PK. Any other value is used as a role id as it stands.
						if (hContractPartyRoleObjReferenceNCntrctRoleId
								.containsKey(fromRoleReferenceID)) {
							contractPartyRoleRelationship
									.setRoleRelationshipFromRoleId((String) hContractPartyRoleObjReferenceNCntrctRoleId
											.get(fromRoleReferenceID));
						} else {
							contractPartyRoleRelationship
									.setRoleRelationshipFromRoleId(fromRoleReferenceID);
						}

						if (hContractPartyRoleObjReferenceNCntrctRoleId
								.containsKey(toRoleReferenceID)) {
							contractPartyRoleRelationship
									.setRoleRelationshipToRoleId((String) hContractPartyRoleObjReferenceNCntrctRoleId
											.get(toRoleReferenceID));
						} else {
							contractPartyRoleRelationship
									.setRoleRelationshipToRoleId(toRoleReferenceID);
						}
						
						if(contractPartyRoleRelationship.getRoleRelationshipIdPK() == null ||contractPartyRoleRelationship.getRoleRelationshipIdPK().trim().length() == 0){
							addContractPartyRoleRelationship(contractPartyRoleRelationship);
						}
						else{
							updateContractPartyRoleRelationship(contractPartyRoleRelationship);
						}
						
					}
					// The collected relationships are cleared once every one has been added or
					// updated.
					vNewContractPartyRoleRelationship.removeAllElements();
				}
			}
			
			if (aContract.getItemsTCRMContractRelationshipBObj() != null) {
				for (int i = 0; i < aContract
						.getItemsTCRMContractRelationshipBObj().size(); i++) {
					TCRMContractRelationshipBObj contractRelationship = (TCRMContractRelationshipBObj) aContract
							.getItemsTCRMContractRelationshipBObj()
							.elementAt(i);
					if(contractRelationship.getContractRelIdPK() == null || contractRelationship.getContractRelIdPK().trim().length() == 0){
						// A new relationship always takes the composite's contract as its origin.
						contractRelationship.setOrigContractId(aContract.getEObjContract().getContractIdPK().toString());
						addContractRelationship(contractRelationship);
					}
					else
					{
						updateContractRelationship(contractRelationship);
					}
				}
			}
			
		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e,
					new TCRMReadException(e.getLocalizedMessage()), status,
							9L,
							"10",
							"UPDERR",
							"3099",
							aContract.getControl(), errHandler);
		}

		return aContract;
	}

	
	/**
	 * Searches for suspects for each party in the contract's components, but only when
	 * /Party/SuspectProcessing/enabled is true. Parties that share a non-blank new-party reference
	 * are searched only once. Later duplicates are just marked as done, and parties without a
	 * reference are always searched. The results are not kept. Only searchPartyDone and the
	 * return-all-suspects flag "N" are set on each party.
	 */
	private TCRMContractBObj getPartySearch(TCRMContractBObj aContract)
			throws Exception {

		Hashtable vSearchedTable = new Hashtable();
		Vector vSearchResults = null;
		final String YES = "Y";
		// Check if Suspect Processing is enabled before proceeding
		if (Configuration
				.getConfiguration()
				.getItem(
						"/Party/SuspectProcessing/enabled",
						aContract.getControl().retrieveConfigContext())
				.getBooleanValue()) {

			for (int j = 0; j < aContract
					.getItemsTCRMContractComponentBObj().size(); j++) {

				TCRMContractComponentBObj contractComponent = (TCRMContractComponentBObj) aContract
						.getItemsTCRMContractComponentBObj().elementAt(j);
				
				for (int k = 0; k < contractComponent
						.getItemsTCRMContractPartyRoleBObj().size(); k++) {

					TCRMPartyBObj tcrmParty = ((TCRMContractPartyRoleBObj) contractComponent
							.getItemsTCRMContractPartyRoleBObj().elementAt(k))
							.getTCRMPartyBObj();

					if (tcrmParty != null) {
						boolean isExisting = false;
						String idReference = tcrmParty
								.getNewPartyIdReference();

						if (idReference != null
								&& !idReference.trim().equals("")) {
							if (logger.isFineEnabled()) {
								logger.fine("IDReference != null");
							}

							String existState = (String) vSearchedTable
									.get(idReference);

							if (existState != null && existState.equals(YES)) {
								tcrmParty.setSearchPartyDone(YES);
								isExisting = true;
								if (logger.isFineEnabled()) {
									logger.fine("IDReference already exist");
								}
							} else {
								vSearchedTable.put(idReference, YES);
								if (logger.isFineEnabled()) {
									logger.fine("set IDReference into hashtable");
								}
							}
						}

						if (!isExisting) {
							IParty pc = (IParty) TCRMClassFactory
									.getTCRMComponent("party_component");
							ISuspectProcessor sp = (ISuspectProcessor) TCRMClassFactory
									.getTCRMComponent("suspect_component");

							String partyId = null;
							tcrmParty.setReturnAllSuspectsIndicator("N");

							if (tcrmParty.getPartyId() != null
									&& !tcrmParty.getPartyId().trim()
											.equals("")) {
								// The search runs with partyId blanked, and the original id is
								// restored right after.
								partyId = tcrmParty.getPartyId();
								tcrmParty.setPartyId("");
								vSearchResults = sp.searchSuspects(tcrmParty);
								tcrmParty.setPartyId(partyId);
							} else {
								vSearchResults = sp.searchSuspects(tcrmParty);
							}
							if (logger.isFineEnabled()) {
								logger.fine("get search result set");
							}

							if (vSearchResults != null
									&& vSearchResults.size() != 0) {
								// search results are not evaluated here
							}

							tcrmParty.setSearchPartyDone(YES);
						}// should search suspects

					}// tcrmParty != null
				}
			}

		}

		return aContract;
	}

	/**
	 * Fills a new native key from CdAdminFldNmTp. Unlike populateCodeTableForNativeKey, a type or
	 * langId that is not numeric throws. Every exception becomes a TCRMException with a localized
	 * message. If no code record is found, nothing is set and no error is raised.
	 */
	private void populateAdminFldNm(TCRMAdminNativeKeyBObj adminNativeKeyObj)
			throws Exception {
		TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
		try {
			EObjCdAdminFldNmTp cdAdminKey = (EObjCdAdminFldNmTp) helper.getCodeTableRecord(
					new Long(adminNativeKeyObj.getAdminFieldNameType()),
							"CdAdminFldNmTp",
					new Long((String) adminNativeKeyObj.getControl().get("langId")), 
					null);

			if (cdAdminKey != null) {
				adminNativeKeyObj.setAdminFieldNameValue(cdAdminKey.getname());
				adminNativeKeyObj
						.setAdminSystemType(cdAdminKey.getadmin_sys_tp_cd()
								.toString());

				// The optional fields are copied only when the code supplies a value, so values
				// already on the object are kept. The name and the admin system type are always
				// overwritten.
				String datatypeName = cdAdminKey.getdatatype_name();
				if (datatypeName != null && !datatypeName.trim().equals("")) {
					adminNativeKeyObj.setDatatypeName(datatypeName);
				}

				String displayedIndicator = cdAdminKey.getdisplayed_ind();
				if (displayedIndicator != null
						&& !displayedIndicator.trim().equals("")) {
					adminNativeKeyObj
							.setDisplayedIndicator(displayedIndicator);
				}

				Integer presentSeqNum = cdAdminKey.getpresent_seq_num();
				if (presentSeqNum != null) {
					adminNativeKeyObj.setPresentSequenceNumber(presentSeqNum
							.toString());
				}

				BigDecimal sizeNum = cdAdminKey.getsize_num();
				if (sizeNum != null) {
					adminNativeKeyObj.setSizeNumber(sizeNum.toString());
				}
			}
		} catch (Exception e) {
			throw (new TCRMException(
							ResourceBundleHelper.resolve("com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
									"Exception_TCRMContractComponent_ErrorInAdminNativeKey",
									new Object[] { e.getLocalizedMessage() })));
		}
	}
}
