/*
 * Holds an entity event's fields as typed values but exchanges them as strings. Each setter
 * records the given string in the inherited metaDataMap, parses it into a Long, Timestamp or
 * Boolean, and, for the dates and the notification indicator, records a rejected value in a
 * validity flag when the internal_validation property is "true". validateAdd and validateUpdate
 * later turn those flags into DWLError entries on the passed DWLStatus, so setters must run before
 * validation for their errors to appear. Getters convert the typed values back to strings, and
 * refreshMap rewrites the whole map from them when the inherited refresh flag is set.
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
 * <p>The business object that provides the behavior for TCRMEntityEventBObj and
 * manages the business rules for adding, updating, deleting and
 * retrieving an entity event bobj.
 */
public class TCRMEntityEventBObj extends TCRMCommon {

    /**
     * Codes that getEventNotificationIndicator returns and setEventNotificationIndicator accepts;
     * on a match the setter writes these exact forms into the map in place of the caller's text.
     */
    public static final String BOOLEAN_YES = "Y"; 
    public static final String BOOLEAN_NO = "N";

    private String entityName;
    /**
     * Ids and type codes are kept as Long and exposed as strings; a blank input string leaves them
     * null.
     */
    private Long instancePK;
    private Long eventId;
    private Long eventType;
    private String eventValue;
    private String eventTrigger;
    private String eventDescription;
    /**
     * Timestamps are built only from strings that pass DateValidator, and stay null for blank or
     * rejected input.
     */
    private Timestamp eventDate;
    private Timestamp endDate;
    private Timestamp eventLastUpdateDate;
    private String eventLastUpdateUser;
    /**
     * Has three states: null when unset or blank, true after "Y", false after "N".
     */
    private Boolean eventNotificationIndicator;
    
    // Flags indicating the validity of particular values
    private boolean isValidEventDate = true;
    /**
     * True only when the latest setEventDate call got a null or blank string, because each call
     * resets it first. An object whose setEventDate was never called keeps false, so an absent
     * event date passes validateUpdate while an explicitly blanked one does not.
     */
    private boolean isEmptyEventDate = false;
    /**
     * Each isValid flag starts true and is cleared only by its setter, when a non-blank value
     * fails parsing while internal_validation is "true".
     */
    private boolean isValidEndDate = true;
    private boolean isValidLastUpdateDate = true;
    private boolean isValidNotificationIndicator = true;
    
    /**
     * Constructor, calls init
     */
    public TCRMEntityEventBObj() {
        // init must run here so that every metadata key exists before any setter or refreshMap
        // touches the map.
        init();
    }

    /**
     * Initializes all metadata map entries.
     */
    private void init() {
        // Seeds all twelve keys with null so the map lists every attribute even before any setter
        // has run.
        metaDataMap.put("EntityName", null);
        metaDataMap.put("InstancePK", null);
        metaDataMap.put("EventId", null);
        metaDataMap.put("EventType", null);
        metaDataMap.put("EventValue", null);
        metaDataMap.put("EventTrigger", null);
        metaDataMap.put("EventDescription", null);
        metaDataMap.put("EventDate", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("EventLastUpdateUser", null);
        metaDataMap.put("EventLastUpdateDate", null);
        metaDataMap.put("EventNotificationIndicator", null);
    }
    
    /*****************************************************************
     * Accessor Methods
     ****************************************************************/
    public String getEntityName() {
    	return entityName;
    }
    public String getInstancePK() {
    	// getStringFromLong turns the stored Long back into text, so callers see the same string
    	// form that the setter accepted.
    	return (String) FunctionUtils.getStringFromLong(instancePK);
    }
    public String getEventId() {
    	return (String) FunctionUtils.getStringFromLong(eventId);
    }
    public String getEventType() {
    	return (String) FunctionUtils.getStringFromLong(eventType);
    }
    public String getEventValue() {
    	return eventValue;
    }
    public String getEventTrigger() {
    	return eventTrigger;
    }
    public String getEventDescription() {
    	return eventDescription;
    }
    public String getEventDate() {
    	return (String) FunctionUtils.getStringFromTimestamp(eventDate);
    }
    public String getEndDate() {
    	return (String) FunctionUtils.getStringFromTimestamp(endDate);
    }
    public String getEventNotificationIndicator() {
    	// Starts as null so that an unset indicator is reported as null rather than as "N".
    	String rtnValue = null;
        if (eventNotificationIndicator != null) {
            if (eventNotificationIndicator.booleanValue())
                rtnValue = BOOLEAN_YES;
            else
                rtnValue = BOOLEAN_NO;
        }
        return rtnValue;
    }
    public String getEventLastUpdateDate() {
    	return (String) FunctionUtils.getStringFromTimestamp(eventLastUpdateDate);
    }
    public String getEventLastUpdateUser() {
    	return eventLastUpdateUser;
    }
    
    /**
     * Verify that the date and notification indicator values were correctly set.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

        // Flags are checked only at level 1; at any other level the status comes back unchanged,
        // so the level-2 calls in validateAdd and validateUpdate add no errors through this
        // method.
        if (level == 1){
            // Check for validation errors in previously set values
            if (!isValidEventDate) {
                DWLError error = new DWLError();
                // All four checks use component type 1066 and error type FVERR, each with its own
                // reason code: 11534 event date, 11535 end date, 11536 last update date, 11544
                // notification indicator.
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("11534"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            if (!isValidEndDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("11535"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            if (!isValidLastUpdateDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("11536"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            if (!isValidNotificationIndicator) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("11544"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
        }
        return status;
    }
    
    
    /****************************************************************
     * Mutators
     ****************************************************************/
    public void setEntityName(String anEntityName) {
    	this.entityName = anEntityName;
    	metaDataMap.put("EntityName", anEntityName);
    }
    public void setInstancePK(String anInstancePK) {
    	// The raw string goes into the map before parsing, so for "42" the map keeps "42" while
    	// instancePK becomes 42; for a blank string the field becomes null but the map holds the
    	// blank text.
    	metaDataMap.put("InstancePK", anInstancePK);
    	if (StringUtils.isNonBlank(anInstancePK)) {
    		this.instancePK = FunctionUtils.getLongFromString(anInstancePK);
        }
        else
            this.instancePK = null;
    }
    public void setEventId(String anEventId) {
    	metaDataMap.put("EventId", anEventId);
    	if (StringUtils.isNonBlank(anEventId)) {
    		this.eventId = FunctionUtils.getLongFromString(anEventId);
        }
        else
            this.eventId = null;
    }
    public void setEventType(String anEventType) {
    	metaDataMap.put("EventType", anEventType);
    	if (StringUtils.isNonBlank(anEventType)) {
    		this.eventType = FunctionUtils.getLongFromString(anEventType);
        }
        else
            this.eventType = null;
    }
    public void setEventValue(String anEventValue) {
    	this.eventValue = anEventValue;
    	metaDataMap.put("EventValue", anEventValue);
    }
    public void setEventTrigger(String anEventTrigger) {
    	this.eventTrigger = anEventTrigger;
    	metaDataMap.put("EventTrigger", anEventTrigger);
    }
    public void setEventDescription(String anEventDescription) {
    	this.eventDescription = anEventDescription;
    	metaDataMap.put("EventDescription", anEventDescription);
    }
    public void setEventDate(String anEventDate) throws Exception {
    	metaDataMap.put("EventDate", anEventDate);
        // Reset before testing so a valid value given after a blank one clears the earlier empty
        // marker.
        isEmptyEventDate = false;
        if (!StringUtils.isNonBlank(anEventDate)) {
            this.eventDate = null;
            isEmptyEventDate = true;
        }
        else if (DateValidator.validates(anEventDate)) {
        	// The validated text is converted with getStartDateTimestamp, and the map entry is
        	// then replaced with getEventDate's formatted result, so the map holds the normalized
        	// form rather than the caller's input.
        	this.eventDate = DateFormatter.getStartDateTimestamp(anEventDate);
        	metaDataMap.put("EventDate", getEventDate());
        }
        else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
            // Clearing the flag makes getValidationStatus report reason 11534 at level 1, and the
            // map entry is blanked to match the null field.
            this.isValidEventDate = false;
            this.eventDate = null;
            metaDataMap.put("EventDate", "");
        }
    }
    public void setEndDate(String anEndDate) throws Exception {
    	metaDataMap.put("EndDate", anEndDate);
    	if (!StringUtils.isNonBlank(anEndDate)) {
            this.endDate = null;
        } else if (DateValidator.validates(anEndDate)){
            // End dates are converted with getEndDateTimestamp, whereas event dates use
            // getStartDateTimestamp.
            this.endDate = DateFormatter.getEndDateTimestamp(anEndDate);
            metaDataMap.put("EndDate", getEndDate());
        } else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
            this.isValidEndDate = false;
            this.endDate = null;
            metaDataMap.put("EndDate", "");
        }
    }
    public void setEventNotificationIndicator(String aEventNotificationIndicator) throws Exception {
        metaDataMap.put("EventNotificationIndicator", aEventNotificationIndicator);
    	if (!StringUtils.isNonBlank(aEventNotificationIndicator)) {
            this.eventNotificationIndicator = null;
        } else if (StringUtils.compareIgnoreCaseWithTrim(BOOLEAN_YES, aEventNotificationIndicator)) {
            metaDataMap.put("EventNotificationIndicator", BOOLEAN_YES);
            this.eventNotificationIndicator = new Boolean(true);
        } else if (StringUtils.compareIgnoreCaseWithTrim(BOOLEAN_NO, aEventNotificationIndicator)) {
            metaDataMap.put("EventNotificationIndicator", BOOLEAN_NO);
            this.eventNotificationIndicator = new Boolean(false);
        }  else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
            this.isValidNotificationIndicator = false;
            this.eventNotificationIndicator = null;
            metaDataMap.put("EventNotificationIndicator", "");
        }
    }
    public void setEventLastUpdateDate(String aLastUpdateDate) throws Exception {
        metaDataMap.put("EventLastUpdateDate", aLastUpdateDate);
        if (!StringUtils.isNonBlank(aLastUpdateDate)) {
            this.eventLastUpdateDate = null;
            
        }else if (DateValidator.validates(aLastUpdateDate)){
            // Unlike the other dates, this one is parsed with getTimestampFromTimestampString
            // instead of a DateFormatter method.
            this.eventLastUpdateDate = FunctionUtils.getTimestampFromTimestampString(aLastUpdateDate);
            metaDataMap.put("EventLastUpdateDate", getEventLastUpdateDate());
            
        } else if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
            this.isValidLastUpdateDate = false;
            this.eventLastUpdateDate = null;
            metaDataMap.put("EventLastUpdateDate", "");
        }
    }
    public void setEventLastUpdateUser(String aLastUpdateUser) {
    	this.eventLastUpdateUser = aLastUpdateUser;
    	metaDataMap.put("EventLastUpdateUser", aLastUpdateUser);
    }
    
    
    /****************************************************************
     * Aggregate Methods
     ****************************************************************/
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // Both levels run the base class validateAdd first and then the flag checks; errors from
        // both are added to the same status object that is returned.
        if (level == 1){
            // Perform top level checks.
            status = super.validateAdd(level, status);

            // Check for validation errors in previously set values
            status = getValidationStatus(level, status);
        }

        if (level == 2) {
            // Perform the base class processing.
            status = super.validateAdd(level, status);
            // Check for validation errors in previously set values
            status = getValidationStatus(level, status);
        }

        return status;
    }

    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

        // Update-only checks: the status gets reason 20 when no valid last update date was set,
        // and reason 11546 when the event date was explicitly blanked.
        if (level == 1){
            // Perform top level checks.
            status = super.validateUpdate(level, status);
            
            // Last Update Date is required
            if (eventLastUpdateDate == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            // Event Date must contain a nonEmpty, valid value or no value at all
            if (isEmptyEventDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1066"));
                error.setReasonCode(new Long("11546"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            
            // Check for validation errors in previously set values
            status = getValidationStatus(level, status);
            
        }
        // Unlike validateAdd, level 2 of an update does not call the base class validation.
        if (level == 2) {
            // Check for validation errors in previously set values
            status = getValidationStatus(level, status);
        }
        return status;
    }
    
    /**
     * Puts all current values into the metaDataMap when a refresh is required.
     */
    public void refreshMap() {
        // bRequireMapRefresh is inherited; clearing it at the end makes repeated calls do nothing
        // until it is set again.
        if (bRequireMapRefresh){
        	// Values come from the getters, so the map receives string forms: a true indicator is
        	// written as "Y" and timestamps as formatted text.
        	metaDataMap.put("EntityName" , getEntityName());
            metaDataMap.put("InstancePK" , getInstancePK());
            metaDataMap.put("EventId" , getEventId());
            metaDataMap.put("EventType" , getEventType());
            metaDataMap.put("EventValue" , getEventValue());
            metaDataMap.put("EventTrigger" , getEventTrigger());
            metaDataMap.put("EventDescription" , getEventDescription());
            metaDataMap.put("EventDate" , getEventDate());
            metaDataMap.put("EndDate" , getEndDate());
            metaDataMap.put("EventLastUpdateUser" , getEventLastUpdateUser());
            metaDataMap.put("EventLastUpdateDate" , getEventLastUpdateDate());
            metaDataMap.put("EventNotificationIndicator" , getEventNotificationIndicator());

            bRequireMapRefresh = false;
        }
    }

}
