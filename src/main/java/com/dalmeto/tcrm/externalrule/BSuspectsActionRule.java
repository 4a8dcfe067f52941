/*
 * Turns a list of suspects found for a party into persisted suspect records, then announces them.
 * The input Vector holds the source party at element 0 and its suspect Vector at element 1. Unless
 * the bypass applies, each suspect is stamped with the party's control and id, the configured
 * duplicate status and system-marked source type, and that status's code-type name, then created
 * through the suspect component. If notifications are enabled, one suspect-identification
 * notification is sent and the party's own suspect vector is cleared. Every normal path returns
 * null; exceptions are logged and rethrown.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.SuspectIdentificationNotification;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.SuspectStatusTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

public class BSuspectsActionRule extends Rule {
	
    public static final String copyright = "" +
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2004, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure" +
        " restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(BSuspectsActionRule.class);
    IDWLErrorMessage errHandler;
    String rulesetName = "BSuspectsActionRule";
    String rulesetVersion = " 5.0 ";
	/**
	 * Starts as true but is overwritten on every execute call from configuration before it is
	 * read.
	 */
	boolean coDoNotfication = true;
    protected Configuration config;
    boolean debugOn = true;

    /**
     * Constructor
     */
    public BSuspectsActionRule() {
        this.errHandler = TCRMClassFactory.getErrorHandler();
    }

    @Override
    public Object execute (Object input, Object componentObject) throws Exception {
        if (logger.isFineEnabled()) {
        	logger.fine("External Java Rule 33 - BSuspectsActionRule fired");
        }
        // Starts empty, so a non-Vector input leaves it empty, elementAt(0) below throws, and the
        // call ends in the catch block.
        Vector vecInput = new Vector();
        DWLControl theDWLControl = null;
        Vector vecBSuspects = new Vector();
        TCRMPartyBObj theSourceTCRMPartyBObj = null;
        CustomerNotification theCustomerNotification = new CustomerNotification();
        try{
            if(input instanceof Vector){
                vecInput = (Vector)input;
            }
           
            ISuspectProcessor suspComp=(ISuspectProcessor)TCRMClassFactory.getTCRMComponent("suspect_component");

            theSourceTCRMPartyBObj = (TCRMPartyBObj)vecInput.elementAt(0);
            
            // Bypass suspect identification when a mandatory search was done and the
            // party's add status is one of "3", "7" or "8".
            String mandatorySearchFlag=theSourceTCRMPartyBObj.getMandatorySearchDone();
            String addPartyStatus=theSourceTCRMPartyBObj.getAddPartyStatus();
            // The bypass needs both values non-blank and a search flag of "Y". A blank
            // flag or any other value always goes on to suspect creation.
            if(StringUtils.isNonBlank(mandatorySearchFlag) && mandatorySearchFlag.equals("Y")
            		&& StringUtils.isNonBlank(addPartyStatus)){
            	// Example: flag "Y" with status "7" returns here, so nothing is created, no
            	// notification is sent and the party's suspect vector is left as it was; flag "Y"
            	// with status "2" carries on.
            	if(addPartyStatus.equals("3") ||
                   addPartyStatus.equals("7") ||
                   addPartyStatus.equals("8") ){ 
            		//no actions needed
            		return null;
            	}
            }
            
            // Element 1 is read only after the bypass check, so a bypassed call needs only the
            // party at element 0.
            vecBSuspects = (Vector)vecInput.elementAt(1);

            theDWLControl = theSourceTCRMPartyBObj.getControl();
			
			SuspectStatusTypeBObj ct_suspectstatus=null;
			
			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			
  			// Read once per call, in the party control's config context, so the control must be
  			// taken first.
  			coDoNotfication = Configuration.getConfiguration().getConfigItem(NOTIFICATION_ENABLED,
															theDWLControl.retrieveConfigContext()).getBooleanValue();
		    for(int i=0;i<vecBSuspects.size();i++){
                TCRMSuspectBObj theTCRMSuspectBObj = (TCRMSuspectBObj)vecBSuspects.elementAt(i);
		        theTCRMSuspectBObj.setControl(theDWLControl);
		        theTCRMSuspectBObj.setPartyId(theSourceTCRMPartyBObj.getPartyId());
		        // The status and source type come from configuration and are set the same way on
		        // every suspect.
		        theTCRMSuspectBObj.setSuspectStatusType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue());
		        theTCRMSuspectBObj.setSourceType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectReasonType/systemMarked").getValue());
			 	// Must follow the status assignment above, because the lookup uses that code, in
			 	// the CdSuspectStatusTp category and the language held under "langId" in the
			 	// control.
			 	ct_suspectstatus=(SuspectStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectStatusTp", (String)theDWLControl.get("langId"), theTCRMSuspectBObj.getSuspectStatusType(), theDWLControl);
			 	theTCRMSuspectBObj.setSuspectStatusValue(ct_suspectstatus.getname());		
		        // Suspects are created one at a time, so if a later one fails, the earlier
		        // iterations have already called createSuspect.
		        suspComp.createSuspect(theTCRMSuspectBObj);
		    }
		    // Checked only after the loop, so the notification lists all suspects, or none if the
		    // vector was empty.
		    if (coDoNotfication) {
				SuspectIdentificationNotification theSuspectIdentificationNotification = (SuspectIdentificationNotification) TCRMClassFactory.getTCRMCommonNotification("nt2");
				theSuspectIdentificationNotification.setTxnType( (String)theDWLControl.get("request_name") );
				theSuspectIdentificationNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
				// Unlike the other control values, request_id is converted with toString rather
				// than cast.
				theSuspectIdentificationNotification.setRequestId(theDWLControl.get("request_id").toString());
				theSuspectIdentificationNotification.setUserId( (String) theDWLControl.get("userName"));
				theSuspectIdentificationNotification.setSourceParty(theSourceTCRMPartyBObj);
				theSuspectIdentificationNotification.setSuspectList(vecBSuspects);
				theSuspectIdentificationNotification.setControl(theDWLControl);
				theCustomerNotification.sendNotification(theSuspectIdentificationNotification);
		    }
		    // Cleared only on the success path; the bypass return and the exception path leave the
		    // vector intact.
		    theSourceTCRMPartyBObj.vecTCRMSuspectBObj.removeAllElements();
		    return null;
        } catch (Exception ex) {
		    DWLExceptionUtils.log(ex);
		    if (logger.isErrorEnabled()) {
	        	logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings", "Error_Shared_Execute", new Object[] {getClass().getName(), ex.getLocalizedMessage()}));
	        }
		    if (ex instanceof TCRMException) {
		        TCRMException tcrmEx = (TCRMException) ex;
		        throw tcrmEx;
		    }
		    throw ex;
        }
    }

    /**
     * Holds the same key that the catch block passes literally to the resource bundle.
     */
    private static final String ERROR_MESSAGE = "Error_Shared_Execute";
}
