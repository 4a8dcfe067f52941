package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.ICriticalChange;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.PendingCDCRequestNotification;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.CDCRejectionReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CDCStatusTypeBObj;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Handles party critical data change requests. Add, update, delete and read go through preExecute
 * and postExecute, and the decisions are left to external rules 124 to 129, each given
 * partyComponent as its component object.
 */
class TCRMPartyCDCComponent extends TCRMCommonComponent {
	
	/**
	 * The party component given here is passed to every external rule as its component object.
	 */
	public TCRMPartyCDCComponent(TCRMPartyComponent aPartyComponent){
		partyComponent = aPartyComponent;
	}
	
	private static final String PARTY_CDC_PROCESSING = "/IBM/Party/CriticalDataChangeProcessing/enabled";
	private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";

	private CodeTypeComponentHelper codeTypeCompHelper;
	private TCRMPartyComponent partyComponent;
	
	{
		// Instance initializer; it runs before the constructor body, so each instance gets its own
		// helper.
		codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	}
	
	/**
	 * 
	 * @param multipleCDCs
	 * @return
	 */
	public TCRMMultiplePartyCDCBObj addPartyCDCRequest(TCRMMultiplePartyCDCBObj multipleCDCs)
	throws TCRMException {
		
		//create a status object
		DWLStatus status = new DWLStatus();			
		
		// Initialize pre/post processing for this service
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(multipleCDCs);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyCDCRequest_COMPONENT");
			theTCRMPrePostObject.setDWLControl(multipleCDCs.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			//Call service handler to do any pre-insert processing
			this.preExecute(theTCRMPrePostObject);

			//If preExecute returned SkipExecute, then means return
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				return (TCRMMultiplePartyCDCBObj)theTCRMPrePostObject.getCurrentObject();
			}
			
			//Loop through the CDC items
			for (int i=0;i<multipleCDCs.getItemsTCRMPartyCDCBObj().size();i++) {
				TCRMPartyCDCBObj cdc = (TCRMPartyCDCBObj) multipleCDCs.getItemsTCRMPartyCDCBObj().get(i);
				addPartyCDC(cdc);
			}//for

			//Send CDC notification if notification is enabled
			sendCDCNotification(multipleCDCs);

			//Call service handler to do any post-insert processing
			this.postExecute(theTCRMPrePostObject);			

			//Update the audit log.
			multipleCDCs.updateRecord();
			
			//set status
			multipleCDCs.setStatus(status);
			
			//And finally return the inserted CDC requests
			return multipleCDCs;
			
		} catch (TCRMException ex) {
			// log first
			DWLExceptionUtils.log(ex);
			// rethrow
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, 
				9L, "1", "INSERR", "34564", multipleCDCs.getControl(), errHandler);
		}
		
		// Reached only when throwTCRMException returns instead of throwing.
		return multipleCDCs;
	}
	
	/**
	 * @param cdc
	 */
	private void addPartyCDC(TCRMPartyCDCBObj cdc)
		throws TCRMException {

		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		String strPluggableID = null;

		try {

	        // Set the Transaction Id in the Entity object.
			((EObjCommon)cdc.getEObjContactCDC()).setLastUpdateTxId(new Long(cdc.getControl().getTxnId()));		

	        //Use the supplied PartyCDC idPK if present, otherwise leave it empty.
			strPluggableID = this.getSuppliedIdPKFromBObj(cdc);
			// An empty supplied id is treated the same as none: the primary key is set to null.
			if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
				cdc.getEObjContactCDC().setCdcIdPK(FunctionUtils.getLongFromString(strPluggableID));
			} else {			
				strPluggableID = null;
				cdc.getEObjContactCDC().setCdcIdPK(null);
			}		
			
			//Insert the party CDC record
	        Persistence partyCDCBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyCDCBObjPersistence
	            ("PARTY_CDC_ADD", cdc);
	        partyCDCBObjPersistence.persistAdd();
			
			//Update the audit log.
			cdc.addRecord();
			
			//set status
			cdc.setStatus(status);
	        
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, 
				9L, "1", "INSERR", "34564", cdc.getControl(), errHandler);
		}
	}

	/**
	 * Send CDC notification if notification enabled. The function checks if
	 * notification is enabled or not. If enabled then prepares appropriate
	 * notification data and calls the framework mechanism to send notification.
	 * @param multipleCDCs
	 * @throws Exception
	 */
	private void sendCDCNotification(TCRMMultiplePartyCDCBObj multipleCDCs) throws Exception{

		// Read on every call with the request's config context, so the setting applies per
		// request.
		boolean coDoNotfication = Configuration.getConfiguration().getConfigItem(
				NOTIFICATION_ENABLED,multipleCDCs.getControl().retrieveConfigContext()).getBooleanValue();
		if (coDoNotfication){
			
			// The factory result is cast, so the class registered under this key must be a
			// PendingCDCRequestNotification.
			PendingCDCRequestNotification notification = (PendingCDCRequestNotification)TCRMClassFactory.getTCRMCommonNotification("nt7");
			notification.setTxnType((String) multipleCDCs.getControl().get("request_name"));
			notification.setTxnTime(new Timestamp(System.currentTimeMillis()));
			// The control must hold request_id; if it is absent, toString throws and
			// addPartyCDCRequest reports INSERR 34564 after the inserts have already run.
			notification.setRequestId(multipleCDCs.getControl().get("request_id").toString());
			notification.setUserId((String)multipleCDCs.getControl().get("userName"));
			notification.setMultipleCDCRequest(multipleCDCs);
			notification.setControl(multipleCDCs.getControl());	
		
			CustomerNotification theCustomerNotification = new CustomerNotification();
			theCustomerNotification.sendNotification(notification);
		}
	}

	/**
	 * 
	 * @param multipleCDCs
	 * @return
	 */
	public TCRMMultiplePartyCDCBObj deleteMultiplePartyCDC(TCRMMultiplePartyCDCBObj multipleCDCs)
	    throws TCRMException {
		
		//create a status object
		DWLStatus status = new DWLStatus();			
		
		// Initialize pre/post processing for this service
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(multipleCDCs);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteMultiplePartyCDC_COMPONENT");
			theTCRMPrePostObject.setDWLControl(multipleCDCs.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			//Call service handler to do any pre-delete processing
			this.preExecute(theTCRMPrePostObject);

			//If preExecute returned SkipExecute, then means return
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				this.postExecute(theTCRMPrePostObject);
				multipleCDCs.setStatus(status);
				return multipleCDCs;
			} //if
			
			// Called before any delete and even when the collection is empty.
			PartySuspectUtil.skipSuspectsReIdentificationProcessing(multipleCDCs);
			
			// With an empty collection nothing is deleted, but the suspect call above and
			// postExecute still run.
			if (!multipleCDCs.getItemsTCRMPartyCDCBObj().isEmpty()) { // proceed only if the collection has non zero items

			// Delete all cdc based on the cdcIdPKs
			deleteEachInMultiplePartyCDC(multipleCDCs);
			
			}
			//Call service handler to do any post-delete processing
			this.postExecute(theTCRMPrePostObject);			

			//set status
			multipleCDCs.setStatus(status);

		} catch (TCRMException ex) {
			// log first
			DWLExceptionUtils.log(ex);
			// rethrow
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status, 
				9L, "1", "DELERR", "34565", multipleCDCs.getControl(), errHandler);
		}
		
		// Reached both on success and when throwTCRMException returns instead of throwing.
		return multipleCDCs;
	}
	
	public TCRMMultiplePartyCDCBObj getAllPartyCDCRequests(String partyId, String filter, DWLControl control)
		throws TCRMException {

		BObjQuery bObjQuery = null;
		Vector vector = new Vector();  
		DWLStatus status = new DWLStatus();	

		//Validate Input parameters
	    if( (partyId == null) || (partyId.trim().equals(""))){
			// This check is outside the try, so the exception it raises skips the log-and-rethrow
			// below.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
				status, 9L,
				"99", "READERR", "1", control, errHandler);
		}
		//If filter is null or empty, then set it to default to "ACTIVE"
		if( (filter == null) || (filter.trim().equals(""))){
			// The filter checks below are exact and case-sensitive, and only emptiness is tested
			// after trim. A padded or lower-case value therefore reaches the READERR 604 branch.
			filter = new String("ACTIVE");
		}
		
		// Initialize pre/post processing for this service
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			
			// Security check for party access eligibility
	        if(control.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(partyId, status, 9L, control))
			{
	        	TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
			}			
			
			//set values
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyCDCRequests_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {partyId, filter});
			
			
			//Call service handler to do any pre-get processing
			this.preExecute(theTCRMPrePostObject);

			//If preExecute returned SkipExecute, then means return
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				return (TCRMMultiplePartyCDCBObj)theTCRMPrePostObject.getCurrentObject();
			}
			
			//Get Active/Inactive/ALL CDC List associated with given partyID 
			if (filter.equals("ACTIVE")) { 
				// ACTIVE and INACTIVE both bind the current time in the requester's time zone as
				// the second parameter; ALL binds only the party id.
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartyCDCBObjQuery("getPartyCDcActive(Object[])",control);
				// A non-numeric partyId makes new Long throw NumberFormatException, which the
				// generic catch reports as READERR 34562.
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, Timestamp.valueOf(
				DWLDateTimeUtilities.getCurrentSystemTimeInUserTimeZone(control)));
			} else if (filter.equals("INACTIVE")) { 
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartyCDCBObjQuery("getPartyCDCInactive(Object[])",control);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, Timestamp.valueOf(
				DWLDateTimeUtilities.getCurrentSystemTimeInUserTimeZone(control)));
			} else if (filter.equals("ALL")) {
				bObjQuery = PartyUtil.getBObjQueryFactory().createPartyCDCBObjQuery("getPartyCDCAll(Object[])",control);
				bObjQuery.setParameter(0, new Long(partyId));
			} else {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
				status, 9L, "1", "READERR", "604", control, errHandler);
			} //if
			
			// Set on the control before getResults so the flag is in place when the results are
			// fetched.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMMultiplePartyCDCBObj.class.getName(),control);
            control.setConsiderForPagintionFlag(considerForPagination);
			
			vector =(Vector) bObjQuery.getResults();
			TCRMMultiplePartyCDCBObj multipleCDC=new TCRMMultiplePartyCDCBObj();
			for(int i=0;i<vector.size();i++){
			  TCRMPartyCDCBObj cdc = (TCRMPartyCDCBObj)vector.elementAt(i);
				  // The status and reject reason names are looked up only for non-null codes, in
				  // the requester's language.
				  String statusTp = cdc.getCDCStatusType();
				  String rejectReasonTp = cdc.getCDCRejectReasonType();
				  String langId = control.getRequesterLanguage();
				  if(statusTp != null){
					CDCStatusTypeBObj eobjCdCDCStTp = (CDCStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCDCStTp",langId,statusTp,control);
					cdc.setCDCStatusValue(eobjCdCDCStTp.getname()) ;
				  }
				  if(rejectReasonTp != null){
					CDCRejectionReasonTypeBObj eobjCdCDCRejectReasonTp = (CDCRejectionReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdcdcrejreasontp",langId,rejectReasonTp,control);
					cdc.setCDCRejectReasonValue(eobjCdCDCRejectReasonTp.getname());
				  }
				   multipleCDC.setTCRMPartyCDCBObj(cdc);
			}
			
			//Call service handler to do any post-get processing
			theTCRMPrePostObject.setCurrentObject(multipleCDC);
			this.postExecute(theTCRMPrePostObject);			
			
		} catch (TCRMException ex) {
			// log first
			DWLExceptionUtils.log(ex);
			// rethrow
			throw ex;
		} catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
					9L, "1", "READERR", "34562", control, errHandler);
		}
		
		// Returns whatever postExecute left as the current object, which need not be the
		// collection built above.
		return (TCRMMultiplePartyCDCBObj)theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * @param bobj
	 * @param partyId
	 * @return
	 * @throws TCRMException
	*/
	public Vector getCriticalDataChange(TCRMCommon bobj, String partyId)
	throws TCRMException
	{
		Vector vecCriticalDataElement = null;
		boolean cdcProcessing = true;
		
		// Create a status object
		DWLStatus status = new DWLStatus();
		
		try {
			if (partyId == null || partyId.trim().equals("")) {
				TCRMExceptionUtils.throwTCRMException(null, new
				TCRMReadException(), status, 9L,
					"99", "READERR", "1", bobj.getControl(), errHandler);
			}//if
			//get configuration of Party CDC
			cdcProcessing = Configuration.getConfiguration()
				.getConfigItem(PARTY_CDC_PROCESSING,
				bobj.getControl().retrieveConfigContext())
					.getBooleanValue();
			// When disabled, no critical changes are computed and the method returns null.
			if (cdcProcessing) {
				ICriticalChange criticalChange = new TCRMPartyCriticalChange();
				// Copy into a new Vector so the removals below change only this method's result,
				// not the collection returned by getAllCriticalChanges.
				vecCriticalDataElement = new Vector(criticalChange.getAllCriticalChanges(bobj, partyId));
				// An empty list skips the filter and falls through to the final return, which
				// yields the empty Vector.
				if (vecCriticalDataElement != null && !vecCriticalDataElement.isEmpty()){
					// Index of the last element, where the reverse loop starts.
					int numOfChanges = vecCriticalDataElement.size() - 1;
					// Walk from the last index down to 0 so that remove(i) shifts only elements
					// already visited; a forward loop would skip the element after each removal.
					for (int i = numOfChanges; i >= 0; --i) {
						CriticalDataChangedElement cdc =
							(CriticalDataChangedElement) vecCriticalDataElement.get(i);
						//the result keeps only elements which have 
						//a beforeUpdate or a TCRMPartyBObj in the afterUpdate
						if ((cdc.getBeforeUpdate() == null) && !(cdc.getAfterUpdate() instanceof TCRMPartyBObj))
							//No before image and not a party level change
							vecCriticalDataElement.remove(i);
					}//for
					return vecCriticalDataElement;
				}//if
			}//if
		} catch (TCRMException ex) {
			// Log it first
			DWLExceptionUtils.log(ex);
			// re-throw
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(
			    ex.getMessage()), status, 9L,
				"1", "READERR", "2310", bobj.getControl(), errHandler);
		}
		// Null when critical data change processing is disabled in configuration; an empty Vector
		// when it is enabled but no changes were found.
		return vecCriticalDataElement;
	}
	
	
	/**
	 * @param cdcIdPk
	 * @param theControlObj
	 * @return
	 */
	public TCRMPartyCDCBObj getPartyCDCByIdPK(String cdcIdPk, DWLControl theControlObj)
		throws TCRMException {
        BObjQuery bObjQuery = null;
		
		//create a status object
		DWLStatus status = new DWLStatus();			
	    
		//Validate Input parameters
	    if( (cdcIdPk == null) || (cdcIdPk.trim().equals(""))){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
				status, 9L,
				"99", "READERR", "1", theControlObj, errHandler);
		}
		
		// Initialize pre/post processing for this service
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
		    theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyCDCByIdPK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theControlObj);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {cdcIdPk});
			
			//Call service handler to do any pre-get processing
			this.preExecute(theTCRMPrePostObject);

			//If preExecute returned SkipExecute, then means return
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				return (TCRMPartyCDCBObj)theTCRMPrePostObject.getCurrentObject();
			}
			
			TCRMPartyCDCBObj cdc = null;

			//retrieve cdc by CDcIdPK
			bObjQuery = PartyUtil.getBObjQueryFactory().createPartyCDCBObjQuery("getPartyCDCById(Object[])",theControlObj);
			// A non-numeric id makes new Long throw NumberFormatException, reported as READERR
			// 34562.
			bObjQuery.setParameter(0, new Long(cdcIdPk));

			cdc = (TCRMPartyCDCBObj)bObjQuery.getSingleResult();

			// When no record matches, null is passed to postExecute and returned unless
			// postExecute replaces it.
			if (cdc != null) {
			  String statusTp = cdc.getCDCStatusType();
			  String rejectReasonTp = cdc.getCDCRejectReasonType();
			  String langId = theControlObj.getRequesterLanguage();
			  if(statusTp != null){
				CDCStatusTypeBObj eobjCdCDCStTp = (CDCStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdCDCStTp",langId,statusTp,theControlObj);
				cdc.setCDCStatusValue(eobjCdCDCStTp.getname()) ;
			  }
			  if(rejectReasonTp != null){
				CDCRejectionReasonTypeBObj eobjCdCDCRejectReasonTp = (CDCRejectionReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdcdcrejreasontp",langId,rejectReasonTp,theControlObj);
				cdc.setCDCRejectReasonValue(eobjCdCDCRejectReasonTp.getname());
			  }			  
			}
			
			//Call service handler to do any post-get processing
			theTCRMPrePostObject.setCurrentObject(cdc);
			this.postExecute(theTCRMPrePostObject);			
			
		} catch (TCRMException ex) {
			// log first
			DWLExceptionUtils.log(ex);
			// rethrow
			throw ex;
		} catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
					9L, "1", "READERR", "34562", theControlObj, errHandler);
		}
		
		return (TCRMPartyCDCBObj)theTCRMPrePostObject.getCurrentObject();
		
	}
	
	/**
	 * @param bobj
	 * @return
	 * @throws TCRMException
	 */
	public Boolean isCDCAllowed(TCRMCommon bobj)
	throws TCRMException {
		Boolean allow = null;
		try {
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("124");
			aExternalRuleFact.setComponentObject(partyComponent);
			aExternalRuleFact.setInput(bobj);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			// The rule's output is returned as is. A non-Boolean output raises ClassCastException,
			// which the catch below reports as READERR 34566.
			allow = (Boolean) aExternalRuleFact.getOutput();
			return allow;
		} catch (Exception ex) {
			// Every failure, a TCRMException included, is logged and wrapped in a new
			// TCRMException carrying a fatal READERR 34566 status.
			DWLExceptionUtils.log(ex);
			DWLStatus status = new DWLStatus();
			TCRMException tcrmEx = new TCRMException(ex);
			PartyUtil.addFatalError(status, bobj.getControl(), "1", "READERR", "34566",
					ex.getLocalizedMessage());
			tcrmEx.setStatus(status);
			throw tcrmEx;
		}
	}
	
	/**
	 * 
	 * @param multipleCDCs
	 * @return
	 * @throws TCRMException
	 */
	public TCRMMultiplePartyCDCBObj updatePartyPendingCDCRequest(TCRMMultiplePartyCDCBObj multipleCDCs)
	throws TCRMException {
		//create a status object
		DWLStatus status = new DWLStatus();			
		
		// Initialize pre/post processing for this service
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(multipleCDCs);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyPendingCDCRequest_COMPONENT");
			theTCRMPrePostObject.setDWLControl(multipleCDCs.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			//Call service handler to do any pre-update processing
			this.preExecute(theTCRMPrePostObject);

			//If preExecute returned SkipExecute, then means return
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				this.postExecute(theTCRMPrePostObject);
				return (TCRMMultiplePartyCDCBObj)theTCRMPrePostObject.getCurrentObject();
			} 
			
			// With an empty collection nothing is updated and no rule runs, but postExecute still
			// runs.
			if (!multipleCDCs.getItemsTCRMPartyCDCBObj().isEmpty()) { // proceed only if the collection has non zero items
			
			// Update all cdc based on the cdcIdPKs

			updateEachInMultiplePartyCDC(multipleCDCs);
			//Call the ATP rule
			commitEachInMultiplePartyCDC(multipleCDCs);	
			
			//call suspect id method to compare the latest citical data to elements of 
			//suspect detail BObjs and find identicality between them.
			if(PartySuspectUtil.isRunInPartyTransaction()) {
				reidentifySuspectAfterUpdatePendingCDC(multipleCDCs); 
			}
				
			}
			//Call service handler to do any post-update processing
			this.postExecute(theTCRMPrePostObject);			
			
		} catch (TCRMException ex) {
			// log first
			DWLExceptionUtils.log(ex);
			// rethrow
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getLocalizedMessage()), status, 
				9L, "1", "UPDERR", "34563", multipleCDCs.getControl(), errHandler);
		}
		
		return multipleCDCs;
	}
	
	/**
	 * @param multipleCDCs
	 */
	private void updateEachInMultiplePartyCDC(TCRMMultiplePartyCDCBObj multipleCDCs)
		throws TCRMException {

		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		
		for (int i=0;i<multipleCDCs.getItemsTCRMPartyCDCBObj().size();i++) {

		TCRMPartyCDCBObj cdc = (TCRMPartyCDCBObj) multipleCDCs.getItemsTCRMPartyCDCBObj().get(i);
			
		try {
	        // Change effective till date to current dateTime.
			cdc.setExpiryDate(FunctionUtils.getStringFromTimestamp(Timestamp.valueOf(
			    DWLDateTimeUtilities.getCurrentSystemTimeInUserTimeZone(multipleCDCs.getControl()))));

	        // Set the Transaction Id in the Entity object.
			((EObjCommon)cdc.getEObjContactCDC()).setLastUpdateTxId(new Long(cdc.getControl().getTxnId()));		

			
			//update the party CDC record
	        Persistence partyCDCBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyCDCBObjPersistence
	            ("PARTY_CDC_UPDATE", cdc);
	        partyCDCBObjPersistence.persistUpdate();
			
			//Update the audit log.
			cdc.updateRecord();
			
			//set status
			cdc.setStatus(status);
			
		} catch (TCRMException ex) {
			// log first
			DWLExceptionUtils.log(ex);
			// rethrow
			throw ex;
	     } catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
				    9L, "1", "UPDERR", "34563", cdc.getControl(), errHandler);
		}

				
		}//for
	}
	
	/**
	 * @param multipleCDCs
	 * @throws TCRMException
	 */
	private void deleteEachInMultiplePartyCDC(TCRMMultiplePartyCDCBObj multipleCDCs)
	throws TCRMException {

		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		
		// Items are deleted in list order, and the first failure stops the rest.
		for (int i=0;i<multipleCDCs.getItemsTCRMPartyCDCBObj().size();i++) {

		TCRMPartyCDCBObj cdc = (TCRMPartyCDCBObj) multipleCDCs.getItemsTCRMPartyCDCBObj().get(i);
			
		try {
			//delete the party CDC record
	        Persistence partyCDCBObjPersistence = PartyUtil.getBObjPersistenceFactory().createPartyCDCBObjPersistence
	            ("PARTY_CDC_DELETE", cdc);
	        // Unlike the add and update paths, no audit record or per-item status is written here.
	        partyCDCBObjPersistence.persistDelete();
					
		}  catch (Exception ex) {

	        //If thrown exception is a TCRMException, then rethrow it to avoid double
	        // encapsulation of exceptions.
	        if(ex.getClass() == TCRMException.class) {
	        	throw (TCRMException)ex;
	        } else{
	            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
	                9L, "1", "UPDERR", "34563", cdc.getControl(), errHandler);
	        }
		}
	}
	}
	
	/**
	 * 
	 * @param multipleCDCs
	 * @throws TCRMException
	 */
	private void commitEachInMultiplePartyCDC(TCRMMultiplePartyCDCBObj multipleCDCs)
	throws TCRMException  {

		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		
		DWLControl control = multipleCDCs.getControl();
			
		try {

			Vector criticalDataBObjs = new Vector(multipleCDCs.getItemsTCRMPartyCDCBObj().size());
			// retrieve the bobj containing the critical data 
			TCRMPartyCDCBObj cdc = null;
	
			for (int i=0;i<multipleCDCs.getItemsTCRMPartyCDCBObj().size();i++) {
				
				cdc = (TCRMPartyCDCBObj) multipleCDCs.getItemsTCRMPartyCDCBObj().get(i);
				
				// Only items whose CDC status type is "2" add critical data to the rule input.
				// Every item needs a non-null status type, or equals throws and the failure is
				// reported as UPDERR 34563.
				if( cdc.getCDCStatusType().equals("2") ) { 
					
					TCRMCommon common = cdc.getCriticalData();
					common.setControl(control);
					// The before image is loaded and the sync call made before the object is
					// handed to rule 128. Rule 129 in reidentifySuspectAfterUpdatePendingCDC
					// receives the critical data without either step.
					common.populateBeforeImage();
					syncWithBeforeImageForUpdate(common);
					criticalDataBObjs.add(common);
				}
			}//for
			
			//Call ATP rule
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("128");
			aExternalRuleFact.setComponentObject(partyComponent);
			
			// The rule gets two entries in this fixed order: the whole request at index 0, then
			// the critical data objects selected above at index 1.
			Vector inputs = new Vector(2);
			inputs.add(multipleCDCs);
			inputs.add(criticalDataBObjs);
			aExternalRuleFact.setInput(inputs);
			
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			
		} catch (TCRMException ex) {
			// log first
			DWLExceptionUtils.log(ex);
			// rethrow
			throw ex;
	     } catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
				    9L, "1", "UPDERR", "34563", control, errHandler);
		}

	}
	
	/**
	 *  Update Identicality of SuspectDetails of the pending CDC suspect in case of any changes found in criticalData Info
	 * @param multipleCDCs
	 * @throws Exception
	 */
	public void reidentifySuspectAfterUpdatePendingCDC(TCRMMultiplePartyCDCBObj multipleCDCs)
	throws Exception  {

		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		
		DWLControl control = multipleCDCs.getControl();
			
		try {

			Vector criticalDataBObjs = new Vector(multipleCDCs.getItemsTCRMPartyCDCBObj().size());
			TCRMPartyCDCBObj cdc = null;
	
			for (int i=0;i<multipleCDCs.getItemsTCRMPartyCDCBObj().size();i++) {
				
				cdc = (TCRMPartyCDCBObj) multipleCDCs.getItemsTCRMPartyCDCBObj().get(i);
				
				if( cdc.getCDCStatusType().equals("2") ) { 
					
					TCRMCommon common = cdc.getCriticalData();
					common.setControl(control);
					criticalDataBObjs.add(common);
						
				}
			}
			
			//Call ATP rule
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("129");
			aExternalRuleFact.setComponentObject(partyComponent);
			
			Vector inputs = new Vector(2);
			inputs.add(multipleCDCs);
			inputs.add(criticalDataBObjs);
			aExternalRuleFact.setInput(inputs);
			
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			
		} catch (TCRMException ex) {
			// log first
			DWLExceptionUtils.log(ex);
			// rethrow
			throw ex;
	     } catch (Exception ex) {
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
				    9L, "1", "UPDERR", "34563", control, errHandler);
		}

	}
	
	/**
	 * 
	 * @param multipleCDCs
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMMultiplePartyCDCBObj multipleCDCs) throws DWLBaseException {
		
		Vector cdcs = multipleCDCs.getItemsTCRMPartyCDCBObj();
		for (int i=0;i<cdcs.size();i++) {
		
			TCRMPartyCDCBObj cdc = (TCRMPartyCDCBObj) cdcs.elementAt(i);
			
			// Loads the before image of each request; an empty collection does nothing.
			cdc.populateBeforeImage();
		}
	}
	
	
	/**
	 * ATP rule 127
	 * @param partyBObj
	 * @param cdcElements
	 * @return
	 * @throws TCRMException
	 */
	public TCRMPartyBObj filterCriticalData(TCRMPartyBObj partyBObj, Vector cdcElements)
			throws TCRMException {

		TCRMPartyBObj partyWithOnlyNonCriticalData = null;

		try {
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("127");
			aExternalRuleFact.setComponentObject(partyComponent);

			Vector inputs = new Vector(2);

			inputs.add(partyBObj);
			inputs.add(cdcElements);

			aExternalRuleFact.setInput(inputs);

			aExternalRuleComponent.executeRule(aExternalRuleFact);

			// A rule output that is not a TCRMPartyBObj raises ClassCastException, reported as
			// UPDERR 34572.
			partyWithOnlyNonCriticalData = (TCRMPartyBObj) aExternalRuleFact.getOutput();

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()),
					new DWLStatus(), 9L, "1", "UPDERR", "34572",
					partyBObj.getControl(), errHandler);
		}
		// Null only when throwTCRMException returns instead of throwing.
		return partyWithOnlyNonCriticalData;
	}
	
	
	/**
	 * ATP rule 125
	 * @param common
	 * @param cdcElements
	 * @return
	 * @throws TCRMException
	 */
	public TCRMMultiplePartyCDCBObj createMultipleCDC(TCRMCommon common,
			Vector cdcElements) throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMMultiplePartyCDCBObj cdcs = null;
		try {

			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("125");
			aExternalRuleFact.setComponentObject(partyComponent);

			Vector inputs = new Vector(2);

			inputs.add(common);
			inputs.add(cdcElements);

			aExternalRuleFact.setInput(inputs);

			aExternalRuleComponent.executeRule(aExternalRuleFact);
			// A rule output that is not a TCRMMultiplePartyCDCBObj raises ClassCastException,
			// reported as UPDERR 34572.
			cdcs = (TCRMMultiplePartyCDCBObj) aExternalRuleFact.getOutput();

		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
					.getMessage()), status, 9L, "1",
					"UPDERR", "34572", common.getControl(), errHandler);
		}
		return cdcs;
	}
	
	/**
	 * ATP rule 126
	 * @param common
	 * @return
	 * @throws TCRMException
	 */
	public Boolean containsActiveCDC(TCRMCommon common)
			throws TCRMException {
		Boolean containsActiveCDC = null;
		try {
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("126");
			aExternalRuleFact.setComponentObject(partyComponent);
			aExternalRuleFact.setInput(common);
			aExternalRuleComponent.executeRule(aExternalRuleFact);

			// A rule output that is not a Boolean raises ClassCastException, reported as READERR
			// 2310.
			containsActiveCDC = (Boolean) aExternalRuleFact.getOutput();
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMException(e
					.getMessage()), new DWLStatus(),
					9L, "1", "READERR", "2310",
					common.getControl(), errHandler);
		}

		return containsActiveCDC;
	}
}
