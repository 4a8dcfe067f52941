/*
 * Serves read-only consent lookups as framework transactions, with each lookup split into two
 * methods. A public finder puts its arguments, in order, into a Vector of strings (searchConsent
 * passes its search object instead). It wraps them with its own name in a DWLTransactionInquiry
 * and runs that through executeTx inherited from TCRMCommonComponent, logging before and after
 * only at finest level. The matching handle method takes the same arguments in the same order and
 * fetches the object registered as "consent_component" from TCRMClassFactory. It calls the
 * same-named method on that object, and when the result has null data it adds a READERR error
 * under component id "4471" to the response status instead of throwing. The state the methods
 * share is the static logger and the per-instance errHandler that every handle method passes on.
 */
package com.ibm.mdm.party.consent.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.party.consent.component.ConsentSearchBObj;
import com.ibm.mdm.party.consent.interfaces.Consent;
import com.ibm.mdm.party.consent.interfaces.ConsentFinder;

import java.util.Vector;

/**
 * The errorComponentID "4471" declared here is the same literal component id that every handle
 * method below passes to DWLExceptionUtils.addErrorToStatus.
 */
@Controller(errorComponentID="4471")
public class ConsentFinderImpl extends TCRMCommonComponent implements
		ConsentFinder {

	public static final String copyright = 
			      "Licensed Materials -- Property of IBM\n" +
			      "(c) Copyright IBM Corp. 2017, 2018\n" +
			      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Fetched once per instance from TCRMClassFactory when the object is constructed, then passed
	 * by every handle method to addErrorToStatus when it records a READERR on an empty result.
	 */
	private IDWLErrorMessage errHandler =  TCRMClassFactory.getErrorHandler();

	// Sets the logger
	private final static IDWLLogger logger = DWLLoggerManager
			.getLogger(ConsentFinderImpl.class);

	
	/**
	 * <b>Purpose:</b> Finder method to get a Consent object<br>
	 * @param ConsentId
	 * @param inquiryLevel
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50002")
	public DWLResponse getConsent(String ConsentId, String inquiryLevel, DWLControl control) throws DWLBaseException {
		// The ENTER text is a concatenation of two string literals, which Java folds into one
		// constant at compile time, so this unguarded call builds no new string at run time even
		// when finest logging is off.
		logger.finest("ENTER " + "getConsent(String ConsentId,  String inquiryLevel,  DWLControl control)");
		// Element order is the contract with handleGetConsent, whose parameters are (ConsentId,
		// inquiryLevel, control): index 0 carries the id and index 1 the inquiry level. For
		// getConsent("1001", "1", control) the vector becomes ["1001", "1"]. A null id is stored
		// as a null element, since nothing here checks the inputs.
		Vector<String> params = new Vector<String>();
		 params.add(ConsentId);
		 params.add(inquiryLevel);
		
		// The first argument is the transaction name, spelled exactly like this method, and the
		// control object travels as its own argument rather than inside the parameter vector.
		DWLTransaction txObj = new DWLTransactionInquiry("getConsent", params, control);

		DWLResponse retObj = null;
		// The guard keeps the before-execution log line from being assembled when finest logging
		// is disabled.
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getConsent";
			logger.finest("getConsent(String ConsentId,  String inquiryLevel,  DWLControl control) " +infoForLogging);
		}
		// executeTx, inherited from TCRMCommonComponent, runs the inquiry and returns its
		// DWLResponse; a DWLBaseException thrown from it reaches the caller unchanged because this
		// method has no catch block.
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getConsent";
			logger.finest("getConsent(String ConsentId,  String inquiryLevel,  DWLControl control) " +infoForLogging);
			// toString renders the whole response, which can be large for collection results, so
			// it runs only inside the guard where finest logging is already confirmed.
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getConsent(String ConsentId,  String inquiryLevel,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Takes the same two values, in the same order, as the vector built by getConsent. It looks up
	 * the object registered as "consent_component" on every call rather than caching it, and asks
	 * it for the record. The response is then inspected before it is returned.
	 */
	public DWLResponse handleGetConsent(String ConsentId, String inquiryLevel, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		// The registry result is cast to Consent; if the object registered under that key does not
		// implement Consent, the cast throws ClassCastException, which escapes through the throws
		// Exception clause.
		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getConsent(ConsentId, inquiryLevel, control);
		
		// Only null data counts as not found. The error is added to the status of the response the
		// component returned, and that same response is still returned, so callers learn of the
		// miss from the status rather than from an exception.
		if (response.getData() == null) {
            // The message parameters mirror the inputs: for id "1001" and level "1" the error
            // carries {"1001", "1"}.
            String [] params  = {ConsentId, inquiryLevel};
            // Reason code "50002" here is the same value declared as txErrorReasonCode on
            // getConsent; the 9L and "4471" literals are repeated unchanged in every handle
            // method.
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50002", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to return a collection of Consent objects<br>
	 * @param ConsentOwnerId
	 * @param inquiryLevel
	 * @param filter
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50002")
	public DWLResponse getAllConsentByParty(String ConsentOwnerId, String inquiryLevel, String filter, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getAllConsentByParty(String ConsentOwnerId,  String inquiryLevel,  String filter,  DWLControl control)");
		// Three values in the order (ConsentOwnerId, inquiryLevel, filter), which is the parameter
		// order of handleGetAllConsentByParty. The filter string is passed through as given and is
		// not read or validated here. For ("P7", "0", "X") the vector is ["P7", "0", "X"].
		Vector<String> params = new Vector<String>();
		 params.add(ConsentOwnerId);
		 params.add(inquiryLevel);
		 params.add(filter);
		
		// Like every finder here, the transaction name string is kept identical to the method
		// name.
		DWLTransaction txObj = new DWLTransactionInquiry("getAllConsentByParty", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getAllConsentByParty";
			logger.finest("getAllConsentByParty(String ConsentOwnerId,  String inquiryLevel,  String filter,  DWLControl control) " +infoForLogging);
		}
		// Same execute-and-log sequence as getConsent; a failure inside executeTx surfaces as
		// DWLBaseException to the caller.
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getAllConsentByParty";
			logger.finest("getAllConsentByParty(String ConsentOwnerId,  String inquiryLevel,  String filter,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllConsentByParty(String ConsentOwnerId,  String inquiryLevel,  String filter,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Passes owner id, inquiry level and filter to Consent.getAllConsentByParty unchanged and only
	 * adds an error when nothing usable comes back.
	 */
	public DWLResponse handleGetAllConsentByParty(String ConsentOwnerId, String inquiryLevel, String filter, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getAllConsentByParty(ConsentOwnerId, inquiryLevel, filter, control);
		
		// This collection lookup reports the same READERR and reason "50002" as the single-record
		// getConsent. An owner with no matches gets the error only if the component returns null
		// data. A non-null empty collection passes through with no error added.
		if (response.getData() == null) {
            // The filter is the third message parameter, so a null filter shows up as a null entry
            // in the array.
            String [] params  = {ConsentOwnerId, inquiryLevel, filter};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50002", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to get a ConsentProvision object<br>
	 * @param ConsentProvisionId
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50014")
	public DWLResponse getConsentProvision(String ConsentProvisionId, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getConsentProvision(String ConsentProvisionId,  DWLControl control)");
		// A one-element vector: this finder takes only the provision id, with no inquiry level and
		// no filter.
		Vector<String> params = new Vector<String>();
		 params.add(ConsentProvisionId);
		
		// The name "getConsentProvision" pairs this inquiry with handleGetConsentProvision, whose
		// single string parameter lines up with element 0.
		DWLTransaction txObj = new DWLTransactionInquiry("getConsentProvision", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getConsentProvision";
			logger.finest("getConsentProvision(String ConsentProvisionId,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getConsentProvision";
			logger.finest("getConsentProvision(String ConsentProvisionId,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getConsentProvision(String ConsentProvisionId,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Accepts just the provision id and control, matching the one-element vector; the id is
	 * forwarded to Consent.getConsentProvision without change.
	 */
	public DWLResponse handleGetConsentProvision(String ConsentProvisionId, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getConsentProvision(ConsentProvisionId, control);
		
		// Reason code "50014" is shared with the collection lookup
		// getAllConsentProvisionByConsent, so a missing single provision and an empty provision
		// list raise the same error code.
		if (response.getData() == null) {
            String [] params  = {ConsentProvisionId};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50014", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to return a collection of ConsentProvision objects<br>
	 * @param ConsentId
	 * @param filter
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50014")
	public DWLResponse getAllConsentProvisionByConsent(String ConsentId, String filter, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getAllConsentProvisionByConsent(String ConsentId,  String filter,  DWLControl control)");
		// Order is (ConsentId, filter): the parent consent id first and the filter second, as
		// handleGetAllConsentProvisionByConsent expects. Swapping them would hand the filter to
		// the component as the consent id.
		Vector<String> params = new Vector<String>();
		 params.add(ConsentId);
		 params.add(filter);
		
		// Inquiry name kept equal to the method name so the provision list runs as its own
		// transaction, separate from getConsentProvision.
		DWLTransaction txObj = new DWLTransactionInquiry("getAllConsentProvisionByConsent", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getAllConsentProvisionByConsent";
			logger.finest("getAllConsentProvisionByConsent(String ConsentId,  String filter,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getAllConsentProvisionByConsent";
			logger.finest("getAllConsentProvisionByConsent(String ConsentId,  String filter,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllConsentProvisionByConsent(String ConsentId,  String filter,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Reads every provision under one consent through the registered Consent component, passing
	 * the consent id and filter through unchanged.
	 */
	public DWLResponse handleGetAllConsentProvisionByConsent(String ConsentId, String filter, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getAllConsentProvisionByConsent(ConsentId, filter, control);
		
		if (response.getData() == null) {
            // Both the consent id and the filter become message parameters, in the same order they
            // arrived.
            String [] params  = {ConsentId, filter};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50014", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to get a ConsentEntityAssociation object<br>
	 * @param ConsentEntityAssocId
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50111")
	public DWLResponse getConsentEntityAssociation(String ConsentEntityAssocId, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getConsentEntityAssociation(String ConsentEntityAssocId,  DWLControl control)");
		// Single id element; this association finder takes neither an inquiry level nor a filter.
		Vector<String> params = new Vector<String>();
		 params.add(ConsentEntityAssocId);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getConsentEntityAssociation", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getConsentEntityAssociation";
			logger.finest("getConsentEntityAssociation(String ConsentEntityAssocId,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getConsentEntityAssociation";
			logger.finest("getConsentEntityAssociation(String ConsentEntityAssocId,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getConsentEntityAssociation(String ConsentEntityAssocId,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Forwards the association id to Consent.getConsentEntityAssociation and checks only whether
	 * the returned data is null.
	 */
	public DWLResponse handleGetConsentEntityAssociation(String ConsentEntityAssocId, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getConsentEntityAssociation(ConsentEntityAssocId, control);
		
		// Reason code "50111" matches getConsentEntityAssociation's declared txErrorReasonCode and
		// is also used for the list variant below.
		if (response.getData() == null) {
            String [] params  = {ConsentEntityAssocId};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50111", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to return a collection of ConsentEntityAssociation objects<br>
	 * @param ConsentId
	 * @param filter
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50111")
	public DWLResponse getAllConsentEntityAssocByConsent(String ConsentId, String filter, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getAllConsentEntityAssocByConsent(String ConsentId,  String filter,  DWLControl control)");
		// (ConsentId, filter) in that order, mirroring handleGetAllConsentEntityAssocByConsent;
		// element 0 is the consent whose associations are listed.
		Vector<String> params = new Vector<String>();
		 params.add(ConsentId);
		 params.add(filter);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getAllConsentEntityAssocByConsent", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getAllConsentEntityAssocByConsent";
			logger.finest("getAllConsentEntityAssocByConsent(String ConsentId,  String filter,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getAllConsentEntityAssocByConsent";
			logger.finest("getAllConsentEntityAssocByConsent(String ConsentId,  String filter,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllConsentEntityAssocByConsent(String ConsentId,  String filter,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * The list of entity associations for one consent comes straight from the component; this
	 * layer adds no paging, sorting or filtering of its own.
	 */
	public DWLResponse handleGetAllConsentEntityAssocByConsent(String ConsentId, String filter, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getAllConsentEntityAssocByConsent(ConsentId, filter, control);
		
		// Null data yields READERR "50111"; a non-null result is returned untouched, whatever it
		// contains.
		if (response.getData() == null) {
            String [] params  = {ConsentId, filter};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50111", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to get a EntitySourceAssociation object<br>
	 * @param EntitySourceAssocId
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50129")
	public DWLResponse getEntitySourceAssociation(String EntitySourceAssocId, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getEntitySourceAssociation(String EntitySourceAssocId,  DWLControl control)");
		// One element holding the entity-source association id.
		Vector<String> params = new Vector<String>();
		 params.add(EntitySourceAssocId);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getEntitySourceAssociation", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getEntitySourceAssociation";
			logger.finest("getEntitySourceAssociation(String EntitySourceAssocId,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getEntitySourceAssociation";
			logger.finest("getEntitySourceAssociation(String EntitySourceAssocId,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getEntitySourceAssociation(String EntitySourceAssocId,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Same lookup-then-check shape as the other handle methods, delegating to
	 * Consent.getEntitySourceAssociation with the single id.
	 */
	public DWLResponse handleGetEntitySourceAssociation(String EntitySourceAssocId, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getEntitySourceAssociation(EntitySourceAssocId, control);
		
		// Reason code "50129" is shared with getAllEntitySourceAssocByConsentEntityAssoc.
		if (response.getData() == null) {
            String [] params  = {EntitySourceAssocId};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50129", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to return a collection of EntitySourceAssociation objects<br>
	 * @param ConsentEntityAssocId
	 * @param filter
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50129")
	public DWLResponse getAllEntitySourceAssocByConsentEntityAssoc(String ConsentEntityAssocId, String filter, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getAllEntitySourceAssocByConsentEntityAssoc(String ConsentEntityAssocId,  String filter,  DWLControl control)");
		// Here the parent key is a consent-entity association id, not a consent id:
		// (ConsentEntityAssocId, filter). For ("A5", "X") the vector is ["A5", "X"].
		Vector<String> params = new Vector<String>();
		 params.add(ConsentEntityAssocId);
		 params.add(filter);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getAllEntitySourceAssocByConsentEntityAssoc", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getAllEntitySourceAssocByConsentEntityAssoc";
			logger.finest("getAllEntitySourceAssocByConsentEntityAssoc(String ConsentEntityAssocId,  String filter,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getAllEntitySourceAssocByConsentEntityAssoc";
			logger.finest("getAllEntitySourceAssocByConsentEntityAssoc(String ConsentEntityAssocId,  String filter,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllEntitySourceAssocByConsentEntityAssoc(String ConsentEntityAssocId,  String filter,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Lists entity-source associations under one consent-entity association, passing both strings
	 * to the component in the order received.
	 */
	public DWLResponse handleGetAllEntitySourceAssocByConsentEntityAssoc(String ConsentEntityAssocId, String filter, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getAllEntitySourceAssocByConsentEntityAssoc(ConsentEntityAssocId, filter, control);
		
		if (response.getData() == null) {
            // The message parameters carry the association id and the filter, in that order.
            String [] params  = {ConsentEntityAssocId, filter};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50129", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to return a collection of ProcessingPurpose objects<br>
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50200")
	public DWLResponse getAllProcessingPurpose(DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getAllProcessingPurpose( DWLControl control)");
		// An empty vector: this finder has no lookup key, so the inquiry carries only its name and
		// the control.
		Vector<String> params = new Vector<String>();
		
		DWLTransaction txObj = new DWLTransactionInquiry("getAllProcessingPurpose", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getAllProcessingPurpose";
			logger.finest("getAllProcessingPurpose( DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getAllProcessingPurpose";
			logger.finest("getAllProcessingPurpose( DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllProcessingPurpose( DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Takes only the control, matching the empty parameter vector of getAllProcessingPurpose.
	 */
	public DWLResponse handleGetAllProcessingPurpose(DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getAllProcessingPurpose(control);
		
		// With no inputs there is nothing to echo, so the error is raised with an empty
		// message-parameter array; reason "50200" is used by no other method here.
		if (response.getData() == null) {
            String [] params  = {};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50200", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to get a ProcessingPurpose object<br>
	 * @param ProcPurpId
	 * @param inquiryLevel
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50066")
	public DWLResponse getProcessingPurpose(String ProcPurpId, String inquiryLevel, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getProcessingPurpose(String ProcPurpId,  String inquiryLevel,  DWLControl control)");
		// (ProcPurpId, inquiryLevel), the same two-element shape as getConsent but keyed by a
		// processing purpose id.
		Vector<String> params = new Vector<String>();
		 params.add(ProcPurpId);
		 params.add(inquiryLevel);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getProcessingPurpose", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getProcessingPurpose";
			logger.finest("getProcessingPurpose(String ProcPurpId,  String inquiryLevel,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getProcessingPurpose";
			logger.finest("getProcessingPurpose(String ProcPurpId,  String inquiryLevel,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getProcessingPurpose(String ProcPurpId,  String inquiryLevel,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Delegates to Consent.getProcessingPurpose with the id and inquiry level unchanged.
	 */
	public DWLResponse handleGetProcessingPurpose(String ProcPurpId, String inquiryLevel, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getProcessingPurpose(ProcPurpId, inquiryLevel, control);
		
		// Reason code "50066" appears only on this lookup; the inquiry level is echoed after the
		// id.
		if (response.getData() == null) {
            String [] params  = {ProcPurpId, inquiryLevel};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50066", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to get a ProcessingActivity object<br>
	 * @param ProcActId
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50077")
	public DWLResponse getProcessingActivity(String ProcActId, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getProcessingActivity(String ProcActId,  DWLControl control)");
		// A single processing-activity id; no inquiry level is carried.
		Vector<String> params = new Vector<String>();
		 params.add(ProcActId);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getProcessingActivity", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getProcessingActivity";
			logger.finest("getProcessingActivity(String ProcActId,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getProcessingActivity";
			logger.finest("getProcessingActivity(String ProcActId,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getProcessingActivity(String ProcActId,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Fetches one processing activity through the registered component and flags a null payload.
	 */
	public DWLResponse handleGetProcessingActivity(String ProcActId, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getProcessingActivity(ProcActId, control);
		
		// "50077" is also the reason code for getAllProcessingActivityByProcessingPurpose, so
		// single and list misses for activities share it.
		if (response.getData() == null) {
            String [] params  = {ProcActId};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50077", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to return a collection of ProcessingActivity objects<br>
	 * @param ProcPurpId
	 * @param filter
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50077")
	public DWLResponse getAllProcessingActivityByProcessingPurpose(String ProcPurpId, String filter, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getAllProcessingActivityByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
		// Parent key is the processing purpose id: (ProcPurpId, filter). The same two-element
		// shape recurs in the regulation, questionnaire, compliance and tenant list finders below.
		Vector<String> params = new Vector<String>();
		 params.add(ProcPurpId);
		 params.add(filter);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getAllProcessingActivityByProcessingPurpose", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getAllProcessingActivityByProcessingPurpose";
			logger.finest("getAllProcessingActivityByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getAllProcessingActivityByProcessingPurpose";
			logger.finest("getAllProcessingActivityByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllProcessingActivityByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Lists the processing activities belonging to one processing purpose, forwarding the purpose
	 * id and filter unchanged.
	 */
	public DWLResponse handleGetAllProcessingActivityByProcessingPurpose(String ProcPurpId, String filter, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getAllProcessingActivityByProcessingPurpose(ProcPurpId, filter, control);
		
		if (response.getData() == null) {
            // Both inputs are echoed into the error, purpose id first.
            String [] params  = {ProcPurpId, filter};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50077", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to get a ConsentRegulation object<br>
	 * @param ConsRegId
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50025")
	public DWLResponse getConsentRegulation(String ConsRegId, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getConsentRegulation(String ConsRegId,  DWLControl control)");
		// One element holding the consent regulation id.
		Vector<String> params = new Vector<String>();
		 params.add(ConsRegId);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getConsentRegulation", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getConsentRegulation";
			logger.finest("getConsentRegulation(String ConsRegId,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getConsentRegulation";
			logger.finest("getConsentRegulation(String ConsRegId,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getConsentRegulation(String ConsRegId,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Delegates to Consent.getConsentRegulation and, on null data, records reason "50025", the
	 * same code used for the regulation list lookup.
	 */
	public DWLResponse handleGetConsentRegulation(String ConsRegId, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getConsentRegulation(ConsRegId, control);
		
		if (response.getData() == null) {
            String [] params  = {ConsRegId};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50025", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to return a collection of ConsentRegulation objects<br>
	 * @param ProcPurpId
	 * @param filter
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50025")
	public DWLResponse getAllConsentRegulationByProcessingPurpose(String ProcPurpId, String filter, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getAllConsentRegulationByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
		// (ProcPurpId, filter): regulations are listed by processing purpose, not by consent.
		Vector<String> params = new Vector<String>();
		 params.add(ProcPurpId);
		 params.add(filter);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getAllConsentRegulationByProcessingPurpose", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getAllConsentRegulationByProcessingPurpose";
			logger.finest("getAllConsentRegulationByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getAllConsentRegulationByProcessingPurpose";
			logger.finest("getAllConsentRegulationByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllConsentRegulationByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Returns the regulations attached to one processing purpose as the component supplies them;
	 * the only check is for null data.
	 */
	public DWLResponse handleGetAllConsentRegulationByProcessingPurpose(String ProcPurpId, String filter, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getAllConsentRegulationByProcessingPurpose(ProcPurpId, filter, control);
		
		if (response.getData() == null) {
            // Purpose id and filter become the message parameters, in that order.
            String [] params  = {ProcPurpId, filter};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50025", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to get a ProcessingPurposeQuestionnaireAssociation object<br>
	 * @param ProcPurpQuestionnaireAssocId
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50150")
	public DWLResponse getProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId,  DWLControl control)");
		// A single questionnaire-association id.
		Vector<String> params = new Vector<String>();
		 params.add(ProcPurpQuestionnaireAssocId);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getProcessingPurposeQuestionnaireAssociation", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getProcessingPurposeQuestionnaireAssociation";
			logger.finest("getProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getProcessingPurposeQuestionnaireAssociation";
			logger.finest("getProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Delegates to Consent.getProcessingPurposeQuestionnaireAssociation with the one id it
	 * receives.
	 */
	public DWLResponse handleGetProcessingPurposeQuestionnaireAssociation(String ProcPurpQuestionnaireAssocId, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getProcessingPurposeQuestionnaireAssociation(ProcPurpQuestionnaireAssocId, control);
		
		// Reason code "50150" is shared with getAllProcPurpQuestionnaireAssocByProcessingPurpose.
		if (response.getData() == null) {
            String [] params  = {ProcPurpQuestionnaireAssocId};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50150", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to return a collection of ProcPurpQuestionnaireAssoc objects<br>
	 * @param ProcPurpId
	 * @param filter
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50150")
	public DWLResponse getAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId, String filter, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
		// (ProcPurpId, filter), in the order
		// handleGetAllProcPurpQuestionnaireAssocByProcessingPurpose declares them.
		Vector<String> params = new Vector<String>();
		 params.add(ProcPurpId);
		 params.add(filter);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getAllProcPurpQuestionnaireAssocByProcessingPurpose", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getAllProcPurpQuestionnaireAssocByProcessingPurpose";
			logger.finest("getAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getAllProcPurpQuestionnaireAssocByProcessingPurpose";
			logger.finest("getAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Lists questionnaire associations for one processing purpose, with no reshaping of the
	 * component's result.
	 */
	public DWLResponse handleGetAllProcPurpQuestionnaireAssocByProcessingPurpose(String ProcPurpId, String filter, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getAllProcPurpQuestionnaireAssocByProcessingPurpose(ProcPurpId, filter, control);
		
		if (response.getData() == null) {
            // The purpose id and filter are echoed in the same order as the inputs.
            String [] params  = {ProcPurpId, filter};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50150", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to get a ProcessingPurposeComplianceAssociation object<br>
	 * @param ProcPurpComplAssocId
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50142")
	public DWLResponse getProcessingPurposeComplianceAssociation(String ProcPurpComplAssocId, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getProcessingPurposeComplianceAssociation(String ProcPurpComplAssocId,  DWLControl control)");
		// One element: the compliance-association id.
		Vector<String> params = new Vector<String>();
		 params.add(ProcPurpComplAssocId);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getProcessingPurposeComplianceAssociation", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getProcessingPurposeComplianceAssociation";
			logger.finest("getProcessingPurposeComplianceAssociation(String ProcPurpComplAssocId,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getProcessingPurposeComplianceAssociation";
			logger.finest("getProcessingPurposeComplianceAssociation(String ProcPurpComplAssocId,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getProcessingPurposeComplianceAssociation(String ProcPurpComplAssocId,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Delegates to Consent.getProcessingPurposeComplianceAssociation and flags a null payload with
	 * reason "50142".
	 */
	public DWLResponse handleGetProcessingPurposeComplianceAssociation(String ProcPurpComplAssocId, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getProcessingPurposeComplianceAssociation(ProcPurpComplAssocId, control);
		
		// "50142" is reused by getAllComplEntityAssocByProcessingPurpose, so both compliance
		// lookups raise the same code.
		if (response.getData() == null) {
            String [] params  = {ProcPurpComplAssocId};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50142", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to return a collection of ComplianceEntityAssociation objects<br>
	 * @param ProcPurpId
	 * @param filter
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50142")
	public DWLResponse getAllComplEntityAssocByProcessingPurpose(String ProcPurpId, String filter, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getAllComplEntityAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
		// (ProcPurpId, filter), following the same processing-purpose parent pattern as the other
		// list finders.
		Vector<String> params = new Vector<String>();
		 params.add(ProcPurpId);
		 params.add(filter);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getAllComplEntityAssocByProcessingPurpose", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getAllComplEntityAssocByProcessingPurpose";
			logger.finest("getAllComplEntityAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getAllComplEntityAssocByProcessingPurpose";
			logger.finest("getAllComplEntityAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllComplEntityAssocByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Lists compliance-entity associations under one processing purpose, passing the purpose id
	 * and filter straight to the component.
	 */
	public DWLResponse handleGetAllComplEntityAssocByProcessingPurpose(String ProcPurpId, String filter, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getAllComplEntityAssocByProcessingPurpose(ProcPurpId, filter, control);
		
		if (response.getData() == null) {
            // The message parameters are the purpose id and the filter; a null filter travels as a
            // null entry.
            String [] params  = {ProcPurpId, filter};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50142", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to get a ProcessingPurposeTenantAssociation object<br>
	 * @param ProcPurpTenantAssocId
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50102")
	public DWLResponse getProcessingPurposeTenantAssociation(String ProcPurpTenantAssocId, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getProcessingPurposeTenantAssociation(String ProcPurpTenantAssocId,  DWLControl control)");
		// A single tenant-association id.
		Vector<String> params = new Vector<String>();
		 params.add(ProcPurpTenantAssocId);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getProcessingPurposeTenantAssociation", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getProcessingPurposeTenantAssociation";
			logger.finest("getProcessingPurposeTenantAssociation(String ProcPurpTenantAssocId,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getProcessingPurposeTenantAssociation";
			logger.finest("getProcessingPurposeTenantAssociation(String ProcPurpTenantAssocId,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getProcessingPurposeTenantAssociation(String ProcPurpTenantAssocId,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Delegates to Consent.getProcessingPurposeTenantAssociation with the one id it receives.
	 */
	public DWLResponse handleGetProcessingPurposeTenantAssociation(String ProcPurpTenantAssocId, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getProcessingPurposeTenantAssociation(ProcPurpTenantAssocId, control);
		
		// Reason code "50102" is shared with getAllProcPurpTenantByProcessingPurpose.
		if (response.getData() == null) {
            String [] params  = {ProcPurpTenantAssocId};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50102", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to return a collection of ProcessingPurposeTenant objects<br>
	 * @param ProcPurpId
	 * @param filter
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50102")
	public DWLResponse getAllProcPurpTenantByProcessingPurpose(String ProcPurpId, String filter, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getAllProcPurpTenantByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control)");
		// (ProcPurpId, filter), the last of the processing-purpose list finders sharing this
		// shape.
		Vector<String> params = new Vector<String>();
		 params.add(ProcPurpId);
		 params.add(filter);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getAllProcPurpTenantByProcessingPurpose", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getAllProcPurpTenantByProcessingPurpose";
			logger.finest("getAllProcPurpTenantByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getAllProcPurpTenantByProcessingPurpose";
			logger.finest("getAllProcPurpTenantByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllProcPurpTenantByProcessingPurpose(String ProcPurpId,  String filter,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Lists tenant associations for one processing purpose through the registered component.
	 */
	public DWLResponse handleGetAllProcPurpTenantByProcessingPurpose(String ProcPurpId, String filter, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getAllProcPurpTenantByProcessingPurpose(ProcPurpId, filter, control);
		
		if (response.getData() == null) {
            // Echoes purpose id then filter into the error entry.
            String [] params  = {ProcPurpId, filter};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50102", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to return a collection of ConsentConfiguration objects<br>
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50225")
	public DWLResponse getAllConsentConfigurations(DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getAllConsentConfigurations( DWLControl control)");
		// Empty vector, like getAllProcessingPurpose: this lookup takes no key.
		Vector<String> params = new Vector<String>();
		
		DWLTransaction txObj = new DWLTransactionInquiry("getAllConsentConfigurations", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getAllConsentConfigurations";
			logger.finest("getAllConsentConfigurations( DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getAllConsentConfigurations";
			logger.finest("getAllConsentConfigurations( DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getAllConsentConfigurations( DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Takes only the control, matching the empty parameter vector; the component decides what
	 * "all" covers.
	 */
	public DWLResponse handleGetAllConsentConfigurations(DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getAllConsentConfigurations(control);
		
		// An empty message-parameter array is used because there are no inputs to report; reason
		// "50225" is specific to this list.
		if (response.getData() == null) {
            String [] params  = {};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50225", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to get a ConsentConfiguration object<br>
	 * @param ConsentConfigurationId
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50220")
	public DWLResponse getConsentConfiguration(String ConsentConfigurationId, DWLControl control) throws DWLBaseException {
		logger.finest("ENTER " + "getConsentConfiguration(String ConsentConfigurationId,  DWLControl control)");
		// One element: the configuration id. The by-name lookup below uses the same reason code
		// but a different transaction name.
		Vector<String> params = new Vector<String>();
		 params.add(ConsentConfigurationId);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getConsentConfiguration", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getConsentConfiguration";
			logger.finest("getConsentConfiguration(String ConsentConfigurationId,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getConsentConfiguration";
			logger.finest("getConsentConfiguration(String ConsentConfigurationId,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getConsentConfiguration(String ConsentConfigurationId,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Delegates to Consent.getConsentConfiguration with the single id.
	 */
	public DWLResponse handleGetConsentConfiguration(String ConsentConfigurationId, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getConsentConfiguration(ConsentConfigurationId, control);
		
		// Reason "50220" is shared with getConsentConfigurationByName, so the error code alone
		// does not tell which lookup missed; the message parameter (id or name) does.
		if (response.getData() == null) {
            String [] params  = {ConsentConfigurationId};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50220", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Finder method to get a ConsentConfiguration object by name<br>
	 * @param Name
	 * @param control
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50220")
	public DWLResponse getConsentConfigurationByName(String Name, DWLControl control) throws DWLBaseException {
		// The configuration name is passed exactly as given; no trimming or case change happens
		// before it reaches the transaction.
		logger.finest("ENTER " + "getConsentConfigurationByName(String Name,  DWLControl control)");
		Vector<String> params = new Vector<String>();
		 params.add(Name);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getConsentConfigurationByName", params, control);

		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for getConsentConfigurationByName";
			logger.finest("getConsentConfigurationByName(String Name,  DWLControl control) " +infoForLogging);
		}
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for getConsentConfigurationByName";
			logger.finest("getConsentConfigurationByName(String Name,  DWLControl control) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "getConsentConfigurationByName(String Name,  DWLControl control) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Looks up a configuration by name rather than id; the name string goes to
	 * Consent.getConsentConfigurationByName unchanged.
	 */
	public DWLResponse handleGetConsentConfigurationByName(String Name, DWLControl control) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.getConsentConfigurationByName(Name, control);
		
		if (response.getData() == null) {
            // The name itself is the only message parameter, so a miss reports the name that was
            // searched for.
            String [] params  = {Name};
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50220", control, params, errHandler);
		}
		return response;
	}

	/**
	 * <b>Purpose:</b> Find consent(s) for a consent owner that match the search criteria<br>
	 * @param theBObj
	 * @return DWLResponse
	 * @throws DWLBaseException
	 **/
	@Override
	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode="50211")
	public DWLResponse searchConsent(ConsentSearchBObj theBObj) throws DWLBaseException {
		// Unlike the other finders, this one builds no parameter vector: the search object itself
		// is the inquiry payload, and the control is read from that object rather than passed
		// separately.
		logger.finest("ENTER " + "searchConsent(ConsentSearchBObj theBObj)");
		// theBObj.getControl() is called here, so a null theBObj raises NullPointerException
		// before any transaction is created.
		DWLTransaction txObj = new DWLTransactionInquiry("searchConsent",theBObj, theBObj.getControl());
		DWLResponse retObj = null;
		if (logger.isFinestEnabled()) {
			String infoForLogging = "Before finder transaction execution for searchConsent";
			logger.finest("searchConsent(ConsentSearchBObj theBObj) " +infoForLogging);
		}
		// Runs the search inquiry the same way as the keyed finders; only the payload type
		// differs.
		retObj = executeTx(txObj);
		if (logger.isFinestEnabled()) {
			String infoForLogging = "After finder transaction execution for searchConsent";
			logger.finest("searchConsent(ConsentSearchBObj theBObj) " +infoForLogging);
			String returnValue = retObj.toString();
			logger.finest("RETURN " + "searchConsent(ConsentSearchBObj theBObj) " + returnValue);
		}
		return retObj;
	}

 
	/**
	 * Receives the same search object the finder wrapped and passes it whole to
	 * Consent.searchConsent, so any criteria the object carries reach the component unchanged.
	 */
	public DWLResponse handleSearchConsent(ConsentSearchBObj theBObj) throws Exception {
		DWLResponse response = new DWLResponse();

		Consent comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		response = comp.searchConsent(theBObj);
		
		// On null data the error is keyed to the search object's owner id and inquiry level, in
		// that order, and uses the control taken from that object.
		if (response.getData() == null) {
            // Only two of the search object's values are echoed; other criteria it may carry do
            // not appear in the message parameters.
            String [] params  = {theBObj.getConsentOwnerId(), theBObj.getInquiryLevel()};
            // This handler records reason code "50215" when the search returns null data.
            DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
                    9L,"4471", "READERR",  "50215", theBObj.getControl(), params, errHandler);
		}
		return response;
	}

}
