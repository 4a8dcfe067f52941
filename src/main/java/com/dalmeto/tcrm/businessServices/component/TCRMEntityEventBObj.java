package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.sql.Timestamp;

/**
 * Represents an Entity Event Business Object to be used by the Business Layer.
 * This Business Object is to contain business data relating to Entity Event
 * linked to, or associated with the given entity.
 */
public class TCRMEntityEventBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Example Software\n(c) Copyright Example Software 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software.";

	/**
	 * Values for boolean flag attributes
	 */
	public static final String BOOLEAN_YES = "Y";
	public static final String BOOLEAN_NO = "N";

	private String entityName;
	private Long instancePK;
	private Long eventId;
	private Long eventType;
	private String eventValue;
	private String eventTrigger;
	private String eventDescription;
	private Timestamp eventDate;
	private Timestamp endDate;
	private Timestamp eventLastUpdateDate;
	private String eventLastUpdateUser;
	private Boolean eventNotificationIndicator;

	/**
	 * Each validity flag starts true and is only ever set false, by its own setter. No later call
	 * sets it back to true.
	 */
	private boolean isValidEventDate = true;
	private boolean isEmptyEventDate = false;
	private boolean isValidEndDate = true;
	private boolean isValidLastUpdateDate = true;
	private boolean isValidNotificationIndicator = true;

	/**
	 * TCRMEntityEventBObj Constructor
	 */
	public TCRMEntityEventBObj() {
		init();
	}

	/**
	 * Initialise the metadata map for entity event attributes
	 */
	private void init() {
		// Registers every attribute key with a null value. The keys here must match those used by
		// the setters and refreshMap.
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

	/**
	 * @return Returns the entityName.
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * @return the InstancePK property
	 */
	public String getInstancePK() {
		return FunctionUtils.getStringFromLong(instancePK);
	}

	/**
	 * @return the EventId property
	 */
	public String getEventId() {
		return FunctionUtils.getStringFromLong(eventId);
	}

	/**
	 * @return the EventType property
	 */
	public String getEventType() {
		return FunctionUtils.getStringFromLong(eventType);
	}

	/**
	 * @return Returns the eventValue.
	 */
	public String getEventValue() {
		return eventValue;
	}

	/**
	 * @return Returns the eventTrigger.
	 */
	public String getEventTrigger() {
		return eventTrigger;
	}

	/**
	 * @return Returns the eventDescription.
	 */
	public String getEventDescription() {
		return eventDescription;
	}

	/**
	 * @return the EventDate property
	 */
	public String getEventDate() {
		return FunctionUtils.getStringFromTimestamp(eventDate);
	}

	/**
	 * @return the EndDate property
	 */
	public String getEndDate() {
		return FunctionUtils.getStringFromTimestamp(endDate);
	}

	/**
	 * @return the EventNotificationIndicator property
	 */
	public String getEventNotificationIndicator() {
		// Returns null when unset, otherwise "Y" or "N".
		String rtnValue = null;

		if (eventNotificationIndicator != null) {
			if (eventNotificationIndicator.booleanValue()) {
				rtnValue = BOOLEAN_YES;
			} else {
				rtnValue = BOOLEAN_NO;
			}
		}

		return rtnValue;
	}

	/**
	 * @return Returns the eventLastUpdateDate.
	 */
	public String getEventLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eventLastUpdateDate);
	}

	/**
	 * @return the EventLastUpdateUser property
	 */
	public String getEventLastUpdateUser() {
		return eventLastUpdateUser;
	}

	/**
	 * When called, returns a DWLStatus object with errors added to it. At the
	 * business validation level, an error is added for each attribute whose
	 * value was found to be malformed.
	 * 
	 * @param level
	 *            the level of the validation
	 * @param status
	 *            the DWLStatus object
	 * @return the DWLStatus object after adding the errors to it
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {
		DWLError error;

		// Only level 1 adds errors; at any other level the status is returned unchanged. All
		// errors use component type 1066 with a reason code per attribute.
		if (level == 1) {
			if (!isValidEventDate) {
				error = new DWLError();
				error.setComponentType(new Long("1066"));
				error
						.setReasonCode(new Long("11534"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			if (!isValidEndDate) {
				error = new DWLError();
				error.setComponentType(new Long("1066"));
				error
						.setReasonCode(new Long("11535"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			if (!isValidLastUpdateDate) {
				error = new DWLError();
				error.setComponentType(new Long("1066"));
				error
						.setReasonCode(new Long("11536"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			if (!isValidNotificationIndicator) {
				error = new DWLError();
				error.setComponentType(new Long("1066"));
				error
						.setReasonCode(new Long("11544"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
		}

		return status;
	}

	/**
	 * Sets the entityname
	 * 
	 * @param anEntityName
	 *            the entityName
	 */
	public void setEntityName(String anEntityName) {
		this.entityName = anEntityName;
		metaDataMap.put("EntityName", anEntityName);
	}

	/**
	 * Sets the instancePK
	 * 
	 * @param anInstancePK
	 *            the instancePK to set
	 */
	public void setInstancePK(String anInstancePK) {
		// The raw input is stored in the map before parsing. A blank value clears the field to
		// null.
		metaDataMap.put("InstancePK", anInstancePK);
		if (StringUtils.isNonBlank(anInstancePK)) {
			instancePK = FunctionUtils.getLongFromString(anInstancePK);
		} else {
			instancePK = null;
		}
	}

	/**
	 * Sets the eventId
	 * 
	 * @param anEventId
	 *            the EventId to set
	 */
	public void setEventId(String anEventId) {
		metaDataMap.put("EventId", anEventId);
		if (StringUtils.isNonBlank(anEventId)) {
			eventId = FunctionUtils.getLongFromString(anEventId);
		} else {
			eventId = null;
		}
	}

	/**
	 * Sets the eventType
	 * 
	 * @param anEventType
	 *            the EventType to set
	 */
	public void setEventType(String anEventType) {
		metaDataMap.put("EventType", anEventType);
		if (StringUtils.isNonBlank(anEventType)) {
			eventType = FunctionUtils.getLongFromString(anEventType);
		} else {
			eventType = null;
		}
	}

	/**
	 * Sets the eventValue
	 * 
	 * @param anEventValue
	 *            the EventValue
	 */
	public void setEventValue(String anEventValue) {
		this.eventValue = anEventValue;
		metaDataMap.put("EventValue", anEventValue);
	}

	/**
	 * Sets the eventTrigger
	 * 
	 * @param anEventTrigger
	 *            the EventTrigger
	 */
	public void setEventTrigger(String anEventTrigger) {
		this.eventTrigger = anEventTrigger;
		metaDataMap.put("EventTrigger", anEventTrigger);
	}

	/**
	 * Sets the eventDescription
	 * 
	 * @param anEventDescription
	 *            the EventDescription
	 */
	public void setEventDescription(String anEventDescription) {
		this.eventDescription = anEventDescription;
		metaDataMap.put("EventDescription", anEventDescription);
	}

	/**
	 * Sets the EventDate
	 * 
	 * @param anEventDate
	 *            the EventDate
	 */
	public void setEventDate(String anEventDate) throws Exception {
		metaDataMap.put("EventDate", anEventDate);
		// Reset on every call, so validateUpdate checks only the latest value.
		isEmptyEventDate = false;

		if (!StringUtils.isNonBlank(anEventDate)) {
			eventDate = null;
			isEmptyEventDate = true;
		} else if (DateValidator.validates(anEventDate)) {
			eventDate = DateFormatter.getStartDateTimestamp(anEventDate);
			metaDataMap.put("EventDate", getEventDate());
		} else if (Configuration.getConfiguration().getConfigItem(
				"/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
			isValidEventDate = false;
			eventDate = null;
			metaDataMap.put("EventDate", "");
		}
	}

	/**
	 * Sets the endDate
	 * 
	 * @param anEndDate
	 *            the EndDate
	 */
	public void setEndDate(String anEndDate) throws Exception {
		metaDataMap.put("EndDate", anEndDate);

		if (!StringUtils.isNonBlank(anEndDate)) {
			endDate = null;
		} else if (DateValidator.validates(anEndDate)) {
			// The end date is converted with getEndDateTimestamp, not the start-date conversion
			// used for the event date.
			endDate = DateFormatter.getEndDateTimestamp(anEndDate);
			metaDataMap.put("EndDate", getEndDate());
		} else if (Configuration.getConfiguration().getConfigItem(
				"/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
			isValidEndDate = false;
			endDate = null;
			metaDataMap.put("EndDate", "");
		}
	}

	/**
	 * Sets the EventNotificationIndicator
	 * 
	 * @param aEventNotificationIndicator
	 *            the eventNotificationIndicator(Y or N)
	 */
	public void setEventNotificationIndicator(String aEventNotificationIndicator)
			throws Exception {
		metaDataMap.put("EventNotificationIndicator",
				aEventNotificationIndicator);

		if (!StringUtils.isNonBlank(aEventNotificationIndicator)) {
			eventNotificationIndicator = null;
		} else if (StringUtils.compareIgnoreCaseWithTrim(BOOLEAN_YES,
				aEventNotificationIndicator)) {
			metaDataMap.put("EventNotificationIndicator", BOOLEAN_YES);
			this.eventNotificationIndicator = new Boolean(true);
		} else if (StringUtils.compareIgnoreCaseWithTrim(BOOLEAN_NO,
				aEventNotificationIndicator)) {
			metaDataMap.put("EventNotificationIndicator", BOOLEAN_NO);
			this.eventNotificationIndicator = new Boolean(false);
		} else if (Configuration.getConfiguration().getConfigItem(
				"/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
			isValidNotificationIndicator = false;
			eventNotificationIndicator = null;
			metaDataMap.put("EventNotificationIndicator", "");
		}

	}

	/**
	 * Sets the lastUpdateDate
	 * 
	 * @param aLastUpdateDate
	 *            the LastUpdateDate
	 */
	public void setEventLastUpdateDate(String aLastUpdateDate) throws Exception {
		metaDataMap.put("EventLastUpdateDate", aLastUpdateDate);

		if (!StringUtils.isNonBlank(aLastUpdateDate)) {
			eventLastUpdateDate = null;
		} else if (DateValidator.validates(aLastUpdateDate)) {
			// The last update date is parsed as a full timestamp string, not through
			// DateFormatter.
			eventLastUpdateDate = FunctionUtils
					.getTimestampFromTimestampString(aLastUpdateDate);
			metaDataMap.put("EventLastUpdateDate", getEventLastUpdateDate());
		} else if (Configuration.getConfiguration().getConfigItem(
				"/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
			isValidLastUpdateDate = false;
			eventLastUpdateDate = null;
			metaDataMap.put("EventLastUpdateDate", "");
		}
	}

	/**
	 * Sets the lastUpdateUser
	 * 
	 * @param aLastUpdateUser
	 *            the LastUpdateUser
	 */
	public void setEventLastUpdateUser(String aLastUpdateUser) {
		this.eventLastUpdateUser = aLastUpdateUser;
		metaDataMap.put("EventLastUpdateUser", aLastUpdateUser);
	}

	/**
	 * This will validates the add() business object method
	 * 
	 * @param level
	 *            the current level of validation getDWLStatus()
	 * @return DWLStatus the status of the validation errors
	 * @throws Exception
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Levels 1 and 2 run the same steps, but getValidationStatus adds errors only at level 1.
		if (level == 1) {
			status = super.validateAdd(level, status);
			status = getValidationStatus(level, status);
		}

		if (level == 2) {
			status = super.validateAdd(level, status);
			status = getValidationStatus(level, status);
		}

		return status;
	}

	/**
	 * This will validate the update() entity methods. It is assumed that the
	 * object has been partially built.
	 * 
	 * @param level
	 *            the current level of validation getDWLStatus()
	 * @return DWLStatus the status of the validation errors
	 * @throws Exception
	 */
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status)
			throws Exception {
		DWLError error;

		if (level == 1) {
			status = super.validateUpdate(level, status);

			// A last update date is required on update. A malformed value with validation enabled
			// also leaves this null, so it raises reason 20 together with 11536.
			if (eventLastUpdateDate == null) {
				error = new DWLError();
				error.setComponentType(new Long("1066"));
				error
						.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			// A blank event date is rejected only on update. validateAdd does not check
			// isEmptyEventDate.
			if (isEmptyEventDate) {
				error = new DWLError();
				error.setComponentType(new Long("1066"));
				error
						.setReasonCode(new Long("11546"));
				error.setErrorType("FVERR");
				status.addError(error);
			}

			status = getValidationStatus(level, status);
		}

		// Unlike validateAdd, level 2 here does not call super.validateUpdate.
		if (level == 2) {
			status = getValidationStatus(level, status);
		}

		return status;
	}

	/**
	 * Populate entity map with object's data for validation
	 */
	public void refreshMap() {
		// Runs only when the inherited flag is set. It rewrites every key from the parsed fields,
		// so raw inputs are replaced by formatted values. Clearing the flag makes repeat calls do
		// nothing until it is set again.
		if (bRequireMapRefresh) {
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
			metaDataMap.put("EventNotificationIndicator",
					getEventNotificationIndicator());
			bRequireMapRefresh = false;
		}
	}
}
