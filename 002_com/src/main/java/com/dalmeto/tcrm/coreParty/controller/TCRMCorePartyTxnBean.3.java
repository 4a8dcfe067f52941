package com.dalmeto.tcrm.coreParty.controller;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.interfaces.ITCRMCorePartyTxn;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import java.util.Vector;

/**
 * Controller for core party transactions. Each method builds a TCRMPrePostObject at the
 * "Controller" level, runs preExecute, calls one component and then runs postExecute. Failures
 * come back in the returned TCRMResponse: TCRMException goes through handleTCRMException, and any
 * other exception is recorded at severity 9L with the method's own reason code.
 */
@Controller(errorComponentID = "1")
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements
		ITCRMCorePartyTxn {

    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(TCRMCorePartyTxnBean.class);
	/**
	 * Corrects a party address by adding the supplied address as a new address record and pointing
	 * the party address at the new id. The stored party address and its address become the before
	 * images.
	 */
	@Override
	public TCRMResponse correctPartyAddress(
            TCRMPartyAddressBObj theTCRMPartyAddress) throws TCRMUpdateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            IParty partyComp = (IParty) (TCRMClassFactory
                            .getTCRMComponent("party_component"));
            // validate input before starting service level validation

            if (!StringUtils.isNonBlank(theTCRMPartyAddress.getAddressId())) {
                status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status,
                        9L, "1007",
                        "FVERR", "1502",
                        theTCRMPartyAddress.getControl(), errHandler);
            }
            // The party address's address id must equal the primary key of the embedded address.
            // Any mismatch is rejected with UPDERR 1530.
            if (!theTCRMPartyAddress.getAddressId().equals(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK()))
            {
                status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status,
                        9L, "1007",
                        "UPDERR", "1530",
                        theTCRMPartyAddress.getControl(), errHandler);
            }            
            TCRMPartyAddressBObj oldPartyAddressBObj = partyComp
                    .getPartyAddressByIdPK(theTCRMPartyAddress.getPartyAddressIdPK(),theTCRMPartyAddress.getControl());
            
            TCRMAddressBObj theAddressBObj = theTCRMPartyAddress.getTCRMAddressBObj();
            
            IAddress addressComp = (IAddress) TCRMClassFactory
            .getTCRMComponent("address_component");
            // A missing party address is reported by the check below
            TCRMAddressBObj oldAddressBObj = oldPartyAddressBObj != null
                    ? oldPartyAddressBObj.getTCRMAddressBObj() : null;
            // A before image for the address is set only when the stored party address exists and
            // has an address.
            if (oldAddressBObj !=null)
            {
	            oldAddressBObj.setControl(theTCRMPartyAddress.getControl());
	            oldPartyAddressBObj.setTCRMAddressBObj(oldAddressBObj);
	            theAddressBObj.setBeforeImage(oldAddressBObj);
            }
            
            if (logger.isFineEnabled()) {
                logger.fine("got oldPartyAddress in update Address");
            }

            // A missing stored party address fails with UPDERR 1593. The setControl call below
            // relies on this throw, because oldPartyAddressBObj is null on this path.
            if (oldPartyAddressBObj == null) {
                if (logger.isWarnEnabled()) {
                    logger
                            .warn(ResourceBundleHelper
                                    .resolve(
                                            "com.dalmeto.tcrm.coreParty.nl.PartyStrings",
                                            "Warn_TCRMCorePartyTxnBean_AddressNotFound"));
                }
                TCRMExceptionUtils.throwTCRMException(null,
                        new TCRMDataInvalidException(), status,
                        9L, "1007",
                        "UPDERR", "1593",
	                        theTCRMPartyAddress.getControl(), errHandler);
            }
            // The before image carries the request's control so that later steps see the same
            // context.
            oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());
            theTCRMPartyAddress.setBeforeImage(oldPartyAddressBObj);

            theAddressBObj.setControl(theTCRMPartyAddress.getControl());
            theTCRMPartyAddress.setTCRMAddressBObj(theAddressBObj);

            //Ask the prePostProcessor if this is okay.
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("correctPartyAddress_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Suspect handling runs only when PartySuspectUtil reports that suspect processing is
            // part of the party transaction. Critical data changes are gathered here, before the
            // writes below, while the stored data is still in its pre-correction state.
            ISuspectProcessor suspectComp = null;
            Vector vecCriticalDataElement = null;
            if(PartySuspectUtil.isRunInPartyTransaction()) {
                   suspectComp = (ISuspectProcessor) (TCRMClassFactory.getTCRMComponent("suspect_component"));
                   vecCriticalDataElement = suspectComp.getCriticalDataChange(theTCRMPartyAddress, theTCRMPartyAddress.getPartyId());
            }


            // our processing logic

            TCRMAddressBObj objectAddress = null;
            
            // This adds a new address row and does not update the old one. Its generated key
            // becomes the party address's address id, and the old address is kept as its before
            // image.
            objectAddress = addressComp.addAddress(theTCRMPartyAddress.getTCRMAddressBObj());            
            objectAddress.setBeforeImage(oldAddressBObj);
            theTCRMPartyAddress.setAddressId(objectAddress.getAddressIdPK());
          
            theTCRMPartyAddress = partyComp
                    .updatePartyAddress(theTCRMPartyAddress);
            
            // This re-attaches the address returned by addAddress, so the response carries the new
            // address record together with its before image.
            theTCRMPartyAddress.setTCRMAddressBObj(objectAddress);
            
            // Re-identification runs only when at least one critical element changed. suspectComp
            // is non-null here because the vector is only filled inside the same flag check above.
            if (PartySuspectUtil.isRunInPartyTransaction() && vecCriticalDataElement != null && vecCriticalDataElement.size() > 0) {
                   suspectComp.reidentifySuspects(theTCRMPartyAddress.getPartyId(), theTCRMPartyAddress, "CriticalDataChanged", "Y", vecCriticalDataElement, true);
            }

            
            postExecute(theTCRMPrePostObject);

            // set output

            response.setData(theTCRMPartyAddress);
            // The response status comes from the updated party address, not from the local status.
            response.setStatus(theTCRMPartyAddress.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Exceptions that are not TCRMException are reported as UPDERR 1599.
            DWLExceptionUtils.handleException(
                    ex,status,response,
                    9L,
                    "1",
                    "UPDERR",
                	"1599", 
                    theTCRMPartyAddress.getControl(), 
                    logger,200,errHandler);
        }
        return response;
    }
    /**
     * Inactivates a party through the party component. The pre/post action category is "add".
     * Unexpected exceptions are reported as INSERR 1298.
     */
    @Override
    public TCRMResponse inactivateParty(
    		TCRMInactivatedPartyBObj theTCRMInactivatedPartyBObj)
    		throws TCRMCreateException {
    	TCRMResponse response = new TCRMResponse();
    	DWLStatus status = new DWLStatus();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	try {
    		// Ask the prePostProcessor if this is okay.
    		theTCRMPrePostObject.setActionCategoryString("add");
    		theTCRMPrePostObject.setCurrentObject(theTCRMInactivatedPartyBObj);
    		theTCRMPrePostObject
    		.setCurrentTCRMCoreTransactionName("inactivateParty_CONTROLLER");
    		theTCRMPrePostObject.setDWLControl(theTCRMInactivatedPartyBObj
    				.getControl());
    		theTCRMPrePostObject.setProcessLevel("Controller");
    		theTCRMPrePostObject.setValidationFlag(true);
    		theTCRMPrePostObject.setStatus(status);
    		preExecute(theTCRMPrePostObject);

    		// our processing logic
    		IParty partyComp = (IParty) (TCRMClassFactory
                        .getTCRMComponent("party_component"));
    		// Inactivate the party
    		theTCRMInactivatedPartyBObj = partyComp
    		.inactivateParty(theTCRMInactivatedPartyBObj);
    		// set output
    		postExecute(theTCRMPrePostObject);
    		response.setData(theTCRMInactivatedPartyBObj);
    		response.setStatus(theTCRMInactivatedPartyBObj.getStatus());

    	} catch (TCRMException tcrmEx) {
    		TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
    	} catch (Exception ex) {
    		DWLExceptionUtils.handleException(
    				ex,
    				status, response, 
    				9L,
    				"1",
    				"INSERR", 
    				"1298",
    				theTCRMInactivatedPartyBObj.getControl(), 
    				logger,200,errHandler);
    	}
    	return response;
    }
    /**
     * Creates suspect relationships among the listed parties through the suspect component.
     * Unexpected exceptions are reported as INSERR 2302.
     */
    @Override
    public TCRMResponse markPartiesAsSuspect(
            TCRMPartyListBObj theTCRMPartyListBObj) throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // Ask the prePostProcessor if this is okay.
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("markPartiesAsSuspect_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj
                    .getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // our processing logic

            ISuspectProcessor suspectComp = (ISuspectProcessor) (TCRMClassFactory.getTCRMComponent("suspect_component"));
            // Create Suspect party relationship
            theTCRMPartyListBObj = suspectComp
                    .markPartiesAsSuspect(theTCRMPartyListBObj);
            // set output
            postExecute(theTCRMPrePostObject);
            response.setData(theTCRMPartyListBObj);
            response.setStatus(theTCRMPartyListBObj.getStatus());

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(
                    ex,
                    status, response, 
                    9L,
                    "1",
                    "INSERR",
                    "2302",
                    theTCRMPartyListBObj.getControl(), 
                    logger,200,errHandler);
        }
        return response;
    }
    /**
     * Matches the first party in the list (the source) against all the others (the targets) and
     * returns the resulting suspect vector. The list needs at least two parties.
     */
    @Override
    public TCRMResponse matchParties(TCRMPartyListBObj theTCRMPartyListBObj)
            throws ExternalRuleException {
        TCRMResponse response = new TCRMResponse();
        DWLStatus status = new DWLStatus();
        // Status starts at 0. Input validation sets it to 9 if it finds an error.
        status.setStatus(0L);
        // Set SUCCESS to DWLStatus in the beginning
        // in the validation of input param if found any
        // Error status will set to FATAL
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // validate input before starting service level validation
            if (theTCRMPartyListBObj.getItemsTCRMPartyBObj().size() < 2) {
                DWLError error = DWLClassFactory.getErrorHandler()
                        .getErrorMessage("1020",
                                "FVERR",
                                "1", theTCRMPartyListBObj.getControl(), new String[0]);
                status.addError(error);
                status.setStatus(9L);
            }
            // Status 9 skips all processing. The else branch throws a TCRMDataInvalidException
            // that carries this status, and the catch below turns it into the response.
            if (status.getStatus() != 9L) {
                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
                theTCRMPrePostObject
                        .setCurrentTCRMCoreTransactionName("matchParties_CONTROLLER");
                theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj
                        .getControl());
                theTCRMPrePostObject.setProcessLevel("Controller");
                theTCRMPrePostObject.setValidationFlag(true);
                theTCRMPrePostObject.setStatus(status);
                preExecute(theTCRMPrePostObject);

                // For a list of four parties, element 0 is the source and elements 1 to 3 become
                // the targets.
                TCRMPartyBObj sourceParty = (TCRMPartyBObj) theTCRMPartyListBObj
                        .getItemsTCRMPartyBObj().elementAt(0);
                Vector targetParties = new Vector();
                for (int i = 1; i < theTCRMPartyListBObj.getItemsTCRMPartyBObj()
                        .size(); i++) {
                    targetParties
                            .addElement((TCRMPartyBObj) theTCRMPartyListBObj
                                    .getItemsTCRMPartyBObj().elementAt(i));
                }
                // Check whether the party is accessible by user if access token
                // is enforced.
                if(theTCRMPartyListBObj.getControl().isAccessTokenEnforced()) {
                    // Check each party is accessible by user if access token is enforced.
                    String partyId;
                    for(int i = 0; i < theTCRMPartyListBObj.getItemsTCRMPartyBObj().size(); i++) {
                    	partyId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(i)).getPartyId();
                        if(!AccessTokenValidator.isPartyAccessible(partyId , status, 9L, theTCRMPartyListBObj.getControl())) {
                            TCRMExceptionUtils.throwTCRMException(new TCRMDataInvalidException(),
                            		status,theTCRMPartyListBObj.getControl(), errHandler);
                        }
                    }
                }

                if(theTCRMPartyListBObj.getControl().isAccessTokenEnforced()) {
                    // Check each party is accessible by user if access token is enforced.
                    String partyId;
                    for(int i = 0; i < theTCRMPartyListBObj.getItemsTCRMPartyBObj().size(); i++) {
                    	partyId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(i)).getPartyId();
                        if(!AccessTokenValidator.isPartyAccessible(partyId , status, 9L, theTCRMPartyListBObj.getControl())) {
                            TCRMExceptionUtils.throwTCRMException(new TCRMDataInvalidException(),
                            		status,theTCRMPartyListBObj.getControl(), errHandler);
                        }
                    }
                }
                // The matcher implementation is chosen from the request control.
                IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
                IPartyMatcher partyMatcher = matcherManager
                        .getPartyMatcher(theTCRMPartyListBObj.getControl());

                Vector vecSuspect = partyMatcher.matchParties(sourceParty,
                        targetParties);

                // postExecute sees the suspect vector as the current object, not the input list.
                theTCRMPrePostObject.setCurrentObject(vecSuspect);
                postExecute(theTCRMPrePostObject);

                response.setData(vecSuspect);
                // The response status is the local status, which stays 0 unless something recorded
                // an error on it.
                response.setStatus(status);
            } else {
                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;
            }

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            // Unexpected exceptions are reported as READERR 2312.
            DWLExceptionUtils.handleException(
                    ex,
                    status,response,
                    9L,
                    "1",
                    "READERR",
                    "2312",
                    theTCRMPartyListBObj.getControl(),
                    logger,200,errHandler);
        }
        return response;
    }
    /**
     * Splits a party. This only proceeds when the control's request_name equals "SplitParty",
     * ignoring case, and the party's basic info exists. Every path returns the response from
     * inside the try or the catch blocks.
     */
    @Override
    public TCRMResponse splitParty(TCRMPartyBObj party)
                    throws TCRMCreateException {

            TCRMResponse response = new TCRMResponse();
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            try
            {
                    String transactionType;
                    transactionType = (String)party.getControl().get("request_name");

                    IParty partyCompTemp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                    /* get last update date and created date. i/p : party id */
                    BasicPartyInfo temp = partyCompTemp.getPartyBasicInfo(party.getPartyId(), party.getControl());
                    // A null result means no stored party matched the given party id. That case is
                    // reported as READERR 893.
                    if (temp != null) {

                            // Any other request name is rejected with DIERR 2347.
                            if (transactionType != null && transactionType.equalsIgnoreCase("SplitParty")) {
                                    // The stored created and last-update dates are copied onto the
                                    // request before preExecute, so later steps compare against
                                    // the stored values.
                                    party.setCreatedDate(DateFormatter.getDateString(temp.getCreatedDt()));
                                    party.setPartyLastUpdateDate(DateFormatter.getDateString(temp.getLastUpdateDt()));

                                    //Ask the prePostProcessor if this is okay.
                                    theTCRMPrePostObject.setActionCategoryString("update");
                                    theTCRMPrePostObject.setCurrentObject(party);
                                    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("splitParty_CONTROLLER");
                                    theTCRMPrePostObject.setDWLControl(party.getControl());
                                    theTCRMPrePostObject.setProcessLevel("Controller");
                                    theTCRMPrePostObject.setValidationFlag(true);
                                    theTCRMPrePostObject.setStatus(status);
                                    preExecute(theTCRMPrePostObject);

                                    IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                                    TCRMPartyListBObj partyList = partyComp.splitParty(party);

                                    // postExecute receives the resulting party list rather than
                                    // the input party.
                                    theTCRMPrePostObject.setCurrentObject(partyList);
                                    postExecute(theTCRMPrePostObject);
                                    response.setData(partyList);
                                    // The status is taken from the first party in the returned
                                    // list. An empty list would throw here, and the generic catch
                                    // would report it as READERR 2304.
                                    response.setStatus(((TCRMPartyBObj)partyList.getItemsTCRMPartyBObj().elementAt(0)).getStatus());
                                    return response;
                            } else { 


                                    status = new DWLStatus();
                                    // Passing a null exception still records the error code and
                                    // severity in the response.
                                    DWLExceptionUtils.handleException(
                                            null,status, response, 9L, 
                                            "1",
                                            "DIERR",
                                            "2347",
                                            party.getControl(),                     
                                            logger,200,errHandler);

                                    return response;

                            }
                    } else
                    {
                            // if you come here, then it means basic info doesnot exist. 
                            status = new DWLStatus();
                            DWLExceptionUtils.handleException(
                                    null,status ,response ,9L,
                                    "1",
                                    "READERR",
                                    "893",
                                    party.getControl(),                             
                                    logger, 200, errHandler);

                            return response;
                    }                               
            }
            catch (TCRMException tcrmEx)
            {                               
                    TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
                    return response;

            }
            catch (Exception ex)
            {
                    DWLExceptionUtils.handleException(
                            ex,
                            status,
                            response,
                            9L, 
                            "1", 
                            "READERR", 
                            "2304",                            
                            party.getControl(),                                             
                            logger, 200, errHandler);

                    return response;
            }

    }
    /**
     * Standardizes an address with a directly created TCRMAddressComponent. Unexpected exceptions
     * are reported as READERR 795.
     */
    @Override
    public TCRMResponse standardizeAddress(TCRMAddressBObj theTCRMAddressBObj)
            throws ExternalRuleException {
        TCRMResponse response = new TCRMResponse();
        TCRMAddressBObj aTCRMAddressBObj = null;
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        // Set SUCCESS to DWLStatus in the beginning
        // in the validation of input param if found any
        // Error status will set to FATAL
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try{

            aTCRMAddressBObj = (TCRMAddressBObj) TCRMClassFactory.createBObj(TCRMAddressBObj.class);

            // Ask the prePostProcessor if this is okay.
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMAddressBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("standardizeAddress_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMAddressBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // our processing logic

            IAddress theAddress = new TCRMAddressComponent();
            // The result of standardization replaces the object created by the class factory
            // above.
            aTCRMAddressBObj = theAddress
                    .standardizeAddress(theTCRMAddressBObj);
            postExecute(theTCRMPrePostObject);

            // set output
            response.setData(aTCRMAddressBObj);
            // The response status is the local status, which was initialized to 0, not a status
            // taken from the standardized address.
            response.setStatus(status);

        } catch (TCRMException tcrmEx) {
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response, logger);
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(
                    ex,status, response,
                    9L,
                    "1",
                    "READERR",
                    "795",
                    theTCRMAddressBObj.getControl(), 
                    logger,200,errHandler);
        }
        return response;
    }

    /**
     * Removes suspect relationships among the listed parties through the suspect component.
     * Unexpected exceptions are reported as INSERR 2306.
     */
    @Override
    public TCRMResponse unMarkPartiesAsSuspect(
           TCRMPartyListBObj theTCRMPartyListBObj)
           throws TCRMCreateException {

           TCRMResponse response = new TCRMResponse();
           DWLStatus status = new DWLStatus();
           TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
           try {
               // Ask the prePostProcessor if this is okay.
               theTCRMPrePostObject.setActionCategoryString("add");
               theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
               theTCRMPrePostObject
                       .setCurrentTCRMCoreTransactionName("unMarkPartiesAsSuspect_CONTROLLER");
               theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj
                       .getControl());
               theTCRMPrePostObject.setProcessLevel("Controller");
               theTCRMPrePostObject.setValidationFlag(true);
               theTCRMPrePostObject.setStatus(status);
               preExecute(theTCRMPrePostObject);

               // our processing logic

                   ISuspectProcessor suspectComp = (ISuspectProcessor) (TCRMClassFactory.getTCRMComponent("suspect_component"));
               // Remove Suspect party relationship
                   theTCRMPartyListBObj = suspectComp
                                   .unMarkPartiesAsSuspect(theTCRMPartyListBObj);

               // set output
               response.setData(theTCRMPartyListBObj);
               // Here the response data and status are set before postExecute runs. The other
               // methods in this class set them after.
               response.setStatus(theTCRMPartyListBObj.getStatus());
               postExecute(theTCRMPrePostObject);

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
                       "2306",
                       theTCRMPartyListBObj.getControl(),
                       logger,200,errHandler);
           }
           return response;
       }
}
