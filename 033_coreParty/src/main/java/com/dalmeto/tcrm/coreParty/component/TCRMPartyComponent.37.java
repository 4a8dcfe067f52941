package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.datatable.ContSummaryKey;
import com.dalmeto.tcrm.coreParty.datatable.ContSummaryLocal;
import com.dalmeto.tcrm.coreParty.datatable.ContSummaryLocalHome;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContSummary;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Party component: party, organization and person services.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {
	IDWLErrorMessage errHandler;
	private IAddress addressComp = null;
	private IContactMethod contactMetComp = null;
	private IFinancialProfile financialProfileComp = null;
	private IPartyBusinessServices partyBussComp = null;

	/**
	 * Links every person name of the update person to its before image,
	 * matched by person name id.
	 */
	private void handlePersonNameBeforeImage(TCRMPersonBObj updPersonBobj) throws Exception{

		// The update person must already carry its before image. Its names are the only candidates
		// for matching.
		TCRMPersonBObj beforeImagePerson = (TCRMPersonBObj)updPersonBobj.BeforeImage();
		Vector updPersonNameList = updPersonBobj.getItemsTCRMPersonNameBObj();
		Vector beforeImagePersonNameList = beforeImagePerson.getItemsTCRMPersonNameBObj();
		
		// If either list is null, nothing is linked and no error is raised.
		if (updPersonNameList != null && beforeImagePersonNameList != null){
			for (int idx0 = 0; idx0 < updPersonNameList.size(); idx0++)	{
				TCRMPersonNameBObj updPersonNameBobj = (TCRMPersonNameBObj)updPersonNameList.elementAt(idx0);
				String updId = updPersonNameBobj.getPersonNameIdPK();
				// A name with a blank id is not matched and not checked. Only names that carry an
				// id must exist in the before image.
				if (StringUtils.isNonBlank(updId)){
					for (int idx1 = 0; idx1 < beforeImagePersonNameList.size(); idx1++){
						TCRMPersonNameBObj beforeBobj = (TCRMPersonNameBObj)beforeImagePersonNameList.elementAt(idx1);
						String beforeImageId = beforeBobj.getPersonNameIdPK();
						// Ids are compared ignoring case, and the first match wins. A before-image
						// name with a null id never matches.
						if (updId.equalsIgnoreCase(beforeImageId)){
							updPersonNameBobj.setBeforeImage(beforeBobj);
							break;
						}
					}
					// No before-image name carries the same id, so the update is rejected instead
					// of continuing with an unmatched name.
					if (updPersonNameBobj.BeforeImage() == null){
						DWLExceptionUtils.throwDWLBaseException
						(
								new DWLBaseException(), updPersonBobj.getStatus(), 9L,
								"1", "UPDERR", "1641", updPersonBobj.getControl(), errHandler
						);
					}
				}
			}
		}
	}

	/**
	 * The component is created on first use and then reused by this instance.
	 */
	private IContactMethod getContactMethodComponent() throws Exception{
		if (contactMetComp == null){
			contactMetComp = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");
		}
		return contactMetComp;
	}

	/**
	 * The component is created on first use and then reused by this instance.
	 */
	private IFinancialProfile getFinancialProfileComponent() throws Exception{
		if (financialProfileComp == null){
			financialProfileComp = (IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
		}
		return financialProfileComp;
	}

	/**
	 * The component is created on first use and then reused by this instance.
	 */
	private IPartyBusinessServices getPartyBusinessServicesComponent() throws Exception{
		if (partyBussComp == null){
			partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		}
		return partyBussComp;
	}

	/**
	 * The component is created on first use and then reused by this instance.
	 */
	private IAddress getAddressComponent() throws Exception{
		if (addressComp == null) {
			addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
		}
		return addressComp;
	}

	/* PartySummary methods BEGIN */
	/**
	 * The method addPartySummary adds the contracts summary information for a
	 * party.
	 *
	 * @ejb.interface-method
	 * @return Returns the Party Summary BObj Object
	 * @throws TCRMException if an exception occurs
	 */
	public TCRMPartySummaryBObj addPartySummary(TCRMPartySummaryBObj partySummaryBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partySummaryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.ADD_PARTYSUMMARY_COMPONENT);
			theTCRMPrePostObject.setDWLControl(partySummaryBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			// Writes run with validation on. The read and the refresh turn it off.
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
	
			preExecute(theTCRMPrePostObject);
			
			// A pre-execute hook can take over the work. The record is still marked as added and
			// given the status, but nothing is written here.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partySummaryBObj.addRecord();
				partySummaryBObj.setStatus(status);
				return partySummaryBObj;
			}
			
			((EObjCommon) partySummaryBObj.getEObjContSummary())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			((EObjCommon) partySummaryBObj.getEObjContSummary()).setLastUpdateUser(
					(String) theTCRMPrePostObject.getDWLControl().get("userName"));
	
			// If create throws DuplicateKeyException and the retry check allows it, this whole
			// method runs again from the start, pre-execute included.
			ContSummaryLocal contSumm = getContSummaryLocalHome().create(partySummaryBObj.getEObjContSummary());
	
			// The EObj held by the created bean replaces the caller's, so the BObj reflects what
			// was stored.
			partySummaryBObj.setEObjContSummary((EObjContSummary) contSumm.getEObj());
	
			postExecute(theTCRMPrePostObject);
			partySummaryBObj.addRecord();
			partySummaryBObj.setStatus(status);
		} 
		catch (DuplicateKeyException dke) {
			// Handle Duplicate Key Exception on a add record
			if (DWLExceptionUtils.doDuplicatedKeyRetry(null, partySummaryBObj.getControl()))
				partySummaryBObj = addPartySummary(partySummaryBObj);
			else {
				// Reached only when no retry is made. The party id and class name fill in the
				// duplicate-key message.
				String[] errParams = new String[]
					{
						partySummaryBObj.getPartyId(), partySummaryBObj.getClass()
							.getName()
					};
				TCRMExceptionUtils.throwTCRMDuplicateKeyException
				(
						new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),	status, 9L, 
						"1", "DKERR", "12", partySummaryBObj.getControl(), errHandler
				);
			}
		} 
		catch(TCRMException ex){
			// TCRMExceptions pass through unchanged so the generic handler below does not wrap
			// them a second time.
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException
			(
					ex, new TCRMInsertException(ex.getLocalizedMessage()), status, 9L, 
					"1", "INSERR", "15208", partySummaryBObj.getControl(), errHandler
			);
		}
		return partySummaryBObj;
	}
	
	/**
	 * The method updatePartySummary Updates the contracts summary information
	 * for a party.
	 *
	 * @ejb.interface-method
	 * @return Returns the Party Summary BObj Object
	 * @throws TCRMException if an exception occurs
	 */
	public TCRMPartySummaryBObj updatePartySummary(TCRMPartySummaryBObj partySummaryBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
	
		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partySummaryBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.UPDATE_PARTYSUMMARY_COMPONENT);
			theTCRMPrePostObject.setDWLControl(partySummaryBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
	
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partySummaryBObj.updateRecord();
				partySummaryBObj.setStatus(status);
				return partySummaryBObj;
			}

			((EObjCommon) partySummaryBObj.getEObjContSummary())
					.setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			((EObjCommon) partySummaryBObj.getEObjContSummary()).setLastUpdateUser(
					(String) theTCRMPrePostObject.getDWLControl().get("userName"));
	
			// The summary is keyed by party id. A non-numeric id makes new Long throw, and the
			// catch below reports it as an update error.
			ContSummaryLocal contSumm = getContSummaryLocalHome()
					.findByPrimaryKey(new ContSummaryKey(new Long(partySummaryBObj.getPartyId())));
			EObjCommon eobj = partySummaryBObj.getEObjContSummary();
			eobj.setControl(partySummaryBObj.getControl());

			// The store returns the new last-update timestamp, which is copied back so the BObj
			// matches the stored row.
			Timestamp aTimestamp = contSumm.update(eobj);
			((EObjCommon) partySummaryBObj.getEObjContSummary()).setLastUpdateDt(aTimestamp);
			postExecute(theTCRMPrePostObject);
			partySummaryBObj.updateRecord();
			partySummaryBObj.setStatus(status);
		} 
		catch(TCRMException ex){
			// TCRMExceptions pass through unchanged so the generic handler below does not wrap
			// them a second time.
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException
			(
					ex, new TCRMException(ex.getMessage()), status, 9L, 
					"1", "UPDERR", "15207", partySummaryBObj.getControl(), errHandler
			);
		}
		return partySummaryBObj;
	}
	
	/**
	 * The method getPartySummary Gets the contracts summary information for a
	 * party.
	 *
	 * @ejb.interface-method
	 * @return Returns the Party Summary BObj Object
	 * @throws TCRMException if an exception occurs
	 */
	public TCRMPartySummaryBObj getPartySummary(String partyId, DWLControl theTCRMControl) throws TCRMException {
		TCRMPartySummaryBObj partySummary = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		// A null or blank id is rejected before any pre-execute hook runs.
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException
			(
					null, new TCRMReadException(), status, 9L, "99",
					"READERR", "1", theTCRMControl, errHandler
			);
		}
		
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.GET_PARTYSUMMARY_COMPONENT);
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId });
			
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// When a hook skips execution, the result is whatever the hook left as the current
				// object. This method has set none.
				return (TCRMPartySummaryBObj) theTCRMPrePostObject.getCurrentObject();
			}
			
			BObjQuery bObjQuery = getBObjQueryFactory().
				createPartySummaryBObjQuery("GET_PARTY_SUMMARY_RECORD_BY_PARTY", theTCRMControl);
			
			// A non-numeric id throws here and is reported as read error 15206.
			bObjQuery.setParameter(0, new Long(partyId));
			// The result is null when the party has no summary row. refreshPartySummary relies on
			// this to choose add over update.
			partySummary = (TCRMPartySummaryBObj) bObjQuery.getSingleResult();
			theTCRMPrePostObject.setCurrentObject(partySummary);
	
			postExecute(theTCRMPrePostObject);
		} 
		catch(TCRMException ex){
			// TCRMExceptions pass through unchanged so the generic handler below does not wrap
			// them a second time.
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException
			(
					ex, new TCRMReadException(ex.getMessage()), status, 9L, 
					"1", "READERR", "15206", theTCRMControl, errHandler
			);
		}
		return partySummary;
	}
	
	/**
	 * The method refreshPartySummary recalculates the contract summary
	 * details for a party.
	 *
	 * @ejb.interface-method
	 * @return Returns the Party Summary BObj Object
	 * @throws TCRMException if an exception occurs
	 */
	public TCRMPartySummaryBObj refreshPartySummary(TCRMPartyBObj party) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		// Id and control are taken from the party before preExecute, so hooks that change the
		// party do not change them.
		String partyId = party.getPartyId();
		DWLControl control = party.getControl();
		TCRMPartySummaryBObj partySummObj = null;
	
		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.REFRESH_PARTY_SUMMARY_COMPONENT);
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
	
			preExecute(theTCRMPrePostObject);
	
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partySummObj.addRecord();
				partySummObj.setStatus(status);
				return partySummObj;
			}

			// Unlike getPartySummary, the id is checked only after preExecute.
			if (partyId == null || partyId.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException
				(
						null, new TCRMReadException(), status, 9L, "99", 
						"READERR", "1", control, errHandler
				);
			}
			// check that the party exists
			TCRMPartyBObj partyObj = getPartyBasic(partyId, control);
			if (partyObj == null) {
				TCRMExceptionUtils.throwTCRMException
				(
						null, new TCRMReadException(), status, 9L, "99", 
						"READERR", "2", control, errHandler
				);
			}
	
			// A missing summary is built fresh and flagged for insert. An existing one is updated
			// in place.
			partySummObj = getPartySummary(partyId, control);
			boolean addPartySumm = false;
			if (partySummObj == null) {
				partySummObj = new TCRMPartySummaryBObj();
				partySummObj.setPartyId(partyId);
				partySummObj.setControl(party.getControl());
				addPartySumm = true;
			}
	
			// External rule 71 receives the summary and this component and works on the summary
			// before it is stored.
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setInput(partySummObj);
			aExternalRuleFact.setComponentObject(this);
			aExternalRuleFact.setRuleId("71");
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			
			// The transaction id and user are stamped after the rule has run, taken from the
			// control.
			partySummObj.setPartySummaryLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
			partySummObj.setPartySummaryLastUpdateUser(
					(String) theTCRMPrePostObject.getDWLControl().get("userName"));
			
			// Add and update run their own pre and post hooks nested inside this transaction's
			// hooks.
			if (addPartySumm)
				addPartySummary(partySummObj);
			else
				updatePartySummary(partySummObj);
	
			postExecute(theTCRMPrePostObject);
		} 
		catch(TCRMException ex){
			throw ex;
		}
		catch (Exception ex) {
			// Any non-TCRM failure here, including during an update, is reported as insert error
			// 15205.
			TCRMExceptionUtils.throwTCRMException
			(
					ex, new TCRMInsertException(ex.getLocalizedMessage()), status, 9L, 
					"1", "INSERR", "15205", party.getControl(), errHandler
			);
		}
		return partySummObj;
	}

	/**
	 * returns the home for ContSummary data table
	 */
	private ContSummaryLocalHome getContSummaryLocalHome() throws ServiceLocatorException {
		// The home is looked up on every call and is not cached like the component fields.
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		ContSummaryLocalHome home = (ContSummaryLocalHome) serviceLocator
				.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ContSummary");
		return home;
	}
	/* PartySummary methods END */
	
	/**
	 * deleteParty completely removes one party and all the operational data and 
	 * party history. Received informations are a partyBObj with all the set information
	 * @param partyBObj
	 * @return the deleted party object
	 * 
	 * @ejb.interface-method
	 **/
	public TCRMDeletedPartyBObj deleteParty(TCRMPartyBObj partyBObj) throws TCRMException {
		// get the dwl status object from the input tcrmobject
		DWLStatus status = partyBObj.getStatus() == null? new DWLStatus():partyBObj.getStatus();
		// The input's own status is reused when present, so the caller sees the outcome on the
		// same object.
		partyBObj.setStatus(status);
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// get the control from the object
		DWLControl theDWLControl = partyBObj.getControl();
		//Get Party id from PartyObj
		String partyId = partyBObj.getPartyId();
		// check for null party id
		checkParam(partyId, status, theDWLControl);
		// create the deleted party object holding the party
		TCRMDeletedPartyBObj deletedPartyBObj = new TCRMDeletedPartyBObj();
		// The returned object wraps the input party, including on the skip path.
		deletedPartyBObj.setTCRMPartyBObj(partyBObj);
	
		// The status is reset to 0 before any work, whatever value it arrived with.
		status.setStatus(0L);
	
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(deletedPartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
	
			preExecute(theTCRMPrePostObject);
	
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// Place the status back into the partybobj
				partyBObj.setStatus(status);
				return deletedPartyBObj;
			}
	
			// Operational data is always removed first. History is removed only under the
			// condition below.
			deleteOperationalDataParty(partyBObj, deletedPartyBObj);
			// delete the history part of the party when it has no history action I record
			// and the compound history trigger applies
			TCRMPartyBObj partyHistoryActionI = getPartyHistoryActionIRecord(partyId, theDWLControl);
			
			if (partyHistoryActionI == null && hasCompoundTriggerPartyHistoryDU(partyId, theDWLControl)) {
				TCRMDeletedPartyHistoryBObj deletedPartyHistoryBObj = new TCRMDeletedPartyHistoryBObj();
				deletedPartyHistoryBObj.setControl(theDWLControl);
				deletedPartyHistoryBObj.setPartyId(partyId);
				deleteHistoryPartOfParty(partyBObj, deletedPartyHistoryBObj);
			}

			postExecute(theTCRMPrePostObject);
			// Place the status back into the partybobj
			partyBObj.setStatus(status);
		} 
		catch(TCRMException ex){
			// TCRMExceptions pass through unchanged so the generic handler below does not wrap
			// them a second time.
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException
			(
					ex, new TCRMDeleteException(ex.getLocalizedMessage()), status, 9L, "1", 
					"DELERR", "32501", partyBObj.getControl(), errHandler
			);
		}
		return deletedPartyBObj;
	}
}
