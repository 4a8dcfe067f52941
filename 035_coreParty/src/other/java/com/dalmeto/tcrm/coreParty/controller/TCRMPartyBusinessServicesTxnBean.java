package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMPartyBusinessServicesTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.component.SpecComponentImpl;
import com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj;
import com.ibm.mdm.coreParty.demographics.interfaces.PartyDemographics;
import com.ibm.mdm.domains.codetype.obj.DemographicsTypeBObj;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This class is the controller component for Party business services component
 * 
 * @see com.dalmeto.tcrm.coreParty.interfaces.ITCRMPartyBusinessServicesTxn
 */
@Controller(errorComponentID = "906")
public class TCRMPartyBusinessServicesTxnBean extends TCRMCommonComponent implements SessionBean, ITCRMPartyBusinessServicesTxn {

    /**
     *  this public static final String variable declares the copyright notice
     */
    public static final String copyright;

    /**
     * Set by the container through setSessionContext and passed as an argument to each
     * TCRMExceptionUtils and DWLExceptionUtils handle call in this class; it stays null until the
     * container sets it.
     */
    private SessionContext mySessionCtx;

    /**
     * A single logger for the whole class, shared by all bean instances and handed to every
     * exception handler call so failures are reported through it.
     */
    private static final IDWLLogger logger;

    static {
        // Held only as a public constant; nothing in this class reads it, so changing it has no
        // effect on any operation here.
        copyright = "Licensed Materials -- Property of Northwind Systems\n(c) Copyright Northwind Systems 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
        // The logger is obtained once, when the class is initialised, for this bean class.
        logger = DWLLoggerManager.getLogger(TCRMPartyBusinessServicesTxnBean.class);
    }

    /**
     * Returns whatever setSessionContext last stored, or null if the container has not called it
     * yet.
     */
    public SessionContext getSessionContext() {
        return this.mySessionCtx;
    }

    /**
     * SessionBean lifecycle callback; under the EJB contract the container calls it on a new
     * instance before business methods, and the stored reference is what the exception handlers
     * receive later.
     */
    public void setSessionContext(SessionContext ctx) {
        this.mySessionCtx = ctx;
    }

    /**
     * default constructor
     */
    public TCRMPartyBusinessServicesTxnBean() {
    	
    }

    /**
     * default method for SessionBean lifecycle
     */
    public void ejbCreate() throws CreateException {

    }

    /**
     * default method for SessionBean lifecycle
     */
    public void ejbActivate() {

    }

    /**
     * default method for SessionBean lifecycle
     */
    public void ejbPassivate() {

    }

    /**
     * default method for SessionBean lifecycle
     */
    public void ejbRemove() {
    }

    /**
     * This method to add a Party Event of Party Business Services
     * 
     * @param theTCRMPartyEventBObj
     * @return object of TCRMResponse
     * @exception if fails, throws TCRMCreateException
     */
    public TCRMResponse addPartyEvent(TCRMPartyEventBObj theTCRMPartyEventBObj) throws TCRMCreateException {
        // The response starts empty and is filled either from the component result on success or
        // by one of the exception handlers, so any exception thrown inside the try block reaches
        // the caller as response content, not as a thrown exception.
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        // A fresh status rather than the event's own; pre-processing and the generic exception
        // handler write into it, while the success path takes its status from the returned event
        // instead.
        DWLStatus status = new DWLStatus();
        Vector phoneItemsVec = new Vector();
        // One pre/post object carries the request context through both preExecute and postExecute,
        // so anything pre-processing records on it is still there when post-processing runs.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            /* Step1: Invoke preEjb ************************************ */
            theTCRMPrePostObject.setActionCategoryString("add");
            // The current object, transaction name "addPartyEvent_CONTROLLER" and the "Controller"
            // process level are what the pre and post hooks use to see which operation and stage
            // they are handling.
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyEvent_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyEventBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Pre-processing runs before the component is looked up; if it throws, neither the
            // component call nor postExecute happens and the catch blocks build the response.
            preExecute(theTCRMPrePostObject);
            /* Invoke the EJB */
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            // The component may return a different instance from the one passed in, so the
            // variable is reassigned and the pre/post object is then pointed at the returned event
            // before postExecute.
            theTCRMPartyEventBObj = partyBusSvcComp.addPartyEvent(theTCRMPartyEventBObj);
            
            /* Step 2: Invoke postEjb ************************************* */
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
            // Post-processing sees the event returned by the component, not the original request
            // object.
            postExecute(theTCRMPrePostObject);
            response.setData(theTCRMPartyEventBObj);
            // The status is read from the returned event, so whatever status the component left on
            // it is what the caller gets, not the local status given to pre-processing.
            response.setStatus(theTCRMPartyEventBObj.getStatus());
        } catch (TCRMException tcrmEx) {
            /* handle exception */
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            /* handle exception */
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9, "1068", "INSERR", "11516", theTCRMPartyEventBObj.getControl(), logger, 200,
                    this.errHandler);
        }
        // Reached both on success and after either catch block has written its error into the
        // response.
        return response;
    }

    /**
     * This method to update a Party Event of Party Business Services
     * 
     * @param theTCRMPartyEventBObj
     * @return object of TCRMResponse
     * @exception if fails, throws TCRMUpdateException
     */
    public TCRMResponse updatePartyEvent(TCRMPartyEventBObj theTCRMPartyEventBObj) throws TCRMUpdateException {
        // Same add-style sequence as addPartyEvent, with an id check in front because an update
        // must name an existing event.
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        // The local status is new and separate from the event's status; it receives pre-processing
        // output and the validation error raised below.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // A blank event id is rejected with a TCRMDataInvalidException, error code "UPDERR"
            // and reason code 11524 before the component is fetched or preExecute runs; the raised
            // error is handled by the catch blocks below, so the caller gets an error response.
            if (!StringUtils.isNonBlank(theTCRMPartyEventBObj.getEventId())) {
                TCRMExceptionUtils.throwTCRMException(error, new TCRMDataInvalidException(), status, 9, "1068", "UPDERR", "11524", theTCRMPartyEventBObj.getControl(),
                        this.errHandler);
            }
            // The component is fetched before pre-processing here, so a lookup failure skips
            // preExecute entirely and is handled by the generic catch.
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory
                    .getTCRMComponent("party_business_services_component");

            /* Step1: Invoke preEjb ************************************ */
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyEvent_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyEventBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Pre-processing runs with action category "update" and the
            // "updatePartyEvent_CONTROLLER" transaction name, so update-specific hooks apply.
            preExecute(theTCRMPrePostObject);

            /* Invoke the EJB */
            theTCRMPartyEventBObj = partyBusSvcComp.updatePartyEvent(theTCRMPartyEventBObj);
            /* Step 2: Invoke postEjb ************************************* */
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
            // The pre/post object was pointed at the returned event just above, so post-processing
            // works on the updated instance.
            postExecute(theTCRMPrePostObject);

            // populate the TCRMResponse data
            response.setData(theTCRMPartyEventBObj);
            // As in addPartyEvent, the caller sees the status carried by the event the component
            // returned.
            response.setStatus(theTCRMPartyEventBObj.getStatus());
        } catch (TCRMException tcrmEx) {
            /* handle exception */
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
        } catch (Exception ex) {
            /* handle exception */
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9, "1068", "UPDERR", "11517", theTCRMPartyEventBObj.getControl(), logger, 200,
                    this.errHandler);
        }
        // A generic failure is reported with reason code 11517, unlike the 11524 code used for the
        // blank-id check.
        return response;
    }

    /**
     * Add a party macro role to the system.
     * 
     * @param pMacroRole
     * @return
     * @throws TCRMCreateException
     */
    public TCRMResponse addPartyMacroRole(TCRMPartyMacroRoleBObj pMacroRole) throws TCRMCreateException {
        // Unlike the event methods, the macro role methods reuse the status already on the
        // business object when it has one.
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        // Read before the try block, so a null pMacroRole raises NullPointerException to the
        // caller instead of producing an error response.
        DWLStatus status = pMacroRole.getStatus();
        // Only when the role carries no status is a new one created, so pre-processing, the
        // component and the response all share the same status object.
        if (status == null) {
            status = new DWLStatus();
        }

        IPartyBusinessServices partyBusSvcComp = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try{
        	
        	/*
        	 * Invoke pre processing for add party macro role
        	 */
        	theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(pMacroRole);
            // The transaction name comes from the TCRMCoreTransactionName constant, so hooks must
            // be registered under that constant's value.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.ADD_PARTY_MACRO_ROLE_CONTROLLER);
            theTCRMPrePostObject.setDWLControl(pMacroRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Pre-processing runs before the component is fetched, so a failing hook prevents the
            // component lookup as well as the add.
            preExecute(theTCRMPrePostObject);
        	
            // do business logic and perform db transaction
            partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
            // Only the local variable is reassigned; the pre/post object keeps the request
            // instance as its current object for the postExecute call that follows.
            pMacroRole = partyBusSvcComp.addPartyMacroRole(pMacroRole);
            
            /*
        	 * Invoke post processing for add party macro role
        	 */
            postExecute(theTCRMPrePostObject);
            
            // populate the TCRMResponse data
            response.setData(pMacroRole);
            // The response status is the status object chosen at the start, either the role's own
            // or the new one, not one read back from the returned role.
            response.setStatus(status);
        
        }catch(TCRMException tcrmEx){
			 /*handle exception*/
			 TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger); 
		} catch (Exception ex) {
			/*handle exception*/
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9, "906",
						"INSERR", "20301",pMacroRole.getControl(), logger,
						200, this.errHandler);
		}
        
        // A generic failure is reported with component id "906", matching the errorComponentID on
        // the @Controller annotation, error code "INSERR" and reason code 20301.
        return response;
    }

    /**
     * Add a party macro role association to the system.
     * 
     * @param macroRoleAssociation
     * @return
     * @throws TCRMCreateException
     */
    public TCRMResponse addPartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj macroRoleAssociation) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        // Reuses the association's own status if present, so the same object flows through
        // pre-processing and into the response; read outside the try, so a null argument throws to
        // the caller.
        DWLStatus status = macroRoleAssociation.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }

        IPartyBusinessServices partyBusSvcComp = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{
            /*
             * Invoke pre processing for add party macro role association
             */
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(macroRoleAssociation);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyMacroRoleAssociation_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(macroRoleAssociation.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Pre-processing uses the "addPartyMacroRoleAssociation_CONTROLLER" transaction name
            // and the original association as its current object.
            preExecute(theTCRMPrePostObject);
            
            // do business logic and perform db transaction
            partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
            // The returned association replaces the local reference, but the pre/post object still
            // holds the request instance when postExecute runs.
            macroRoleAssociation = partyBusSvcComp.addPartyMacroRoleAssociation(macroRoleAssociation);

            /*
             * Invoke post processing for add party macro role association
             */
            postExecute(theTCRMPrePostObject);
            
            // populate the TCRMResponse data
            response.setData(macroRoleAssociation);
            // As in addPartyMacroRole, the status written to the response is the one captured at
            // the start, not read from the returned association.
            response.setStatus(status);
        
        }catch(TCRMException tcrmEx){
			 /*handle exception*/
			 TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger); 
		} catch (Exception ex) {
			/*handle exception*/
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9, "906",
						"INSERR", "21401",macroRoleAssociation.getControl(), logger,
						200, this.errHandler);
		}
        
        // Generic failures here use reason code 21401 with error code "INSERR".
        return response;
    }

    /**
     * Update a party macro role to the system.
     * 
     * @param partyMacroRole
     * @return
     * @throws TCRMUpdateException
     */
    public TCRMResponse updatePartyMacroRole(TCRMPartyMacroRoleBObj partyMacroRole) throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLError error = null;
        // The macro role's own status is reused when present; otherwise a new one stands in for
        // pre-processing and the response.
        DWLStatus status = partyMacroRole.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }

        IPartyBusinessServices partyBusSvcComp = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{
        	// invoke the business logic
			partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

			/*Pre Processing */
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyMacroRole);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.UPDATE_PARTY_MACRO_ROLE_CONTROLLER);
			theTCRMPrePostObject.setDWLControl(partyMacroRole.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//DB Transaction
			partyMacroRole = partyBusSvcComp.updatePartyMacroRole(partyMacroRole);
			
			/*Post Processing */
			theTCRMPrePostObject.setCurrentObject(partyMacroRole);
			postExecute(theTCRMPrePostObject);

			// populate the TCRMResponse data
			response.setData(partyMacroRole);
			// Although this is an update, the response status is the status object chosen at the
			// start rather than one read from the returned role.
			response.setStatus(status);
        
        }catch(TCRMException tcrmEx){
			 /*handle exception*/
			 TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger); 
		} catch (Exception ex) {
			/*handle exception*/
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9, "906",
						"UPDERR", "20401",partyMacroRole.getControl(), logger,
						200, this.errHandler);
		}
        
        // Generic failures are reported as "UPDERR" with reason code 20401.
        return response;
    }

    /**
     * Update a party macro role association to the system.
     * 
     * @param macroRoleAssociation
     * @return
     * @throws TCRMUpdateException
     */
    public TCRMResponse updatePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj macroRoleAssociation) throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        // Reuses the association's status if set; this status is also what the generic exception
        // handler writes into.
        DWLStatus status = macroRoleAssociation.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }

        IPartyBusinessServices partyBusSvcComp = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try{
        	theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(macroRoleAssociation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyMacroRoleAssociation_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(macroRoleAssociation.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			// Pre-processing runs only after every field of the pre/post object has been set,
			// including the status chosen above.
			preExecute(theTCRMPrePostObject);
        
			// invoke the business logic
			partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			// The component call happens after pre-processing; the returned association then
			// becomes the pre/post object's current object for postExecute.
			macroRoleAssociation = partyBusSvcComp.updatePartyMacroRoleAssociation(macroRoleAssociation);
			
			/*
        	 * Invoke post processing for update party macro role association
        	 */
			theTCRMPrePostObject.setCurrentObject(macroRoleAssociation);
            postExecute(theTCRMPrePostObject);
        	
			// populate the TCRMResponse data
			response.setData(macroRoleAssociation);
			// The response status comes from the returned association, so when the association
			// already had a status it is the same object used in pre-processing.
			response.setStatus(macroRoleAssociation.getStatus());
        }catch(TCRMException tcrmEx){
			 /*handle exception*/
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		} catch (Exception ex) {
			/*handle exception*/
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9,
					"906",
					"UPDERR", 
					"21701",macroRoleAssociation.getControl(), logger,200, this.errHandler);
		}
        
        // Generic failures are reported as "UPDERR" with reason code 21701.
        return response;
    }

    /**
     * Add a party relationship role to the system
     * @param partyRelationshipRole
     * @return
     * @throws TCRMCreateException
     */
    public TCRMResponse addPartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRole) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        // Reuses the role's own status when set, so pre-processing, the component and the response
        // share it.
        DWLStatus status = partyRelationshipRole.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }

        IPartyBusinessServices partyBusSvcComp = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // Copies the role's control onto its entity role object so that the inner object carries
        // the same request context. This runs before the try block, so an exception here reaches
        // the caller directly rather than becoming an error response.
        partyRelationshipRole.retrieveDWLEntityRoleBObj().setControl(partyRelationshipRole.getControl());

        try{           
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyRelationshipRole);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyRelationshipRole_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(partyRelationshipRole.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Pre-processing runs with action "add" and the "addPartyRelationshipRole_CONTROLLER"
            // transaction name before the component is fetched.
            preExecute(theTCRMPrePostObject);

            partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
            // Only the local variable takes the returned role; postExecute below still sees the
            // request instance as the current object.
            partyRelationshipRole = partyBusSvcComp.addPartyRelationshipRole(partyRelationshipRole);

            postExecute(theTCRMPrePostObject);
            
            // populate the TCRMResponse data
            response.setData(partyRelationshipRole);
            // The response carries the status chosen at the start rather than one read from the
            // returned role.
            response.setStatus(status);
        
        }catch(TCRMException tcrmEx){
			 /*handle exception*/
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		} catch (Exception ex) {
			/*handle exception*/
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9,
					"906",
					"INSERR", 
					"24101",partyRelationshipRole.getControl(), logger,200, this.errHandler);
		}
        
        // Generic failures are reported as "INSERR" with reason code 24101.
        return response;
    }

    /**
     * Update a party relationship role to the system
     * @param partyRelationshipRole
     * @return
     * @throws TCRMUpdateException
     */
    public TCRMResponse updatePartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRole) throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        // Always a new status here, even if the role already has one, so pre-processing and the
        // generic exception handler never write into the role's own status.
        DWLStatus status = new DWLStatus();

        IPartyBusinessServices partyBusSvcComp = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{
	        theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyRelationshipRole);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyRelationshipRole_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyRelationshipRole.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			// All fields of the pre/post object are set before preExecute; the component is
			// fetched only once pre-processing has run.
			preExecute(theTCRMPrePostObject);
			
			// invoke the business logic
			partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			// The returned role becomes both the response data and, on the next line, the current
			// object for post-processing.
			partyRelationshipRole = partyBusSvcComp.updatePartyRelationshipRole(partyRelationshipRole);
			
			theTCRMPrePostObject.setCurrentObject(partyRelationshipRole);
			postExecute(theTCRMPrePostObject);
			
			// populate the TCRMResponse data
			response.setData(partyRelationshipRole);
			// The response status is taken from the returned role, not from the fresh local status
			// given to pre-processing.
			response.setStatus(partyRelationshipRole.getStatus());
        }catch(TCRMException tcrmEx){
			 /*handle exception*/
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		} catch (Exception ex) {
			/*handle exception*/
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9,
					"906",
					"UPDERR", 
					"24201",partyRelationshipRole.getControl(), logger,200, this.errHandler);
		}
        
        // Generic failures are reported as "UPDERR" with reason code 24201.
        return response;
    }

    /**
     * Add a party grouping role to the system
     * @param partyGroupingRole
     * @return
     * @throws TCRMCreateException
     */
    public TCRMResponse addPartyGroupingRole(TCRMPartyGroupingRoleBObj partyGroupingRole) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        // Reuses the grouping role's status when present, so the same status object ends up in the
        // response on success.
        DWLStatus status = partyGroupingRole.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }

        IPartyBusinessServices partyBusSvcComp = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
        try{
        	theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyGroupingRole);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyGroupingRole_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyGroupingRole.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			
			// Pre-processing runs under "addPartyGroupingRole_CONTROLLER" before the component is
			// fetched.
			preExecute(theTCRMPrePostObject);
			
			// invoke the business logic
			partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			// The returned grouping role replaces the local reference; the pre/post object keeps
			// the original as its current object for postExecute.
			partyGroupingRole = partyBusSvcComp.addPartyGroupingRole(partyGroupingRole);
			
			postExecute(theTCRMPrePostObject);
			
			// populate the TCRMResponse data
			response.setData(partyGroupingRole);
            // The response status is the object captured at the start, either the role's own
            // status or the new one.
            response.setStatus(status);
            
        }catch(TCRMException tcrmEx){
			 /*handle exception*/
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);
		} catch (Exception ex) {
			/*handle exception*/
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9,
					"906",
					"INSERR", 
					"23201",partyGroupingRole.getControl(), logger,200, this.errHandler);
		}
		
        // Generic failures are reported as "INSERR" with reason code 23201.
        return response;
    }

    /**
     * Update a party grouping role to the system
     * @param partyGroupingRole
     * @return
     * @throws TCRMUpdateException
     */
    public TCRMResponse updatePartyGroupingRole(TCRMPartyGroupingRoleBObj partyGroupingRole) throws TCRMUpdateException {
        // Status is resolved before the response is created; as in the other methods, it is read
        // outside the try, so a null argument throws to the caller.
        DWLStatus status = partyGroupingRole.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        TCRMResponse response = new TCRMResponse();

        IPartyBusinessServices partyBusSvcComp = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try{
			/*Pre Processing */
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyGroupingRole);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGroupingRole_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyGroupingRole.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// Pre-processing runs before the component lookup, under
			// "updatePartyGroupingRole_CONTROLLER".
			preExecute(theTCRMPrePostObject);
			
			// invoke the business logic
			partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			// The returned grouping role then becomes the current object for post-processing.
			partyGroupingRole = partyBusSvcComp.updatePartyGroupingRole(partyGroupingRole);
			
			/*Post Processing */
			theTCRMPrePostObject.setCurrentObject(partyGroupingRole);
			postExecute(theTCRMPrePostObject);

			// populate the TCRMResponse data
			response.setData(partyGroupingRole);
			// The caller gets the status carried by the returned grouping role.
			response.setStatus(partyGroupingRole.getStatus());
		}catch(TCRMException tcrmEx){
			/*handle exception*/
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger); 
		} catch (Exception ex) {
			/*handle exception*/
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
						9,
						"906",
						"UPDERR", 
						"23901",partyGroupingRole.getControl(), logger,
						200, this.errHandler);
        }
        
        // Generic failures are reported as "UPDERR" with reason code 23901.
        return response;
    }

    /**
     * Add a party grouping value to the system
     * @param gValueBObj
     * @return
     * @throws TCRMCreateException
     */
    public TCRMResponse addPartyGroupingValue(TCRMPartyGroupingValueBObj gValueBObj) throws TCRMCreateException {
        // Reuses the grouping value's status when present; otherwise a new status is shared by
        // pre-processing and the response.
        DWLStatus status = gValueBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        TCRMResponse response = new TCRMResponse();

        IPartyBusinessServices partyBusSvcComp = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{
           //pre-processing
            theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(gValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyGroupingValue_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(gValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// Pre-processing uses "addPartyGroupingValue_CONTROLLER" with the request value as its
			// current object.
			preExecute(theTCRMPrePostObject);
			
			// invoke the business logic
			partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			// The returned value is kept for the response, while postExecute still sees the
			// request instance held by the pre/post object.
			gValueBObj = partyBusSvcComp.addPartyGroupingValue(gValueBObj);

			//post-processing
			postExecute(theTCRMPrePostObject);
			
			// populate the TCRMResponse data
			response.setData(gValueBObj);
			// The response status is the one captured at the start, not read from the returned
			// value.
			response.setStatus(status);
        }catch(TCRMException tcrmEx){
			/*handle exception*/
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger); 
		} catch (Exception ex) {
			/*handle exception*/
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
					9,
					"906",
					"INSERR", 
					"32902",gValueBObj.getControl(), logger,
					200, this.errHandler);
        }
        
        // Generic failures are reported as "INSERR" with reason code 32902.
        return response;
    }

    /**
     * Update a party grouping value to the system
     * @param gValueBObj
     * @return
     * @throws TCRMUpdateException
     */
    public TCRMResponse updatePartyGroupingValue(TCRMPartyGroupingValueBObj gValueBObj) throws TCRMUpdateException {
        // Reuses the grouping value's status when present, so the generic handler and
        // pre-processing write into the caller's status object.
        DWLStatus status = gValueBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        TCRMResponse response = new TCRMResponse();

        IPartyBusinessServices partyBusSvcComp = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{
        	
        	//pre-processing
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(gValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGroupingValue_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(gValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// Pre-processing runs under "updatePartyGroupingValue_CONTROLLER" before the component
			// is fetched.
			preExecute(theTCRMPrePostObject);
			
			// invoke the business logic
			partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			// The updated value returned by the component becomes the current object for
			// post-processing on the next line.
			gValueBObj = partyBusSvcComp.updatePartyGroupingValue(gValueBObj);
			
			//post-processing
			theTCRMPrePostObject.setCurrentObject(gValueBObj);
			postExecute(theTCRMPrePostObject);

			// populate the TCRMResponse data
			response.setData(gValueBObj);
			// The caller sees the status on the returned value.
			response.setStatus(gValueBObj.getStatus());
        }catch(TCRMException tcrmEx){
			/*handle exception*/
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger); 
		} catch (Exception ex) {
			/*handle exception*/
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
						9,
						"906",
						"UPDERR", 
						"32905",gValueBObj.getControl(), logger,
						200, this.errHandler);
        }
        
        // Generic failures are reported as "UPDERR" with reason code 32905.
        return response;
    }

    /**
     * Form a party grouping
     * @param partyGroupingRq
     * @return
     * @throws TCRMCreateException
     */
	public TCRMResponse formPartyGrouping(TCRMFormPartyGroupingRequestBObj partyGroupingRq) throws TCRMCreateException {
		// The request's own status is reused when present; read outside the try, so a null request
		// throws to the caller.
		DWLStatus status = partyGroupingRq.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        TCRMResponse response = new TCRMResponse();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{
        	//pre-processing
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyGroupingRq);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("formPartyGrouping_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(partyGroupingRq.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// Pre-processing is told this is an "add" with the request object as its current
			// object; the result below is a list, not the request type.
			preExecute(theTCRMPrePostObject);
			
			// invoke the business logic
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			// The component turns the request into a TCRMPartyGroupingListBObj, which becomes both
			// the post-processing object and the response data.
			TCRMPartyGroupingListBObj formPartyGroupingResp =partyBusSvcComp.formPartyGrouping(partyGroupingRq); 
            
			//post-processing
			theTCRMPrePostObject.setCurrentObject(formPartyGroupingResp);
			// Post-processing receives the grouping list rather than the original request.
			postExecute(theTCRMPrePostObject);
			
			// populate the TCRMResponse data
			response.setData(formPartyGroupingResp);
			// The response status is taken from the first grouping in the returned list. If that
			// list is empty, elementAt(0) throws ArrayIndexOutOfBoundsException, which the generic
			// catch turns into an error response with reason code 10357.
			response.setStatus(((TCRMPartyGroupingBObj)formPartyGroupingResp.getItemsTCRMPartyGroupingBObj().elementAt(0)).getStatus());
        }catch(TCRMException tcrmEx){
			/*handle exception*/
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger); 
		} catch (Exception ex) {
			/*handle exception*/
			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
						9,
						"906",
						"UPDERR", 
						"10357",partyGroupingRq.getControl(), logger,
						200, this.errHandler);
        }
        
        // Generic failures here are reported with error code "UPDERR" and reason code 10357.
        return response;
	}
    
	/**
	 * This method to add a Party Grouping of Party Business Services
	 * @param theTCRMPartyGroupingBObj
	 * @return object of TCRMResponse
	 * @exception  if fails, throws TCRMCreateException
	 */
	public TCRMResponse addPartyGrouping(TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
		throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
    DWLError error = null;
    // A fresh status is used for pre-processing and for the generic exception handler; the success
    // path reads the status from the returned grouping.
    DWLStatus status = new DWLStatus();
    Vector phoneItemsVec = new Vector();
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {
    /*Step1: Invoke preEjb *****************************************/  
    theTCRMPrePostObject.setActionCategoryString("add");
    theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyGrouping_CONTROLLER");
    theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj.getControl());
    theTCRMPrePostObject.setProcessLevel("Controller");
    theTCRMPrePostObject.setValidationFlag(true);
    theTCRMPrePostObject.setStatus(status);
    // Pre-processing runs under "addPartyGrouping_CONTROLLER" before the component is fetched.
    preExecute(theTCRMPrePostObject);
    /*Invoke the EJB************************************************/
    IPartyBusinessServices partyBusSvcComp =(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
    // The returned grouping replaces the request object and becomes the current object for
    // post-processing.
    theTCRMPartyGroupingBObj = partyBusSvcComp.addPartyGrouping(theTCRMPartyGroupingBObj);
    /*Step 2: Invoke postEjb ****************************************/	
    theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
    postExecute(theTCRMPrePostObject);
    response.setData(theTCRMPartyGroupingBObj);
    // The caller sees the status on the grouping returned by the component.
    response.setStatus(theTCRMPartyGroupingBObj.getStatus());
    }catch(TCRMException tcrmEx){
    	/*handle exception*/
			 TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger); 
    } catch (Exception ex) {
    	/*handle exception*/
    	DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
			9,
			"1",
			"INSERR", 
			"11700",theTCRMPartyGroupingBObj.getControl(), logger, 200, this.errHandler);
    }
    // Generic failures here pass component id "1", error code "INSERR" and reason code 11700.
    return response;
	}
	/**
	 * This method to add a Party Grouping Association of Party Business Services
	 * @param theTCRMPartyGroupingAssociationBObj
	 * @return object of TCRMResponse
	 * @exception  if fails, throws TCRMCreateException
	 */
	public TCRMResponse addPartyGroupingAssociation(TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
		throws TCRMCreateException {
		TCRMResponse response = new TCRMResponse();
    DWLError error = null;
    // A new status is used for pre-processing and for the generic handler, independent of the
    // association's own status.
    DWLStatus status = new DWLStatus();
    Vector phoneItemsVec = new Vector();
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {
    /*Step1: Invoke preEjb *****************************************/  
    theTCRMPrePostObject.setActionCategoryString("add");
    theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
    // Pre and post hooks receive exactly this transaction name string, so any hook registration
    // must match it character for character.
    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyGroupingAssciation_CONTROLLER");
    theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingAssociationBObj.getControl());
    theTCRMPrePostObject.setProcessLevel("Controller");
    theTCRMPrePostObject.setValidationFlag(true);
    theTCRMPrePostObject.setStatus(status);
    preExecute(theTCRMPrePostObject);
    /*Invoke the EJB************************************************/
    IPartyBusinessServices partyBusSvcComp =(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
    // The returned association becomes the current object for post-processing and the response
    // data.
    theTCRMPartyGroupingAssociationBObj = partyBusSvcComp.addPartyGroupingAssociation(theTCRMPartyGroupingAssociationBObj);
    /*Step 2: Invoke postEjb ****************************************/	
    theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
    postExecute(theTCRMPrePostObject);
    response.setData(theTCRMPartyGroupingAssociationBObj);
    // The caller sees the status on the returned association.
    response.setStatus(theTCRMPartyGroupingAssociationBObj.getStatus());
    }catch(TCRMException tcrmEx){
  	/*handle exception*/
			 TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger); 
  } catch (Exception ex) {
  	/*handle exception*/
  	DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
			9,
			"1",
			"INSERR", 
			"11701",theTCRMPartyGroupingAssociationBObj.getControl(), logger, 200, this.errHandler);
  }
    // Generic failures are reported with component id "1", "INSERR" and reason code 11701.
    return response;
	}
	/**
	 * This method to update a Party Grouping of Party Business Services
	 * @param theTCRMPartyGroupingBObj
	 * @return object of TCRMResponse
	 * @exception  if fails, throws TCRMUpdateException
	 */
	public TCRMResponse updatePartyGrouping(TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
		throws TCRMUpdateException {
    TCRMResponse response = new TCRMResponse();
    DWLError error = null;
    // A fresh status is shared by pre-processing and the generic exception handler.
    DWLStatus status = new DWLStatus();
    Vector phoneItemsVec = new Vector();
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {
    IPartyBusinessServices partyBusiServiceComp =(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");	
    /*Step1: Invoke preEjb *****************************************/   
    theTCRMPrePostObject.setActionCategoryString("update");
    theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGrouping_CONTROLLER");
    theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj.getControl());
    theTCRMPrePostObject.setProcessLevel("Controller");
    theTCRMPrePostObject.setValidationFlag(true);
    theTCRMPrePostObject.setStatus(status);
    // Pre-processing runs under "updatePartyGrouping_CONTROLLER" with the request grouping as its
    // current object.
    preExecute(theTCRMPrePostObject);
    /*Invoke the EJB************************************************/
    IPartyBusinessServices partyBusSvcComp =(IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
    // The update uses the component reference fetched on the line above; the returned grouping
    // then goes to post-processing and into the response.
    theTCRMPartyGroupingBObj = partyBusSvcComp.updatePartyGrouping(theTCRMPartyGroupingBObj); 
    /*Step 2: Invoke postEjb ****************************************/	
    theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
    postExecute(theTCRMPrePostObject);
    response.setData(theTCRMPartyGroupingBObj);
    // The status returned to the caller is the one on the updated grouping.
    response.setStatus(theTCRMPartyGroupingBObj.getStatus());
    }catch(TCRMException tcrmEx){
    /*handle exception*/
			 TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger); 
    } catch (Exception ex) {
    /*handle exception*/
    DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
		9,
		"1",
		"UPDERR", 
		"11702",theTCRMPartyGroupingBObj.getControl(), logger, 200, this.errHandler);
    }
    // Generic failures are reported with component id "1", "UPDERR" and reason code 11702.
    return response;
	}
	
	/**
	 * This method to update a Party Grouping Association of Party Business Services
	 * @param theTCRMPartyGroupingAssociationBObj
	 * @return object of TCRMResponse
	 * @exception  if fails, throws TCRMUpdateException
	 */
	public TCRMResponse updatePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
		throws TCRMUpdateException {
    TCRMResponse response = new TCRMResponse();
    DWLError error = null;
    DWLStatus status = new DWLStatus();
    Vector phoneItemsVec = new Vector();
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    try {
    // The component fetched here, before pre-processing, is the one used for the update call
    // below.
    IPartyBusinessServices partyBusiServiceComp =(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");	
    /*Step1: Invoke preEjb *****************************************/   
    theTCRMPrePostObject.setActionCategoryString("update");
    theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGroupingAssciation_CONTROLLER");
    theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingAssociationBObj.getControl());
    theTCRMPrePostObject.setProcessLevel("Controller");
    theTCRMPrePostObject.setValidationFlag(true);
    theTCRMPrePostObject.setStatus(status);
    // Pre-processing must complete before the update; if it throws, the component is not called.
    preExecute(theTCRMPrePostObject);
    /*Invoke the EJB************************************************/
    theTCRMPartyGroupingAssociationBObj = partyBusiServiceComp.updatePartyGroupingAssociation(theTCRMPartyGroupingAssociationBObj); 
    /*Step 2: Invoke postEjb ****************************************/	
    theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
    postExecute(theTCRMPrePostObject);
    response.setData(theTCRMPartyGroupingAssociationBObj);
    // The caller sees the status on the updated association.
    response.setStatus(theTCRMPartyGroupingAssociationBObj.getStatus());
    }catch(TCRMException tcrmEx){
    /*handle exception*/
			 TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger); 
    } catch (Exception ex) {
    /*handle exception*/
    DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 
		9,
		"1",
		"UPDERR", 
		"11703",theTCRMPartyGroupingAssociationBObj.getControl(), logger, 200, this.errHandler);
    }
    // Generic failures are reported with component id "1", "UPDERR" and reason code 11703.
    return response;
	}

	/**
	 * This method to add a party compliance 
	 * @param theTCRMPartyComplianceBObj
	 * @return object of DWLResponse
	 * @exception  if fails, throws DWLBaseException
	 */
    @TxMetadata(
		actionCategory="add",
		txErrorCode="INSERR",
		txErrorReasonCode="11854")
	public DWLResponse addPartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj)
		throws DWLBaseException{
        // Wraps the compliance object with its control in a DWLTransactionPersistent named
        // "addPartyCompliance" and runs it through executeTx; no pre/post object is built here.
        // The method is annotated with action category "add", error code "INSERR" and reason code
        // 11854.
        try {
			/*Create the transaction bObject*/
            DWLTransaction txObj = new DWLTransactionPersistent("addPartyCompliance", theTCRMPartyComplianceBObj, theTCRMPartyComplianceBObj.getControl());
			
			DWLResponse retObj = null;
			
			/*Execute the transaction*/
            retObj = executeTx(txObj);
			// The executeTx result is returned unchanged.
			return retObj;
        }
		catch(DWLBaseException ex){
			// Only DWLBaseException is caught, and it is rethrown as is, so the caller sees the
			// same exception it would without the try block.
			throw ex;
		}
	}
	/**
	 * This method handles add party compliance
	 * @param theTCRMPartyComplianceBObj
	 * @return object of DWLResponse
	 * @exception  if fails, throws Exception
	 */
	public DWLResponse handleAddPartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj)
		throws Exception {
		// Calls the compliance add on the party business services component directly and returns
		// its response; no pre/post processing or exception handling happens here, so any
		// exception reaches the caller.
		DWLResponse response = null;
		/*Invoke the appropriate component interface method*/
		IPartyBusinessServices partyBusSvcComp =(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		// The component's response replaces the null initial value, so this method returns exactly
		// what the component returns.
		response = partyBusSvcComp.addPartyCompliance(theTCRMPartyComplianceBObj);
			
		return response;
	}
	/**
	 * This method to update a party compliance 
	 * @param theTCRMPartyComplianceBObj
	 * @return object of DWLResponse
	 * @exception  if fails, throws DWLBaseException
	 */
    @TxMetadata(
		actionCategory="update",
		txErrorCode="UPDERR",
		txErrorReasonCode="11856")
	public DWLResponse updatePartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj)
		throws DWLBaseException{
        // Same wrapping as addPartyCompliance, under the transaction name "updatePartyCompliance",
        // annotated with "UPDERR" and reason code 11856.
        try {
			/*Create the transaction bObject*/
            DWLTransaction txObj = new DWLTransactionPersistent("updatePartyCompliance", theTCRMPartyComplianceBObj, theTCRMPartyComplianceBObj.getControl());
			
			DWLResponse retObj = null;
			
			/*Execute the transaction*/
            retObj = executeTx(txObj);
			return retObj;
        }
		catch(DWLBaseException ex){
			// The rethrow passes the DWLBaseException through unchanged.
			throw ex;
		}
	}

	/**
	 * Handles the compliance update by calling the party business services component directly and
	 * returning its response; exceptions are declared as Exception and propagate to the caller.
	 */
	public DWLResponse handleUpdatePartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj)
		throws Exception {
		DWLResponse response = null;
		/*Invoke the appropriate component interface method*/
		IPartyBusinessServices partyBusSvcComp =(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		// The component's response is returned as is.
		response = partyBusSvcComp.updatePartyCompliance(theTCRMPartyComplianceBObj);
			
		return response;
	}

    /**
     * 
     * This method add party demographics
     * 
     * @param theBObj TCRMPartyDemographicsBObj
     * @return object of DWLResponse
     * @throws DWLBaseException
     * 
     */
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "43603")
    public DWLResponse addPartyDemographics(TCRMPartyDemographicsBObj theBObj) throws DWLBaseException {
        /*Create the transaction bObject*/
        DWLTransaction txObj = new DWLTransactionPersistent("addPartyDemographics", theBObj, theBObj.getControl());
        // The transaction object is built before the spec-format check below; when that check
        // rejects the request, it is never executed.
        DWLResponse retObj = null;
        
        // The spec-format check runs only when a spec value object is attached; without one, the
        // request goes straight to executeTx.
        if (theBObj.getTCRMDemographicsSpecValueBObj() != null) {
            DemographicsTypeBObj ctBObj = null;
            // The language id read from the control is used for both code-type lookups below.
            String langId = (String) theBObj.getControl().get("langId");
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            // A demographics type code on the entity selects a lookup by code; otherwise a
            // non-null demographics value selects a lookup by value. If neither is set, ctBObj
            // stays null and the spec-format check is skipped.
            if (theBObj.getEObjPartyDemographics().getDemographicsTpCd() != null) {
                ctBObj = (DemographicsTypeBObj) codeTypeCompHelper.getCodeTypeByCode("cddemographicstp", langId, theBObj.getDemographicsType(),theBObj.getControl());
            } else if (theBObj.getDemographicsValue() != null) {
                // Lookup by value in the same "cddemographicstp" code table, used only when no
                // type code is present.
                ctBObj = (DemographicsTypeBObj) codeTypeCompHelper.getCodeTypeByValue("cddemographicstp", langId, theBObj.getDemographicsValue(),theBObj.getControl());
            }
            // With no matching code type, no spec can be found, so the request continues to
            // executeTx unchanged.
            if (ctBObj != null) {
					
                SpecComponentImpl aSpecComponent;
                try {
                    // Any exception in this block, including a failed cast of the component, is
                    // wrapped in a DWLBaseException and thrown to the caller.
                    aSpecComponent = (SpecComponentImpl) DWLClassFactory.getDWLComponent("spec_component");
                    // A code type with a blank spec id has no format to check, so the request
                    // proceeds unchanged.
                    if (StringUtils.isNonBlank(ctBObj.getspec_id())) {
                        // Fetches the spec named by the code type; only a non-null SpecBObj in the
                        // response data leads to the format check.
                        DWLResponse result = aSpecComponent.getSpec(ctBObj.getspec_id(), theBObj.getControl());
                        SpecBObj specBObj = (SpecBObj) result.getData();
                        if (specBObj != null) {
                            // default to the active spec format, or reject a format that is not the active one
                            if (!StringUtils.isNonBlank(theBObj.getTCRMDemographicsSpecValueBObj().getSpecFormatId())) {
                    	       // A blank format id is filled in from the spec's active format; for
                    	       // example, an empty format id with active format F becomes F before
                    	       // executeTx runs.
                    	       theBObj.getTCRMDemographicsSpecValueBObj().setSpecFormatId(specBObj.getActiveFormatId());
                            }
                            else if (!theBObj.getTCRMDemographicsSpecValueBObj().getSpecFormatId().equals(specBObj.getActiveFormatId())) {
                                // A format id that differs from the active one is rejected: for
                                // example, format G against active format F gets an error
                                // response, and the transaction is not executed.
                                DWLStatus status = new DWLStatus();
                                // The rejection is recorded in a new status with component id
                                // "906", error code "FVERR" and reason code 43705.
                                DWLExceptionUtils.addErrorToStatus(status, 9, "906", "FVERR", "43705",
                                		theBObj.getControl(), this.errHandler);
                                retObj = new DWLResponse();
                                retObj.setStatus(status);
                                // Returns early with an error-only response; txObj is discarded
                                // without running.
                                return retObj;
                            }                        
                        }
                    }
                } catch (Exception e) {
                    // Wraps the exception so the caller always sees a DWLBaseException from this
                    // block.
                    throw new DWLBaseException(e);
                }
            }
        }

        // Reached when there is no spec value, no code type, no spec, or a format that matches or
        // was filled in; the transaction result is returned unchanged.
        retObj = executeTx(txObj);
        return retObj;
    }

	/**
	 * This method handles add party demographics
	 * @param theBObj
	 * @return object of DWLReponse
	 * @exception  if fails, throws Exception
	 */
	public DWLResponse handleAddPartyDemographics(TCRMPartyDemographicsBObj theBObj) throws Exception {
	    // The initial empty response is replaced by the component's result, so it is never
	    // returned itself.
	    DWLResponse response = new DWLResponse();
	    /*Invoke the appropriate component interface method*/
	    PartyDemographics aPartyDemographicsComponent =(PartyDemographics) TCRMClassFactory.getTCRMComponent("partydemographics_component");
	    // Delegates to the demographics component, not to the party business services component
	    // used elsewhere; exceptions propagate to the caller.
	    response = aPartyDemographicsComponent.addPartyDemographics(theBObj);
	    return response;
	}
	
	/**
	 * 
	 * This method update party demographics
	 * 
	 * @param theBObj TCRMPartyDemographicsBObj
	 * @return object of DWLReponse
	 * @throws DWLBaseException
	 * 
	 */
	@TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "43604")
	public DWLResponse updatePartyDemographics(TCRMPartyDemographicsBObj theBObj) throws DWLBaseException {
	    /*Create the transaction bObject*/
	    DWLTransaction txObj = new DWLTransactionPersistent("updatePartyDemographics", theBObj, theBObj.getControl());
	    // Unlike addPartyDemographics, no spec-format check runs before executing the update
	    // transaction.
	    DWLResponse retObj = null;
	    // Runs the "updatePartyDemographics" transaction and returns its result without change.
	    retObj = executeTx(txObj);
	    return retObj;
	}
	
	/**
	 * This method handles update party demographics
	 * @param theBObj
	 * @return object of DWLReponse
	 * @exception  if fails, throws Exception
	 */
	public DWLResponse handleUpdatePartyDemographics(TCRMPartyDemographicsBObj theBObj) throws Exception {
	    // The empty response created here is overwritten by the component result below.
	    DWLResponse response = new DWLResponse();
	    /*Invoke the appropriate component interface method*/
	    PartyDemographics aPartyDemographicsComponent =(PartyDemographics) TCRMClassFactory.getTCRMComponent("partydemographics_component");
	    // Delegates the update to the demographics component and returns its response; any
	    // exception reaches the caller.
	    response = aPartyDemographicsComponent.updatePartyDemographics(theBObj);
	    return response;
	}
}
