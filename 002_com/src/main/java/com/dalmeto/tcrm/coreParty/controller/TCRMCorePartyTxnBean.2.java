package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import java.util.Vector;

/**
 * Controller for core party add transactions. Each method wraps one component call between
 * preExecute and postExecute. The call shares a TCRMPrePostObject marked at Controller level with
 * validation on. Any error is folded into the TCRMResponse that is returned.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements ITCRMCorePartyTxn {

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMCorePartyTxnBean.class);

	/**
	 * Adds a new Bank Account to the Financial Profile of a party.
	 *
	 * @param partyBankAccount
	 *                The BankAccount to add.
	 * @return TCRMResponse containing the added bank account.
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyBankAccount(
			TCRMPartyBankAccountBObj partyBankAccount)
			throws TCRMCreateException {
		// The same DWLStatus is set on the pre/post object and passed to the generic error
		// handler. Both therefore report into one status.
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyBankAccount);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyBankAccount_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyBankAccount.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// preExecute runs before any component lookup, so it sees the request object exactly
			// as the caller sent it.
			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				// The critical data change is read before the add, while the stored party still
				// holds its earlier values, so it has to stay ahead of the component call. Moving
				// it below the add would compare the new data against itself.
				vecCriticalDataElement = suspectComp.getCriticalDataChange(partyBankAccount, partyBankAccount.getPartyId());
			}
			
			// The component is looked up by name on every call, not held in a field.
			IFinancialProfile partyBankAccountComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");

			partyBankAccount = partyBankAccountComp
					.addPartyBankAccount(partyBankAccount);
			
			// Suspects are re-identified only when the flag is on and the earlier check found at
			// least one critical element. An empty or null vector means the add goes ahead with no
			// suspect processing. The party id is read from the object the add returned.
			if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
				suspectComp.reidentifySuspects(partyBankAccount.getPartyId(), partyBankAccount, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}
			
			// postExecute runs only after both the add and any suspect re-identification have
			// completed without an exception.
			postExecute(theTCRMPrePostObject);

			response.setData(partyBankAccount);
			// Both data and status come from the object the add returned, not from the argument.
			response.setStatus(partyBankAccount.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// Any other exception is recorded into the response with this transaction's reason
			// code and is not rethrown from here. Each method passes its own code.
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"INSERR",
					"2598",
					partyBankAccount.getControl(),
					logger, 200,
					errHandler);
		}

		return response;
	}

	/**
	 * Adds a new ChargeCard to the Financial Profile of a party.
	 *
	 * @param partyChargeCard
	 *                The ChargeCard to add.
	 * @return TCRMResponse containing the added charge card.
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyChargeCard(
			TCRMPartyChargeCardBObj partyChargeCard)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyChargeCard);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyChargeCard_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyChargeCard.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()) {
				// suspectComp is set only when the flag is on. It is used later only under the
				// same flag check.
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(partyChargeCard, partyChargeCard.getPartyId());
			}
			
			IFinancialProfile partyChargeCardComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");

			partyChargeCard = partyChargeCardComp
					.addPartyChargeCard(partyChargeCard);
			
			// This block has no braces, so only the reidentifySuspects call depends on the
			// condition.
			if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0)
				suspectComp.reidentifySuspects(partyChargeCard.getPartyId(), partyChargeCard, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			

			postExecute(theTCRMPrePostObject);

			response.setData(partyChargeCard);
			response.setStatus(partyChargeCard.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {

			// The handler uses the control of the request object, because the add may not have
			// returned an object.
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
					"INSERR",
					"2698",
					partyChargeCard.getControl(),
					logger, 200,
					errHandler);
		}

		return response;
	}

	/**
	 * Add party ContactMethod
	 *
	 * @param theTCRMPartyContactMethod
	 * @return A TCRMResponse object
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyContactMethod(
			TCRMPartyContactMethodBObj theTCRMPartyContactMethod)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyContactMethod);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyContactMethod_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyContactMethod
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyContactMethod, theTCRMPartyContactMethod.getPartyId());
			}

			// set the contact method identifier to an empty String
			theTCRMPartyContactMethod.getTCRMContactMethodBObj()
					.setContactMethodIdPK("");

			TCRMPartyContactMethodBObj objectPartyContactMethod = partyComp
					.addPartyContactMethod(theTCRMPartyContactMethod);
			
			// Suspect processing uses the party id of the object returned by the add, not the
			// request object.
			if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
				suspectComp.reidentifySuspects(objectPartyContactMethod.getPartyId(), objectPartyContactMethod, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}
			
			postExecute(theTCRMPrePostObject);

			response.setData(objectPartyContactMethod);
			// The status here is taken from the request object, while the data is the object the
			// add returned.
			response.setStatus(theTCRMPartyContactMethod.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// The control comes from the request contact method, the same one given to preExecute.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "1798", theTCRMPartyContactMethod
							.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * This method adds a PartyIdentification.
	 * @param theTCRMPartyIdentification
	 * @return A TCRMResponse containing the added PartyIdentification BObj
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyIdentification(
			TCRMPartyIdentificationBObj theTCRMPartyIdentification)
			throws TCRMCreateException {

		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyIdentification);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyIdentification_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyIdentification
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyIdentification, theTCRMPartyIdentification.getPartyId());
			}
			
			// The returned identification replaces the argument, so the response carries the
			// persisted object.
			theTCRMPartyIdentification = partyComp
					.addPartyIdentification(theTCRMPartyIdentification);
			
			if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
				suspectComp.reidentifySuspects(theTCRMPartyIdentification.getPartyId(), theTCRMPartyIdentification, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}
			
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyIdentification);
			response.setStatus(theTCRMPartyIdentification.getStatus());

		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "1898", theTCRMPartyIdentification
							.getControl(), logger, 200, errHandler);
		}

		return response;

	}

	/**
	 * Add party PrivacyPreference
	 *
	 * @param partyPrivPref
	 * @return A TCRMResponse object
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyPrivacyPreference(
			TCRMPartyPrivPrefBObj partyPrivPref) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyPrivPref);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyPrivacyPreference_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// Privacy preferences go through the business services component, and no suspect
			// processing is done for them.
			IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory
					.getTCRMComponent("party_business_services_component");
			// The returned preference replaces the argument, so the response carries the persisted
			// object.
			partyPrivPref = partyBussComp.addPartyPrivacyPreference(partyPrivPref);
			
			postExecute(theTCRMPrePostObject);

			response.setData(partyPrivPref);
			response.setStatus(partyPrivPref.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "10334", partyPrivPref
							.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Create a new Party Relationship.
	 * 
	 * @param theTCRMPartyRelationship
	 * @return A TCRMResponse object.
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPartyRelationship(
			TCRMPartyRelationshipBObj theTCRMPartyRelationship)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyRelationship);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyRelationship_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyRelationship
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// A relationship add does no critical data check and no suspect re-identification.
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			theTCRMPartyRelationship = partyComp
					.addPartyRelationship(theTCRMPartyRelationship);

			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyRelationship);
			response.setStatus(theTCRMPartyRelationship.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "1998", theTCRMPartyRelationship
							.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Create a new Person.
	 *
	 * @param theTCRMPerson
	 * @return TCRMResponse containing the added person.
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPerson(TCRMPersonBObj theTCRMPerson)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		String partyId = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPerson);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPerson_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPerson.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			// Only addPerson turns on standardization and derived data synchronization. The other
			// add transactions here run with validation alone.
			theTCRMPrePostObject.setExecuteStandardizationFlag(true);
			theTCRMPrePostObject.setExecuteDerivedDataSynchronizationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			IPerson partyComp = (IPerson) TCRMClassFactory
					.getTCRMComponent("party_component");
			// suspectProcessParty runs on the incoming person before it is persisted, so it works
			// on the request data and not on a stored party.
			suspectProcessParty(theTCRMPerson);
			theTCRMPerson = (TCRMPersonBObj) partyComp
					.addParty(theTCRMPerson);

			partyId = theTCRMPerson.getPartyId();
			// A person that comes back from addParty without a party id, null or empty, gets
			// status 8 and is returned at once. postExecute is skipped on this path.
			if (partyId == null || partyId.equals("")) {
				// set status
				theTCRMPerson.getStatus().setStatus(8L);
				response.setData(theTCRMPerson);
				response.setStatus(theTCRMPerson.getStatus());
				return response;
			}

			// postExecute must see the person returned by addParty, not the request object set
			// before preExecute.
			theTCRMPrePostObject.setCurrentObject(theTCRMPerson);
			postExecute(theTCRMPrePostObject);

			// The response carries whatever postExecute leaves as the current object, not the
			// local reference from before the call.
			theTCRMPerson = (TCRMPersonBObj) theTCRMPrePostObject
					.getCurrentObject();

			response.setData(theTCRMPerson);
			response.setStatus(theTCRMPerson.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// theTCRMPerson may already hold the object returned by addParty when the exception is
			// raised. Its control is used here.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "2098", theTCRMPerson
							.getControl(), logger, 200, errHandler);
		}

		return response;
	}

	/**
	 * Adds a new Person Name to the Party Name of a Person.
	 *
	 * @param theTCRMPersonName
	 * @return A TCRMResponse object
	 * @throws TCRMCreateException
	 */
	@Override
	public TCRMResponse addPersonName(TCRMPersonNameBObj theTCRMPersonName)
			throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPersonName);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPersonName_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPersonName.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			IPerson partyComp = (IPerson) TCRMClassFactory
					.getTCRMComponent("party_component");
			
			ISuspectProcessor suspectComp = null;
			Vector vecCriticalDataElement = null;
			if(PartySuspectUtil.isRunInPartyTransaction()) {
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				// Person names are keyed by getPersonPartyId rather than getPartyId, both for the
				// change check and for re-identification.
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPersonName, theTCRMPersonName.getPersonPartyId());
			}
			
			// The returned name replaces the argument, so re-identification and the response use
			// the persisted object.
			theTCRMPersonName = partyComp.addPersonName(theTCRMPersonName);
			
			if(PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
				suspectComp.reidentifySuspects(theTCRMPersonName.getPersonPartyId(), theTCRMPersonName, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
			}
			
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPersonName);
			response.setStatus(theTCRMPersonName.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "2198", theTCRMPersonName
							.getControl(), logger, 200, errHandler);
		}

		return response;
	}
	
	/**
	 * Collapse a vector of parties where the rules are satisfied.
	 *
	 * @param vecParties
	 *            The vector of parties to collapse.
	 * @return A TCRMResponse containing the resulting party list.
	 * @throws TCRMException
	 */
	@Override
	public TCRMResponse collapsePartiesWithRules(
			TCRMPartyListBObj vecParties) throws TCRMException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Collapse runs under the "add" action category, like the other transactions in this
			// class.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(vecParties);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("collapsePartiesWithRules_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(vecParties.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			// The collapsed list is a new object. vecParties still holds the input list for the
			// error handler.
			TCRMPartyListBObj partyList = partyComp
					.collapsePartiesWithRules(vecParties);

			// The current object is switched to the collapsed result so postExecute works on the
			// resulting list rather than the input list.
			theTCRMPrePostObject.setCurrentObject(partyList);
			postExecute(theTCRMPrePostObject);

			response.setData(partyList);
			response.setStatus(partyList.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			// The error is reported against the control of the first party in the input list, not
			// the control of the list object.
			DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
					"INSERR", "2352",
					((TCRMPartyBObj) vecParties.getItemsTCRMPartyBObj()
							.elementAt(0)).getControl(), logger, 200, errHandler);
		}

		return response;
	}
}
