package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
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
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean controller for core party transactions. Each transaction fills a TCRMPrePostObject
 * at the "Controller" process level and runs preExecute before the component call and postExecute
 * after it. A TCRMException is reported through its own status. Any other exception is reported
 * with status 9 and a reason code specific to that transaction.
 */
public class TCRMCorePartyTxnBean extends TCRMCommonComponent implements SessionBean, ITCRMCorePartyTxn {

	/**
	 * Set by the container through setSessionContext and handed to every exception handler below.
	 */
	private SessionContext mySessionCtx = null;
	
    /**
     * Splits a party through the party component. The split is only done
     * when the party exists and the request name is "SplitParty".
     * 
     * @param party the party to split
     * @return response holding the resulting TCRMPartyListBObj
     */
    public TCRMResponse splitParty(TCRMPartyBObj party)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        
        DWLStatus status = new DWLStatus();
        TCRMPartyListBObj partyList = null;

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // This transaction uses the pre and post transaction logic and the
			// factories for creating the various components, to fulfill the
			// UBO level transaction

            String transactionType = (String) party.getControl().get(
                    "request_name");
            IParty partyCompTemp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            // Existence check: a party that is not stored ends in the READERR 893 branch below,
            // before any pre-transaction logic runs.
            TCRMPartyBObj temp = partyCompTemp.getPartyBasic(party.getPartyId(), party.getControl());

            if (temp != null) {

                // The request name is compared without regard to case, so "splitparty" also
                // passes. A null or different name gets DIERR 2347.
                if (transactionType != null
                        && transactionType.equalsIgnoreCase("SplitParty")) {

                    // Copies the stored creation and last-update dates onto the incoming party, so
                    // the split works with the stored values rather than the ones the caller sent.
                    party.setCreatedDate(temp.getCreatedDate());
                    party.setPartyLastUpdateDate(temp.getPartyLastUpdateDate());

                    theTCRMPrePostObject
                            .setActionCategoryString("update");
                    theTCRMPrePostObject.setCurrentObject(party);
                    theTCRMPrePostObject
                            .setCurrentTCRMCoreTransactionName("splitParty_CONTROLLER");
                    theTCRMPrePostObject.setDWLControl(party.getControl());
                    theTCRMPrePostObject
                            .setProcessLevel("Controller");
                    theTCRMPrePostObject.setValidationFlag(true);
                    theTCRMPrePostObject.setStatus(status);
                    preExecute(theTCRMPrePostObject);

                    IParty partyComp = (IParty) TCRMClassFactory
                            .getTCRMComponent("party_component");
                    partyList = partyComp.splitParty(party);

                    postExecute(theTCRMPrePostObject);

                    response.setData(partyList);
                    // The response status comes from the first party of the result. An empty
                    // result list makes elementAt(0) throw, which the generic catch reports as
                    // READERR 2304.
                    response
                            .setStatus(((TCRMPartyBObj) partyList
                                    .getItemsTCRMPartyBObj().elementAt(0))
                                    .getStatus());
                } else {
                    status = new DWLStatus();
                    DWLExceptionUtils
                            .handleException(
                                    null,
                                    status,
                                    response,
                                    mySessionCtx,
                                    true,
                                    9L,
                                    "1",
                                    "DIERR",
                                    "2347",
                                    party.getControl(), logger,
                                    200, errHandler);

                }

            } else {
                // Party is not in the database.
                status = new DWLStatus();
                // Unlike the other failure branches, this call passes no session context and no
                // true flag.
                DWLExceptionUtils
                .handleException(
                        null,
                        status,
                        response,
                        9L,
                        "1",
                        "READERR",
                        "893",
                        party.getControl(), logger,
                        200, errHandler);
            }

        } catch (TCRMException tcrmEx) {

            // Caught before Exception because it is more specific; the status it already carries
            // is reported as is.
            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            DWLExceptionUtils.handleException(
                    ex,
                    status,
                    response,
                    mySessionCtx,
                    true,
                    9L,
                    "1",
                    "READERR",
                    "2304",
                    party.getControl(), logger,
                    200, errHandler);

        }
        return (response);
    }

    /**
	 *  This method should correct address for party
	 * 
	 * @param  theTCRMPartyAddress TCRMPartyAddressBObj
	 */

	public TCRMResponse correctPartyAddress(
			TCRMPartyAddressBObj theTCRMPartyAddress)
			throws TCRMUpdateException {
		TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// The party address must point at the address it embeds. A mismatch gives UPDERR 1530.
			// A null address id makes equals throw, which the generic catch reports as UPDERR
			// 1599.
			if(!theTCRMPartyAddress.getAddressId().equals(theTCRMPartyAddress.getTCRMAddressBObj().getAddressIdPK())) {
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L,
						"1007",
						"UPDERR",
						"1530",
						theTCRMPartyAddress.getControl(), errHandler);
			}
			
			TCRMPartyAddressBObj oldPartyAddressBObj = partyComp.getPartyAddressByIdPK(theTCRMPartyAddress.getPartyAddressIdPK(), theTCRMPartyAddress.getControl());
			TCRMAddressBObj theAddressBObj = theTCRMPartyAddress.getTCRMAddressBObj();
			IAddress addressComp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
            // Read only when the stored party address exists, so a missing record does not fail
            // here before the 1593 check below.
            TCRMAddressBObj oldAddressBObj = oldPartyAddressBObj == null ? null : oldPartyAddressBObj.getTCRMAddressBObj();
            
            //set before image
            if (oldAddressBObj != null) {
                oldAddressBObj.setControl(theTCRMPartyAddress.getControl());
                oldPartyAddressBObj.setTCRMAddressBObj(oldAddressBObj);
                theAddressBObj.setBeforeImage(oldAddressBObj);
            }
            
			if (logger.isFineEnabled())
				logger.fine("got oldPartyAddress in update Address");
	
			// No stored party address for the given primary key gives UPDERR 1593. The lines after
			// this check use oldPartyAddressBObj without a null test.
			if (oldPartyAddressBObj == null) {
				logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", "Warn_TCRMCorePartyTxnBean_AddressNotFound"));
				TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMDataInvalidException(),
								status,
								9L,
								"1007",
								"UPDERR",
								"1593",
								theTCRMPartyAddress.getControl(), errHandler);
			}

			oldPartyAddressBObj.setControl(theTCRMPartyAddress.getControl());
			// The before image set on both the party address and its address must be in place
			// before preExecute and the critical data check read them.
			theTCRMPartyAddress.setBeforeImage(oldPartyAddressBObj);			
			theAddressBObj.setControl(theTCRMPartyAddress.getControl());
			theTCRMPartyAddress.setTCRMAddressBObj(theAddressBObj);

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyAddress);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("correctPartyAddress_CONTROLLER");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyAddress.getControl());
			theTCRMPrePostObject.setProcessLevel("Controller");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			
            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
            // Evaluated before the new address is written and the party address updated, so it
            // sees the state before this correction.
            Vector vecCriticalDataElement = 
                suspectComp.getCriticalDataChange(theTCRMPartyAddress,
                        theTCRMPartyAddress.getPartyId());
            //add the new address to address table			
            
            TCRMAddressBObj objectAddress = null;		   
		    
            // A correction adds a new address row instead of changing the existing one. The party
            // address is then pointed at the new key.
            objectAddress = addressComp.addAddress(theTCRMPartyAddress.getTCRMAddressBObj());			
            theTCRMPartyAddress.setAddressId(objectAddress.getAddressIdPK());
            
			theTCRMPartyAddress = partyComp.updatePartyAddress(theTCRMPartyAddress);
            // updatePartyAddress returns a new reference, so the added address is attached again
            // to the object placed in the response.
            theTCRMPartyAddress.setTCRMAddressBObj(objectAddress);
            
            // Suspects are re-identified only when at least one critical element changed. A null
            // or empty vector skips this step.
            if ((vecCriticalDataElement != null) && (vecCriticalDataElement.size() > 0)) {
            // call suspect processing for all suspect types
            suspectComp.reidentifySuspects(theTCRMPartyAddress.getPartyId(),
                    theTCRMPartyAddress, "CriticalDataChanged", "Y",
                    vecCriticalDataElement, true);                      
            }

			// invoke Post-Transaction logic.       
			postExecute(theTCRMPrePostObject);

			response.setData(theTCRMPartyAddress);
			response.setStatus(theTCRMPartyAddress.getStatus());
		} catch (TCRMException tcrmEx) {

			TCRMExceptionUtils.handleTCRMException(tcrmEx, response, mySessionCtx, true, logger);

		} catch (Exception ex) {

			DWLExceptionUtils.handleException(ex, status, response, mySessionCtx, true, 9L,
					"1",
					"UPDERR",
					"1599",
					theTCRMPartyAddress.getControl(), logger,
					200, errHandler);
		}
		return (response);
	}/* end of correctPartyAddress */

	public void ejbActivate() throws RemoteException {
	}

	public void ejbCreate() throws CreateException {
	}

	public void ejbPassivate() throws RemoteException {
	}

	public void ejbRemove() throws RemoteException {
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * Called by the container. The context is kept for the rollback handling in the exception
	 * handlers.
	 */
	public void setSessionContext(SessionContext ctx) throws RemoteException {
		mySessionCtx = ctx;
	}

    /**
     * Inactivates a party through the party component, running the
     * controller pre- and post-transaction logic around it.
     * 
     * @param theTCRMInactivatedPartyBObj the inactivation data
     * @return response holding the updated TCRMInactivatedPartyBObj
     */
    public TCRMResponse inactivateParty(
            TCRMInactivatedPartyBObj theTCRMInactivatedPartyBObj)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // Recorded under the "add" category, as the inactivation is passed in as a new
            // TCRMInactivatedPartyBObj.
            theTCRMPrePostObject
                    .setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMInactivatedPartyBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("inactivateParty_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMInactivatedPartyBObj
                    .getControl());
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            IParty partyComp = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            theTCRMInactivatedPartyBObj = partyComp
                    .inactivateParty(theTCRMInactivatedPartyBObj);

            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMInactivatedPartyBObj);
            response.setStatus(theTCRMInactivatedPartyBObj.getStatus());
        } catch (TCRMException tcrmEx) {

            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            // Any failure other than a TCRMException is reported as INSERR 1298.
            DWLExceptionUtils.handleException(
                    ex,
                    status,
                    response,
                    mySessionCtx,
                    true,
                    9L,
                    "1",
                    "INSERR",
                    "1298",
                    theTCRMInactivatedPartyBObj.getControl(), logger,
                    200, errHandler);
        }
        return (response);
    }


    /**
     * Marks the parties of the passed list as suspects through the suspect
     * component.
     * 
     * @param theTCRMPartyListBObj
     *            TCRMPartyListBObj holding the parties to mark as suspect
     * @return response holding the updated TCRMPartyListBObj
     */
    public TCRMResponse markPartiesAsSuspect(
            TCRMPartyListBObj theTCRMPartyListBObj)
            throws TCRMCreateException {
        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject
                    .setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("markPartiesAsSuspect_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj
                    .getControl());
            theTCRMPrePostObject
                    .setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            theTCRMPartyListBObj = suspectComp
                    .markPartiesAsSuspect(theTCRMPartyListBObj);

            postExecute(theTCRMPrePostObject);

            response.setData(theTCRMPartyListBObj);
            response.setStatus(theTCRMPartyListBObj.getStatus());
        } catch (TCRMException tcrmEx) {

            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            // Any failure other than a TCRMException is reported as INSERR 2302.
            DWLExceptionUtils.handleException(ex, status, response,
                    mySessionCtx, true,
                    9L,
            		"1",
                    "INSERR",
            		"2302",
                    theTCRMPartyListBObj.getControl(), logger,
                    200, errHandler);
        }
        return (response);
    }


    /**
     * Executes the match algorithm to produce a suspect list. The first
     * party of the list is matched against all the following ones.
     * @param theTCRMPartyListBObj  TCRMPartyListBObj holding at least two TCRMPartyBObj
     * @return  response holding the Vector of suspects
     */
    public TCRMResponse matchParties(TCRMPartyListBObj theTCRMPartyListBObj)
        throws ExternalRuleException {
        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        TCRMPartyListBObj tempTCRMPartyListBObj = new TCRMPartyListBObj();
        
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // The request must have minimum of two parties
            if (theTCRMPartyListBObj.getItemsTCRMPartyBObj().size() < 2) {
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long("1020"));
                error_u1.setReasonCode(new Long("1"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
                status.setStatus(9L);
            }
            // A status of 9 marks failure. The thrown exception carries the status built above, so
            // the caller receives the FVERR error rather than a generic one.
            if (status.getStatus() == 9L)
            {                  
                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();              
                dataEx.setStatus(status);
                throw dataEx;
            }
            
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("matchParties_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // The first party is the source and every later one is a target. With a list of 4
            // parties, party 0 is matched against parties 1, 2 and 3.
            TCRMPartyBObj sourceParty = (TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
            Vector targetParties = new Vector();
            for (int i=1; i < theTCRMPartyListBObj.getItemsTCRMPartyBObj().size(); i++) {
                targetParties.addElement((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(i));
            }

            IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
            // The matcher is chosen per request from the control object.
            IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(
            		theTCRMPartyListBObj.getControl());
            Vector vecSuspect = partyMatcher.matchParties(sourceParty, targetParties);

            postExecute(theTCRMPrePostObject);

            response.setData(vecSuspect);
            // The response status is the local one, which stays 0 when no error was recorded.
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {

            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            // A null party list or item vector fails in the size check above and is reported here
            // as READERR 2312.
            DWLExceptionUtils.handleException(ex, status, response,
            		mySessionCtx, true,
                    9L,
                    "1",
                    "READERR",
                    "2312",
                    theTCRMPartyListBObj.getControl(), logger,
                    200, errHandler);
        }
        return (response);
    }/* end of matchParties */

    private DWLStatus populateErrorMessage(DWLStatus status) throws Exception {
        TCRMClassFactory.getErrorHandler();
        for (int i = 0; i < status.getDwlErrorGroup().size(); i++) {
        }
        return null;
    }

    
    /**
     * Standardizes the input address through the address component.
     * 
     * @param theTCRMAddressBObj the address to standardize
     * @return response holding the standardized TCRMAddressBObj
     */
    public TCRMResponse standardizeAddress(TCRMAddressBObj theTCRMAddressBObj)
    	throws ExternalRuleException {
        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
        TCRMAddressBObj aTCRMAddressBObj = new TCRMAddressBObj();
        
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMAddressBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("standardizeAddress_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMAddressBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // Built directly rather than through TCRMClassFactory, so whatever is configured as
            // "address_component" is not used for standardization.
            IAddress theAddress = new TCRMAddressComponent();
            aTCRMAddressBObj = theAddress.standardizeAddress(theTCRMAddressBObj);

            postExecute(theTCRMPrePostObject);
            
            response.setData(aTCRMAddressBObj);
            response.setStatus(status);
        } catch (TCRMException tcrmEx) {

            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            // Any failure other than a TCRMException is reported as READERR 795.
            DWLExceptionUtils.handleException(ex, status, response,
            		mySessionCtx, true,
                    9L,
                    "1",
                    "READERR",
                    "795",
                    theTCRMAddressBObj.getControl(), logger,
                    200, errHandler);
        }
        return (response);
    }


    /**
     * Removes the parties of the passed list from a suspect status through
     * the suspect component.
     * 
     * @param theTCRMPartyListBObj
     *            TCRMPartyListBObj holding the parties to unmark as suspect
     * @return response holding the updated TCRMPartyListBObj
     */
     public TCRMResponse unMarkPartiesAsSuspect(TCRMPartyListBObj theTCRMPartyListBObj)
     	throws TCRMCreateException {

        TCRMResponse response = new TCRMResponse();
		DWLError error = null;
		DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("unMarkPartiesAsSuspect_CONTROLLER");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Controller");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory
                    .getTCRMComponent("suspect_component");
            theTCRMPartyListBObj = suspectComp.unMarkPartiesAsSuspect(theTCRMPartyListBObj);
            
			// Unlike the other transactions here, the response is filled before postExecute runs.
			// A failure in postExecute therefore reaches the handlers with data already set.
			response.setData(theTCRMPartyListBObj);
			response.setStatus(theTCRMPartyListBObj.getStatus());

            postExecute(theTCRMPrePostObject);
        } catch (TCRMException tcrmEx) {

            TCRMExceptionUtils.handleTCRMException(tcrmEx, response,
            		mySessionCtx, true, logger);
        } catch (Exception ex) {

            // Any failure other than a TCRMException is reported as INSERR 2306.
            DWLExceptionUtils.handleException(ex, status, response,
            		mySessionCtx, true,
                    9L,
                    "1",
                    "INSERR",
                    "2306",
                    theTCRMPartyListBObj.getControl(), logger,
                    200, errHandler);
        }
        return response;
    }

    
}
