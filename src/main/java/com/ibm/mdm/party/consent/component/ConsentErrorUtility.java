/*
 * Builds DWLError objects for validation failures. Each public factory picks an error type,
 * "FVERR" for field validation or "DIERR" for invalid data, and composes a message. All of them go
 * through createValidationError, which sets the component and reason codes and, at finest level,
 * logs them. The entity-specific helpers build their messages from the entity and property names,
 * and ConsentConfigurationBObj calls createPropertyNullError for a missing name or content.
 */
package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

public class ConsentErrorUtility {
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2017, 2018\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";//$NON-NLS-1$
    
    private static final IDWLLogger logger = 
            DWLLoggerManager.getLogger(ConsentErrorUtility.class);
    
    /**
     * componentId and reasonCode must be numeric strings: new Long throws NumberFormatException on
     * null, empty or non-numeric text. For example, "4490" becomes 4490L. errorMessage is only
     * written to the log and is not stored on the error.
     */
    private static DWLError createValidationError(String errorCode, String componentId, String reasonCode, String errorMessage) {
        DWLError err = new DWLError();
        err.setComponentType(new Long(componentId));
        err.setReasonCode(new Long(reasonCode));
        err.setErrorType(errorCode);

        // The level check comes first so the log text is not built when finest logging is off.
        if (logger.isFinestEnabled()) {
            logError(errorMessage, err);
        }
        
        return err;
    }
    
    private static void logError(String errorMessage, DWLError err) {
        StringBuilder infoForLogging = new StringBuilder("Error: Validation error occured. "); //$NON-NLS-1$
        // With a null message the log text goes straight from the fixed prefix to "Component
        // type".
        if (errorMessage != null) {
            infoForLogging.append(errorMessage);
            infoForLogging.append(" ");
        }
        infoForLogging.append("Component type "); //$NON-NLS-1$
        infoForLogging.append(err.getComponentType());
        infoForLogging.append(" ReasonCode "); //$NON-NLS-1$
        infoForLogging.append(err.getReasonCode());
        
        // Example: component "4490", reason "50223", entity "ConsentConfiguration", property
        // "Name" logs "createDWLError Error: Validation error occured. Property Name is null, in
        // entity ConsentConfiguration. Component type 4490 ReasonCode 50223".
        logger.finest(
                "createDWLError " + infoForLogging.toString());//$NON-NLS-1$
    }
    
    public static DWLError createFieldValidationError(String componentId, String reasonCode, String errorMessage) {
        return createValidationError("FVERR", componentId, reasonCode, errorMessage);
    }
    
    /**
     * Passes a null message, so the log line shows only the codes.
     */
    public static DWLError createFieldValidationError(String componentId, String reasonCode) {
        return createFieldValidationError(componentId, reasonCode, null);
    }
    
    public static DWLError createDataInvalidError(String componentId, String reasonCode, String errorMessage) {
        return createValidationError("DIERR", componentId, reasonCode, errorMessage);
    }
    
    /**
     * Passes a null message, so the log line shows only the codes.
     */
    public static DWLError createDataInvalidError(String componentId, String reasonCode) {
        return createDataInvalidError(componentId, reasonCode, null);
    }
    
    public static DWLError createPropertyNullError(String componentId, String reasonCode, String entityName, String property) {
        String errorMessage = "Property " + property + " is null, in entity " + entityName + "."; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
        return createFieldValidationError(componentId, reasonCode, errorMessage);
    }
    
    public static DWLError createNoPrimaryKeyError(String componentId, String reasonCode, String entityName) {
        String errorMessage = "No primary key for entity " + entityName + "."; //$NON-NLS-1$ //$NON-NLS-2$
        return createFieldValidationError(componentId, reasonCode, errorMessage);
    }
    
    /**
     * The reason code is fixed at "20", the same code validateUpdate uses when the last update
     * date is missing.
     */
    public static DWLError createNoLastUpdateDateError(String componentId, String entityName) {
        String errorMessage = "No last update date for entity " + entityName + "."; //$NON-NLS-1$ //$NON-NLS-2$
        return createFieldValidationError(componentId, "20", errorMessage); //$NON-NLS-1$
    }
    
    /**
     * Reports a bad time as invalid data ("DIERR"), not as a field validation error.
     */
    public static DWLError createInvalidTimeError(String componentId, String reasonCode, String entityName, String property) {
        String errorMessage = "Invalid time specified on property " + property + " in entity " + entityName + "."; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        return createDataInvalidError(componentId, reasonCode, errorMessage);
    }
}
