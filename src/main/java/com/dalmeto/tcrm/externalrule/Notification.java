/*
 * Sends an element change notification when an updated person's BirthDate has changed and the
 * notification configuration flag is on. The notification is filled from the transaction control,
 * which supplies the request name, request id and user, and from the person's current and prior
 * birth dates. Any exception during this work is logged and recorded as an error on the person's
 * status, and that status becomes the extension set status. When nothing changed or notifications
 * are off, the method returns without side effects.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.ElementChangeNotification;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;

/**
 * This class sends an element change notification when the BirthDate of a
 * person BizObj was changed.
 * 
 */
public class Notification extends ClientJavaExtensionSet {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" //$NON-NLS-1$
    + "(c) Copyright Example Vendor 2006, 2014\n" //$NON-NLS-1$
    + "US Government Users Restricted Rights - " //$NON-NLS-1$
    + "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
    + "Contract with Example Vendor."; //$NON-NLS-1$
	protected static final IDWLLogger logger = 
		DWLLoggerManager.getLogger(Notification.class);

	private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";
	private static final String UPDATE_PERSON = "updatePerson";

	
	/**
	 * The extension implementation. See above for info about this class.
	 * 
	 *  @param params The extension parameters. 
	 */
	public void execute(ExtensionParameters params) {
		// Runs outside the try block, so a transaction object that is not a TCRMPersonBObj fails
		// with a ClassCastException that propagates to the caller instead of being recorded as a
		// status error.
		TCRMPersonBObj personBObj = (TCRMPersonBObj)params.getTransactionObjectHierarchy();
		// Reuses the person's own status when present, so an error added below sits beside errors
		// already on it; a new status is created only when there is none.
		DWLStatus status = personBObj.getStatus();
		if(status == null){
			status = new DWLStatus();
		}
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

		//business logic
		try {

			//check for changes to the BirthDate
		    if (personBObj.hasChanged("BirthDate")) {

		    	debugOut("RULEENGINE: Executing rule BirthDate Notification");
		    	
		    	//don't do notification unless the configuration says so
				boolean coDoNotfication = Configuration.getConfiguration().getConfigItem
					(NOTIFICATION_ENABLED, params.getControl()
						.retrieveConfigContext()).getBooleanValue();
				// The flag is read through the control's config context, so it can differ between
				// contexts.
				if (coDoNotfication) {
			    						
						debugOut("BirthDate " + personBObj.getBirthDate());

						//Create Notification Object
						ElementChangeNotification ecNotification = 
							(ElementChangeNotification) 
								TCRMClassFactory.getTCRMCommonNotification("nt5");
						debugOut(params.getControl().toString());

						DWLControl control = params.getControl();
						ecNotification.setTxnType((String) 
							control.get("request_name"));
						ecNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
						// If the control has no request_id, toString throws a NullPointerException
						// here, which the catch block records like any other failure.
						ecNotification.setRequestId(control.get("request_id").toString());
						ecNotification.setUserId((String) control.get("userName"));
						
						ecNotification.setPrimaryKey(personBObj.getPersonPartyId());
						debugOut("setElementName: BirthDate");
						ecNotification.setElementName("BirthDate");
						debugOut("setElementAfterImage " + personBObj.getBirthDate());
						ecNotification.setElementAfterImage(personBObj.getBirthDate());

						
						TCRMPersonBObj beforePersonBObj = 
							(TCRMPersonBObj) personBObj.BeforeImage();

						// With no before image, no before value is set, so the notification
						// carries only the new birth date.
						if (beforePersonBObj != null) {
							String birthDateBefore = 
								((TCRMPersonBObj) personBObj.BeforeImage()).
									getBirthDate();
							debugOut("setElementBeforeImage " + birthDateBefore);
							ecNotification.setElementBeforeImage(birthDateBefore);
						} 

						debugOut("new CustomerNotification()");
						//Send Notification
						
						ecNotification.setControl(control);
						
						CustomerNotification cn = new CustomerNotification();
						// A failure while sending is caught below, so the person update itself is
						// not interrupted by this call.
						cn.sendNotification(ecNotification);

						debugOut("RULEENGINE: Finished executing rule BirthDate Notification");
				}
			}
		} catch (Exception e) {
				
				DWLExceptionUtils.log(e);
				
				// Adds error 3730 of type UPDERR at severity 9 to the status, using the person's
				// control for the message context.
				DWLExceptionUtils.addErrorToStatus(e, status,
						   9L, 
						   "1", //$NON-NLS-1$
						   "UPDERR",
                       "3730",
                       personBObj.getControl(),
						   errHandler);
				// Set only when an exception occurs, so a successful run leaves the extension set
				// status unchanged.
				params.setExtensionSetStatus(status);
	    	
			}
	}
	
    /**
     * Displays debug messages if necessary.
     * 
     * @param s the message to be displayed.
     */
    protected void debugOut(String s) {
        if (logger.isFineEnabled())
            logger.fine(s);
    }
}
