/*
 * Turns a party's list of matched candidates into at most one stored suspect. execute expects a
 * two-element Vector holding the source TCRMPartyBObj and a Vector of TCRMSuspectBObj candidates.
 * It reads two boolean settings from the party's control context. If the search gate passes, it
 * picks the highest-relevancy candidate through the suspect component, links it to the source
 * party and gives it a status from getSuspectStatus. It then persists the suspect and, when
 * enabled, sends a suspect-identification notification. Subclasses change only the status by
 * overriding getSuspectStatus; any exception is logged and rethrown.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.commonImpl.config.DWLConfigurationHolder;
import com.dalmeto.base.configuration.Configuration;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdSuspectStatusTp;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.SuspectIdentificationNotification;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * It decides the type of a matched A2 party for which a suspect is to be created
 * calls a concrete implementation method for determining the specific status. 
 */
public class A2SuspectsActionRule extends Rule {

    public static final String copyright = 
            "Licensed Materials -- Property of IBM\n"
                    + "(c) Copyright IBM Corp. 2004, 2008\n"
                    + "US Government Users Restricted Rights - Use, duplication "
                    + "or disclosure restricted by GSA ADP Schedule "
                    + "Contract with IBM Corp."; 

    /**
     * Both keys are boolean config items, looked up again on every execute call against the
     * caller's config context.
     */
    private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";
    private static final String RETURN_SUSPECT_ENABLED = "/IBM/Party/SuspectProcessing/AddParty/returnSuspect";

    /**
     * Shared by all instances; subclasses declare their own logger.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(A2SuspectsActionRule.class);
    IDWLErrorMessage errHandler;
    String rulesetName="A2SuspectsActionRule";
    String rulesetVersion=" 5.0.1";
    protected DWLConfigurationHolder holder = null;
    protected TCRMCodeTableHelper ctHelper = null;
    protected Configuration config;
    /**
     * These defaults are overwritten on every execute, so calls made on the same instance share
     * these fields.
     */
    boolean coReturnMandatorySearchResults = true;
    boolean coDoNotfication = true;
    boolean debugOn = true;
    
    /**
     * Resource-bundle key for the logged error text, filled with the class name and the
     * exception's localized message.
     */
    private final static String ERROR_MESSAGE="Error_Shared_Execute";
   
    public A2SuspectsActionRule()
    {
        // set the code table helper
        ctHelper = new TCRMCodeTableHelper();
        errHandler = TCRMClassFactory.getErrorHandler();
    }
    
    /**
     * This method takes the given vector of parties and determines the
     * action to be taken on them. If it is found the same party exists in
     * A2 system as indicated by the vector it may result in creation of
     * a suspect for that party.
     * @exception Exception System/runtime errors like "Null Pointer Exception"
     *                      will be an Exception                    
     * 
     */
    public Object execute(Object input, Object compObj) throws Exception {
        // Initialize local objects
        DWLStatus status = new DWLStatus();        
        // The guard skips building the message when fine logging is off.
        if (logger.isFineEnabled()) {
            logger.fine("External Java Rule 32 - A2SuspectsActionRule fired"); 
        }
        
        // If input is not a Vector this stays empty, so elementAt(0) below throws
        // ArrayIndexOutOfBoundsException, which is logged and rethrown by the catch block.
        Vector vecInputElements = new Vector();
        
        TCRMPartyBObj theSourceTCRMPartyBObj = null;
        DWLControl theDWLControl = null;
        Vector vecSuspects = new Vector();

        CustomerNotification theCustomerNotification = new CustomerNotification();
       // End local objects
        
        
        try {
            // Cast input to the vector
            if (input instanceof Vector){
                vecInputElements= (Vector) input;
            }
            
			ISuspectProcessor suspComp = null;
			// The lookup runs inside the try, so a failure to obtain the component is logged the
			// same way as other errors.
			suspComp = (ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");

            // Cast input elements to TCRM A2 BObj/s
            theSourceTCRMPartyBObj = (TCRMPartyBObj) vecInputElements.elementAt(0);
                        
            // Element 1 must be a Vector of TCRMSuspectBObj; the index returned by the suspect
            // component refers to positions in this vector.
            vecSuspects = (Vector) vecInputElements.elementAt(1);
            
            // Extract DWLControl
            theDWLControl = theSourceTCRMPartyBObj.getControl();

            coReturnMandatorySearchResults = 
                com.dalmeto.management.config.client.Configuration.getConfiguration()
                        .getConfigItem(RETURN_SUSPECT_ENABLED, 
                                theDWLControl.retrieveConfigContext()).getBooleanValue();
            
            coDoNotfication = 
                com.dalmeto.management.config.client.Configuration.getConfiguration()
                        .getConfigItem(NOTIFICATION_ENABLED, 
                                theDWLControl.retrieveConfigContext()).getBooleanValue();
            
            // && binds tighter than ||, so this reads (flag is "Y", any case) OR returnSuspect
            // disabled. Example: flag null with returnSuspect true skips the whole block,
            // including the clearing of the party's suspect list at the end.
            if (
                    (theSourceTCRMPartyBObj.getMandatorySearchDone() != null)
                    && (theSourceTCRMPartyBObj.getMandatorySearchDone().equalsIgnoreCase("Y")) 
                    || (!coReturnMandatorySearchResults)
	            )

            {
                
                // -1 means no candidate qualifies; any other value indexes vecSuspects.
                int column = suspComp.getHighestMatchRelevancyScoredParty(vecSuspects);
                // If no party found in A2 no suspect is required
                if (column != -1) {
                    // Suspect should be created                    
                    String	strHighestScoredPartyId = null;
                                        
                     // Determine the highest match scored party
                     EObjCdSuspectStatusTp ct_suspectstatus = null; 
                     strHighestScoredPartyId = ((TCRMSuspectBObj)(vecSuspects.
                             elementAt(column))).getSuspectPartyId();

                     // This is the same object read at the previous step, so the updates below
                     // also change the entry inside vecSuspects.
                     TCRMSuspectBObj suspect = (TCRMSuspectBObj)(vecSuspects.
                             elementAt(column));
                     Vector bestA2Suspect = new Vector();
                     bestA2Suspect.add(suspect);
 
                     suspect.setControl(theDWLControl);
                     // After this the suspect's partyId is the source party, while
                     // getSuspectPartyId still identifies the matched party.
                     suspect.setPartyId(theSourceTCRMPartyBObj.getPartyId());
                     // This is the overridable hook, called once per created suspect; its value
                     // must parse as a Long for the lookup below.
                     suspect.setSuspectStatusType(getSuspectStatus());
                     // Both the status and the control's langId are parsed with new Long, so a
                     // non-numeric value throws NumberFormatException. A null record from the code
                     // table would fail on getname.
                     ct_suspectstatus = (EObjCdSuspectStatusTp)(Object) ctHelper.
 					getCodeTableRecord(new Long(suspect.getSuspectStatusType()), "CdSuspectStatusTp", 
 							new Long((String)theDWLControl.get("langId")), null);
                     suspect.setSuspectStatusValue(ct_suspectstatus.getname());
                     
                     // get type String for system marked 
                     suspect.setSourceType(com.dalmeto.management.config.client.Configuration.getConfiguration().
                             getConfigItem("/IBM/Party/SuspectProcessing/SuspectReasonType/systemMarked").
                             getValue());
                     
                     // Call A2 suspectComponent to create the suspect in A2                     
                     suspComp.createSuspect(suspect);
                                          
                     // The notification is sent only after createSuspect returns, so a failed
                     // creation never produces one.
                     if (coDoNotfication) {
                         // Create a SuspectIdentification Notification
                         SuspectIdentificationNotification theSuspectIdentificationNotification =  
                             (SuspectIdentificationNotification) 
                             (SuspectIdentificationNotification) 
                             TCRMClassFactory.getTCRMCommonNotification("nt2");
                         // The transaction type comes from the control's request_name entry.
                         theSuspectIdentificationNotification.setTxnType(
                             (String) theDWLControl.
                                 get("request_name"));
                         theSuspectIdentificationNotification.setTxnTime(new Timestamp(
                             System.currentTimeMillis()));
                         // toString is called directly, so a control without request_id throws
                         // NullPointerException here.
                         theSuspectIdentificationNotification.setRequestId(theDWLControl.
                             get("request_id").toString());
                         theSuspectIdentificationNotification.setUserId((String) theDWLControl.
                             get("userName"));
                         theSuspectIdentificationNotification.setSourceParty(theSourceTCRMPartyBObj);
                         // The notification lists only the chosen suspect, not every candidate.
                         theSuspectIdentificationNotification.setSuspectList(bestA2Suspect);
                         theSuspectIdentificationNotification.setControl(theDWLControl);
                         // Send the notification
                         theCustomerNotification.sendNotification(theSuspectIdentificationNotification);
                     }
                }
                // Runs whenever the gate passed, even when no suspect was created, so the source
                // party's own suspect list ends up empty.
                theSourceTCRMPartyBObj.vecTCRMSuspectBObj.removeAllElements();
            }
        }
        catch (Exception ex) {
            // The error is logged before it is rethrown, so callers see the original exception
            // unchanged.
            logger.error
            ( 
                ResourceBundleHelper.resolve
                (
                    "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                    ERROR_MESSAGE, 
                    new Object[] 
                   {
                        getClass().getName(),
                        ex.getLocalizedMessage()
                   }
                )
           );
        	
           	if (ex instanceof TCRMException) {
           		TCRMException tcrmEx = (TCRMException) ex;
                throw tcrmEx;
            }
            throw ex;
        }
        // The result is always null; the rule's effects are the stored suspect, the mutated
        // objects and the notification.
        return null;
    }
    
    /**
     * Default status is the configured "pending" status type, read fresh on each call.
     */
    protected String getSuspectStatus() throws Exception {
    	return com.dalmeto.management.config.client.Configuration.getConfiguration().
    	        getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/pending").
    	        getValue();
    }
}
