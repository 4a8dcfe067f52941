package com.dalmeto.tcrm.em;

import com.dalmeto.base.DWLControl;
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
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.io.Serializable;

import javax.ejb.EJBObject;

/**
 * This extension class sends the transaction object hierarchy to EM
 * under the CONTACT / LifeEvents categories.
 * All EM messages go to EM via Event Manager Controller objects.
 */
public class TCRMEMMessenger extends ClientJavaExtensionSet {

    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(TCRMEMMessenger.class);


     /**
     * Constructor for TCRMEMMessenger
     */

    public TCRMEMMessenger() {
    }

    /**
     * Sends a message to EM through the process controller.
     * 
     */
    public void execute(ExtensionParameters parameters) {
        try {
            //this is the object of the transaction
            Serializable temp = (Serializable) parameters.getTransactionObjectHierarchy();
            // The business key comes from configuration and is sent with every task.
            String businessKey = TCRMProperties.getProperty(TCRMEMMessengerConst.EM_BUSINESS_KEY);		
            String category = "CONTACT";
            //the object instance itself is passed to EM

            Object obj =
                 TCRMClassFactory.getEJBServices(TCRMEMMessengerConst.PROCESS_CONTROLLER);
            DWLControl control = parameters.getControl();
            // construct the params for delivery to em
            EventTaskParameters eventTaskParameters = 
            	new EventTaskParameters(businessKey,null, control, temp);
            EventCategorySelection selectedCategorySet = new EventCategorySelection(category);
	        // CONTACT with LifeEvents is how EM tells this task from the AbiliTec one, which also
	        // uses CONTACT.
	        selectedCategorySet.addCategory("LifeEvents");
	        eventTaskParameters.addEventCategorySelection(selectedCategorySet);

            // The lookup may return the remote or the local process controller. EJBObject marks
            // the remote one.
            if (obj instanceof EJBObject){
      		  ((ProcessController) obj).processTask(eventTaskParameters);
            }
            else{
      		  ((ProcessControllerLocal) obj).processTask(eventTaskParameters);
            }
        } catch (Exception e) {
            logger.error("Got Exception in TCRMEMMessenger.execute():" + e);
            DWLStatus status = parameters.getExtensionSetStatus();
            DWLError error = TCRMEMUtils.translateException(
            		TCRMEMMessengerConst.EM_COMPONENT, 
                    TCRMEMMessengerConst.EM_ERROR_CODE,
                    TCRMEMMessengerConst.EM_ERROR_REASON_CODE, 
                    parameters.getControl(), new String[0], e);
            status.addError(error);
            // The exception is not rethrown. Callers see the failure only through the added error
            // and status 9.
            status.setStatus(9L);
        }
    }
}
