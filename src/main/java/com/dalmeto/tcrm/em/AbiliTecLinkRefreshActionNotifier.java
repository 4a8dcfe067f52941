/*
 * Checks a party from the current transaction and, only when it lacks a maintained AbiliTec link,
 * asks the Event Manager to run a task for it. A party whose add-party status is "1", "2" or "6"
 * has its identifications scanned. If none is both an AbiliTec-type identification and a
 * maintained link, a task is built from the configured business key and the party id, tagged with
 * the CONTACT and AbiliTec categories. The task then goes to the process controller. Any exception
 * is turned into a DWLError on the extension-set status rather than being rethrown.
 */
package com.dalmeto.tcrm.em;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.commoncomponents.eventmanager.EventCategorySelection;
import com.dalmeto.commoncomponents.eventmanager.EventTaskParameters;
import com.dalmeto.commoncomponents.eventmanager.ejb.ProcessController;
import com.dalmeto.commoncomponents.eventmanager.ejb.ProcessControllerLocal;
import com.dalmeto.tcrm.coreParty.acxiom.AbiliTecLinkHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.io.Serializable;
import java.util.Iterator;

import javax.ejb.EJBObject;

/**
 * This extension class sends an AbiliTec event to EM for a party that has
 * no maintained AbiliTec link yet.
 */
public class AbiliTecLinkRefreshActionNotifier extends ClientJavaExtensionSet {

	
    private static final IDWLLogger logger = 
        DWLLoggerManager.getLogger(AbiliTecLinkRefreshActionNotifier.class);
    
    // Constants used in determining how to interact with EM.
    private static final String ABILITEC = "AbiliTec";
    private static final String CONTACT = "CONTACT";
    
    /**
     * Constructor for AbiliTecLinkRefreshActionNotifier 
     */
    public AbiliTecLinkRefreshActionNotifier() {
    }

    /**
     * Notifies EM if the party has no maintained AbiliTec link.
     * @see com.dalmeto.base.extensionFramework.ExtensionSet#execute(com.dalmeto.base.extensionFramework.ExtensionParameters)
     */
	public void execute(ExtensionParameters parameters) {
		try{
			//this is the object of the transaction
			Serializable temp = (Serializable) parameters.getTransactionObjectHierarchy();
			// Business key comes from the em_biz_sysid property and is sent unchanged with the
			// task.
			String businessKey = TCRMProperties.getProperty(TCRMEMMessengerConst.EM_BUSINESS_KEY);		
			// A hierarchy that is not a TCRMPartyBObj fails here with ClassCastException, which
			// the catch below reports.
			TCRMPartyBObj party = (TCRMPartyBObj) temp;
			//only add-party statuses 1, 2 and 6 are handled
			if(party.getAddPartyStatus().equals("1") || party.getAddPartyStatus().equals("2") || party.getAddPartyStatus().equals("6")) {
				// Starts false, so a party with no identifications at all leads to a notification.
				boolean abiliTecIdFound = false;
				Iterator iterator = party.getItemsTCRMPartyIdentificationBObj().iterator();
				while(iterator != null && iterator.hasNext()) {
					TCRMPartyIdentificationBObj identification = (TCRMPartyIdentificationBObj) iterator.next();
					// Both tests must hold, so an AbiliTec-type identification that is not
					// maintained does not suppress the notification; the first match ends the
					// scan.
					if(AbiliTecLinkHelper.isAbiliTecIdTp(identification) && AbiliTecLinkHelper.isMaintainedLink(identification)) {
						abiliTecIdFound = true;
						break;
					}
				}
				// Example: status "2" and only non-AbiliTec identifications leaves the flag false,
				// so the event is sent.
				if(!abiliTecIdFound) {
					Object obj = 
				        TCRMClassFactory.getEJBServices(TCRMEMMessengerConst.PROCESS_CONTROLLER);

					EventTaskParameters eventTaskParameters = null;
					
					//the party id is passed in with the business key
					eventTaskParameters = 
						new EventTaskParameters(
							businessKey,
						    party.getPartyId(),
							parameters.getControl(),
							null);
					// CONTACT is the top category and AbiliTec is added under it, as the event the
					// controller processes.
					EventCategorySelection selectedCategorySet = 
						new EventCategorySelection(CONTACT);
					selectedCategorySet.addCategory(ABILITEC);
					eventTaskParameters.addEventCategorySelection(selectedCategorySet);
					// The controller lookup may return either the remote interface (an EJBObject)
					// or the local one, and the matching cast is chosen.
					if (obj instanceof EJBObject){
					    ((ProcessController) obj).processTask(eventTaskParameters);
					}
					else {
					    ((ProcessControllerLocal) obj).processTask(eventTaskParameters);
					}
				}
			}
		} catch (Exception e) {
			logger.error("Got Exception in AbiliTecLinkRefreshActionNotifier.execute():" + e);
			DWLStatus status = parameters.getExtensionSetStatus();
			// Builds the error from the notifier's own component and reason codes and attaches the
			// caught exception.
			DWLError error = TCRMEMUtils.translateException(TCRMEMMessengerConst.ABILITEC_NOTIFIER_COMPONENT, 
					TCRMEMMessengerConst.EM_ERROR_CODE,
					TCRMEMMessengerConst.ABILITEC_NOTIFIER_ERROR_CODE, 
					parameters.getControl(), 
					new String [0], 
					e);
			status.addError(error);
			// The status value is set only after the error is recorded, so callers see both the
			// error and the changed status.
			status.setStatus(9L);
		}
	}
}
