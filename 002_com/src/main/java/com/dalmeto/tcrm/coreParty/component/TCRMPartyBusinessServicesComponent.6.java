package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityEventBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IEvent;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

/**
 *
 * Component to perform all Party operations and Party Business Services
 * related services
 *
 */
@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent  extends TCRMCommonComponent implements IPartyBusinessServices{

	/**
	 * This method adds Value for a Party. This method accepts 
	 * TCRMPartyValueBObj Object as a single argument and returns it.
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#addPartyValue(
	 * 	TCRMPartyValueBObj)
	 */
	@Override
	public TCRMPartyValueBObj addPartyValue
		(TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"addPartyValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
					theTCRMPartyValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel(
					"Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// A pre-execute extension that sets the skip flag takes over the add. The value
			// component is not called and no transaction id is stamped, but postExecute and
			// addRecord still run and the caller gets the fresh status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyValueBObj.addRecord();
				theTCRMPartyValueBObj.setStatus(status);
				return theTCRMPartyValueBObj;
			}
			// The value is stamped with the current transaction id before it is persisted, so the
			// stored last-update id matches this request.
			theTCRMPartyValueBObj.setPartyValueLastUpdateTxId(
				theTCRMPrePostObject.getDWLControl().getTxnId());
			IValue valueComp = 
				(IValue)DWLClassFactory.getDWLComponent("value_component");
			theTCRMPartyValueBObj.setDWLValueBObj(
				valueComp.addValue(theTCRMPartyValueBObj.retrieveDWLValueBObj()));
			postExecute(theTCRMPrePostObject);
			theTCRMPartyValueBObj.addRecord();
			theTCRMPartyValueBObj.setStatus(theTCRMPartyValueBObj.getStatus());
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any other exception is wrapped as a TCRMInsertException with component 906 and
			// reason 11800, and its message is kept.
			TCRMExceptionUtils.throwTCRMException(ex, 
					new TCRMInsertException(ex.getMessage()), status, 
					9L, 
					"906", 
					"INSERR", 
					"11800", 
					theTCRMPartyValueBObj.getControl(), errHandler);
		}
		return theTCRMPartyValueBObj;
	}

	/**
	 * This method updates Value for a Party. This method accepts 
	 * TCRMPartyValueBObj Object as a single argument and returns it.
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#updatePartyValue(
	 * 	TCRMPartyValueBObj)
	 */
	@Override
	public TCRMPartyValueBObj updatePartyValue
		(TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updatePartyValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
					theTCRMPartyValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel(
					"Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// Update also short-circuits when pre-processing marks the object redundant, so an
			// unchanged value is not written again.
			if (theTCRMPrePostObject.isSkipExecutionFlag() 
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyValueBObj.updateRecord();
				theTCRMPartyValueBObj.setStatus(status);
				return theTCRMPartyValueBObj;
			}
			// The value is stamped with this transaction's id before the update is persisted.
			theTCRMPartyValueBObj.setPartyValueLastUpdateTxId(
				theTCRMPrePostObject.getDWLControl().getTxnId());
			IValue valueComp = 
				(IValue)DWLClassFactory.getDWLComponent("value_component");
			theTCRMPartyValueBObj.setDWLValueBObj(
				valueComp.updateValue(theTCRMPartyValueBObj.retrieveDWLValueBObj()));
			postExecute(theTCRMPrePostObject);
			theTCRMPartyValueBObj.updateRecord();
			theTCRMPartyValueBObj.setStatus(theTCRMPartyValueBObj.getStatus());
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures during update are wrapped with reason 11801 under error type
			// UPDERR.
			TCRMExceptionUtils.throwTCRMException(ex, 
					new TCRMException(ex.getMessage()), status, 
					9L, 
					"906", 
					"UPDERR", 
					"11801", 
					theTCRMPartyValueBObj.getControl(), errHandler);
		}
		return theTCRMPartyValueBObj;
	}

	/**
	 * This method retrieves Value of a Party. This method accepts 
	 * Value Id and DWLControl as arguments and returns found
	 * TCRMPartyValueBObj object.
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getPartyValue(String, DWLControl)
	 */
	@Override
	public TCRMPartyValueBObj getPartyValue
		(String valueId, DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPartyValueBObj theTCRMPartyValueBObj = new TCRMPartyValueBObj();
		// A null or whitespace-only id is rejected before any pre-processing, with component 99
		// and reason 1 rather than this component's codes.
		if (valueId == null || valueId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
					9L, "99", 
					"READERR", "1", control, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString(
				"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getPartyLobRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
					control);
			theTCRMPrePostObject.setProcessLevel(
					"Component");
			// Reads turn validation off; add and update turn it on.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The value id is passed as the inquiry parameter so pre and post extensions can see
			// what was requested.
			theTCRMPrePostObject.setInquiryParams(new String[]{valueId});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// On skip, whatever the extension stored as the current object is returned.
				// Nothing is set before preExecute, so this can be null.
				return (TCRMPartyValueBObj) theTCRMPrePostObject.getCurrentObject();
			}
			IValue valueComp = 
				(IValue)DWLClassFactory.getDWLComponent("value_component");
			DWLValueBObj valueBObj = valueComp.getValue(valueId, 
					"CONTACT", control);
			if (valueBObj == null) {
				// A fresh status keeps the not-found error, reason 11803, apart from entries
				// gathered during pre-processing.
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
					9L, 
					"906", 
					"READERR", 
					"11803", 
					control, errHandler);
			} else {
				theTCRMPartyValueBObj.setDWLValueBObj(valueBObj);
				// Access is checked against the party id taken from the retrieved value, so this
				// runs only after the value is found.
				if (control.isAccessTokenEnforced()) {
                    if(!AccessTokenValidator.isPartyAccessible(theTCRMPartyValueBObj.
                                                               getPartyId(),
                                                               status,
                                                               9L, control)) {
                        TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,
                        control, errHandler);
                    }                    	
                }
				// The result becomes the current object only after the access check passes. The
				// method returns the current object, so postExecute may replace it.
				theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
				postExecute(theTCRMPrePostObject);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Unexpected read failures are wrapped with reason 11802, distinct from the not-found
			// reason 11803.
			TCRMExceptionUtils.throwTCRMException(ex, 
					new TCRMReadException(ex.getMessage()), status, 
					9L, 
					"906", 
					"READERR", 
					"11802", 
					theTCRMPartyValueBObj.getControl(), errHandler);
		}
		// Returns the current object rather than the local wrapper, honouring any replacement made
		// in postExecute.
		return (TCRMPartyValueBObj)theTCRMPrePostObject.getCurrentObject();
	}
	
	
	/**
	 * This method retrieves all Value for a Party. This method accepts 
	 * Party Id and Filter String and DWLControl as arguments and returns all Values
	 * associated with given Party Id
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getAllPartyValues(String, String, DWLControl)
	 */
	@Override
	public Vector getAllPartyValues(String partyId, String filter, DWLControl control) throws TCRMException {
		/*Necessary variable initialization*/
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		// Validate Input Party Information
		if (partyId == null || partyId.trim().equals("") || filter == null) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
				9L, "99", 
				"READERR", "1", control, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // The access check runs before preExecute, so an extension's skip flag cannot bypass
            // it.
            if(control.isAccessTokenEnforced()) { 
                if(!AccessTokenValidator.isPartyAccessible(partyId,
                                                           status,
                                                           9L, control)){
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,
                                                          control, errHandler);                                            
                }
            }
            theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getAllPartyValues_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel(
				"Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Inquiry parameters carry partyId and filter in that order for pre and post
			// extensions.
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			IValue valueComp = 
				(IValue)DWLClassFactory.getDWLComponent("value_component");
			
			// The pagination object name must be switched before the query. The value component
			// pages over DWLValueBObj, not the TCRMPartyValueBObj wrappers built below.
			PaginationUtils.checkAndResetPaginationBObjName(control, 
			TCRMPartyValueBObj.class.getName(), DWLValueBObj.class.getName());

			Vector valueVector = valueComp.getValuesByEntity
				("CONTACT", partyId, filter, control);

			// A null or empty result still yields an empty vector, never null, for postExecute and
			// the caller.
			if (valueVector != null && valueVector.size() > 0) {
				for (int i = 0; i < valueVector.size(); i++) {
					vector.addElement(new TCRMPartyValueBObj
						((DWLValueBObj) valueVector.elementAt(i)));
				}
			}
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, 
				new TCRMReadException(ex.getMessage()), status, 
				9L, 
				"906", 
				"READERR", 
				"11806", 
				control, errHandler);
		}
		// Returns the current object so a post-execute extension can replace the list.
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}


	/**
	 * This method retrieves all Values of mentioned Category Type for a Party. This method accepts 
	 * Party Id and Category Type and Filter String and DWLControl as an input argument
	 * 
	 */
	@Override
	public Vector getAllPartyValuesByCategory(String partyId, String categoryType, String filter, DWLControl control) throws TCRMException {
		
		/*Necessary variable initialization*/
		DWLStatus status = new DWLStatus();
		Vector partyValues = new Vector();
		// Validate Input Party Information
		if (partyId == null || partyId.trim().equals("") || filter == null || categoryType == null) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
				9L, "99", 
				"READERR", "1", control, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
		    if(control.isAccessTokenEnforced()) { 
                if(!AccessTokenValidator.isPartyAccessible(partyId,
                                                           status,
                                                           9L, control)){
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,
                                                          control, errHandler);                                            
                }
		    }
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getAllPartyValuesByCategory_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel(
				"Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Inquiry parameters carry partyId, categoryType and filter, in that order.
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, categoryType, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			IValue valueComp = 
				(IValue)DWLClassFactory.getDWLComponent("value_component");
			
			// Same pagination reset as in getAllPartyValues; it must precede getValuesByCategory.
			PaginationUtils.checkAndResetPaginationBObjName(control,
				TCRMPartyValueBObj.class.getName(), DWLValueBObj.class.getName());

			Vector valueVector = valueComp.getValuesByCategory
				("CONTACT", partyId, categoryType, filter, control);

			// A null or empty result leaves partyValues empty rather than null.
			if (valueVector != null && valueVector.size() > 0) {
				for (int i = 0; i < valueVector.size(); i++) {
					partyValues.addElement(new TCRMPartyValueBObj
						((DWLValueBObj) valueVector.elementAt(i)));
				}
			}
			theTCRMPrePostObject.setCurrentObject(partyValues);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// This uses the same reason, 11806, as getAllPartyValues, so both read-all paths
			// report unexpected failures identically.
			TCRMExceptionUtils.throwTCRMException(ex, 
				new TCRMReadException(ex.getMessage()), status, 
				9L, 
				"906", 
				"READERR", 
				"11806", 		
				control, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/*********************************** Party Occurred Event Business Services ************************************/ 


	/**
	 * Get all Events occurred for the particular party.
	 *
	 * @param partyId partyId string
	 * @param filter filter string
	 * @param control
	 * @return Collection of PartyEvents objects
	 * @exception TCRMException
	 */
	@Override
	public Vector getAllPartyOccurredEvents(String partyId, String filter, DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
            if(control.isAccessTokenEnforced()) { 
                if(!AccessTokenValidator.isPartyAccessible(partyId,
                                                           status,
                                                           9L, control)){
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,
                                                          control, errHandler);                                            
                }
            }
            if (!StringUtils.isNonBlank(partyId)) {
				DWLExceptionUtils.addErrorToStatus(status, 
						9L, "906", 
						"READERR", 
						"103", control, errHandler);
			} else {
				try {
					// The Long is built only to check that the id is numeric and is then
					// discarded. A non-numeric id records reason 11543 instead of propagating, and
					// the party existence check is skipped for it.
					new Long(partyId);
					IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
					boolean partyExists = party.checkPartyExistence(partyId, control);
					if (!partyExists) {
						DWLExceptionUtils.addErrorToStatus(status, 
							9L, "906", 
							"READERR", 
							"105", control, errHandler);
					}
				} catch (NumberFormatException ne) {
					DWLExceptionUtils.log(ne);
					DWLExceptionUtils.addErrorToStatus(status, 
						9L, "906", 
						"READERR", 
						"11543", 
						control, errHandler);
				}
			}
			// Unlike getAllPartyValues, a blank filter is an error here, not just a null one.
			if (!StringUtils.isNonBlank(filter)) {
				DWLExceptionUtils.addErrorToStatus(status, 
						9L, "906", 
						"READERR", 
						"11528", 
						control, errHandler);
			}
			// Validation errors collect in the status rather than failing on the first one, so a
			// blank id and a blank filter are both reported in the one TCRMReadException thrown
			// here.
			if (status.getDwlErrorGroup() != null && status.getDwlErrorGroup().size() > 0) {
				TCRMReadException readEx = new TCRMReadException();
				readEx.setStatus(status);
				throw readEx;
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getAllPartyOccurredEvents_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel(
				"Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			IEvent eventComp = (IEvent) TCRMClassFactory.getTCRMComponent("event_component");
			Vector vectorBase = eventComp.getAllOccurredEvents("CONTACT", partyId, filter, control);
			// A null result from the event component yields an empty list rather than an error.
			if (vectorBase != null) {
				for (int i = 0; i < vectorBase.size(); i++) {
					// Each entity event is wrapped in a party event, with the control set before
					// the event data is assigned.
					TCRMPartyEventBObj partyEvent = new TCRMPartyEventBObj();
					partyEvent.setControl(control);
					partyEvent.assignTCRMEntityEventBObj((TCRMEntityEventBObj) vectorBase.get(i));
					vector.addElement(partyEvent);
				} // end for
			}
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures while reading events are wrapped with reason 11519.
			TCRMExceptionUtils.throwTCRMException(ex, 
				new TCRMReadException(ex.getMessage()), status, 
				9L, 
				"906", 
				"READERR", 
				"11519", 
				control, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	
}
