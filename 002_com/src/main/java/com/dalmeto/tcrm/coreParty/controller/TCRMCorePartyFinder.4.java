package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMHouseholdResidentBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMIncomeSourceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyFinder;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import java.util.Vector;

/**
 * Read-only inquiry controller. Every method follows one sequence: fill a pre/post object, run
 * preExecute, call the component, then either add a not-found error to the status or run
 * postExecute and return its current object. Exceptions raised inside the try become response
 * status instead of being thrown.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyFinder extends TCRMCommonComponent implements ITCRMCorePartyFinder {
	/**
	 * Logger for this controller.
	 * 
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMCorePartyFinder.class);	

    /**
     * Fetched once for each controller instance and shared by every error raised in its methods.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    @Override
    public TCRMResponse getAllSuspectsForParty(
            String partyId,
            String filter,
            String suspectPartyInquiryLevel,
            String suspectInquiryLevel,
            DWLControl theTCRMControl) throws Exception {

            // This lookup is outside the try block. If the lookup or the cast fails, the exception
            // goes to the caller instead of into the response, and the finally block does not run.
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");

            TCRMResponse response = new TCRMResponse();
            Vector vector = null;
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            
           	// preExecute must run before the component call so its hooks see the inquiry
           	// parameters. postExecute runs only when something was found.
           	try{	
	           	theTCRMPrePostObject.setActionCategoryString("view");
	            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllSuspectsForParty_CONTROLLER");
	            theTCRMPrePostObject.setDWLControl(theTCRMControl);
	            theTCRMPrePostObject.setProcessLevel("Controller");
	            theTCRMPrePostObject.setValidationFlag(false);
	            theTCRMPrePostObject.setStatus(status);
	            // Hooks receive these inquiry parameters in this order. The not-found error below
	            // passes only the first two.
	            theTCRMPrePostObject.setInquiryParams(new String[]{partyId,filter,suspectPartyInquiryLevel,suspectInquiryLevel});
	            preExecute(theTCRMPrePostObject);
	            
            	vector = suspectComp
                    .getAllSuspectsForParty(partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel, theTCRMControl);
	            // A null or empty result is not an exception. It adds a not-found error to the
	            // status, leaves the response data unset and skips postExecute.
	            if ((vector == null) || vector.isEmpty() || vector.size() == 0) {
		            String[] params = new String[] { partyId,filter };		            
		        	DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
			                    "READERR", "14800", theTCRMControl, params,
			                    errHandler);
	            } else {
	            	theTCRMPrePostObject.setCurrentObject(vector);
		            postExecute(theTCRMPrePostObject);
		            status.setStatus(0L);
		            // The data is read back from the pre/post object after postExecute, not taken
		            // from the vector, so a post-execution hook can replace what is returned.
		            response.setData(theTCRMPrePostObject.getCurrentObject());
	            }
	            // This is set only on the normal path. The catch handlers below put their own
	            // status on the response.
	            response.setStatus(status);
            }catch(TCRMException tcrmEx){
            	// Only the exception and the response are passed here. The local status, and any
            	// error already added to it, is not handed to this handler.
            	TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
	        }
	        catch(Exception ex){    	
	        DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
	                "READERR", "2314", theTCRMControl, logger,
	                200, errHandler);	        
	        }
	        finally{
	        	// This runs on every path, including after either catch has handled an exception.
	        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
	        }
            return response;
    }
    

    
    @Override
    public TCRMResponse getContactMethod(String contactMethodId, DWLControl theTCRMControl) throws Exception {

        IContactMethod contactMethod = (IContactMethod) TCRMClassFactory.getTCRMComponent("contactmethod_component");

        TCRMContactMethodBObj conMethod = null;
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{	
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getContactMethod_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contactMethodId});
            preExecute(theTCRMPrePostObject);            
            
			// Make a call to the Component functions while passing in the User Parameters 
			// over which this functionality will be executed
			conMethod = contactMethod.getContactMethod(contactMethodId, theTCRMControl);
            // A missing contact method is reported with the id as its only message parameter. The
            // response data stays unset.
            if (conMethod == null){        
		    String[] params = new String[] { contactMethodId };
		    DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
		            "READERR", "1191", theTCRMControl, params,
		            errHandler);
		    
		 	}
            else{
	    	theTCRMPrePostObject.setCurrentObject(conMethod);
	        postExecute(theTCRMPrePostObject); 
	        status.setStatus(0L);
            response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            response.setStatus(status);
        }
        catch(TCRMException tcrmEx){
        	TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
        }catch(Exception ex){ 
				
            DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
                    "READERR", "1190", theTCRMControl, logger,
                    200, errHandler);
		}
        finally{
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }

    @Override
    public TCRMResponse getFinancialProfile(String partyId, String filter, DWLControl theDWLControl) throws Exception {
        IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");

        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{	
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getFinancialProfile_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setStatus(status);
            // Only partyId reaches the hooks. The filter is passed to the component but not to the
            // inquiry parameters.
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId});
            preExecute(theTCRMPrePostObject);
            
            TCRMFinancialProfileBObj theTCRMFinancialProfileBObj = financialPro.getFinancialProfile(partyId, filter, theDWLControl);
            if(theTCRMFinancialProfileBObj != null){
	            theTCRMPrePostObject.setCurrentObject(theTCRMFinancialProfileBObj);
	            postExecute(theTCRMPrePostObject); 
	            status.setStatus(0L);
	            response.setData(theTCRMPrePostObject.getCurrentObject());
            }
            else{
            	 String[] params = new String[] { partyId };
    			DWLExceptionUtils.addErrorToStatus(status, 9L, "15",
            			"READERR", "2792", theDWLControl, params, errHandler);
            }
            response.setStatus(status);
        }
        catch(TCRMException tcrmEx){        	
        	TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
        }catch(Exception ex){    	
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
	                "READERR", "2790", theDWLControl, logger,
	                200, errHandler);	        
        }finally{
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }



    @Override
    public TCRMResponse getHousehold(String addressId, DWLControl theTCRMControl) throws Exception {

        IAddress addressComp = (IAddress) TCRMClassFactory
                .getTCRMComponent("address_component");

        IParty partyComp = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getHousehold_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{addressId});
            preExecute(theTCRMPrePostObject);  
            
            // The address must exist before residents are looked up. A missing address gives its
            // own not-found error and no household.
            TCRMAddressBObj addr = addressComp.getAddress(addressId, theTCRMControl);
            if (addr == null) {
                String params[] = new String[] { addressId };
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
                        "READERR", "1091", theTCRMControl,
                        params, errHandler);
            } else {
                TCRMHouseholdBObj household = new TCRMHouseholdBObj();
                household.setTCRMAddressBObj(addr);
                household.setControl(theTCRMControl);
                // The literal filter "ALL" is passed as is. Each returned entry must be a
                // TCRMPartyBObj, because the loop casts every element.
                Vector partiesVec = partyComp.getAllPartiesAtAddress(addressId, "ALL", theTCRMControl);
                if ((partiesVec != null) && (partiesVec.size() != 0) && !partiesVec.isEmpty()) {
                    TCRMHouseholdResidentBObj householdResident = null;
                    TCRMPartyAddressBObj partyAddressBObj = null;
                    TCRMPartyBObj theTCRMPartyBObj = null;

                    for (int i = 0; i < partiesVec.size(); i++) {
                        theTCRMPartyBObj = (TCRMPartyBObj) partiesVec.elementAt(i);
                        // The party is fetched again by id at inquiry level "0" and becomes the
                        // resident's party. The address link fields below still come from the
                        // original list entry, not from this fetched object.
                        theTCRMPartyBObj = partyComp.getParty(theTCRMPartyBObj.getPartyId(), "0",
                                theTCRMControl);
                        householdResident = new TCRMHouseholdResidentBObj();
                        // Only the first party address of each list entry is used, so every entry
                        // must carry at least one. An empty address list throws
                        // ArrayIndexOutOfBoundsException, which the generic catch below reports
                        // with the household read code.
                        partyAddressBObj = (TCRMPartyAddressBObj) ((TCRMPartyBObj) partiesVec.elementAt(i))
                                .getItemsTCRMPartyAddressBObj().elementAt(0);
                        householdResident.setHRLocationGroupIdPK(partyAddressBObj.getPartyAddressIdPK());
                        householdResident.setAddressId(partyAddressBObj.getAddressId());
                        householdResident.setMemberInd(partyAddressBObj.getEObjLocationGroup()
                                .getMemberInd());
                        householdResident.setHRLocationGroupLastUpdateDate(partyAddressBObj
                                .getLocationGroupLastUpdateDate());
                        householdResident.setHRLocationGroupLastUpdateUser(partyAddressBObj
                                .getLocationGroupLastUpdateUser());
                        householdResident.setTheTCRMParty(theTCRMPartyBObj);
                        // Called once for each party, in the order the list returned them.
                        household.setTCRMHouseholdResidentBObj(householdResident);
                    }
		            // postExecute runs once for the whole household, not once per resident.
		            theTCRMPrePostObject.setCurrentObject(household);
		            postExecute(theTCRMPrePostObject);
		            status.setStatus(0L);
		            response.setData(theTCRMPrePostObject.getCurrentObject());
                } else {
                    // The address exists here, so this error differs from the one raised when the
                    // address itself is missing.
                    String[] params = new String[] { addressId };
                    // No resident was found at this address
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
                            "READERR", "1593",
                            theTCRMControl, params, errHandler);
                }
            }
            response.setStatus(status);
        }
        catch(TCRMException tcrmEx){
        	TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
        }catch(Exception ex){    	
        	DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
	                "READERR", "2291", theTCRMControl, logger,
	                200, errHandler);	        
        }
        finally{
        	stopMonitorIfStatusFatal(theTCRMPrePostObject);
        }
        return response;
    }


    @Override
    public TCRMResponse getIncomeSource(String incomeSourceId, DWLControl theDWLControl) throws Exception {
        IFinancialProfile financialPro = (IFinancialProfile) TCRMClassFactory
                .getTCRMComponent("financialprofile_component");

        TCRMIncomeSourceBObj incomeSor = null;

        TCRMResponse response = new TCRMResponse();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{
	        
        	theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getIncomeSource_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{incomeSourceId});
            preExecute(theTCRMPrePostObject);  
	        
	       
			// Make a call to the Component functions while passing in the User Parameters 
			// over which this functionality will be executed
			incomeSor = financialPro.getIncomeSource(incomeSourceId, theDWLControl);
	        // A missing income source is reported with the id as its only message parameter, and
	        // postExecute is skipped.
	        if(incomeSor == null){
	        String[] params = new String[] { incomeSourceId };
			DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
			        "READERR", "3492", theDWLControl, params,
			        errHandler);
			
			}
			else{
			theTCRMPrePostObject.setCurrentObject(incomeSor);
	        postExecute(theTCRMPrePostObject); 
	        status.setStatus(0L);
			response.setData(incomeSor);	
			 // This call replaces the data set on the line above, so the response carries the
			 // pre/post object's current object after postExecute.
			 response.setData(theTCRMPrePostObject.getCurrentObject());
			}
			
	        response.setStatus(status);
		}
		catch(TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
		}catch(Exception ex){		    
		    DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
		            "READERR", "3491", theDWLControl, logger,
		            200, errHandler);
		}
		finally{
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
        return response;
    }

    @Override
    public TCRMResponse getLinkedParties(String partyId, DWLControl theTCRMControl) throws Exception {
        IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

        TCRMResponse response = new TCRMResponse();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        try{	
					  theTCRMPrePostObject.setActionCategoryString("view");
				      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyIdentification_CONTROLLER");
				      theTCRMPrePostObject.setDWLControl(theTCRMControl);
				      theTCRMPrePostObject.setProcessLevel("Controller");
				      theTCRMPrePostObject.setValidationFlag(false);
				      theTCRMPrePostObject.setStatus(status);
				      theTCRMPrePostObject.setInquiryParams(new String[]{partyId});
				      preExecute(theTCRMPrePostObject);   
				      
				      Vector vector=party.getLinkedParties(partyId,  theTCRMControl);
					  if ((vector == null) || (vector.size() == 0)){
					       // No message parameters are passed with this not-found error, so the
					       // message cannot name the party.
					       DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
					               "READERR", "49124", theTCRMControl, new String[]{},
					               errHandler);
					  }
					  else{
						  theTCRMPrePostObject.setCurrentObject(vector);
				    	  postExecute(theTCRMPrePostObject);
				          status.setStatus(0L);
				          response.setData(theTCRMPrePostObject.getCurrentObject());
				          
					  }
			      response.setStatus(status);
		}catch(TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
		}catch(Exception ex){
		    DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
		            "READERR", "2342", theTCRMControl, logger,
		            200, errHandler);
		    
		}
		finally{
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
        return response;
    }

    @Override
    public TCRMResponse getOrganization(String partyId, String inquiryLevel, DWLControl theTCRMControl)
            throws Exception {
        // The party component is cast to IOrganization, so whatever is registered under that name
        // must implement this interface too. Like the other lookups, this cast runs outside the
        // try block.
        IOrganization organization = (IOrganization) TCRMClassFactory
                .getTCRMComponent("party_component");

        TCRMResponse response = new TCRMResponse();

        TCRMOrganizationBObj org = null;

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try{	
			      theTCRMPrePostObject.setActionCategoryString("view");
			      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getOrganization_CONTROLLER");
			      theTCRMPrePostObject.setDWLControl(theTCRMControl);
			      theTCRMPrePostObject.setProcessLevel("Controller");
			      theTCRMPrePostObject.setValidationFlag(false);
			      theTCRMPrePostObject.setStatus(status);
			      theTCRMPrePostObject.setInquiryParams(new String[]{partyId});
			      preExecute(theTCRMPrePostObject);  
			      
			      org = organization.getOrganization(partyId, inquiryLevel, theTCRMControl);
			      // A missing organization is reported under the party id, and postExecute is
			      // skipped.
			      if (org == null) {
			      	    String params[] = new String[] { partyId };
					    DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
					            "READERR", "1391", theTCRMControl,
					            params, errHandler);
				   }
				   else{
					  theTCRMPrePostObject.setCurrentObject(org);
			    	  postExecute(theTCRMPrePostObject);
			          status.setStatus(0L);
			          response.setData(theTCRMPrePostObject.getCurrentObject());
			          
				   }
				   response.setStatus(status);
		}catch(TCRMException tcrmEx){
			TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
		}catch(Exception ex){
		    DWLExceptionUtils.handleException(ex, status, response, 9L, "1",
		            "READERR", "1390", theTCRMControl, logger,
		            200, errHandler);
		    
		}
		finally{
			stopMonitorIfStatusFatal(theTCRMPrePostObject);
		}
        return response;
    }


    @Override
    public TCRMResponse getOrganizationName(String partyId, String nameType, DWLControl theTCRMControl)
            throws Exception {
        IOrganization organization = (IOrganization) TCRMClassFactory
                .getTCRMComponent("party_component");

        
        TCRMOrganizationNameBObj orgName = null;

        TCRMResponse response = new TCRMResponse();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try{	
					     theTCRMPrePostObject.setActionCategoryString("view");
					     theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getOrganizationName_CONTROLLER");
					     theTCRMPrePostObject.setDWLControl(theTCRMControl);
					     theTCRMPrePostObject.setProcessLevel("Controller");
					     theTCRMPrePostObject.setValidationFlag(false);
					     theTCRMPrePostObject.setStatus(status);
					     // Both the party id and the name type go to the hooks and, below, to the
					     // not-found message.
					     theTCRMPrePostObject.setInquiryParams(new String[]{partyId, nameType});
					     preExecute(theTCRMPrePostObject);  
					    
						// Make a call to the Component functions while passing in the User Parameters 
						// over which this functionality will be executed
						   orgName = organization.getOrganizationName(partyId, nameType, theTCRMControl);
						   if (orgName == null){
						   	   String params[] = new String[] { partyId, nameType };
							   DWLExceptionUtils.addErrorToStatus(status, 9L, "1",
							               "READERR", "1420",
							               theTCRMControl, params, errHandler);
						   }
						   else{
							  theTCRMPrePostObject.setCurrentObject(orgName);
					    	  postExecute(theTCRMPrePostObject);
					          status.setStatus(0L);
					          response.setData(theTCRMPrePostObject.getCurrentObject());
					          
						   }
				      response.setStatus(status);
					}catch(TCRMException tcrmEx){
						TCRMExceptionUtils.handleTCRMException(tcrmEx,response,logger);
					}catch(Exception ex){ 
					   
                        DWLExceptionUtils.handleException(ex, status, response, 9L,
                                "1", "READERR",
                                "1491", theTCRMControl, logger,
                                200, errHandler);
					  
					}
					finally{
						stopMonitorIfStatusFatal(theTCRMPrePostObject);
					}
        return response;
    }
    
}
