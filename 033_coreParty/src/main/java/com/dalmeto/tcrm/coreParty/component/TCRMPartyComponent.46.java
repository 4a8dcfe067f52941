package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.codetable.EObjCdLangTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactCriticalDataChangeLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactCDC;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMPartyComponent extends TCRMCommonComponent
	implements IParty, IOrganization, IPerson {
	IDWLErrorMessage errHandler;
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

	public TCRMMultiplePartyCDCBObj updatePartyPendingCDCRequest(
		TCRMMultiplePartyCDCBObj multipleCDCs)
		throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(multipleCDCs);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updatePartyPendingCDCRequest_COMPONENT");
			theTCRMPrePostObject.setDWLControl(multipleCDCs.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// When pre-execution asks to skip, the object it left as current is returned, which
			// may not be the instance passed in. Post-execution still runs.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (
					(TCRMMultiplePartyCDCBObj) theTCRMPrePostObject
						.getCurrentObject());
			}
			// An empty list skips all three steps but still runs post-execution. The order
			// matters: each pending record is expired and stored before rule 128 commits the
			// critical data, and rule 129 runs last on the same collection.
			if (!multipleCDCs.getItemsTCRMPartyCDCBObj().isEmpty()) {
				this.updateEachInMultiplePartyCDC(multipleCDCs);
				this.commitEachInMultiplePartyCDC(multipleCDCs);
				this.reidentifySuspectAfterUpdatePendingCDC(multipleCDCs);
			}
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getLocalizedMessage()),
				status,
				9L,
				"1",
				"UPDERR",
				"34563",
				multipleCDCs.getControl(),
				errHandler);
		}
		return multipleCDCs;
	}

	private void updateEachInMultiplePartyCDC(
		TCRMMultiplePartyCDCBObj multipleCDCs)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		Timestamp aTimestamp = null;
		// The first failing item stops the loop. Items before it have already been written.
		for (int i = 0; i < multipleCDCs.getItemsTCRMPartyCDCBObj().size();
			i++) {
			TCRMPartyCDCBObj cdc =
				(
					TCRMPartyCDCBObj) multipleCDCs
						.getItemsTCRMPartyCDCBObj()
						.get(
					i);
			try {
				// Expiry is stamped with the current time before the entity update, so the stored
				// record carries it.
				cdc.setExpiryDate(
					FunctionUtils.getStringFromTimestamp(
						new Timestamp(System.currentTimeMillis())));
				((EObjCommon) cdc.getEObjContactCDC()).setLastUpdateTxId(
					new Long(cdc.getControl().getTxnId()));

				ContactCriticalDataChangeLocal cdcEntity =
					getContactCriticalDataChangeLocalHome()
						.findByPrimaryKey(
						new ContactCriticalDataChangeKey(
							cdc.getEObjContactCDC().getCdcIdPK()));
				EObjCommon eobj = cdc.getEObjContactCDC();
				eobj.setControl(cdc.getControl());
				// The update returns the stored timestamp, which becomes the last-update date of
				// the business object.
				aTimestamp = cdcEntity.update(eobj);
				((EObjCommon) cdc.getEObjContactCDC()).setLastUpdateDt(
					aTimestamp);
				// Replaces the entity object with what the entity holds, so later steps see the
				// stored state.
				cdc.setEObjContactCDC((EObjContactCDC) cdcEntity.getEObj());
				cdc.updateRecord();
				// Every item shares one status object set to 0.
				cdc.setStatus(status);
			} catch (TCRMException ex) {
				throw ex;
			} catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMException(ex.getMessage()),
					status,
					9L,
					"1",
					"UPDERR",
					"34563",
					cdc.getControl(),
					errHandler);
			}
		}

	}

	/**
	 * Removes each pending record by its primary key. The first failure stops the loop, and
	 * earlier removals are not undone here.
	 */
	private void deleteEachInMultiplePartyCDC(
		TCRMMultiplePartyCDCBObj multipleCDCs)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		for (int i = 0; i < multipleCDCs.getItemsTCRMPartyCDCBObj().size();
			i++) {
			TCRMPartyCDCBObj cdc =
				(
					TCRMPartyCDCBObj) multipleCDCs
						.getItemsTCRMPartyCDCBObj()
						.get(
					i);
			try {

				ContactCriticalDataChangeLocal cdcEntity =
					getContactCriticalDataChangeLocalHome()
						.findByPrimaryKey(
						new ContactCriticalDataChangeKey(
							cdc.getEObjContactCDC().getCdcIdPK()));
				cdcEntity.remove();
			} catch (TCRMException ex) {
				throw ex;
			} catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMException(ex.getMessage()),
					status,
					9L,
					"1",
					"UPDERR",
					"34563",
					cdc.getControl(),
					errHandler);
			}
		}

	}

	private void commitEachInMultiplePartyCDC(
		TCRMMultiplePartyCDCBObj multipleCDCs)
		throws TCRMException {

		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		DWLControl control = multipleCDCs.getControl();
		try {
			Vector criticalDataBObjs =
				new Vector(multipleCDCs.getItemsTCRMPartyCDCBObj().size());
			TCRMPartyCDCBObj cdc = null;
			for (int i = 0;
				i < multipleCDCs.getItemsTCRMPartyCDCBObj().size();
				i++) {
				cdc =
					(
						TCRMPartyCDCBObj) multipleCDCs
							.getItemsTCRMPartyCDCBObj()
							.get(
						i);
				// Only items whose status type is "2" are handed to the rule. A null status type
				// throws here and is wrapped with the update error codes.
				if (cdc.getCDCStatusType().equals("2")) {
					TCRMCommon common = cdc.getCriticalData();
					common.setControl(control);
					// The before image is loaded and synced before the rule sees the critical
					// data.
					common.populateBeforeImage();
					syncWithBeforeImageForUpdate(common);
					criticalDataBObjs.add(common);
				}
			}

			ExternalRuleComponent aExternalRuleComponent =
				TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("128");
			aExternalRuleFact.setComponentObject(this);
			Vector inputs = new Vector(2);
			inputs.add(multipleCDCs);
			inputs.add(criticalDataBObjs);
			aExternalRuleFact.setInput(inputs);
			// The rule gets a two-element input: the whole collection first, then the filtered
			// critical data.
			aExternalRuleComponent.executeRule(aExternalRuleFact);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMException(ex.getMessage()),
				status,
				9L,
				"1",
				"UPDERR",
				"34563",
				control,
				errHandler);
		}
	}

	/**
	 * Returns false for an empty list. Returns true on the first item whose entity name is
	 * "TCRMPersonBObj".
	 */
	private boolean includesPerson(TCRMMultiplePartyCDCBObj multipleCDCs) {
		boolean hasPerson = false;
		for (int i = 0; i < multipleCDCs.getItemsTCRMPartyCDCBObj().size();
			i++) {
			TCRMPartyCDCBObj cdc =
				(
					TCRMPartyCDCBObj) multipleCDCs
						.getItemsTCRMPartyCDCBObj()
						.get(
					i);
			if (cdc.getEntityName().equals("TCRMPersonBObj")) {
				hasPerson = true;
				break;
			}
		}
		return hasPerson;
	}
	/**
	 * Builds the same filtered critical-data list as the commit step, but hands it to rule 129.
	 */
	private void reidentifySuspectAfterUpdatePendingCDC(TCRMMultiplePartyCDCBObj multipleCDCs)
		throws Exception {
			DWLStatus status = new DWLStatus();
			status.setStatus(0L);
			DWLControl control = multipleCDCs.getControl();
			try {
				Vector criticalDataBObjs =
					new Vector(multipleCDCs.getItemsTCRMPartyCDCBObj().size());
				TCRMPartyCDCBObj cdc = null;
				for (int i = 0;
					i < multipleCDCs.getItemsTCRMPartyCDCBObj().size();
					i++) {
					cdc =
						(
							TCRMPartyCDCBObj) multipleCDCs
								.getItemsTCRMPartyCDCBObj()
								.get(
							i);
					if (cdc.getCDCStatusType().equals("2")) {
						TCRMCommon common = cdc.getCriticalData();
						common.setControl(control);
						common.populateBeforeImage();
						syncWithBeforeImageForUpdate(common);
						criticalDataBObjs.add(common);
					}
				}
	
				ExternalRuleComponent aExternalRuleComponent =
					TCRMExtRuleHelper.getExternalRuleComponent();
				ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
				aExternalRuleFact.setRuleId("129");
				aExternalRuleFact.setComponentObject(this);
				Vector inputs = new Vector(2);
				inputs.add(multipleCDCs);
				inputs.add(criticalDataBObjs);
				aExternalRuleFact.setInput(inputs);
				aExternalRuleComponent.executeRule(aExternalRuleFact);
			} catch (TCRMException ex) {
				throw ex;
			} catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(
					ex,
					new TCRMException(ex.getMessage()),
					status,
					9L,
					"1",
					"UPDERR",
					"34563",
					control,
					errHandler);
			}
		}		

	/**
	 * This method takes in a TCRMMultiplePartyCDCBObj and loads the Before Images of the Critical Data
	 * for each TCRMPartyCDCBObj within the collection.
	 */
	public void loadBeforeImage(TCRMMultiplePartyCDCBObj multipleCDCs)
		throws DWLBaseException {
		Vector cdcs = multipleCDCs.getItemsTCRMPartyCDCBObj();
		for (int i = 0; i < cdcs.size(); i++) {
			TCRMPartyCDCBObj cdc = (TCRMPartyCDCBObj) cdcs.elementAt(i);
			cdc.populateBeforeImage();
		}
	}

	/**
	 * This method takes a TCRMPartyBObj, a Collection of active CDCs and returns
	 * a TCRMPartyBObj with only non-critical data
	 */
	public TCRMPartyBObj filterCriticalData(
		TCRMPartyBObj partyBObj,
		Vector cdcElements)
		throws TCRMException {

		TCRMPartyBObj partyWithOnlyNonCriticalData = null;

		try {
			ExternalRuleComponent aExternalRuleComponent =
				TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("127");
			aExternalRuleFact.setComponentObject(this);
			Vector inputs = new Vector(2);
			inputs.add(partyBObj);
			inputs.add(cdcElements);
			aExternalRuleFact.setInput(inputs);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			// Returns null if the rule sets no output. Every failure, including a TCRMException,
			// is wrapped again with error "34572".
			partyWithOnlyNonCriticalData = (TCRMPartyBObj)aExternalRuleFact.getOutput();
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMException(ex.getMessage()),
				new DWLStatus(),
				9L,
				"1",
				"UPDERR",
				"34572",
				partyBObj.getControl(),
				errHandler);
		}

		return partyWithOnlyNonCriticalData;
	}

	/**
	 * This method takes a party object and a Collection of
	 * active CDCs and returns a TCRMMultiplePartyCDCBObj built by
	 * the external rule.
	 */
	public TCRMMultiplePartyCDCBObj createMultipleCDC(
		TCRMCommon common,
		Vector cdcElements)
		throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMMultiplePartyCDCBObj cdcs = null;

		try {
			ExternalRuleComponent aExternalRuleComponent =
				TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("125");
			aExternalRuleFact.setComponentObject(this);
			Vector inputs = new Vector(2);
			inputs.add(common);
			inputs.add(cdcElements);
			aExternalRuleFact.setInput(inputs);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			// Returns null if the rule sets no output.
			cdcs = (TCRMMultiplePartyCDCBObj)aExternalRuleFact.getOutput();
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMException(ex.getMessage()),
				status,
				9L,
				"1",
				"UPDERR",
				"34572",
				common.getControl(),
				errHandler);
		}

		return cdcs;
	}

	/**
	 * This method takes a party object and asks the external rule whether
	 * it has active CDCs attached to it.
	 */
	public Boolean containsActiveCDC(TCRMCommon common)
		throws TCRMException {

		// Stays null when the rule sets no output. Any failure is reported as a read error.
		Boolean containsActiveCDC = null;
		try {
			ExternalRuleComponent aExternalRuleComponent =
				TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("126");
			aExternalRuleFact.setComponentObject(this);
			aExternalRuleFact.setInput(common);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			containsActiveCDC = (Boolean)aExternalRuleFact.getOutput();

		} catch (Exception e) {

			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMException(e.getMessage()),
				new DWLStatus(),
				9L,
				"1",
				"READERR",
				"2310",
				common.getControl(),
				errHandler);
		}
		return containsActiveCDC;
	}

	private void checkIfPartyCanBeDeleted(TCRMPartyBObj partyBObj)
		throws TCRMException {
		String accessTokenValue = partyBObj.getAccessTokenValue();
		AccessTokenCollection accessTokenCollection =
			partyBObj.getControl().getAccessTokenCollection();

		// Throws only when token enforcement is on, the party has a non-blank token, and the
		// control's collection is missing or lacks that token. A blank token always passes.
		if (partyBObj.getControl().isAccessTokenEnforced()
			&& StringUtils.isNonBlank(accessTokenValue)
			&& (accessTokenCollection == null
				|| (accessTokenCollection != null
					&& !accessTokenCollection.contains(accessTokenValue)))) {

			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				partyBObj.getStatus(),
				9L,
				"1",
				"READERR",
				"34555",
				partyBObj.getControl(),
				errHandler);
		}
	}

	private void populateBasicPartyBObj(TCRMPartyBObj party)
		throws TCRMException {
		if (party != null) {
			String preferredLangTp = party.getPreferredLanguageType();
			// The type code must be numeric. The same value is passed as both the lookup key and
			// the second argument.
			if (com.dalmeto.base.util.StringUtils.isNonBlank(preferredLangTp)) {
				EObjCdLangTp preferredLangCd =
					(EObjCdLangTp)ctHelper.getCodeTableRecord(
						new Long(preferredLangTp),
						"CdLangTp",
						new Long(preferredLangTp),
						null);
				party.setPreferredLanguageValue(
					preferredLangCd.getname());
			}
		}
	}
	
	private Vector filterCDCSuspects(Vector vecSuspects, String strPartyType, DWLControl control)throws Exception{
		// When critical data change processing is disabled, the list is returned as passed in.
		boolean cdcProcessing = Configuration.getConfiguration().getItem(
				"/Party/CriticalDataChangeProcessing/enabled", control.retrieveConfigContext())
				.getBooleanValue();
		if(!cdcProcessing){
			return vecSuspects;
		}
		for(int i=0; i<vecSuspects.size(); i++){
			TCRMSuspectBObj objSuspect = (TCRMSuspectBObj)vecSuspects.get(i);
			TCRMPartyBObj objSuspectParty = null;
			// Only "O" (any case) reads the organization suspect. Every other type reads the
			// person suspect.
			if(strPartyType.equalsIgnoreCase("O"))
				objSuspectParty = objSuspect.getTCRMSuspectOrganizationBObj();
			else
				objSuspectParty = objSuspect.getTCRMSuspectPersonBObj();
		if (StringUtils.isNonBlank(objSuspectParty.getPendingCDCIndicator())
			&& objSuspectParty.getPendingCDCIndicator().equalsIgnoreCase("Y")) {
					// Removes the element from the caller's vector in place. Stepping i back
					// re-checks the element that shifted into this slot. For example, with pending
					// flags [Y, Y, N], both leading entries are dropped.
					vecSuspects.remove(i);
				i--;
			}			
		}
		return vecSuspects;
	}	
}
