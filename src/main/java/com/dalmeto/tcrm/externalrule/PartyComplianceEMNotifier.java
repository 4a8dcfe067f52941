/*
 * Sends a party compliance record to the event manager when the record carries a next verify date.
 * The execute method reads the transaction object, and does nothing unless it is a party
 * compliance with a non-blank next verify date. It then builds an event task under one entity and
 * category and passes it to the process controller returned by the class factory. Any exception is
 * logged and added as an error to the extension set status rather than rethrown.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.commoncomponents.eventmanager.EventCategorySelection;
import com.dalmeto.commoncomponents.eventmanager.EventTaskParameters;
import com.dalmeto.commoncomponents.eventmanager.ejb.ProcessController;
import com.dalmeto.commoncomponents.eventmanager.ejb.ProcessControllerLocal;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj;
import com.dalmeto.tcrm.em.TCRMEMUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import javax.ejb.EJBObject;

/**
 * Extension that hands a party compliance with a next verify date
 * to the event manager for processing.
 * 
 */
public class PartyComplianceEMNotifier extends ClientJavaExtensionSet {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    protected static final IDWLLogger logger = DWLLoggerManager
            .getLogger(PartyComplianceEMNotifier.class);

    /**
     * Key of the localized message text that is logged when execute catches an exception.
     */
    private static final String ERROR_MESSAGE = "Error_Shared_Execute";

    private static final String EM_ERROR = "EMERR";

    /**
     * Entity name for the event category selection that is attached to every task this extension
     * sends.
     */
    private static final String ENTITY_NAME = "COMPLENTITY";

    private static final String ADD_PARTY_COMPLIANCE_EVENT_CAT = "PartyCompliance";

    /**
     * Checks the fine level first so the message is only logged when that level is enabled.
     */
    protected void debugOut(String s) {
        if (logger.isFineEnabled())
            logger.fine(s);
    }

	/**
     * Builds an event task for the party compliance and passes it to the
     * remote or local event manager process controller. Failures are added
     * to the extension set status.
     * 
     */
    public void execute(ExtensionParameters params) {
        logger.fine("ComplianceEM extension started");
        
    	try {
    		Object obj = params.getTransactionObjectHierarchy();
    		// Other transaction object types fall through, and the extension does nothing with
    		// them.
    		if(obj instanceof TCRMPartyComplianceBObj)	{
    			TCRMPartyComplianceBObj partyComplBObj = (TCRMPartyComplianceBObj) obj; 
    			// A null or blank next verify date leaves nothing to schedule, so no task is
    			// built.
    			if(StringUtils.isNonBlank(partyComplBObj.getNextVerifyDate()))	{
    				
    				String bizSysID = TCRMProperties.getProperty("em_biz_sysid");
    				logger.fine("getting partyComplianceId");				
    				// The task is keyed by the configured business system id and the compliance
    				// id, and it carries the transaction control and the business object itself.
    				EventTaskParameters eventTaskParameters = new EventTaskParameters(bizSysID, partyComplBObj.getPartyComplianceId(), 
								params.getControl(), (Object)partyComplBObj);
    				logger.fine("got partyComplianceId");
    				EventCategorySelection eventCategorySelection = new EventCategorySelection(ENTITY_NAME);
    				eventCategorySelection.addCategory(ADD_PARTY_COMPLIANCE_EVENT_CAT);
    				eventTaskParameters.addEventCategorySelection(eventCategorySelection);
    					
    				logger.fine("Calling processTask for partyCompliance");
    				Object pcService = null;
    				pcService = TCRMClassFactory.getEJBServices("EventManager.process_controller");
    				// A remote stub implements EJBObject, so it is cast to the remote interface;
    				// anything else is treated as the local interface.
    				if (pcService instanceof EJBObject) {
    					logger.fine("Calling remote EM");
    					((ProcessController) pcService).processTask(eventTaskParameters);
    				}
    				else {
    					logger.fine("Calling local EM");
    					((ProcessControllerLocal)pcService).processTask(eventTaskParameters);
    				}
    			}
    		}
       } catch (Exception e) {
        		logger.error(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                        ERROR_MESSAGE, new Object[] { getClass().getName(),
                                e.getLocalizedMessage() }));
        		// Failures are recorded on the shared extension status instead of being thrown, so
        		// the caller must check that status to see them.
        		DWLStatus status = params.getExtensionSetStatus();
                DWLError err = TCRMEMUtils.translateException("1054", EM_ERROR,
        				 	   "12400",
        					   params.getControl(), new String[] {}, e);
        		status.addError(err);
                status.setStatus(9L);
        }

       // Runs after both paths, whether a task was sent, skipped or ended in a caught exception.
       logger.fine("ComplianceEM extension end!");
    }
}
