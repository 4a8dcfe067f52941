package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionSearch;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMPartyBusinessServicesFinder;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.coreParty.demographics.interfaces.PartyDemographics;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodeOrganizationSearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePartySearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.HierarchyNodePersonSearchBObj;
import com.ibm.mdm.coreParty.hierarchy.component.PartyHierarchyDetailsRequestBObj;
import com.ibm.mdm.coreParty.hierarchy.interfaces.PartyHierarchy;

import java.util.Vector;

/**
 * This is the controller class for the party business services.
 */

@Controller(errorComponentID = "906")
public class TCRMPartyBusinessServicesFinder extends TCRMCommonComponent implements ITCRMPartyBusinessServicesFinder {

	/*
	 * Constants
	 */
	public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n"
			+ "(c) Copyright Northwind Systems 2004, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Northwind Systems.";
	
	/**
	 * Static and shared by every method in the class. Both exception paths in each template method
	 * pass it to the handler utilities, so failures are logged under this class.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyBusinessServicesFinder.class);
	
	
    /**
     * Lists the events that occurred for a party, narrowed by filter. The returned vector decides
     * the outcome. A null or empty vector adds reason 11522 to the status and leaves the response
     * data unset. Otherwise the status is set to 0, the vector passes through postExecute, and
     * whatever postExecute leaves as the current object becomes the data. For example, three
     * events come back, postExecute runs once on the three-element vector, and the response
     * carries it with status 0.
     */
    @Override
    public  TCRMResponse getAllPartyOccurredEvents(String partyId, String filter, DWLControl control){
        // All three objects are locals, so no request state is kept in fields between calls.
        TCRMResponse response                           = new TCRMResponse();
        DWLStatus status                                = new DWLStatus(); 
        TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
        
    	try{
        	// These settings must be in place before preExecute, which receives this object. The
        	// DWLStatus handed over here is the same instance later filled by addErrorToStatus,
        	// setStatus or handleException, which lets stopMonitorIfStatusFatal read the outcome
        	// from the pre/post object.
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyOccurredEvents_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(control);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
            // The inquiry parameters repeat the method arguments in call order, so pre-processing
            // can see what was asked for.
            theTCRMPrePostObject.setInquiryParams(new String[] {partyId, filter});
            
        	// Runs before the component lookup. If it throws, the component is never called and
        	// control goes straight to one of the catch clauses.
        	preExecute(theTCRMPrePostObject);
            
			// The component is looked up by key on every call. The cast expects the factory to
			// return an IPartyBusinessServices for this key; a ClassCastException would fall into
			// the generic catch with reason 11519.
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

    		// A raw Vector is returned; its element type is not checked here.
    		Vector vector = partyBusSvcComp.getAllPartyOccurredEvents(partyId, filter, control);
			
			// The null test comes first, so size() is never called on a null reference thanks to
			// short-circuit evaluation.
			if ((vector == null) || (vector.size() ==0)){
				// Not-found path: the status receives READERR with reason 11522, and partyId and
				// filter become the message parameters. postExecute is skipped and no data is set
				// on the response.
				DWLExceptionUtils.addErrorToStatus(
	                     status,
	                     9L,
	                     "1069",
	                     "READERR",
	                     "11522",
	                     control,
	                     new String[] {partyId, filter},
	                     errHandler);
			} else {
				// The status is marked 0 before postExecute, so post-processing sees the
				// successful status rather than the fresh default one.
				status.setStatus(0L);				
				// The vector travels through the pre/post object so that postExecute can replace
				// or adjust it. The data is read back with getCurrentObject instead of using the
				// local vector.
				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			// Attached on both branches, so even the not-found response carries the status with
			// its error.
			response.setStatus(status);

    	} catch (TCRMException tcrmEx){
			// Matched before the generic Exception clause. The TCRMException handler is given the
			// response and logger but not the local status, so the status that the finally block
			// inspects does not come from this handler.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			// Returning from the catch does not skip the finally block; stopMonitorIfStatusFatal
			// still runs before the caller gets the response.
			return response;
		} catch (Exception ex){
            // Any other exception is recorded on both the status and the response with reason
            // 11519. This code differs from the 11522 used for an empty result, so an inquiry
            // failure and an empty result report different codes.
            DWLExceptionUtils.handleException(
                    ex, status, response,
                    9L,
                    "1069",
                    "READERR", "11519",
                    control, logger, 200, errHandler);
			return response;
		} finally {
			// Runs on every exit path: the normal return and both catch returns.
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
        
        // Reached only when no exception occurred; the response already holds the status and, on
        // success, the data.
        return response;
    }
    
    /**
     * Lists a party's potential events between fromDate and toDate, using the same template as
     * getAllPartyOccurredEvents. The dates stay strings and are handed to the component without
     * parsing here. An empty or null result adds reason 11523 with all three arguments; other
     * exceptions use reason 11520.
     */
    @Override
    public  TCRMResponse getAllPartyPotentialEvents(String partyId, String fromDate, String toDate, DWLControl control){
        TCRMResponse response                           = new TCRMResponse();
        DWLStatus status                                = new DWLStatus(); 
        TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
        
    	try{
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyPotentialEvents_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(control);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
            // All three arguments, including both dates, are recorded for pre-processing in the
            // order the method receives them.
            theTCRMPrePostObject.setInquiryParams(new String[] {partyId, fromDate,toDate});
            
        	preExecute(theTCRMPrePostObject);
            
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

    		// Any interpretation of the date strings, or of a null date, is left to the business
    		// services component.
    		Vector vector = partyBusSvcComp.getAllPartyPotentialEvents(partyId, fromDate, toDate, control);
			
			// A vector of size 0 and a null result are handled the same way, both ending in the
			// 11523 error with no data.
			if ((vector == null) || (vector.size() ==0)){
				DWLExceptionUtils.addErrorToStatus(
	                     status,
	                     9L,
	                     "1069",
	                     "READERR",
	                     "11523",
	                     control,
	                     new String[] {partyId, fromDate,toDate},
	                     errHandler);
			} else {
				// Success is marked before postExecute, matching the order used by the other event
				// methods.
				status.setStatus(0L);				
				theTCRMPrePostObject.setCurrentObject(vector);
				postExecute(theTCRMPrePostObject);
				response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			response.setStatus(status);

    	} catch (TCRMException tcrmEx){
			// Same routing as the other template methods: a TCRMException bypasses the generic
			// handler and its reason code.
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex){
            // The generic handler records reason 11520 together with the control, the logger and
            // the errHandler.
            DWLExceptionUtils.handleException(
                    ex, status, response,
                    9L,
                    "1069",
                    "READERR", "11520",
                    control, logger, 200, errHandler);
			return response;
		} finally {
			// Runs after either catch returns, so the monitor check also sees failures recorded by
			// the exception handlers.
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
        
        return response;
    }     
	  
    /**
     * Fetches one occurred event by its id. Because the component returns a single
     * TCRMPartyEventBObj, only null is tested, and a null result reuses reason 11522, the same
     * code as getAllPartyOccurredEvents. Exceptions other than TCRMException use reason 11518.
     */
    @Override
    public TCRMResponse getPartyOccurredEvent(String eventId, DWLControl control) {
        TCRMResponse response                           = new TCRMResponse();
        DWLStatus status                                = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();

        try{
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyOccurredEvent_CONTROLLER");
        	theTCRMPrePostObject.setDWLControl(control);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
            // The event id is the only inquiry parameter.
            theTCRMPrePostObject.setInquiryParams(new String[] {eventId});
            
        	preExecute(theTCRMPrePostObject);
            
            IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            // The result is typed, so postExecute later receives a TCRMPartyEventBObj rather than
            // a vector.
            TCRMPartyEventBObj theTCRMPartyEventBObj = partyBusSvcComp.getPartyOccurredEvent(eventId, control);

            // No size test applies to a single object; only null counts as not found.
            if(theTCRMPartyEventBObj == null){
				DWLExceptionUtils.addErrorToStatus(
	                     status,
	                     9L,
	                     "1069",
	                     "READERR",
	                     "11522",
	                     control,
	                     new String[] {eventId},
	                     errHandler);
            } else {
                // The status is set to 0 before postExecute, so the post-processing step sees
                // success.
                status.setStatus(0L);
                theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
                postExecute(theTCRMPrePostObject);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        }catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex){
            // The generic handler records reason 11518, which differs from the codes used by the
            // two event list methods.
            DWLExceptionUtils.handleException(
                    ex,
                    status,
                    response,
                    9L,
                    "1069",
                    "READERR", "11518",
                    control, logger, 200, errHandler);
			return response;
        } finally {
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }

        return response;
    }

    
   /**
    * Retrieves the specified party macro role business object based on 
    * party macro role id and level of details requested.
    * 
    * @param partyMacroRoleId
    * @param inquiryLevel
    * @param control
    * @return TCRMResponse
    * @throws Exception
    */
    @Override
    public TCRMResponse getPartyMacroRole(String partyMacroRoleId, String inquiryLevel,
                                          DWLControl control)throws Exception{
        // Uses the common template with a transaction name from TCRMCoreTransactionName instead of
        // a string literal. When the component returns null, reason 23101 is raised under
        // component id 906, while other exceptions are recorded under 1069 with reason 20501, so
        // the two failure kinds carry different component ids.
        TCRMResponse response                           = new TCRMResponse();
        DWLStatus status                                = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
        try{
        	theTCRMPrePostObject.setActionCategoryString("view");
            // The constant's value is not shown here; pre/post processing receives whatever name
            // it holds.
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.GET_PARTY_MACRO_ROLE_CONTROLLER);
        	theTCRMPrePostObject.setDWLControl(control);
        	theTCRMPrePostObject.setProcessLevel("Controller");
        	theTCRMPrePostObject.setValidationFlag(false);
        	theTCRMPrePostObject.setStatus(status);
            // Both the role id and the inquiry level are given to pre-processing, and the same
            // pair is reused as error parameters when nothing is found.
            theTCRMPrePostObject.setInquiryParams(new String[] {partyMacroRoleId,inquiryLevel});
            
            preExecute(theTCRMPrePostObject);
            
			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

            //Get the PartyMacroRole Object for the given PartyMacroRoleID

            TCRMPartyMacroRoleBObj theTCRMPartyMacroRoleBObj =
				partyBusSvcComp.getPartyMacroRole(partyMacroRoleId, inquiryLevel, control);

            // A single business object is returned, so null is the only not-found case.
            if (theTCRMPartyMacroRoleBObj == null) {
				// Error component id 906 matches the errorComponentID declared on the class
				// annotation.
				DWLExceptionUtils.addErrorToStatus(
	                     status,
	                     9L,
	                     "906",
	                     "READERR",
	                     "23101",
	                     control,
	                     new String[] {partyMacroRoleId,inquiryLevel},
	                     errHandler);

            } else {
                status.setStatus(0L);
                theTCRMPrePostObject.setCurrentObject(theTCRMPartyMacroRoleBObj);
                // postExecute may swap the current object, so the data is read back from the
                // pre/post object on the next line.
                postExecute(theTCRMPrePostObject);
                response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);

        } catch (TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
			return response;
		} catch (Exception ex){
            // This handler reports under 1069 rather than 906, with reason 20501.
            DWLExceptionUtils.handleException(
                    ex, status, response,
                    9L,
                    "1069",
                    "READERR", "20501",
                    control, logger, 200, errHandler);
			return response;
        } finally {
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }

        return response;
    }
    
        /**
        * Retrieves all the party macro role business objects based on 
        * party id and level of details requested.
        * 
        * @param partyId
        * @param inquiryLevel
        * @param filter
        * @param control
        * @return TCRMResponse
        * @throws Exception
        */
        @Override
        public TCRMResponse getAllPartyMacroRoles(String partyId, String inquiryLevel, String filter,
                                                  DWLControl control)throws Exception{
            // Lists a party's macro roles at the given inquiry level, narrowed by filter, with the
            // transaction name from TCRMCoreTransactionName. A null or empty vector raises reason
            // 23101 under 906, the same code getPartyMacroRole uses for a missing single role.
            // Other exceptions use 1069 with reason 20601.
            TCRMResponse response                           = new TCRMResponse();
            DWLStatus status                                = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();

            try{
            	theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.GET_ALL_PARTY_MACRO_ROLE_CONTROLLER);
            	theTCRMPrePostObject.setDWLControl(control);
            	theTCRMPrePostObject.setProcessLevel("Controller");
            	theTCRMPrePostObject.setValidationFlag(false);
            	theTCRMPrePostObject.setStatus(status);
                // The inquiry parameters hold all three arguments, while the error parameters
                // below hold only partyId and filter.
                theTCRMPrePostObject.setInquiryParams(new String[] {partyId, inquiryLevel, filter});
                
                preExecute(theTCRMPrePostObject);
                
                IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                //Get the List of PartyMacroRole Objects for the given partyId with the specified filter

                Vector vecPartyMacroRole =
					partyBusSvcComp.getAllPartyMacroRoles(partyId, inquiryLevel, filter, control);
                // Null is tested before size, so an empty and an absent list both lead to the
                // 23101 error.
                if ((vecPartyMacroRole == null) || (vecPartyMacroRole.size() ==0)) {
					DWLExceptionUtils.addErrorToStatus(
	                         status,
	                         9L,
	                         "906",
	                         "READERR",
	                         "23101",
	                         control,
	                         new String[] {partyId,filter},
	                         errHandler);
                } else {
                    // Success is marked before postExecute, so the post-processing step sees
                    // status 0.
                    status.setStatus(0L);
                    theTCRMPrePostObject.setCurrentObject(vecPartyMacroRole);
                    postExecute(theTCRMPrePostObject);
                    response.setData(theTCRMPrePostObject.getCurrentObject());
                }
                response.setStatus(status);

            } catch (TCRMException tcrmEx){
    			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
    			return response;
    		} catch (Exception ex){
                // Reason 20601 distinguishes a list failure from the 20501 of the single-role
                // method.
                DWLExceptionUtils.handleException(
                        ex, status, response,
                        9L,
                        "1069",
                        "READERR", "20601",
                        control, logger, 200, errHandler);
    			return response;
            } finally {
            	stopMonitorIfStatusFatal(theTCRMPrePostObject);
            }                           

            return response;
        }

		/**
		 * Fetches one party macro role association by its id, using the common template. A null
		 * result adds reason 21801 under 1069, and any other exception is recorded with reason
		 * 21501.
		 */
		@Override
		public TCRMResponse getPartyMacroRoleAssociation(String assocId, DWLControl control) throws Exception {
            TCRMResponse response                           = new TCRMResponse();
            DWLStatus status                                = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
			try {
	        	theTCRMPrePostObject.setActionCategoryString("view");
	            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyMacroRoleAssociation_CONTROLLER");
	        	theTCRMPrePostObject.setDWLControl(control);
	        	theTCRMPrePostObject.setProcessLevel("Controller");
	        	theTCRMPrePostObject.setValidationFlag(false);
	        	theTCRMPrePostObject.setStatus(status);
	            // The association id is the only inquiry parameter.
	            theTCRMPrePostObject.setInquiryParams(new String[] {assocId});
	            
	            preExecute(theTCRMPrePostObject);				
				
				
				IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
				// The result is typed as TCRMPartyMacroRoleAssociationBObj, so only null counts as
				// not found.
				TCRMPartyMacroRoleAssociationBObj assocBObj = partyBusSvcComp.getPartyMacroRoleAssociation(assocId, control);
				
				if (assocBObj == null) {
					  // The association id is the only message parameter for the 21801 error.
					  DWLExceptionUtils.addErrorToStatus(
			                     status,
			                     9L,
			                     "1069",
			                     "READERR",
			                     "21801",
			                     control,
			                     new String[] {assocId},
			                     errHandler);					
				} else {
	                // The status is set before post-processing, as in the other macro role
	                // methods.
	                status.setStatus(0L);
	                theTCRMPrePostObject.setCurrentObject(assocBObj);
	                postExecute(theTCRMPrePostObject);
	                response.setData(theTCRMPrePostObject.getCurrentObject());					
				}
	            response.setStatus(status);
			
	        } catch (TCRMException tcrmEx){
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
				return response;
			} catch (Exception ex){
	            // The generic catch records reason 21501, which differs from the 21801 not-found
	            // code.
	            DWLExceptionUtils.handleException(
	                    ex, status, response,
	                    9L,
	                    "1069",
	                    "READERR", "21501",
	                    control, logger, 200, errHandler);
				return response;
	        } finally {
	        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
	        }
			
			return response;
		}

		
	     /**
	     * Retrieves all the party macro role association objects based on 
	     * party macro role id and filter.
	     * 
	     * @param partyMacroRoleId
	     * @param filter
	     * @param control
	     * @return TCRMResponse
	     * @throws Exception
	     */
		 @Override
		 public TCRMResponse getAllPartyMacroRoleAssociations(String partyMacroRoleId, String filter, DWLControl control)
		    throws Exception{
		        // Lists the associations of one party macro role, narrowed by filter. It follows
		        // the template, and an empty or null vector reuses reason 21801 from the
		        // single-association lookup. Other exceptions use reason 21601.
		        TCRMResponse response                           = new TCRMResponse();
		        DWLStatus status                                = new DWLStatus(); 
		        TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
		        
		    	try{
		        	theTCRMPrePostObject.setActionCategoryString("view");
		            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyMacroRoleAssociations_CONTROLLER");
		        	theTCRMPrePostObject.setDWLControl(control);
		        	theTCRMPrePostObject.setProcessLevel("Controller");
		        	theTCRMPrePostObject.setValidationFlag(false);
		        	theTCRMPrePostObject.setStatus(status);
		            // The role id and filter are recorded in the same order the component receives
		            // them.
		            theTCRMPrePostObject.setInquiryParams(new String[] {partyMacroRoleId, filter});
		            
		        	preExecute(theTCRMPrePostObject);
		            
					IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

		    		Vector vector = partyBusSvcComp.getAllPartyMacroRoleAssociations(partyMacroRoleId, filter, control);
					
					// Short-circuit order protects size() from a null vector.
					if ((vector == null) || (vector.size() ==0)){
						// Both arguments go into the message so the error names the role and the
						// filter that matched nothing.
						DWLExceptionUtils.addErrorToStatus(
			                     status,
			                     9L,
			                     "1069",
			                     "READERR",
			                     "21801",
			                     control,
			                     new String[] {partyMacroRoleId, filter},
			                     errHandler);
					} else {
						// Marked successful before postExecute runs on the vector.
						status.setStatus(0L);				
						theTCRMPrePostObject.setCurrentObject(vector);
						postExecute(theTCRMPrePostObject);
						response.setData(theTCRMPrePostObject.getCurrentObject());
					}
					response.setStatus(status);

		    	} catch (TCRMException tcrmEx){
					TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
					return response;
				} catch (Exception ex){
		            // Reason 21601 separates a list failure from the single-association code
		            // 21501.
		            DWLExceptionUtils.handleException(
		                    ex, status, response,
		                    9L,
		                    "1069",
		                    "READERR", "21601",
		                    control, logger, 200, errHandler);
					return response;
				} finally {
					stopMonitorIfStatusFatal(theTCRMPrePostObject);
				}
		                                  
		        
		        return response;
		    }


		/**
		 * Fetches one party relationship role by id, using the template. Unlike most methods here,
		 * both the not-found error (24401) and the exception path (24001) report under component
		 * id 906.
		 */
		@Override
		public TCRMResponse getPartyRelationshipRole(String partyRelationshipRoleId, DWLControl control) throws Exception {
            TCRMResponse response                           = new TCRMResponse();
            DWLStatus status                                = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
			try {
	        	theTCRMPrePostObject.setActionCategoryString("view");
	            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyRelationshipRole_CONTROLLER");
	        	theTCRMPrePostObject.setDWLControl(control);
	        	theTCRMPrePostObject.setProcessLevel("Controller");
	        	theTCRMPrePostObject.setValidationFlag(false);
	        	theTCRMPrePostObject.setStatus(status);
	            // The relationship role id is the sole inquiry parameter.
	            theTCRMPrePostObject.setInquiryParams(new String[] {partyRelationshipRoleId});
	            
	            preExecute(theTCRMPrePostObject);				
				
				
				IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
				// The result is typed as TCRMPartyRelationshipRoleBObj and checked only for null.
				TCRMPartyRelationshipRoleBObj pRelationshipBObj = partyBusSvcComp.getPartyRelationshipRole(partyRelationshipRoleId, control);
				
				if (pRelationshipBObj == null) {
					  // The role id is passed as the message parameter for reason 24401.
					  DWLExceptionUtils.addErrorToStatus(
			                     status,
			                     9L,
			                     "906",
			                     "READERR",
			                     "24401",
			                     control,
			                     new String[] {partyRelationshipRoleId},
			                     errHandler);					
				} else {
	                // Success is set before postExecute, so the post-processing step sees status
	                // 0.
	                status.setStatus(0L);
	                theTCRMPrePostObject.setCurrentObject(pRelationshipBObj);
	                postExecute(theTCRMPrePostObject);
	                response.setData(theTCRMPrePostObject.getCurrentObject());					
				}
	            response.setStatus(status);
			
	        } catch (TCRMException tcrmEx){
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
				return response;
			} catch (Exception ex){
	            // Uses 906 with reason 24301's sibling code 24001, keeping all relationship role
	            // errors under one component id.
	            DWLExceptionUtils.handleException(
	                    ex, status, response,
	                    9L,
	                    "906",
	                    "READERR", "24001",
	                    control, logger, 200, errHandler);
				return response;
	        } finally {
	        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
	        }
			
			return response;
		}
		
		
		//method to get All partyRelationshipRoles.
		
		@Override
		public  TCRMResponse getAllPartyRelationshipRoles(String relationshipId, String partyId, String filter, DWLControl control) throws Exception{

			// Lists relationship roles for a relationship and party, narrowed by filter, through
			// the template. An empty or null result reuses reason 24401 from the single-role
			// lookup, and other exceptions use 24301; both are reported under 906.
			TCRMResponse response                           = new TCRMResponse();
			DWLStatus status                                = new DWLStatus(); 
			TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();

			try{
				theTCRMPrePostObject.setActionCategoryString("view");
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyRelationshipRoles_CONTROLLER");
				theTCRMPrePostObject.setDWLControl(control);
				theTCRMPrePostObject.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				// All three arguments are recorded for pre-processing and also reused as error
				// parameters.
				theTCRMPrePostObject.setInquiryParams(new String[] {relationshipId, partyId, filter});

				preExecute(theTCRMPrePostObject);

				IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

				// Both relationshipId and partyId go to the component; how either narrows the
				// result is decided there.
				Vector vector = partyBusSvcComp.getAllPartyRelationshipRoles(relationshipId, partyId, filter, control);

				// An empty vector is treated the same as null.
				if ((vector == null) || (vector.size() ==0)){
					DWLExceptionUtils.addErrorToStatus(
							status,
							9L,
							"906",
							"READERR",
							"24401",
							control,
							new String[] {relationshipId, partyId, filter},
							errHandler);
				} else {
					// The status becomes 0 before the vector is post-processed.
					status.setStatus(0L);				
					theTCRMPrePostObject.setCurrentObject(vector);
					postExecute(theTCRMPrePostObject);
					response.setData(theTCRMPrePostObject.getCurrentObject());
				}
				response.setStatus(status);

			} catch (TCRMException tcrmEx){
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
				return response;
			} catch (Exception ex){
				// Reason 24301 under component id 906 distinguishes this failure from the
				// single-role code 24001.
				DWLExceptionUtils.handleException(
						ex,
						status,
						response,
						9L,
						"906",
						"READERR", "24301",
						control, logger, 200, errHandler);
				return response;
			} finally {
				stopMonitorIfStatusFatal(theTCRMPrePostObject);
			}

			return response;
		}

		/**
		 * Fetches one party grouping role by its key, using the template. A null result adds
		 * reason 23501 under 906, and other exceptions are recorded as 23601 under 906.
		 */
		@Override
		public TCRMResponse getPartyGroupingRole(String groleIdPK, DWLControl control) throws Exception {
            TCRMResponse response                           = new TCRMResponse();
            DWLStatus status                                = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
			try {
	        	theTCRMPrePostObject.setActionCategoryString("view");
	            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyGroupingRole_CONTROLLER");
	        	theTCRMPrePostObject.setDWLControl(control);
	        	theTCRMPrePostObject.setProcessLevel("Controller");
	        	theTCRMPrePostObject.setValidationFlag(false);
	        	theTCRMPrePostObject.setStatus(status);
	            // The grouping role key is the only inquiry parameter.
	            theTCRMPrePostObject.setInquiryParams(new String[] {groleIdPK});
	            
	            preExecute(theTCRMPrePostObject);				
				
				
				IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
				// Only a null return counts as not found for this single object.
				TCRMPartyGroupingRoleBObj groleBObj = partyBusSvcComp.getPartyGroupingRole(groleIdPK, control);
				
				if (groleBObj == null) {
					  // Reason 23501 is also used by the grouping role lists and by
					  // getAllPartyGroupingAddresses below.
					  DWLExceptionUtils.addErrorToStatus(
			                     status,
			                     9L,
			                     "906",
			                     "READERR",
			                     "23501",
			                     control,
			                     new String[] {groleIdPK},
			                     errHandler);					
				} else {
	                // The status is set to 0 before post-processing.
	                status.setStatus(0L);
	                theTCRMPrePostObject.setCurrentObject(groleBObj);
	                postExecute(theTCRMPrePostObject);
	                response.setData(theTCRMPrePostObject.getCurrentObject());					
				}
	            response.setStatus(status);
			
	        } catch (TCRMException tcrmEx){
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
				return response;
			} catch (Exception ex){
	            // Reason 23601 under 906 reports failures other than TCRMException.
	            DWLExceptionUtils.handleException(
	                    ex, status, response,
	                    9L,
	                    "906",
	                    "READERR", "23601",
	                    control, logger, 200, errHandler);
				return response;
	        } finally {
	        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
	        }
			
			return response;
		}

		
	     /**
	     * Retrieves all the party grouping role objects based on 
	     * grouping association id and filter.
	     * 
	     * @param gassocId
	     * @param filter
	     * @param control
	     * @return TCRMResponse
	     * @throws Exception
	     */
            @Override
            public TCRMResponse getAllPartyGroupingRoles(String gassocId, String filter, DWLControl control)
                                                      throws Exception{
                // Lists the grouping roles for a grouping association, narrowed by filter. An
                // empty or null vector adds reason 23501 under 906. Other exceptions are reported
                // under 1069 with reason 89896, a code shared with
                // getAllPartyGroupingRolesByParty.
                TCRMResponse response                           = new TCRMResponse();
                DWLStatus status                                = new DWLStatus();
                TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
                try{
                	theTCRMPrePostObject.setActionCategoryString("view");
                    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingRoles_CONTROLLER");
                	theTCRMPrePostObject.setDWLControl(control);
                	theTCRMPrePostObject.setProcessLevel("Controller");
                	theTCRMPrePostObject.setValidationFlag(false);
                	theTCRMPrePostObject.setStatus(status);
                    // The association id and filter are recorded in the order the component
                    // receives them.
                    theTCRMPrePostObject.setInquiryParams(new String[] {gassocId, filter});
                    
                    preExecute(theTCRMPrePostObject);

                    IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                    //Get the List of PartyGroupingRole Objects for the given associationId with the specified filter
                    Vector vector = partyBusSvcComp.getAllPartyGroupingRoles(gassocId, filter, control);

                    // Null is tested before size, so both cases reach the 23501 error safely.
                    if ((vector == null) || (vector.size() ==0)) {
                            DWLExceptionUtils.addErrorToStatus(
                                 status,
                                 9L,
                                 "906",
                                 "READERR",
                                 "23501",
                                 control,
                                 new String[] {gassocId, filter},
                                 errHandler);
                    } else {
                        // Success is marked before the vector goes through postExecute.
                        status.setStatus(0L);
                        theTCRMPrePostObject.setCurrentObject(vector);
                        postExecute(theTCRMPrePostObject);
                        response.setData(theTCRMPrePostObject.getCurrentObject());
                    }
                    response.setStatus(status);

                } catch (TCRMException tcrmEx){
        			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        			return response;
        		}catch (Exception ex){
                    // The component id switches to 1069 here, although the not-found path above
                    // uses 906.
                    DWLExceptionUtils.handleException(
                            ex, status, response,
                            9L,
                            "1069",
                            "READERR",
                            "89896",
                            control, logger, 200, errHandler);
        			return response;
                } finally {
                	stopMonitorIfStatusFatal(theTCRMPrePostObject);
                }
                                        
                return response;
            }
            
            
            @Override
            public TCRMResponse getAllPartyGroupingRolesByParty(String groupingId, String partyId, String filter, DWLControl control)
            throws TCRMException{
                // Lists the grouping roles that one party holds in a grouping, narrowed by filter.
                // The method declares TCRMException, but the body catches every Exception and
                // reports it on the response, returning instead of throwing. An empty or null
                // result adds reason 23501 with all three arguments, and other exceptions use
                // 89896 under 1069.
                TCRMResponse response                           = new TCRMResponse();
                DWLStatus status                                = new DWLStatus();
                TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
                try{
                	theTCRMPrePostObject.setActionCategoryString("view");
                    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingRolesByParty_CONTROLLER");
                	theTCRMPrePostObject.setDWLControl(control);
                	theTCRMPrePostObject.setProcessLevel("Controller");
                	theTCRMPrePostObject.setValidationFlag(false);
                	theTCRMPrePostObject.setStatus(status);
                    // All three identifiers are recorded for pre-processing and reused as error
                    // parameters.
                    theTCRMPrePostObject.setInquiryParams(new String[] {groupingId, partyId, filter});
                    
                    preExecute(theTCRMPrePostObject);

                    IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                    //Get the List of PartyGroupingRole Objects for the given grouping and party with the specified filter
                    Vector vector = partyBusSvcComp.getAllPartyGroupingRolesByParty(groupingId, partyId, filter, control);
                    // An empty and a null vector both lead to the 23501 error.
                    if ((vector == null) || (vector.size() ==0)) {
                            DWLExceptionUtils.addErrorToStatus(
                                 status,
                                 9L,
                                 "906",
                                 "READERR",
                                 "23501",
                                 control,
                                 new String[] {groupingId, partyId, filter},
                                 errHandler);
                    } else {
                        // The status is set to 0 before postExecute sees the vector.
                        status.setStatus(0L);
                        theTCRMPrePostObject.setCurrentObject(vector);
                        postExecute(theTCRMPrePostObject);
                        response.setData(theTCRMPrePostObject.getCurrentObject());
                    }
                    response.setStatus(status);

                } catch (TCRMException tcrmEx){
                    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
                    return response;
                }catch (Exception ex){
                    // Same code pair, 1069 and 89896, as getAllPartyGroupingRoles, so failures of
                    // the two list methods report the same code.
                    DWLExceptionUtils.handleException(
                            ex, status, response,
                            9L,
                            "1069",
                            "READERR",
                            "89896",
                            control, logger, 200, errHandler);
                    return response;
                } finally {
                	stopMonitorIfStatusFatal(theTCRMPrePostObject);
                }
                                        
                return response;
            }
            
            
            @Override
            public TCRMResponse getAllPartyGroupingContactMethods(String groupingId, DWLControl control)
            throws TCRMException {
                // Lists the contact methods of a grouping, using the template. An empty or null
                // result adds reason 32910 with the grouping id under 906. Other exceptions use
                // reason 32909 under 1069.
                TCRMResponse response                           = new TCRMResponse();
                DWLStatus status                                = new DWLStatus();
                TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
                try{
                	theTCRMPrePostObject.setActionCategoryString("view");
                    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingContactMethods_CONTROLLER");
                	theTCRMPrePostObject.setDWLControl(control);
                	theTCRMPrePostObject.setProcessLevel("Controller");
                	theTCRMPrePostObject.setValidationFlag(false);
                	theTCRMPrePostObject.setStatus(status);
                    // The grouping id is the only inquiry parameter.
                    theTCRMPrePostObject.setInquiryParams(new String[] {groupingId});
                    
                    preExecute(theTCRMPrePostObject);

                    IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                    //Get the List of PartyGroupingContactMethod Objects for the given groupingId.
                    Vector vector = partyBusSvcComp.getAllPartyGroupingContactMethods(groupingId, control);
                    // Null is tested before size to avoid dereferencing a missing vector.
                    if ((vector == null) || (vector.size() ==0)) {
                            // The grouping id alone identifies the grouping that has no contact
                            // methods.
                            DWLExceptionUtils.addErrorToStatus(
                                 status,
                                 9L,
                                 "906",
                                 "READERR",
                                 "32910",
                                 control,
                                 new String[] {groupingId},
                                 errHandler);
                    } else {
                        // Success is marked before post-processing.
                        status.setStatus(0L);
                        theTCRMPrePostObject.setCurrentObject(vector);
                        postExecute(theTCRMPrePostObject);
                        response.setData(theTCRMPrePostObject.getCurrentObject());
                    }
                    response.setStatus(status);

                } catch (TCRMException tcrmEx){
        			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        			return response;
        		}catch (Exception ex){
                    // Reason 32909 is adjacent to the not-found code 32910 but reported under
                    // 1069.
                    DWLExceptionUtils.handleException(
                            ex, status, response,
                            9L,
                            "1069",
                            "READERR",
                            "32909",
                            control, logger, 200, errHandler);
        			return response;
                } finally {
                	stopMonitorIfStatusFatal(theTCRMPrePostObject);
                }
                                        
                return response;
            }
            
            @Override
            public TCRMResponse getAllPartyGroupingAddresses(String groupingId,  DWLControl ctrl) throws TCRMException {
                // Lists the addresses of a grouping, using the template with the control named
                // ctrl. An empty or null result reuses reason 23501 under 906, and other
                // exceptions use reason 32907 under 1069.
                DWLStatus status = new DWLStatus();
                TCRMResponse response = new TCRMResponse();
                TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
                try
                {
                    theTCRMPrePostObject.setActionCategoryString("view");
		            // The transaction name string is passed to pre/post processing exactly as
		            // written and does not have to match the method name.
		            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingAddress_CONTROLLER"); 
		            theTCRMPrePostObject.setDWLControl(ctrl);
		            theTCRMPrePostObject.setProcessLevel("Controller");
		            theTCRMPrePostObject.setValidationFlag(false);
		            theTCRMPrePostObject.setStatus(status);
		            // A one-element array holding the grouping id.
		            theTCRMPrePostObject.setInquiryParams(new String[]
		                {
		                groupingId}
		            );
                		    
		            preExecute(theTCRMPrePostObject);

                    IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                    
                    // The component receives the same ctrl that is recorded on the pre/post
                    // object.
                    Vector vector = partyBusSvcComp.getAllPartyGroupingAddresses(groupingId, ctrl);
                    // An empty and a null vector both go to the error branch.
                    if ((vector == null) || (vector.size() ==0)) {
                            DWLExceptionUtils.addErrorToStatus(
                                 status,
                                 9L,
                                 "906",
                                 "READERR",
                                 "23501",
                                 ctrl,
                                 new String[] {groupingId},
                                 errHandler);
                    } else {
                        // The status is set to 0 before postExecute runs.
                        status.setStatus(0L);
                        theTCRMPrePostObject.setCurrentObject(vector);
                        postExecute(theTCRMPrePostObject);
                        response.setData(theTCRMPrePostObject.getCurrentObject());
                    }
                     response.setStatus(status);
                }catch (TCRMException tcrmEx){
        			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        			return response;
        		} catch(Exception e)
                {
                    // Reason 32907 is reported for failures other than TCRMException.
                    DWLExceptionUtils.handleException(
                            e, status, response,
                            9L,
                            "1069",
                            "READERR",
                            "32907", 
                            ctrl, logger, 200, errHandler);

                    return response;
                } finally {
                	stopMonitorIfStatusFatal(theTCRMPrePostObject);
                }
            
                return response;
            }
            
            
            @Override
            public TCRMResponse getAllPartyGroupingValues(String gId, String filter, DWLControl ctrl) throws Exception
            {
                // Lists the values of a grouping, narrowed by filter. An empty or null result adds
                // reason 34701 under 1069. Other exceptions use reason 32904, which
                // getAllPartyGroupingValuesByCategory also uses.
                DWLStatus status = new DWLStatus();
                TCRMResponse response = new TCRMResponse();
                TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
                try
                {
                    theTCRMPrePostObject.setActionCategoryString("view");
		            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingValues_CONTROLLER");  
		            theTCRMPrePostObject.setDWLControl(ctrl);
		            theTCRMPrePostObject.setProcessLevel("Controller");
		            theTCRMPrePostObject.setValidationFlag(false);
		            theTCRMPrePostObject.setStatus(status);
		            // The grouping id and filter are recorded in call order.
		            theTCRMPrePostObject.setInquiryParams(new String[] {gId, filter});
		                  
		            preExecute(theTCRMPrePostObject);

                    IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                    // The result is a raw vector of grouping values from the business services
                    // component.
                    Vector vector = partyBusSvcComp.getAllPartyGroupingValues(gId, filter, ctrl);
                    // Null is tested before size, so both cases raise 34701.
                    if ((vector == null) || (vector.size() ==0)) {
                            DWLExceptionUtils.addErrorToStatus(
                                 status,
                                 9L,
                                 "1069",
                                 "READERR",
                                 "34701",
                                 ctrl,
                                 new String[] {gId, filter},
                                 errHandler);
                    } else {
                        // Success is marked before the vector is post-processed.
                        status.setStatus(0L);
                        theTCRMPrePostObject.setCurrentObject(vector);
                        postExecute(theTCRMPrePostObject);
                        response.setData(theTCRMPrePostObject.getCurrentObject());
                    }
                    response.setStatus(status);
                    
                } catch (TCRMException tcrmEx){
        			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        			return response;
        		} catch(Exception e)
                {
                    // Reason 32904 under 1069 covers failures other than TCRMException.
                    DWLExceptionUtils.handleException(
                            e, status, response,
                            9L,
                            "1069",
                            "READERR",
                            "32904",
                            ctrl, logger, 200, errHandler);

                    return response;
                } finally {
                	stopMonitorIfStatusFatal(theTCRMPrePostObject);
                }
                return response;
            }
                        
            
             @Override
             public TCRMResponse getPartyGroupingValue(String gvalueIdPK, DWLControl ctrl) throws Exception 
            {
                // Fetches one grouping value by its key. A null result reuses reason 34701 from
                // the value list methods, and other exceptions use reason 32903, both under 1069.
                DWLStatus status = new DWLStatus();
                TCRMResponse response = new TCRMResponse();
                TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
                try {
                	theTCRMPrePostObject.setActionCategoryString("view");
		            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyGroupingValue_CONTROLLER");  
		            theTCRMPrePostObject.setDWLControl(ctrl);
		            theTCRMPrePostObject.setProcessLevel("Controller");
		            theTCRMPrePostObject.setValidationFlag(false);
		            theTCRMPrePostObject.setStatus(status);
		            // The grouping value key is the only inquiry parameter.
		            theTCRMPrePostObject.setInquiryParams(new String[] {gvalueIdPK});
		                
		            
		            preExecute(theTCRMPrePostObject);

                    IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                    
                    // The result is typed, so only null counts as not found.
                    TCRMPartyGroupingValueBObj gvalueBObj = partyBusSvcComp.getPartyGroupingValue(gvalueIdPK, ctrl);
                    if (gvalueBObj == null) {
                            // The key is the only message parameter for 34701.
                            DWLExceptionUtils.addErrorToStatus(
                                 status,
                                 9L,
                                 "1069",
                                 "READERR",
                                 "34701",
                                 ctrl,
                                 new String[] {gvalueIdPK},
                                 errHandler);
                    } else {
                        // The status is set to 0 before postExecute.
                        status.setStatus(0L);
                        theTCRMPrePostObject.setCurrentObject(gvalueBObj);
                        postExecute(theTCRMPrePostObject);
                        response.setData(theTCRMPrePostObject.getCurrentObject());
                    }
                    response.setStatus(status);
                } catch (TCRMException tcrmEx){
        			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        			return response;
        		} catch(Exception e)
                {
                    // Reason 32903 separates a failed single-value fetch from the list failure
                    // code 32904.
                    DWLExceptionUtils.handleException(
                            e, status, response,
                            9L,
                            "1069",
                            "READERR",
                            "32903",
                            ctrl, logger, 200, errHandler);

                    return response;
                } finally {
                	stopMonitorIfStatusFatal(theTCRMPrePostObject);
                }
                return response;
            }
            
            
            @Override
            public TCRMResponse getAllPartyGroupingValuesByCategory(String partyGroupingId, String categoryType, String filter, DWLControl control)
            throws TCRMException{
                // Lists a grouping's values of one category type, narrowed by filter. It declares
                // TCRMException but catches every exception and reports it on the response. An
                // empty or null result adds reason 34701 under 906, and other exceptions use
                // reason 32904 under component id 1.
                TCRMResponse response                           = new TCRMResponse();
                DWLStatus status                                = new DWLStatus();
                TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
                try{
                    theTCRMPrePostObject.setActionCategoryString("view");
		            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingValuesByCategory_CONTROLLER");
		            theTCRMPrePostObject.setDWLControl(control);
		            theTCRMPrePostObject.setProcessLevel("Controller");
		            theTCRMPrePostObject.setValidationFlag(false);
		            theTCRMPrePostObject.setStatus(status);
		            // All three arguments are recorded for pre-processing, although the error
		            // below names only the grouping.
		            theTCRMPrePostObject.setInquiryParams(new String[] {partyGroupingId, categoryType, filter});
           
                    preExecute(theTCRMPrePostObject);

                    IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");

                    //Get the List of PartyGroupingValue Objects for the given partyGroupingId by the specified category with the specified filter
                    Vector vector = partyBusSvcComp.getAllPartyGroupingValuesByCategory(partyGroupingId, categoryType, filter, control);
                    
                    // Null is tested first. isEmpty and size equal to 0 test the same thing, so an
                    // empty vector takes the error branch.
                    if ((vector == null) || (vector.isEmpty()) ||(vector.size() ==0)){
                        // Only partyGroupingId is passed, so the message does not show the
                        // category or filter that matched nothing.
                        String[] params = new String[] {partyGroupingId};
                        DWLExceptionUtils.addErrorToStatus(
                                 status,
                                 9L,
                                 "906",
                                 "READERR",
                                 "34701",
                                 control,
                                 params,
                                 errHandler);
                    } else {
                        // The status is marked before postExecute sees the vector.
                        status.setStatus(0L);
                        theTCRMPrePostObject.setCurrentObject(vector);
                        postExecute(theTCRMPrePostObject);
                        response.setData(theTCRMPrePostObject.getCurrentObject());
                    } 
                    response.setStatus(status);

                } catch (TCRMException tcrmEx){
		        			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
		        			return response;
		        		}catch (Exception ex){
                    // Component id 1 is used here, unlike the 1069 of getAllPartyGroupingValues,
                    // although both use reason 32904.
                    DWLExceptionUtils.handleException(
                            ex, status, response,
                            9L,
                            "1",
                            "READERR",
                            "32904",
                            control, logger, 200, errHandler);
        			return response;
                } finally {
                	stopMonitorIfStatusFatal(theTCRMPrePostObject);
                }
                                        
                return response;
            }
            
            
		/**
		 * Retrieves the party grouping with the given id.
		 */
		@Override
		public TCRMResponse getPartyGroupingByGroupId(String idPK,
				String groupingInquiryLevel, String groupingAssocFilter,
				DWLControl theDWLControl) throws Exception {
			// Fetches one grouping at the given inquiry level, with its associations narrowed by
			// groupingAssocFilter. The component is looked up before the try, so a factory
			// exception leaves the method as declared by throws Exception, and neither catch nor
			// the finally monitor check runs. Not-found uses reason 11707 and exceptions use
			// 11706, both under component id 1.
			IPartyBusinessServices partyBusiComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			// Starts as null and is assigned only inside the try block.
			TCRMPartyGroupingBObj partyGroupingBObj = null;
			TCRMResponse response = new TCRMResponse();
			DWLStatus status = new DWLStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {
				theTCRMPrePostObject.setActionCategoryString("view"); 
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyGroupingByGroupId_CONTROLLER");  
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				// All three arguments are recorded as inquiry parameters and reused as error
				// parameters.
				theTCRMPrePostObject
						.setInquiryParams(new String[] { idPK,
								groupingInquiryLevel, groupingAssocFilter });

				preExecute(theTCRMPrePostObject);
				
				// The component receives the inquiry level and the association filter exactly as
				// given.
				partyGroupingBObj = partyBusiComp.getPartyGroupingByGroupId(idPK,
						groupingInquiryLevel, groupingAssocFilter,
						theDWLControl);
				
				if (partyGroupingBObj == null) {
						// Reason 11707 is also used by getAllPartyGroupingByPartyId when no
						// groupings are found.
						DWLExceptionUtils.addErrorToStatus(status,
								9L,
								"1",
								"READERR",
								"11707", 
								theDWLControl, 
								new String[] { idPK,groupingInquiryLevel, groupingAssocFilter },errHandler);
				} else {
					// Here postExecute runs before the status is set to 0, the reverse of the
					// event and role methods, so post-processing sees the status before success is
					// marked.
					theTCRMPrePostObject.setCurrentObject(partyGroupingBObj);
					postExecute(theTCRMPrePostObject);
					status.setStatus(0L);
					response.setData(theTCRMPrePostObject.getCurrentObject());
				}
				response.setStatus(status);
			} catch (TCRMException tcrmEx){
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
				return response;
			} catch (Exception ex) {
				// Reason 11706 is shared with getAllPartyGroupingByPartyId's exception path.
				DWLExceptionUtils.handleException(ex,
						status, 
		                response,
						9L,
						"1",
						"READERR",
						"11706", theDWLControl,
						logger, 
						200, 
						errHandler);
				return response;
			} finally {
	        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
	        }
			return response;
		}
		
		
		/**
		 * Retrieves the party grouping association with the given id.
		 */
		@Override
		public TCRMResponse getPartyGroupingAssociation(String idPK,
				DWLControl theDWLControl) throws Exception {
			// Fetches one grouping association by its key. As in getPartyGroupingByGroupId, the
			// component lookup sits outside the try. Not-found uses reason 11705 and other
			// exceptions use 11704, both under component id 1.
			IPartyBusinessServices partyBusiComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			// Assigned only inside the try.
			TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj = null;
			TCRMResponse response = new TCRMResponse();
			DWLStatus status = new DWLStatus();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {
				theTCRMPrePostObject.setActionCategoryString("view"); 
				// The transaction name is passed exactly as spelled; pre/post processing receives
				// this string.
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyGroupingAssciation_CONTROLLER");  
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				// The association key is the only inquiry parameter.
				theTCRMPrePostObject
						.setInquiryParams(new String[] { idPK });

				preExecute(theTCRMPrePostObject);
				
				partyGroupingAssociationBObj = partyBusiComp.getPartyGroupingAssociation(
                        idPK, theDWLControl);
				
				// A single object, so only null is tested.
				if (partyGroupingAssociationBObj == null) {
						DWLExceptionUtils.addErrorToStatus(status,
								9L,
								"1",
								"READERR",
								"11705", theDWLControl,
								new String[] { idPK }, errHandler);
				} else {
					// postExecute runs before the status is set to 0, the same order as
					// getPartyGroupingByGroupId.
					theTCRMPrePostObject.setCurrentObject(partyGroupingAssociationBObj);
					postExecute(theTCRMPrePostObject);
					status.setStatus(0L);
					response.setData(theTCRMPrePostObject.getCurrentObject());
				}
				response.setStatus(status);
            } catch (TCRMException tcrmEx){
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
				return response;
			} catch (Exception ex) {
				// Reason 11704 is used for failures other than TCRMException.
				DWLExceptionUtils.handleException(
						ex, status,response,
						9L,
						"1",
						"READERR",
						"11704", 
						theDWLControl,
						logger, 200,
						errHandler);
				return response;
			}  finally {
	        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
	        }
			return response;
		}
		
		/**
		 * Returns all PartyGroupings given partyPK
		 * @param theRequest PartyGrouping Search Request BusinessObject.
		 */
		@Override
		public TCRMResponse getAllPartyGroupingByPartyId(
				TCRMPartyGroupingRequestBObj theRequest) throws Exception {
			// Lists the groupings of a party described by a request object, which also carries the
			// control. The component lookup and theRequest.getControl() both run before the try,
			// so theRequest must not be null and a failure there leaves the method uncaught.
			// Not-found adds 11707 under 906 with no message parameters, and exceptions use 11706
			// under component id 1.
			IPartyBusinessServices partyBusiComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			TCRMResponse response = new TCRMResponse();
			DWLStatus status = new DWLStatus();
			// This is the first dereference of theRequest and it happens outside the try.
			DWLControl theDWLControl = theRequest.getControl();
			// This empty vector is replaced by the component result inside the try.
			Vector groupingVec = new Vector();
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {
				theTCRMPrePostObject.setActionCategoryString("view"); 
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingByPartyId_CONTROLLER");  
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Controller");
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				// The request object is stored as the current object instead of inquiry
				// parameters, so preExecute sees the whole search request.
				theTCRMPrePostObject.setCurrentObject(theRequest);

				preExecute(theTCRMPrePostObject);
				
				// The component receives the request, possibly as adjusted by preExecute, because
				// it is the same object held by the pre/post object.
				groupingVec = partyBusiComp.getAllPartyGroupingByPartyId(theRequest);
				
				// Only size is tested here; the result is used without a null test.
				if (groupingVec.size() == 0) {
					// An empty parameter array is passed, so the message has no identifiers to
					// name.
					DWLExceptionUtils.addErrorToStatus(status,
								9L,
								"906",
								"READERR",
								"11707", 
								theDWLControl,
								new String[] {}, errHandler);
				} else {
						// The request is replaced by the result vector as the current object
						// before postExecute, so post-processing works on the groupings rather
						// than the request.
						theTCRMPrePostObject.setCurrentObject(groupingVec);
						postExecute(theTCRMPrePostObject);
						// The status is set to 0 after postExecute, matching the other grouping
						// methods.
						status.setStatus(0L);
						response.setData(theTCRMPrePostObject.getCurrentObject());
				}
				response.setStatus(status);
            } catch (TCRMException tcrmEx){
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
				return response;
			}  catch (Exception ex) {
				// The control is read again from theRequest rather than from the local variable;
				// both refer to the same getter.
				DWLExceptionUtils.handleException(ex, status,response,
						9L,
						"1",
						"READERR",
						"11706", 
						theRequest.getControl(),
						logger, 200,
						errHandler);
				return response;
			} finally {
	        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
	        }
			return response;
		}

					
		@Override
		public TCRMResponse getPartyByPartyMacroRole(String partyId,
				String partyMacroRoleType, String partyInquiryLevel, DWLControl dwlControl)
				throws Exception {

            // Fetches the party that holds a macro role of the given type, at the given party
            // inquiry level, using the template. A null party adds reason 893 with partyId only,
            // and other exceptions use reason 891, both under 1069.
            TCRMResponse response                           = new TCRMResponse();
            DWLStatus status                                = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject          = new TCRMPrePostObject();
            
        	try{
            	theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyByPartyMacroRole_CONTROLLER");
            	theTCRMPrePostObject.setDWLControl(dwlControl);
            	theTCRMPrePostObject.setProcessLevel("Controller");
            	theTCRMPrePostObject.setValidationFlag(false);
            	theTCRMPrePostObject.setStatus(status);
                // All three arguments are recorded for pre-processing.
                theTCRMPrePostObject.setInquiryParams(new String[] {partyId, partyMacroRoleType, partyInquiryLevel});
    									
                preExecute(theTCRMPrePostObject);
                
    			IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
				
				// The result is a TCRMPartyBObj rather than a role object.
				TCRMPartyBObj partyObj = partyBusSvcComp.getPartyByPartyMacroRole(partyId, partyMacroRoleType, partyInquiryLevel, dwlControl);
				
				if (partyObj == null){
					// Only the party id goes into the message, not the role type or inquiry level.
					String[] param = new String[] {partyId};
					DWLExceptionUtils.addErrorToStatus(
				                    status,
				                    9L,
				                    "1069",
				                    "READERR",
				                    "893",
				                    dwlControl,
				                    param,
				                    errHandler);					
				} else {
	                // The status is marked 0 before postExecute.
	                status.setStatus(0L);
	                theTCRMPrePostObject.setCurrentObject(partyObj);
	                postExecute(theTCRMPrePostObject);
	                response.setData(theTCRMPrePostObject.getCurrentObject());					
				}
	            response.setStatus(status);
	        } catch (TCRMException tcrmEx){
				TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
				return response;
	       	} catch (Exception ex){
                // Reason 891 covers failures other than TCRMException.
                DWLExceptionUtils.handleException(
                        ex, status, response,
                        9L,
                        "1069",
                        "READERR",
                        "891",
                        dwlControl,
                        logger, 
                        200, 
                        errHandler);
    			return response;
            } finally {
            	stopMonitorIfStatusFatal(theTCRMPrePostObject);
            }                            
	        
	        return response;
		}
		
		
		/**
		 *
		 * @param theRequest
		 * @return
		 * @throws DWLBaseException
		 */
		@Override
		@TxMetadata(actionCategory = "view",
		     txErrorCode = "READERR",
		     txErrorReasonCode = "11855",
		     validationFlag = "true")
		public DWLResponse getAllPartyCompliances(
		    TCRMPartyComplianceRequestBObj theRequest)
		    throws DWLBaseException {
		  // Wraps the request in a DWLTransactionInquiry named getAllPartyCompliances and runs it
		  // through executeTx. The TxMetadata annotation supplies the action category, error code,
		  // reason 11855 and validation flag, which the template methods set by hand. There is no
		  // try block, so a DWLBaseException from executeTx reaches the caller.
		  Vector<TCRMPartyComplianceRequestBObj> params = new Vector<TCRMPartyComplianceRequestBObj>();
		  // The control is taken from the request, so theRequest must not be null.
		  DWLTransaction txObj = new DWLTransactionInquiry("getAllPartyCompliances",
		      theRequest, theRequest.getControl());
		  DWLResponse retObj = null;
		  // The response from executeTx is returned unchanged.
		  retObj = executeTx(txObj);
		  return retObj;
		}

		/**
		 * Handles 'getAllPartyCompliances' request received from the
		 * controller class
		 * @param theRequest
		 * @return
		 * @throws Exception
		 */
		public DWLResponse handleGetAllPartyCompliances(
		    TCRMPartyComplianceRequestBObj theRequest)
		    throws Exception {
		  // Pairs by name with the getAllPartyCompliances transaction. It calls the component,
		  // which already returns a DWLResponse, and builds a new response holding either the
		  // unwrapped vector with status 0 or error 11857 under 906. There is no pre/post object
		  // and no catch, so exceptions leave the method as declared by throws Exception.
		  IPartyBusinessServices partyBusiComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		  DWLResponse response = new DWLResponse();
		  DWLStatus status = new DWLStatus();
		  DWLControl theDWLControl = theRequest.getControl();
		  // This empty vector is overwritten by the component data two lines below.
		  Vector complVec = new Vector();
		  DWLResponse compResponse = partyBusiComp.getAllPartyCompliances(
		      theRequest);
		  // The component's data must be a Vector; any other type makes this cast throw, and null
		  // makes the size test below throw.
		  complVec = (Vector) compResponse.getData();
		  // Only an empty vector takes the error branch, with no message parameters.
		  if (complVec.size() == 0) {
		    DWLExceptionUtils.addErrorToStatus(status,
		                                       9L,
		                                       "906",
		                                       "READERR",
		                                       "11857",
		                                       theDWLControl,
		                                       new String[] {},
		                                       errHandler);
		  }
		  else {
		    status.setStatus(0L);
		    // The component's vector becomes the data of the new response; the component's own
		    // status is not copied over.
		    response.setData(complVec);
		  }
		  response.setStatus(status);
		  return response;
		}

		/**
		 *
		 * @param partyComplianceId
		 * @param ctrl
		 * @return
		 * @throws DWLBaseException
		 */
		@Override
		@TxMetadata(actionCategory = "view",
		     txErrorCode = "READERR",
		     txErrorReasonCode = "11857",
		     txName = "getPartyCompliance_CONTROLLER")
		public DWLResponse getPartyCompliance(String partyComplianceId,
		                                      DWLControl ctrl) throws
		    DWLBaseException {
		  // Puts the single compliance id in a typed parameter vector and runs a
		  // DWLTransactionInquiry named getPartyCompliance through executeTx. The annotation
		  // supplies reason 11857 and an explicit transaction name, and a DWLBaseException from
		  // executeTx reaches the caller.
		  Vector<String> params = new Vector<String>();
		  params.add(partyComplianceId);
		  DWLTransaction txObj = new DWLTransactionInquiry(
		      "getPartyCompliance", params, ctrl);
		  DWLResponse retObj = null;
		  // The response from executeTx is returned as is.
		  retObj = executeTx(txObj);
		  return retObj;
		}

		/**
		 * Handles 'getPartyCompliance' request received from the
		 * controller class
		 * @param partyComplianceId
		 * @param ctrl
		 * @return
		 * @throws Exception
		 */
		public DWLResponse handleGetPartyCompliance(String partyComplianceId,
		    DWLControl ctrl) throws Exception {
		  // Pairs by name with the getPartyCompliance transaction. It unwraps the single
		  // compliance object from the component's DWLResponse into a new response. A null object
		  // adds reason 11857 with the id under 906, and exceptions propagate since there is no
		  // catch.
		  DWLStatus status = new DWLStatus();
		  DWLResponse response = new DWLResponse();
		  IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices)
		      TCRMClassFactory.getTCRMComponent("party_business_services_component");
		  // The component returns a DWLResponse, which must be non-null for getData below.
		  DWLResponse compResponse = partyBusSvcComp.getPartyCompliance(
		      partyComplianceId, ctrl);
		  // The cast requires the data to be a TCRMPartyComplianceBObj or null.
		  TCRMPartyComplianceBObj partyComplBObj = (TCRMPartyComplianceBObj)
		      compResponse.getData();
		  
		  if (partyComplBObj == null) {
		      DWLExceptionUtils.addErrorToStatus(status,
		          9L,
		          "906",
		          "READERR",
		          "11857",
		          ctrl,
		          new String[] {partyComplianceId},
		          errHandler);
		    }
		  else {
		    // The status is set to 0 only when a compliance object was found.
		    status.setStatus(0L);
		    response.setData(partyComplBObj);
		  }
		  response.setStatus(status);
		  return response;
		}

	/**
	 * Puts the demographics key in a raw vector and runs a DWLTransactionInquiry named
	 * getPartyDemographics through executeTx. The annotation supplies reason 43605, and a
	 * DWLBaseException reaches the caller.
	 */
	@Override
	@TxMetadata(actionCategory = "view",
	        txErrorCode = "READERR",
	        txErrorReasonCode = "43605")
	public DWLResponse getPartyDemographics(String thePartyDemographicsIdPK, DWLControl control)
			               throws DWLBaseException{
			
			Vector params = new Vector();
			params.add(thePartyDemographicsIdPK);
			DWLTransaction txObj = new DWLTransactionInquiry(
			    "getPartyDemographics", params, control);
			DWLResponse retObj = null;
			// The response from executeTx is returned unchanged.
			retObj = executeTx(txObj);
			return retObj;
								  
	}
	/**
	 * Pairs by name with the getPartyDemographics transaction. Unlike the compliance handlers, it
	 * keeps the demographics component's own response and adds error 10518 under 906 to that
	 * response's existing status when no data came back, so whatever the component recorded stays
	 * in place. It never sets status 0 itself.
	 */
	public DWLResponse handleGetPartyDemographics(String thePartyDemographicsIdPK, DWLControl control)
					   throws Exception{
			// This new response is replaced by the component's response on the assignment below.
			DWLResponse response = new DWLResponse();
			PartyDemographics comp = (PartyDemographics)TCRMClassFactory
			    .getTCRMComponent("partydemographics_component");
			// The component is looked up by the partydemographics_component key rather than the
			// party business services key.
			response = comp.getPartyDemographics(thePartyDemographicsIdPK, control);
			// Only null is tested, so data of any type counts as found.
			if(response.getData() == null){
			  String[] params={thePartyDemographicsIdPK};
			  DWLExceptionUtils.addErrorToStatus(response.getStatus(),
			                                     9L,
			                                     "906",
			                                     "READERR",
			                                     "10518",
			                                     control, params, errHandler);
			}
			return response;
	}
			
	/**
	 * Puts partyId, partyDmgrType and filter in a raw vector, in that order, and runs a
	 * DWLTransactionInquiry named getPartyDemographicsByType through executeTx. The annotation
	 * supplies reason 43606.
	 */
	@Override
	@TxMetadata(actionCategory = "view",
	        txErrorCode = "READERR",
	        txErrorReasonCode = "43606")
	public DWLResponse getPartyDemographicsByType(String partyId,
			String partyDmgrType, String filter,
			DWLControl control) throws DWLBaseException{
		
		Vector params = new Vector();
		params.add(partyId);
		params.add(partyDmgrType);
		params.add(filter);
		DWLTransaction txObj = new DWLTransactionInquiry(
		    "getPartyDemographicsByType", params, control);
		DWLResponse retObj = null;
		// The response from executeTx is returned unchanged.
		retObj = executeTx(txObj);
		return retObj;
							  
	}
		
	/**
	 * Pairs by name with getPartyDemographicsByType. It keeps the component's response and adds
	 * error 10518 to its status when the data is null or an empty vector. The message names the
	 * party and type but not the filter.
	 */
	public DWLResponse handleGetPartyDemographicsByType(String partyId,
			String partyDmgrType, String filter,
			DWLControl control) throws Exception{
		DWLResponse response = new DWLResponse();
		PartyDemographics comp = (PartyDemographics)TCRMClassFactory
		    .getTCRMComponent("partydemographics_component");
		// The component's response becomes the method's response, replacing the one created above.
		response = comp.getPartyDemographicsByType(partyId, partyDmgrType, filter, control);
		// Short-circuit order matters: null is tested before the cast, so a non-null result must
		// be a Vector or the cast throws.
		if(response.getData() == null || ((Vector)response.getData()).size() == 0){
		  String[] params= {partyId, partyDmgrType};
		  DWLExceptionUtils.addErrorToStatus(response.getStatus(),
		                                     9L,
		                                     "906",
		                                     "READERR",
		                                     "10518",
		                                     control, params, errHandler);
		}
		// The component's status is returned, with the 10518 error added when nothing was found.
		return response;
	}
	
	/**
	 * Puts partyId and filter in a raw vector and runs a DWLTransactionInquiry named
	 * getAllPartyDemographics through executeTx. The annotation supplies reason 43607.
	 */
	@Override
	@TxMetadata(actionCategory = "view",
	        txErrorCode = "READERR",
	        txErrorReasonCode = "43607")
	public DWLResponse getAllPartyDemographics(String partyId,
			String filter,
			DWLControl control) throws DWLBaseException{
		
		Vector params = new Vector();
		params.add(partyId);
		params.add(filter);
		DWLTransaction txObj = new DWLTransactionInquiry(
		    "getAllPartyDemographics", params, control);
		DWLResponse retObj = null;
		// The response from executeTx is returned unchanged.
		retObj = executeTx(txObj);
		return retObj;
							  
	}
		
	/**
	 * Pairs by name with getAllPartyDemographics. It keeps the component's response and adds error
	 * 10518 with only the party id when the data is null or an empty vector.
	 */
	public DWLResponse handleGetAllPartyDemographics(String partyId,
			String filter,
			DWLControl control) throws Exception{
		DWLResponse response = new DWLResponse();
		PartyDemographics comp = (PartyDemographics)TCRMClassFactory
		    .getTCRMComponent("partydemographics_component");
		// Replaces the placeholder response with the component's response.
		response = comp.getAllPartyDemographics(partyId, filter, control);
		// Null is checked before the Vector cast, so an absent result never reaches size().
		if(response.getData() == null || ((Vector)response.getData()).size() == 0){
		  String[] params= {partyId};
		  DWLExceptionUtils.addErrorToStatus(response.getStatus(),
		                                     9L,
		                                     "906",
		                                     "READERR",
		                                     "10518",
		                                     control, params, errHandler);
		}
		return response;
	}

		
		
	/**
	 * Controller method to search for a node in an organization type 
	 * hierarchy.
	 * @param theHierarchyNodeOrganizationSearchBObj - business object containing the search criteria
	 * @return DWLResponse - the response whose data holds the matching nodes
	 */
	@Override
	@TxMetadata(actionCategory = "view",
             txErrorCode = "READERR",
             txErrorReasonCode = "45401",
             txName = "searchNodeInOrganizationHierarchy_CONTROLLER",
             validationFlag = "true")
  public DWLResponse searchNodeInOrganizationHierarchy(HierarchyNodeOrganizationSearchBObj theHierarchyNodeOrganizationSearchBObj) throws DWLBaseException {
  // Unlike the inquiry methods, this one builds a DWLTransactionSearch, reading the control from
  // the search object, which therefore must not be null. The annotation sets validationFlag to
  // true and supplies reason 45401.
  DWLTransaction txObj = new DWLTransactionSearch("searchNodeInOrganizationHierarchy", theHierarchyNodeOrganizationSearchBObj, theHierarchyNodeOrganizationSearchBObj.getControl());
  // The response from executeTx is returned unchanged.
  DWLResponse retObj = executeTx(txObj);
  return retObj;
  }
	
	/**
	 * Pairs by name with searchNodeInOrganizationHierarchy. It returns the hierarchy component's
	 * response, adding error 794 under 906 with no message parameters when no nodes come back.
	 */
	public DWLResponse handleSearchNodeInOrganizationHierarchy(HierarchyNodeOrganizationSearchBObj theHierarchyNodeOrganizationSearchBObj) throws Exception {
		// Instantiate the Party Hierarchy component		
		PartyHierarchy hierarchyComp = (PartyHierarchy)TCRMClassFactory.getTCRMComponent("partyhierarchy_component");
		// The component is looked up by the partyhierarchy_component key.
		DWLResponse response = hierarchyComp.searchNodeInOrganizationHierarchy(theHierarchyNodeOrganizationSearchBObj);
		
		// add an error to the response status if there are no returned objects
		if (response.getData() == null || ((Vector)response.getData()).size() == 0) {
			// The error is added to the component's own status; the control comes from the search
			// object.
			DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
																9L, 
																"906", 
																"READERR", 
																"794",
																theHierarchyNodeOrganizationSearchBObj.getControl(), 
																new String[] { }, errHandler);
		}
		// Returned as the component produced it, apart from the possible 794 error.
		return response; 	
	}

	
	/**
	 * Controller method to search for a node in a party type 
	 * hierarchy.
	 * @param theHierarchyNodePartySearchBObj - business object containing the search criteria
	 * @return DWLResponse - the response whose data holds the matching nodes
	 */
	@Override
	@TxMetadata(actionCategory = "view",
             txErrorCode = "READERR",
             txErrorReasonCode = "45401",
             txName = "searchNodeInPartyHierarchy_CONTROLLER",
             validationFlag = "false")
	public DWLResponse searchNodeInPartyHierarchy(HierarchyNodePartySearchBObj theHierarchyNodePartySearchBObj) throws DWLBaseException {
  // The same search pattern as the organization variant, for a party hierarchy, except that the
  // annotation sets validationFlag to false.
  DWLTransaction txObj =
         new DWLTransactionSearch("searchNodeInPartyHierarchy",
                                  theHierarchyNodePartySearchBObj,
                                  theHierarchyNodePartySearchBObj.getControl());
  // The response from executeTx is returned unchanged.
  DWLResponse retObj = executeTx(txObj);
  return retObj;
	}

	
	/**
	 * Pairs by name with searchNodeInPartyHierarchy. It applies the same null-or-empty rule and
	 * error 794 as the organization handler.
	 */
	public DWLResponse handleSearchNodeInPartyHierarchy(HierarchyNodePartySearchBObj theHierarchyNodePartySearchBObj) throws Exception {
		// Instantiate the Party Hierarchy component		
		PartyHierarchy hierarchyComp = (PartyHierarchy)TCRMClassFactory.getTCRMComponent("partyhierarchy_component");
		// The party search object is passed unchanged to the hierarchy component.
		DWLResponse response = hierarchyComp.searchNodeInPartyHierarchy(theHierarchyNodePartySearchBObj);
		
		// add an error to the response status if there are no returned objects
		if (response.getData() == null || ((Vector)response.getData()).size() == 0) {
			// Empty message parameters, as in the other node searches.
			DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
																9L, 
																"906", 
																"READERR", 
																"794",
																theHierarchyNodePartySearchBObj.getControl(), 
																new String[] { }, errHandler);
		}
		return response; 	
	}
	
	
	/**
	 * Controller method to search for a node in a person type 
	 * hierarchy.
	 * @param theHierarchyNodePersonSearchBObj - business object containing the search criteria
	 * @return DWLResponse - the response whose data holds the matching nodes
	 */
	 @Override
	 @TxMetadata(actionCategory = "view",
             txErrorCode = "READERR",
             txErrorReasonCode = "45401",
             txName = "searchNodeInPersonHierarchy_CONTROLLER",
             validationFlag = "true")
	public DWLResponse searchNodeInPersonHierarchy(HierarchyNodePersonSearchBObj theHierarchyNodePersonSearchBObj) throws DWLBaseException {
  // Person hierarchy search, with the annotation setting validationFlag to true as in the
  // organization variant.
  DWLTransaction txObj =
         new DWLTransactionSearch("searchNodeInPersonHierarchy",
                                  theHierarchyNodePersonSearchBObj,
                                  theHierarchyNodePersonSearchBObj.getControl());
  // The response from executeTx is returned unchanged.
  DWLResponse retObj = executeTx(txObj);
  return retObj;
	}
	
	
	/**
	 * Pairs by name with searchNodeInPersonHierarchy. It returns the component's response and adds
	 * error 794 when the data is null or an empty vector.
	 */
	public DWLResponse handleSearchNodeInPersonHierarchy(HierarchyNodePersonSearchBObj theHierarchyNodePersonSearchBObj) throws Exception {
		// Instantiate the Party Hierarchy component		
		PartyHierarchy hierarchyComp = (PartyHierarchy)TCRMClassFactory.getTCRMComponent("partyhierarchy_component");
		// The person search object goes to the hierarchy component unchanged.
		DWLResponse response = hierarchyComp.searchNodeInPersonHierarchy(theHierarchyNodePersonSearchBObj);
		
		// add an error to the response status if there are no returned objects
		if (response.getData() == null || ((Vector)response.getData()).size() == 0) {
			// The control comes from the person search object.
			DWLExceptionUtils.addErrorToStatus(response.getStatus(), 
																9L, 
																"906", 
																"READERR", 
																"794",
																theHierarchyNodePersonSearchBObj.getControl(), 
																new String[] { }, errHandler);
		}
		return response; 	
	}
	
	
	/**
	 * Retrieves the details of a party hierarchy.
	 */
	 @Override
	 @TxMetadata(actionCategory = "view",
             txErrorCode = "READERR",
             txErrorReasonCode = "11901",
             txName = "getPartyHierarchyDetails_CONTROLLER",
             validationFlag = "false")
	public DWLResponse getPartyHierarchyDetails(
    PartyHierarchyDetailsRequestBObj partyHierarchyDetailsRequestBObj) throws
            	DWLBaseException {
  // Runs a DWLTransactionInquiry, not a search, named getPartyHierarchyDetails through executeTx.
  // The control comes from the request object, and the annotation sets validationFlag to false
  // with reason 11901.
  DWLTransaction txObj = new DWLTransactionInquiry(
          "getPartyHierarchyDetails",
          partyHierarchyDetailsRequestBObj,
          partyHierarchyDetailsRequestBObj.getControl());
  // The response from executeTx is returned unchanged.
  DWLResponse retObj = executeTx(txObj);
  return retObj;
	}


	/**
	 * Handles the 'getPartyHierarchyDetails' request.
	 */
	public DWLResponse handleGetPartyHierarchyDetails(PartyHierarchyDetailsRequestBObj partyHierarchyDetailsRequestBObj) throws
 	    Exception {
   // Instantiate the Party Hierarchy component
   PartyHierarchy hierarchyComp = (PartyHierarchy) TCRMClassFactory.
                                  getTCRMComponent("partyhierarchy_component");
   // The hierarchy component's response is returned. Only null data triggers the error, so the
   // data is never cast to a Vector here.
   DWLResponse response = hierarchyComp.
                          getPartyHierarchyDetails(partyHierarchyDetailsRequestBObj);

   //add an error to the response status if there are no returned objects
   if (response.getData() == null) {
   	  // Reason 2 under 906 with no message parameters; the control is taken from the request
   	  // object.
   	  DWLExceptionUtils.addErrorToStatus(response.getStatus(),
    			                                      9L,
    			                                      "906",
                                          "READERR",
                                          "2",
                                          partyHierarchyDetailsRequestBObj.
    			                                      getControl(),
                                          new String[] {},
                                          errHandler);
   }
   // Returns the component's response, with the error added to its status when there was no data.
   return response;
	}

	/**
	* This method will stop the monitor if a transaction
	* failed.
	*
	* @param thePrePostObject DWLPrePostObject
	*/
	private void stopMonitorIfStatusFatal(DWLPrePostObject thePrePostObject) {
		// getStatus() is dereferenced here before the null test below, so callers set a status on
		// the object early in their try block. Only the code 9L, which every error path in this
		// class passes, leads to stopMonitor; status 0 or any other code does nothing.
		if (thePrePostObject.getStatus().getStatus() == 9L) {
		    DWLStatus theStatus = thePrePostObject.getStatus();
		    // Inside this branch the status is 9L, so success evaluates to 9 != 9, which is false.
		    // For example, an empty result sets 9L, and stopMonitor is then called with success
		    // false.
		    boolean success = (theStatus == null ? false :
			     theStatus.getStatus() != 9L);
	     // The second argument is always null in this call.
	     stopMonitor(thePrePostObject, null, success);
     }
	}
}
