/*
 * Holds one event attached to an entity instance, taking every field as a string and keeping typed
 * copies: ids as Long, three dates as Timestamp, and a Y/N flag as a three-state Boolean. Each
 * setter also writes a value into the inherited metaDataMap, the raw input or, after a successful
 * parse, the getter's normalized string. When a date or the flag cannot be parsed and the
 * internal_validation property is "true", the setter clears a private validity flag instead of
 * throwing. validateAdd and validateUpdate later turn those flags into DWLError entries on the
 * status, and validateUpdate also enforces a required last update date and a non-blank event date.
 * refreshMap rebuilds the whole map from the getters when the inherited bRequireMapRefresh is set.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;

/**
 * BObj component for entity event.
 *
 */
public class TCRMEntityEventBObj extends TCRMCommon {

    //--------------------------------------------------------------------------
    // Constants
    //--------------------------------------------------------------------------

    /** constant for boolean yes value */
    public final static String BOOLEAN_YES = "Y";

    /** constant for boolean no value */
    public final static String BOOLEAN_NO = "N";

    //--------------------------------------------------------------------------
    // Instance variables
    //--------------------------------------------------------------------------

    private String entityName;
    /**
     * The ids are kept as Long but are accepted and returned as strings through FunctionUtils.
     */
    private Long   instancePK;
    private Long   eventId;
    private Long   eventType;
    private String eventValue;
    private String eventTrigger;
    private String eventDescription;
    private Timestamp eventDate;
    private Timestamp endDate;
    private Timestamp  eventLastUpdateDate;
    private String eventLastUpdateUser;
    /**
     * A null value means no indicator was given, which lets the getter return null instead of
     * guessing Y or N.
     */
    private Boolean  eventNotificationIndicator;

    // internal mechanism to track if any applied data is invalid
    private boolean isValidEventDate = true;
    /**
     * Reset on every setEventDate call and true only when the latest value was blank; only
     * validateUpdate at level 1 reads it. It stays false when setEventDate was never called, so an
     * event date that was never set raises no error.
     */
    private boolean isEmptyEventDate = false;
    /**
     * Like the other isValid flags, this starts true and setters only ever clear it. Once a bad
     * value is seen, a later good value still leaves it false for the life of the object.
     */
    private boolean isValidEndDate = true;
    private boolean isValidLastUpdateDate = true;
    private boolean isValidNotificationIndicator = true;

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    public TCRMEntityEventBObj() {
        super();
        // Seeds all twelve map keys with null, so every property is listed in the map before any
        // setter runs.
        init();
    }

    //--------------------------------------------------------------------------
    // Getters
    //--------------------------------------------------------------------------

    /**
     * Returns the entityName.
     * @return String
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Returns the instancePK.
     * @return String
     */
    public String getInstancePK() {
        return FunctionUtils.getStringFromLong(instancePK);
    }

    /**
     * Returns the eventId.
     * @return String
     */
    public String getEventId() {
        return FunctionUtils.getStringFromLong(eventId);
    }

    /**
     * Returns the eventType.
     * @return String
     */
    public String getEventType() {
        return FunctionUtils.getStringFromLong(eventType);
    }

    /**
     * Returns the eventValue.
     * @return String
     */
    public String getEventValue() {
        return eventValue;
    }

    /**
     * Returns the eventTrigger.
     * @return String
     */
    public String getEventTrigger() {
        return eventTrigger;
    }

    /**
     * Returns the eventDescription.
     * @return String
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Returns the eventDate.
     * @return String
     */
    public String getEventDate() {
        return FunctionUtils.getStringFromTimestamp(eventDate);
    }

    /**
     * Returns the endDate.
     * @return String
     */
    public String getEndDate() {
        return FunctionUtils.getStringFromTimestamp(endDate);
    }

    /**
     * Returns the eventNotificationIndicator.
     * @return String
     */
    public String getEventNotificationIndicator() {
        // Maps the Boolean back to the class constants, so setting "y" stores TRUE and this
        // returns "Y"; an unset indicator returns null.
        String notificationIndicator = null;
        if(eventNotificationIndicator != null) {
            if(eventNotificationIndicator.booleanValue())
                notificationIndicator = BOOLEAN_YES;
            else
                notificationIndicator = BOOLEAN_NO;
        }
        return notificationIndicator;
    }

    /**
     * Returns the eventLastUpdateDate.
     * @return String
     */
    public String getEventLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eventLastUpdateDate);
    }

    /**
     * Returns the eventLastUpdateUser.
     * @return String
     */
    public String getEventLastUpdateUser() {
        return eventLastUpdateUser;
    }

    /**
     * this method constructs an object that contains errors encountered
     * while validating adds and updates; errors are only added for
     * validation level 1
     *
     * @param transType
     * @param statusObj
     * @return DWLStatus
     */
    private DWLStatus getValidationStatus(int transType, DWLStatus statusObj) throws Exception {
        // Only level 1 adds errors; for any other level the status is returned unchanged. Each
        // cleared validity flag adds one FVERR error with component 1066 and its own reason code:
        // 11534 for the event date, 11535 for the end date, 11536 for the last update date and
        // 11544 for the indicator.
        if (transType == 1) {

            if (!isValidEventDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("11534"));
                error.setErrorType("FVERR");
                statusObj.addError(error);
            }

            if (!isValidEndDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("11535"));
                error.setErrorType("FVERR");
                statusObj.addError(error);
            }

            if (!isValidLastUpdateDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("11536"));
                error.setErrorType("FVERR");
                statusObj.addError(error);
            }

            if (!isValidNotificationIndicator) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("11544"));
                error.setErrorType("FVERR");
                statusObj.addError(error);
            }

        }

        return statusObj;
    }

    private void init() {
        metaDataMap.put("EntityName",null);
        metaDataMap.put("InstancePK",null);
        metaDataMap.put("EventId",null);
        metaDataMap.put("EventType",null);
        metaDataMap.put("EventValue",null);
        metaDataMap.put("EventTrigger",null);
        metaDataMap.put("EventDescription",null);
        metaDataMap.put("EventDate",null);
        metaDataMap.put("EndDate",null);
        metaDataMap.put("EventLastUpdateUser",null);
        metaDataMap.put("EventLastUpdateDate",null);
        metaDataMap.put("EventNotificationIndicator",null);
    }

    //--------------------------------------------------------------------------
    // Setters
    //--------------------------------------------------------------------------

    /**
     * Sets the entityName.
     * @param entityName The entityName to set
     */
    public void setEntityName(String entityName) {
        this.entityName = entityName;
        metaDataMap.put("EntityName", entityName);
    }

    /**
     * Sets the instancePK.
     * @param instancePK The instancePK to set
     */
    public void setInstancePK(String instancePK) {
        // The raw string goes into the map first, even when blank, while the Long field becomes
        // null for a blank value.
        metaDataMap.put("InstancePK", instancePK);
        if (StringUtils.isNonBlank(instancePK)) {
            this.instancePK = FunctionUtils.getLongFromString(instancePK);
        } else {
            this.instancePK = null;
        }
    }

    /**
     * Sets the eventId.
     * @param eventId The eventId to set
     */
    public void setEventId(String eventId) {
        metaDataMap.put("EventId", eventId);
        if (StringUtils.isNonBlank(eventId)) {
            this.eventId = FunctionUtils.getLongFromString(eventId);
        } else {
            this.eventId = null;
        }
    }

    /**
     * Sets the eventType.
     * @param eventType The eventType to set
     */
    public void setEventType(String eventType) {
        metaDataMap.put("EventType", eventType);
        if (StringUtils.isNonBlank(eventType)) {
            this.eventType = FunctionUtils.getLongFromString(eventType);
        } else {
            this.eventType = null;
        }
    }

    /**
     * Sets the eventValue.
     * @param eventValue The eventValue to set
     */
    public void setEventValue(String eventValue) {
        this.eventValue = eventValue;
        metaDataMap.put("EventValue", eventValue);
    }

    /**
     * Sets the eventTrigger.
     * @param eventTrigger The eventTrigger to set
     */
    public void setEventTrigger(String eventTrigger) {
        this.eventTrigger = eventTrigger;
        metaDataMap.put("EventTrigger", eventTrigger);
    }

    /**
     * Sets the eventDescription.
     * @param eventDescription The eventDescription to set
     */
    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
        metaDataMap.put("EventDescription",eventDescription);
    }

    /**
     * Sets the eventDate.
     * @param eventDate The eventDate to set
     */
    public void setEventDate(String eventDate) throws Exception {
        // The map first gets the raw input. A valid date then replaces it with the formatted
        // getEventDate value, and an invalid one with internal_validation "true" replaces it with
        // "" and clears isValidEventDate. If the date is invalid and the property is not "true",
        // no branch runs: the field keeps its earlier Timestamp and the map keeps the raw string.
        metaDataMap.put("EventDate", eventDate);
        isEmptyEventDate = false;
         if (!StringUtils.isNonBlank(eventDate)) {
            this.eventDate = null;
            isEmptyEventDate = true;
        } else if (DateValidator.validates(eventDate)) {
            // The event date is converted with getStartDateTimestamp, whereas setEndDate uses
            // getEndDateTimestamp after the same DateValidator check.
            this.eventDate = DateFormatter.getStartDateTimestamp(eventDate);
            metaDataMap.put("EventDate", getEventDate());
        } else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
            isValidEventDate = false;
            this.eventDate = null;
            metaDataMap.put("EventDate", "");
        }
    }

    /**
     * Sets the endDate.
     * @param endDate The endDate to set
     */
    public void setEndDate(String endDate) throws Exception {
        metaDataMap.put("EndDate", endDate);
         // Same pattern as setEventDate, but a blank end date sets no empty flag, so it is never
         // reported as missing.
         if (!StringUtils.isNonBlank(endDate)) {
            this.endDate = null;
        } else if (DateValidator.validates(endDate)) {
            this.endDate = DateFormatter.getEndDateTimestamp(endDate);
            metaDataMap.put("EndDate", getEndDate());
        } else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
            isValidEndDate = false;
            this.endDate = null;
            metaDataMap.put("EndDate", "");
        }
    }

    /**
     * Sets the eventNotificationIndicator.
     * @param eventNotificationIndicator The eventNotificationIndicator to set
     */
    public void setEventNotificationIndicator(String eventNotificationIndicator) throws Exception {
        metaDataMap.put("EventNotificationIndicator", eventNotificationIndicator);        
         if (!StringUtils.isNonBlank(eventNotificationIndicator)) {
            this.eventNotificationIndicator = null;
        } else if (StringUtils.compareIgnoreCaseWithTrim(BOOLEAN_YES, eventNotificationIndicator)) {
            metaDataMap.put("EventNotificationIndicator", BOOLEAN_YES);
            this.eventNotificationIndicator = new Boolean(true);
        } else if  (StringUtils.compareIgnoreCaseWithTrim(BOOLEAN_NO, eventNotificationIndicator)) {
            metaDataMap.put("EventNotificationIndicator", BOOLEAN_NO);
            this.eventNotificationIndicator = new Boolean(false);
        } else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
            isValidNotificationIndicator = false;
            this.eventNotificationIndicator = null;
            metaDataMap.put("EventNotificationIndicator", "");
        }
    }

    /**
     * Sets the eventLastUpdateDate.
     * @param eventLastUpdateDate The eventLastUpdateDate to set
     */
    public void setEventLastUpdateDate(String eventLastUpdateDate)  throws Exception {       
        metaDataMap.put("EventLastUpdateDate", eventLastUpdateDate);
        if (!StringUtils.isNonBlank(eventLastUpdateDate)) {
            this.eventLastUpdateDate = null;
        } else if ( DateValidator.validates(eventLastUpdateDate)) {
            // The last update date is parsed with getTimestampFromTimestampString, not the start
            // or end day conversions used for the other two dates.
            this.eventLastUpdateDate = FunctionUtils.getTimestampFromTimestampString(eventLastUpdateDate);
            metaDataMap.put("EventLastUpdateDate", getEventLastUpdateDate());
        } else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
            isValidLastUpdateDate = false;
            this.eventLastUpdateDate = null;
            metaDataMap.put("EventLastUpdateDate", "");
        }
    }

    /**
     * Sets the eventLastUpdateUser.
     * @param eventLastUpdateUser The eventLastUpdateUser to set
     */
    public void setEventLastUpdateUser(String eventLastUpdateUser) {
        this.eventLastUpdateUser = eventLastUpdateUser;
        metaDataMap.put("EventLastUpdateUser",eventLastUpdateUser);
    }

    /**
     * business method validate add
     */
    public DWLStatus validateAdd(int validation, DWLStatus status) throws Exception {
        // Both levels 1 and 2 run the parent check first and then getValidationStatus, which adds
        // errors only at level 1. Any other level returns the status without calling the parent.
        if (validation == 1) {
            status = getValidationStatus(validation, super.validateAdd(validation, status));
        }
        if (validation == 2) {
            status = getValidationStatus(validation, super.validateAdd(validation, status));
        }
        return status;
    }

    /**
     * business method validate update
     */
    public DWLStatus validateUpdate(int validation, DWLStatus status) throws Exception {

        if (validation == 1) {
            // The parent's update checks run before this class adds its own errors, so those
            // errors follow the parent's in the status.
            status = super.validateUpdate(validation, status);

            // Validate event last update date(s)...
            if (eventLastUpdateDate == null) {
                // Last update date/time is required!
                DWLError error = new DWLError();
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            // Validate event date(s)...
            if (isEmptyEventDate) {
                // Event date is required!
                DWLError error = new DWLError();
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("11546"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            status = getValidationStatus(validation, status);
        }

        // At level 2 the parent validateUpdate is not called, unlike validateAdd, and
        // getValidationStatus adds nothing at that level.
        if (validation == 2) {
            status = getValidationStatus(validation, status);
        }
        return status;
    }

    /**
     * business method to update maptables with object properties
     */
    public void refreshMap() {
        // Runs only while the inherited bRequireMapRefresh is set. Every entry is rebuilt from its
        // getter, so a "" left by a failed parse becomes the getter's value for the null field.
        // Clearing the flag makes later calls do nothing until it is set again.
        if (bRequireMapRefresh) {
            //re-populate every map entry
            metaDataMap.put("EntityName", getEntityName());
            metaDataMap.put("InstancePK", getInstancePK());
            metaDataMap.put("EventId", getEventId());
            metaDataMap.put("EventType", getEventType());
            metaDataMap.put("EventValue", getEventValue());
            metaDataMap.put("EventTrigger", getEventTrigger());
            metaDataMap.put("EventDescription", getEventDescription());
            metaDataMap.put("EventDate", getEventDate());
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("EventLastUpdateUser", getEventLastUpdateUser());
            metaDataMap.put("EventLastUpdateDate", getEventLastUpdateDate());
            metaDataMap.put("EventNotificationIndicator", getEventNotificationIndicator());
            bRequireMapRefresh = false;
        }
    }

}
