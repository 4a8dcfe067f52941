/*
 * Describes one event recorded against a party: its id, type and value codes, trigger,
 * description, event and end dates, a notification indicator, and last-update date and user, all
 * as Strings. Status and extension objects each have get, set and create methods. Unlike the other
 * interfaces here, it has no history fields, no last-update transaction id, no primary-key object
 * and no remove flag.
 */
package com.dalmeto.customer;

/**
 * This is tcrmPartyEventBObjType java interface. It defines the various getter setter methods for the corresponding map.
 *
 */
public interface TCRMPartyEventBObjType
           {

public String getComponentID();
public void setComponentID(String componentID);

public String getObjectReferenceId();
public void setObjectReferenceId(String objectReferenceId);

public String getPartyId();
public void setPartyId(String partyId);

public String getEventId();
public void setEventId(String eventId);

public String getEventType();
public void setEventType(String eventType);

public String getEventValue();
public void setEventValue(String eventValue);

public String getEventTrigger();
public void setEventTrigger(String eventTrigger);

public String getEventDescription();
public void setEventDescription(String eventDescription);

public String getEventDate();
public void setEventDate(String eventDate);

public String getEndDate();
public void setEndDate(String endDate);

/**
 * The indicator is a String, so this interface does not fix how it is encoded.
 */
public String getPartyEventNotificationIndicator();
public void setPartyEventNotificationIndicator(String partyEventNotificationIndicator);

public String getPartyEventLastUpdateDate();
public void setPartyEventLastUpdateDate(String partyEventLastUpdateDate);

public String getPartyEventLastUpdateUser();
public void setPartyEventLastUpdateUser(String partyEventLastUpdateUser);

public DWLStatusType getDWLStatus();
public void setDWLStatus(DWLStatusType newDWLStatus);
public DWLStatusType createDWLStatus();
public TCRMExtensionType getTCRMExtension();
public void setTCRMExtension(TCRMExtensionType newTCRMExtension);
public TCRMExtensionType createTCRMExtension();

}
