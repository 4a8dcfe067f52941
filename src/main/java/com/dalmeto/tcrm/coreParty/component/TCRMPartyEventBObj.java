/*
 * Wraps a generic entity-event object so that a party event can be read, set and validated through
 * party-specific property names. Every setter writes both the wrapped TCRMEntityEventBObj and this
 * object's metaDataMap, while the getters read only the wrapped object. refreshMap copies the
 * wrapped values back into the map whenever assigning or retrieving the wrapped object has set the
 * refresh flag. Validation runs in two levels: level 1 checks fields and the last-update user, and
 * level 2 checks that the party exists, checks the before image and checks business keys.
 * populateBeforeImage loads the stored event by event id, so that update validation can compare
 * old and new values.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityEventBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * BO which holds the data for PartyEvent object of TCRM application.
 * TCRMPartyEventBObj aggregates the TCRMEntityEventBObj object to hold the data.
 */
public class TCRMPartyEventBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
											+ "(c) Copyright Example Corp. 2007, 2014\n"
											+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Entity name the wrapped event must carry; assignTCRMEntityEventBObj compares against it
	 * ignoring case.
	 */
	public final static String CONTACT = "CONTACT";

	/**
	 * Holds every field value the getters return; assignTCRMEntityEventBObj can replace it with
	 * the caller's own instance.
	 */
	protected TCRMEntityEventBObj entityEventBObj = new TCRMEntityEventBObj();

	public TCRMPartyEventBObj() {
		// Hands this object's control and status to the wrapped event at construction and fixes
		// its entity name as CONTACT.
		this.entityEventBObj.setControl(this.getControl());
		this.entityEventBObj.setStatus(this.getStatus());
		this.entityEventBObj.setEntityName(CONTACT);
		// Seeds metaDataMap with all eleven keys set to null, so each key exists before any setter
		// runs.
		this.init();
	}

	public void assignTCRMEntityEventBObj(TCRMEntityEventBObj aBObj)
		throws TCRMException {
		// Only events named CONTACT in any case are accepted; for example "contact" passes, while
		// "ADDRESS" adds error 11526, sets status 9 and throws a TCRMReadException.
		if (CONTACT.equalsIgnoreCase(aBObj.getEntityName())) {
			this.entityEventBObj = aBObj;
			// Takes on the assigned event's control and status; the overridden setControl also
			// pushes the control back into the wrapped event.
			this.setControl(aBObj.getControl());
			this.setStatus(aBObj.getStatus());
			//Add the new data to the metadataMap.
			this.bRequireMapRefresh = true;
		} else {
			//Create an error status.
			IDWLErrorMessage errHandler =
				DWLClassFactory.getErrorHandler();
			DWLError error =
				errHandler.getErrorMessage(
					"1067",
					"READERR",
					"11526",
					this.getControl(),
					new String[] {});
			status.addError(error);
			status.setStatus(9L);
			TCRMReadException readEx = new TCRMReadException();
			readEx.setStatus(status);
			throw readEx;
		}
	}

	public TCRMEntityEventBObj retrieveTCRMEntityEventBObj() {
		// Marks the map stale because the caller may change the returned object directly,
		// bypassing this class's setters; the next refreshMap re-reads every field.
		this.bRequireMapRefresh = true;
		return entityEventBObj;
	}

	private void init() {
		this.metaDataMap.put("PartyId", null);
		this.metaDataMap.put("EventId", null);
		this.metaDataMap.put("EventType", null);
		this.metaDataMap.put("EventValue", null);
		this.metaDataMap.put("EventTrigger", null);
		this.metaDataMap.put("EventDescription", null);
		this.metaDataMap.put("EventDate", null);
		this.metaDataMap.put("EndDate", null);
		this.metaDataMap.put("PartyEventLastUpdateUser", null);
		this.metaDataMap.put("PartyEventLastUpdateDate", null);
		this.metaDataMap.put("PartyEventNotificationIndicator", null);
	}

	public String getPartyId() {
		// The party id is kept as the wrapped event's instance primary key.
		return entityEventBObj.getInstancePK();
	}
	public String getEventId() {
		return entityEventBObj.getEventId();
	}
	public String getEventType() {
		return entityEventBObj.getEventType();
	}
	public String getEventValue() {
		return entityEventBObj.getEventValue();
	}
	public String getEventTrigger() {
		return entityEventBObj.getEventTrigger();
	}
	public String getEventDescription() {
		return entityEventBObj.getEventDescription();
	}
	public String getEventDate() {
		return entityEventBObj.getEventDate();
	}
	public String getEndDate() {
		return entityEventBObj.getEndDate();
	}
	public String getPartyEventNotificationIndicator() {
		return entityEventBObj.getEventNotificationIndicator();
	}
	public String getPartyEventLastUpdateDate() {
		return entityEventBObj.getEventLastUpdateDate();
	}
	public String getPartyEventLastUpdateUser() {
		return entityEventBObj.getEventLastUpdateUser();
	}

    /**
     * Adds errors to the given status instead of throwing; validateAdd and validateUpdate call it
     * after their own checks for the same level.
     */
    private DWLStatus getValidationStatus(
        int level, DWLStatus status)
        throws Exception {

        if (level == 1) {

            // Takes the requesting user name from the inherited control; a blank name skips the
            // whole level-1 check.
            String strLastUpdateUser = (String) aDWLControl.get("userName");
            if (StringUtils.isNonBlank(strLastUpdateUser)) {
                String userSysType =
                    Configuration
                        .getConfiguration()
                        .getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType")
                        .getValue();

                // With the config item set to "userpartyid", the user name is treated as a party
                // id that must exist (reason 4020); with any other setting it is stored as the
                // last update user.
                if (userSysType
                    .equalsIgnoreCase("userpartyid"))

                    {
                    IParty party =
                        (IParty) TCRMClassFactory.getTCRMComponent(
                            "party_component");
                    boolean partyExists =
                        party.checkPartyExistence(strLastUpdateUser, aDWLControl);
                    if (!partyExists) {
                        DWLError error = new DWLError();
                        error.setComponentType(
                            new Long("1067"));
                        error.setReasonCode(
                            new Long("4020"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else {
                    // Going through the setter keeps the map and the wrapped event in step.
                    setPartyEventLastUpdateUser(strLastUpdateUser);
                }
            }
        }
        if (level == 2) {
            // Validate PartyId
            if (!StringUtils.isNonBlank(getPartyId())) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1067"));
                error.setReasonCode(new Long("103"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else {
                // Existence is only looked up for a top-level object with no before image; it is
                // skipped, for example, on an update where populateBeforeImage has loaded the
                // stored event.
                if (isTopLevel() && beforeImage == null) {
                    IParty party =
                            (IParty) TCRMClassFactory.getTCRMComponent(
                                "party_component");
                    boolean partyExists =
                        party.checkPartyExistence(getPartyId(), aDWLControl);
                    if (!partyExists) {
                                DWLError error = new DWLError();
                                error.setComponentType(
                                    new Long("1067"));
                                error.setReasonCode(
                                    new Long("105"));
                                error.setErrorType("DIERR");
                                status.addError(error);
                    }
                }
            }
        }
        return status;
    }

    /**
     * Overridden so that the wrapped event always shares this object's control.
     */
    public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		entityEventBObj.setControl(newDWLControl);
	}
	public void setPartyId(String aPartyId) {
		metaDataMap.put("PartyId", aPartyId);
		entityEventBObj.setInstancePK(aPartyId);
		presetServiceCallIndicator(aPartyId);
	}
	public void setEventId(String anEventId) {
		metaDataMap.put("EventId", anEventId);
		entityEventBObj.setEventId(anEventId);
	}
	public void setEventType(String anEventType) {
		metaDataMap.put("EventType", anEventType);
		entityEventBObj.setEventType(anEventType);
	}
	public void setEventValue(String anEventValue) {
		metaDataMap.put("EventValue", anEventValue);
		entityEventBObj.setEventValue(anEventValue);
	}
	public void setEventTrigger(String anEventTrigger) {
		metaDataMap.put("EventTrigger", anEventTrigger);
		entityEventBObj.setEventTrigger(anEventTrigger);
	}
	public void setEventDescription(String anEventDescription) {
		metaDataMap.put("EventDescription", anEventDescription);
		entityEventBObj.setEventDescription(anEventDescription);
	}
	public void setEventDate(String anEventDate) throws Exception {
		// Date setters call the wrapped object first and then copy its map entry, so this map
		// holds whatever form the wrapped setter stored; if that setter throws, this map is left
		// unchanged.
		entityEventBObj.setEventDate(anEventDate);
		metaDataMap.put(
			"EventDate",
			entityEventBObj.metaDataMap.get("EventDate"));
	}
	public void setEndDate(String anEndDate) throws Exception {
		entityEventBObj.setEndDate(anEndDate);
		metaDataMap.put(
			"EndDate",
			entityEventBObj.metaDataMap.get("EndDate"));
	}
	public void setPartyEventNotificationIndicator(
		String aPartyEventNotificationIndicator)
		throws Exception {
		metaDataMap.put(
			"PartyEventNotificationIndicator",
			aPartyEventNotificationIndicator);
		entityEventBObj.setEventNotificationIndicator(aPartyEventNotificationIndicator);
	}
	public void setPartyEventLastUpdateDate(String aLastUpdateDate) throws Exception {
		// The wrapped map's key is "EventLastUpdateDate", while this map stores the value under
		// "PartyEventLastUpdateDate".
		entityEventBObj.setEventLastUpdateDate(aLastUpdateDate);
		metaDataMap.put(
			"PartyEventLastUpdateDate",
			entityEventBObj.metaDataMap.get("EventLastUpdateDate"));
	}
	public void setPartyEventLastUpdateUser(String aLastUpdateUser) {
		metaDataMap.put("PartyEventLastUpdateUser", aLastUpdateUser);
		entityEventBObj.setEventLastUpdateUser(aLastUpdateUser);
	}



	/**
	  * Supports validation on the add request.
	  *
	  * Performs base level field validations while
	  * an add operation is performed.
	  *
	  * @return com.dalmeto.base.error.DWLStatus
	  * @param DWLStatus status
	  *
	  */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Level 1 runs the base checks, then the wrapped event's field checks into the same status
		// (its return value is not used), then this class's user check.
		if (level == 1) {
	        status = super.validateAdd(level, status);
	        entityEventBObj.validateAdd(level, status);
	        status = getValidationStatus(level, status);
		}
		if (level == 2) {

	        status = super.validateAdd(level, status);
	        // Level 2 adds the business-key check for an ADD before the party existence check.
	        status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
	        status = getValidationStatus(level, status);
		}
		return status;
	}

	/**
	  * Supports validation on the update request.
	  *
	  * Performs base level field validations while
	  * an update operation is performed.
	  *
	  * @return com.dalmeto.base.error.DWLStatus
	  * @param DWLStatus status
	  *
	  */
	public DWLStatus validateUpdate(int level, DWLStatus status)
		throws Exception {

		if (level == 1) {
	        status = super.validateUpdate(level, status);
	        entityEventBObj.validateUpdate(level, status);
	        status = getValidationStatus(level, status);

	        // Fills in a missing half of the type/value pair from the stored event. For example,
	        // with stored type "X" and value "5", a request with type "X" and a blank value gets
	        // value "5". A blank type with a value that matches the stored one after trimming gets
	        // the stored type back.
	        if (beforeImage != null) {
	        	TCRMPartyEventBObj theImage = (TCRMPartyEventBObj) beforeImage;
	            String oldEventType = theImage.getEventType();
	            String oldEventValue = theImage.getEventValue();

	            String newEventType = this.getEventType();
	            String newEventValue = this.getEventValue();

	            if (!StringUtils.isNonBlank(newEventValue)) {
	            	if ((StringUtils.compareWithTrim(newEventType, oldEventType))) {
	            		setEventValue(oldEventValue);
	            	}
	            } else if (!StringUtils.isNonBlank(newEventType)) {
	            	if ((StringUtils.compareWithTrim(newEventValue, oldEventValue))) {
	            		setEventType(oldEventType);
	            	}
	            }
	        }
		}
		if (level == 2) {
	        status = getValidationStatus(level, status);
            // An update needs a before image; without one, reason 11527 is added, but the
            // business-key check still runs below.
            if (beforeImage == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1067"));
                error.setReasonCode(new Long("11527"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else {
            	TCRMPartyEventBObj theImage = (TCRMPartyEventBObj) beforeImage;

                String newPartyId = this.getPartyId();
                String oldPartyId = theImage.getPartyId();
                // The party id may be omitted on update, but if it is given it must equal the
                // stored one after trimming, or reason 11525 is added.
                if (StringUtils.isNonBlank(newPartyId)) {
                	if (!(StringUtils.compareWithTrim(newPartyId, oldPartyId))) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1067"));
                        error.setReasonCode(new Long("11525"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                	}
                }

                String newEventType = this.getEventType();
                String oldEventType = theImage.getEventType();
                String newEventValue = this.getEventValue();
                String oldEventValue = theImage.getEventValue();
                // Reason 11545 is added only when both type and value differ from the stored ones:
                // stored ("A","1") to ("B","1") passes, while ("B","2") fails.
                if ((!StringUtils.compareWithTrim(newEventType, oldEventType)) &&
                	(!StringUtils.compareWithTrim(newEventValue, oldEventValue))) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1067"));
                    error.setReasonCode(new Long("11545"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
	        status = this.validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}
		return status;
	}

	public void refreshMap() {
		// Reloads only when flagged and then clears the flag, so later direct changes to the
		// wrapped object show up only after the flag is set again.
		if (bRequireMapRefresh) {
			this.metaDataMap.put("PartyId", this.getPartyId());
			this.metaDataMap.put("EventId", this.getEventId());
			this.metaDataMap.put("EventType", this.getEventType());
			this.metaDataMap.put("EventValue", this.getEventValue());
			this.metaDataMap.put("EventTrigger", this.getEventTrigger());
			this.metaDataMap.put("EventDescription", this.getEventDescription());
			this.metaDataMap.put("EventDate", this.getEventDate());
			this.metaDataMap.put("EndDate", this.getEndDate());
			this.metaDataMap.put("PartyEventLastUpdateUser", this.getPartyEventLastUpdateUser());
			this.metaDataMap.put("PartyEventLastUpdateDate", this.getPartyEventLastUpdateDate());
			this.metaDataMap.put("PartyEventNotificationIndicator", this.getPartyEventNotificationIndicator());
			bRequireMapRefresh = false;
		}
	}

	/**
	 * Looks up the business services component, then loads the stored event for this event id as
	 * the before image.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IPartyBusinessServices comp = null;
		Exception ex = null;

		try {
			comp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			ex = e;
		}

		try {
			// A failed component lookup skips the load and is reported by the check below.
			if (ex == null) {
				setBeforeImage(comp.getPartyOccurredEvent(getEventId(), getControl()));
			}
		} catch (Exception e) {
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(), getStatus(), 9L, "906", "UPDERR",
					"11542", getControl(), errHandler);
		}

        // Also throws with reason 11542 when the component lookup failed, carrying its message, or
        // when the load found no event.
        if ((ex != null) || (BeforeImage() == null)) {
    		DWLBaseException dwlEx = null;
    		if (ex != null) {
    			dwlEx = new DWLBaseException(ex.getMessage());
    		} else {
    			dwlEx = new DWLBaseException();
    		}

    		// Create an error status.
    		IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
    		DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L,
    			"906", "UPDERR",
    			"11542", getControl(), errHandler);
        }
	}

}
