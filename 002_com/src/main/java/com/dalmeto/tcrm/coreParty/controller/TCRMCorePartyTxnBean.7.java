package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPayrollDeductionBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import java.util.Vector;

/**
 * Controller for core party transactions. Each method fills a TCRMPrePostObject, runs preExecute,
 * calls a component looked up by name from TCRMClassFactory, runs postExecute, and returns a
 * TCRMResponse. Every exception is caught and handed to a handler along with the response, so
 * callers read the outcome from the response.
 */
@Controller(errorComponentID = "1")
@SuppressWarnings ({"rawtypes","unchecked"})
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements ITCRMCorePartyTxn {

    private final static IDWLLogger logger =
        DWLLoggerManager.getLogger(TCRMCorePartyTxnBean.class);

    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#addPartyAddressPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj)
     */
    @Override
    public TCRMResponse addPartyAddressPrivacyPreference(
        TCRMPartyAddressPrivPrefBObj partyAddressPrivPref)
        throws TCRMCreateException {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyAddressPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAddressPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyAddressPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBussComp = (IPartyBusinessServices)
            TCRMClassFactory.getTCRMComponent("party_business_services_component");

			// The returned object replaces the argument, but the pre/post object still holds the
			// argument set above. postExecute therefore sees the object passed in, not the one
			// returned.
			partyAddressPrivPref =
                partyBussComp.addPartyAddressPrivacyPreference(partyAddressPrivPref);

            // Runs only when the business call returned normally. Any exception skips postExecute
            // and goes straight to the catch blocks.
            postExecute(theTCRMPrePostObject);

            response.setData(partyAddressPrivPref);
            // The response status comes from the business object, not from the local status, which
            // is used only by pre/post processing and by the generic handler below.
            response.setStatus(partyAddressPrivPref.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // The control comes from whatever the variable holds when the failure happens. That is
            // the returned object if the business call already finished, and the argument
            // otherwise.
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"INSERR",
                	"10345",
                	partyAddressPrivPref.getControl(),
                	logger,
                	200,
                	errHandler);
        }

        return response;

    }

    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#addPartyContactMethodPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj)
     */
    @Override
    public TCRMResponse addPartyContactMethodPrivacyPreference(
        TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref)
        throws TCRMCreateException {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyContactMethodPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyContactMethodPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBussComp =
                (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            // As with the address preference, postExecute still sees the argument object because
            // the current object is not reset after this call.
            partyContactMethodPrivPref =
                partyBussComp.addPartyContactMethodPrivacyPreference(partyContactMethodPrivPref);

            postExecute(theTCRMPrePostObject);

            response.setData(partyContactMethodPrivPref);
            response.setStatus(partyContactMethodPrivPref.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"INSERR",
                	"10345",
                	partyContactMethodPrivPref.getControl(),
                	logger,
                	200,
                	errHandler);
        }

        return response;

    }

    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyAddressPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressPrivPrefBObj)
     */
    @Override
    public TCRMResponse updatePartyAddressPrivacyPreference(
        TCRMPartyAddressPrivPrefBObj partyAddressPrivPref)
        throws TCRMUpdateException {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // In the update methods the component is looked up before preExecute, so a lookup
            // failure skips pre-processing entirely. The add methods do the lookup after
            // preExecute.
            IPartyBusinessServices partyBussComp =
                (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyAddressPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAddressPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyAddressPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            partyAddressPrivPref =
                partyBussComp.updatePartyAddressPrivacyPreference(partyAddressPrivPref);

            postExecute(theTCRMPrePostObject);

            response.setData(partyAddressPrivPref);
            response.setStatus(partyAddressPrivPref.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // The update handlers report "UPDERR" with their own reason codes. The add handlers
            // use "INSERR".
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"UPDERR",
                	"10343",
                	partyAddressPrivPref.getControl(),
                	logger,
                	200,
                	errHandler);

        }

        return response;

    }

    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn#updatePartyContactMethodPrivacyPreference(com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodPrivPrefBObj)
     */
    @Override
    public TCRMResponse updatePartyContactMethodPrivacyPreference(
        TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref)
        throws TCRMUpdateException {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            IPartyBusinessServices partyBussComp =
                (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyContactMethodPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyContactMethodPrivacyPreference_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            partyContactMethodPrivPref =
                partyBussComp.updatePartyContactMethodPrivacyPreference(partyContactMethodPrivPref);

            postExecute(theTCRMPrePostObject);

            response.setData(partyContactMethodPrivPref);
            response.setStatus(partyContactMethodPrivPref.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"UPDERR",
                	"10344",
                	partyContactMethodPrivPref.getControl(),
                	logger,
                	200,
                	errHandler);
        }

        return response;

    }

    /**
     * <p>Add an party value.</p>
     *	
     * @param theTCRMPartyValueBObj <p>value to add.</p>
     * @return response object.
     */
    @Override
    public TCRMResponse addPartyValue (TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMCreateException {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
            theTCRMPartyValueBObj = partyBusSvcComp.addPartyValue(theTCRMPartyValueBObj);
            // Resetting the current object lets postExecute work on the value returned by the
            // business component rather than on the request object.
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);

            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMPartyValueBObj);
            response.setStatus(theTCRMPartyValueBObj.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"INSERR",
                	"11800",
                	theTCRMPartyValueBObj.getControl(),
                	logger,
                	200,
                	errHandler);
        }

        return response;

    }

    /**
     * <p>Update an party value.</p>
     *	
     * @param theTCRMPartyValueBObj <p>value to update. (mandatory parameter: partyValueId)</p>
     * @return response object.
     */
    @Override
    public TCRMResponse updatePartyValue (TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMCreateException {

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
        	// A null id or one that is blank after trimming is reported here, before the component
        	// lookup and preExecute. The resulting TCRMException goes to the first catch block, so
        	// no pre/post processing runs for it.
        	if (theTCRMPartyValueBObj.getPartyValueId() == null || theTCRMPartyValueBObj.getPartyValueId().trim().equals("")) {
        		TCRMExceptionUtils.throwTCRMException(
                		null, 
                		new TCRMDataInvalidException(), 
                		status, 
            			9L, 
                		"906", 
                		"UPDERR", 
                		"11804", 
                		theTCRMPartyValueBObj.getControl(), 
                		errHandler);
        	}
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyValue_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
 
            // Same rule as in addPartyValue: the returned object becomes the current object before
            // postExecute.
            theTCRMPartyValueBObj = partyBusSvcComp.updatePartyValue (theTCRMPartyValueBObj);
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);

            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMPartyValueBObj);
            response.setStatus(theTCRMPartyValueBObj.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(
            		ex,
            		status,
            		response,
                	9L,
                	"1",
                	"UPDERR",
                	"11801",
                	theTCRMPartyValueBObj.getControl(),
                	logger,
                	200,
                	errHandler);
        }

        return response;

    }

    /**
     * <p>Create suspects for a party.</p>
     * 
     * @param theTCRMPartyBObj <p>party bean obj.</p>
     * 
     * @return response object.
     */	
	@Override
	public TCRMResponse createSuspects(TCRMPartyBObj theTCRMPartyBObj) throws TCRMCreateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("createSuspects_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			// Unlike the other transactions here, suspect creation runs pre/post processing with
			// the validation flag turned off.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			ISuspectProcessor suspectComp = (ISuspectProcessor)
					TCRMClassFactory.getTCRMComponent("suspect_component");
			// The suspect component may return a different party object. Everything below works on
			// the returned one.
			theTCRMPartyBObj = suspectComp.createSuspects(theTCRMPartyBObj);
			
	    	// The helper is obtained from the returned party's control and runs before
	    	// postExecute.
	    	DataChangeDetectorHelper helper=DataChangeDetectorHelper.getInstance(theTCRMPartyBObj.getControl());
	    	// Excludes the party under the key "-1", keeping it out of the helper's tracking.
	    	helper.excludeObject("-1", theTCRMPartyBObj);

	    	theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
			postExecute(theTCRMPrePostObject);
			// postExecute may replace the current object, so the response carries whatever it left
			// there, not the object returned by the suspect component.
			theTCRMPartyBObj = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			
			response.setData(theTCRMPartyBObj);
			response.setStatus(theTCRMPartyBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
                    "INSERR",
                    "2348",
					theTCRMPartyBObj.getControl(),
					logger,
					200,
					errHandler);
		}
		
		return response;

	}
	
	/**
     * <p>Add a suspect.</p>
     * 
     * @param theTCRMSuspectBObj <p>suspect data.</p>
     * 
     * @return response object.
     */	
	@Override
	public TCRMResponse addSuspect(TCRMSuspectBObj theTCRMSuspectBObj) throws TCRMCreateException {
		
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMSuspectBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addSuspect_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMSuspectBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			ISuspectProcessor suspectComp = (ISuspectProcessor)
					TCRMClassFactory.getTCRMComponent("suspect_component");
			// The returned suspect is set as the current object so postExecute sees it. It is read
			// back afterwards for the same reason as in createSuspects.
			theTCRMSuspectBObj = suspectComp.addSuspect(theTCRMSuspectBObj);
						
			theTCRMPrePostObject.setCurrentObject(theTCRMSuspectBObj);
			postExecute(theTCRMPrePostObject);
			// The cast assumes postExecute leaves a TCRMSuspectBObj as the current object. Any
			// other type raises a ClassCastException, which the generic Exception handler reports.
			theTCRMSuspectBObj = (TCRMSuspectBObj) theTCRMPrePostObject.getCurrentObject();
			
			response.setData(theTCRMSuspectBObj);
			response.setStatus(theTCRMSuspectBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
                    "INSERR",
                    "49159",
					theTCRMSuspectBObj.getControl(),
					logger,
					200,
					errHandler);
		}
		
		return response;

	}
	
	// Adds a payroll deduction through the financial profile component. When the party transaction
	// flag is set, suspects are reidentified for any critical data change the add causes. The
	// reidentification runs after the add and before postExecute.
	@Override
	public TCRMResponse addPartyPayrollDeduction(TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj) throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyPayrollDeduction_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyPayrollDeductionBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
			// critical data changes are collected before the add so suspects can be reidentified after it
			ISuspectProcessor       suspectComp = null;
			Vector vecCriticalDataElement = null;
			// The suspect component is looked up only when this flag is set, so suspectComp stays
			// null otherwise.
			if (PartySuspectUtil.isRunInPartyTransaction()){
				suspectComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");
				
				
				// Compares the incoming deduction against the party identified by its party id.
				// This has to happen before the add stores the new data.
				vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyPayrollDeductionBObj, theTCRMPartyPayrollDeductionBObj.getPartyId());
				
			}
			IFinancialProfile financialProfileComp = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
			
			theTCRMPartyPayrollDeductionBObj = financialProfileComp.addPartyPayrollDeduction(theTCRMPartyPayrollDeductionBObj);
			
			// The vector is non-null only when the first flag check passed and suspectComp was
			// assigned, so this call never reaches a null suspectComp. An empty result skips
			// reidentification.
			if (PartySuspectUtil.isRunInPartyTransaction()&&vecCriticalDataElement != null && vecCriticalDataElement.size() > 0){
				// Uses the party id of the returned deduction, not the request object, together
				// with the critical data elements collected before the add.
				suspectComp.reidentifySuspects(theTCRMPartyPayrollDeductionBObj.getPartyId(), theTCRMPartyPayrollDeductionBObj,"CriticalDataChanged","Y",vecCriticalDataElement,true);
			}
			
	    	// The current object is reset to the returned deduction so postExecute sees the stored
	    	// values.
	    	theTCRMPrePostObject.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			postExecute(theTCRMPrePostObject);
			
			response.setData(theTCRMPartyPayrollDeductionBObj);
			response.setStatus(theTCRMPartyPayrollDeductionBObj.getStatus());
		} catch (TCRMException tcrmEx) {
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		} catch (Exception ex) {
			DWLExceptionUtils.handleException(
					ex,
					status,
					response,
					9L,
					"1",
                    "INSERR",
                    "12919",
					theTCRMPartyPayrollDeductionBObj.getControl(),
					logger,
					200,
					errHandler);
		}
		
		return response;
	}
}
