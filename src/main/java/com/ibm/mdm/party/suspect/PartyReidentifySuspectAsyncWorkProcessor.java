package com.ibm.mdm.party.suspect;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.async.AsynchronousWorkBObj;
import com.ibm.mdm.async.AsynchronousWorkProcessor;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * This class implements the com.ibm.mdm.async.AsynchronousWorkProcessor
 * interface.<br>
 * It can be used for async suspect reidentify processing.<p>
 * 
 *  The following formal inputs of the process are read from the work context: <br>
 *  		- PartyId - A String object containing the party identifier (required);<br>
 *  		- CommonObject - A TCRMCommon object (optional). If it is missing, the party
 *  			is retrieved with the party id.<br>
 *  		- CriticalDataElements - Vector of CriticalData objects (required);<br>
 *          - ReidentifyReason - String, reason for the reidentify suspect (required). <br>
 *          
 *  If an exception happens during processing, a DWLBaseException will be thrown. 
 **/
public class PartyReidentifySuspectAsyncWorkProcessor implements
        AsynchronousWorkProcessor {

    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2011, 2014\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ;		
    /**
     * These fields hold the inputs of the current work item. commonObj is assigned only when a
     * CommonObject is supplied, and execute replaces it with the retrieved party when it is null.
     */
    private Vector vecCriticalDataElement = null;  
    private TCRMCommon commonObj = null; 
    private String reIdentifyReason = null;
    private String partyId = null;
    
    
    private static final String ERROR_ASYNC_WORK_INPUT_WRONG = "Error_PartySuspectProcessingWork_InputWrong";
    private static final String REIDENTIFY_SUSPECTPARTY = "/IBM/Party/SuspectProcessing/ReidentifySuspect/ProcessingDepth/partyInquiryLevel";
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(PartyReidentifySuspectAsyncWorkProcessor.class);

    /**
     * public default constructor
     */
    public PartyReidentifySuspectAsyncWorkProcessor() {
        super();
    }

    /**
     * This method will be called by the async processor to process the party
     * reidentify suspect call.
     * 
     * @param work
     *            - the formal inputs of the process. <br>
     * @throws DWLBaseException
     *             every exceptions will be wrapped as a DWLBaseException into
     *             this exception.<br>
     */
    public void execute(AsynchronousWorkBObj work) throws DWLBaseException {
        try {
        	// Bad input is logged and the work is dropped without an exception.
        	if (!processInputParameters(work)){
        		if (logger.isErrorEnabled()) {
        			logger.error(ResourceBundleHelper.resolve(
        					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
        					ERROR_ASYNC_WORK_INPUT_WRONG));
        		}        
        		return;
        	}
            DWLControl control = work.getControl();
            
            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            // without a common object in the context, retrieve the party at the configured inquiry level
            if (commonObj == null) { 
	            String inqLvl = null;
	            // If the configuration item cannot be read, inquiry level "2" is used.
	            try {
	                inqLvl = Configuration.getConfiguration().getConfigItem(
	                		REIDENTIFY_SUSPECTPARTY).getValue();                
	            } catch (Exception e) {
	                inqLvl = "2";
	            }
	            
	            commonObj = partyComp.getParty(partyId, inqLvl, control);
	            TCRMPartyBObj bobj = (TCRMPartyBObj) commonObj;
	            // The work is skipped when the party is missing or was inactivated before now. A
	            // party with a future inactivation date is still processed.
	            if (bobj == null || (bobj.getInactivatedDate() != null && 
	            		bobj.getEObjContact().getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())))) {
	                if (logger.isFineEnabled()) {
	                    logger.fine("Party either does not exist or is inactivated, asynchronize suspect processing is bypassed.");
	                }
	                return;
	            }
            } else {
                // The caller already supplied the object, so only basic info is fetched to check
                // that the party exists and is active.
                BasicPartyInfo partyInfo = partyComp.getPartyBasicInfo(partyId, control);
                if ( (partyInfo == null) || (partyInfo.getInactivatedDt() != null && 
                		partyInfo.getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))) ) {
                    if (logger.isFineEnabled()) {
                        logger.fine("Party either does not exist or is inactivated, asynchronize suspect processing is bypassed.");
                    }
                    return;
                }
            }
            
            ISuspectProcessor suspectProcessor = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
            boolean bAutoCollapse = PartySuspectUtil.isAsynchronousAutoCollapseSuspectsEnabled();
            TCRMPartyBObj aParty = suspectProcessor.reidentifySuspects(partyId, commonObj, reIdentifyReason, "N", vecCriticalDataElement, true, false);
            
            Vector suspects = aParty.retrieveTCRMSuspectBObj();
            
            // Collapse is attempted only when asynchronous auto-collapse is enabled and at least
            // one suspect was found.
            if ( bAutoCollapse && suspects != null && suspects.size() > 0 ) {
            	TCRMSuspectBObj suspect = null;
            	for (int i = 0; i < suspects.size(); i++) {
            		suspect = (TCRMSuspectBObj) suspects.get(i);
            		
            		// The first suspect with type "1" triggers a single collapse, then the loop
            		// stops, even if more suspects have type "1".
            		if (isA1Match(suspect)) {
            			// collapse the party into existing party if define for A1 match.
            			TCRMPartyListBObj partyLs = new TCRMPartyListBObj();
            			partyLs.setTCRMPartyBObj(aParty);
            			partyLs.setControl(control);
            			
            			TCRMConsolidatedPartyBObj consolidParty = (TCRMConsolidatedPartyBObj) TCRMClassFactory.createBObj(TCRMConsolidatedPartyBObj.class);
            			consolidParty.setTCRMPartyListBObj(partyLs);
            			consolidParty.setControl(control);
        				try {
        					// include logic to collapse multiple parties into a single party
        					partyComp.collapseMultipleParties(consolidParty);
        				} catch (TCRMException e1) {
        					// Only the tolerated collapse errors end here. Any other error reaches
        					// the outer catch.
        					processCollapseException(e1);
        				}
        				
                		break;
            		}
            	}
            }
        } catch (Exception ex) {
            // Every failure is logged and then rethrown as a DWLBaseException. Other exceptions
            // are wrapped first.
            DWLExceptionUtils.log(ex);
            if (!(ex instanceof DWLBaseException)) {
                ex = new DWLBaseException(ex);
            }
            throw (DWLBaseException) ex;
        }
    }
    
    /**
     * Processes the formal input parameters supplied to the process
     * 
     */
    @SuppressWarnings("unchecked")
    protected boolean processInputParameters(AsynchronousWorkBObj work) {
    	
    	// Returns false on a null control or context, on a missing PartyId, ReidentifyReason or
    	// CriticalDataElements, or on a wrongly typed or null value. CommonObject is optional, but
    	// when present it must be a non-null TCRMCommon.
    	Map<String, Object> inputMap = work.retrieveContext();
        DWLControl control = work.getControl();
        
        if ( control == null || inputMap == null )
        {
        	return false;
        }
        
        if ( inputMap.containsKey("CommonObject" ) )
        {
        	Object obj = inputMap.get("CommonObject");
        	if ( obj == null || !(obj instanceof TCRMCommon) )
        	{
        		return false;
        	}
        	commonObj = (TCRMCommon)obj;
        }

        if ( inputMap.containsKey("ReidentifyReason" ) )
        {
        	Object obj = inputMap.get("ReidentifyReason" );
        	if ( obj == null || !(obj instanceof String) )
        	{
        		return false;
        	}
        	reIdentifyReason = (String)obj;
        }
        else
        {
        	return false;
        }

        if ( inputMap.containsKey("PartyId" ) )
        {
        	Object obj = inputMap.get("PartyId" );
        	if ( obj == null || !(obj instanceof String) )
        	{
        		return false;
        	}
        	partyId = (String)obj;
        }
        else
        {
        	return false;
        }

        if ( inputMap.containsKey("CriticalDataElements" ) )
        {
        	Object obj = inputMap.get("CriticalDataElements" );
        	if ( obj == null || !(obj instanceof Vector) )
        	{
        		return false;
        	}
        	vecCriticalDataElement = (Vector)obj;
        }
        else
        {
        	return false;
        }

        return true;
    }
    
    //If the exception we get is not "No party has pending CDC" or "No party to collapse", 
    //we will throw this exception. Otherwise, it will be ignored because they are allowed cases.
    protected void processCollapseException (TCRMException e) throws TCRMException {
    	// A null exception is ignored. A null status or error group means the exception is
    	// rethrown. If any error in the group has reason code 34570 or 34558, the whole exception
    	// is ignored, even when other errors are also present.
    	if(e == null) return;
    	
    	DWLStatus status = e.getStatus();
    	boolean isSuccess = false;
    	
    	if(status != null) {
    		Vector errs = status.getDwlErrorGroup();
    		if(errs != null) {
    			DWLError error = null;
    			long errCode;
    			for (int j = 0; j < errs.size(); j++) {
    				error = (DWLError) errs.get(j);
    				if(error != null) {
    					errCode = error.getReasonCode();
    					
    					if(errCode == Long.parseLong("34570")) {
    						if(logger.isFineEnabled()) {
    							logger.fine("No collapse party has pending CDC.");
    						}
    						isSuccess = true;
    					}
    					else if(errCode == Long.parseLong("34558")) {
    						if(logger.isFineEnabled()) {
    							logger.fine("No party to collapse.");
    						}
    						isSuccess = true;
    					}
    				}
    			}
    		}
    	}
    	if(!isSuccess) {
    		throw e;
    	}
    }
    
    private boolean isA1Match(TCRMSuspectBObj suspectBObj) {
    	// A null suspect type code counts as no match.
    	if (suspectBObj.retrieveCdSuspectTp() != null && suspectBObj.retrieveCdSuspectTp().equals("1")) {
    		return true;
    	}
    	else {
    		return false;
    	}
    }
}
