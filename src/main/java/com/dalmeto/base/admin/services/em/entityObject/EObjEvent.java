/*
 * Holds one event row as plain typed fields: ids and the event definition type code as Long, dates
 * as java.sql.Timestamp and text as String. EventBObj also reads the last update date and user
 * from it, which come from DWLEObjCommon. EventBObj wraps an instance and converts each field to
 * and from strings.
 */
package com.dalmeto.base.admin.services.em.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * Row of the event manager's EVENT table: an event raised for a process action.
 */
public class EObjEvent extends DWLEObjCommon {

    private Long eventId;
    private Long processActionId;
    /**
     * Holds only the type code. The readable definition value is kept in EventBObj's own
     * eventDefinitionValue field, not in this row.
     */
    private Long eventDefTpCd;
    private String description;
    private Timestamp notificationEffectiveDt;
    private Timestamp createdDt;
    /**
     * endDt, createdDt and notificationEffectiveDt have independent setters, and nothing here
     * orders them or checks that the end follows the start.
     */
    private Timestamp endDt;
    private String eventTrigger;

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public Long getProcessActionId() {
        return processActionId;
    }

    public void setProcessActionId(Long processActionId) {
        this.processActionId = processActionId;
    }

    public Long getEventDefTpCd() {
        return eventDefTpCd;
    }

    public void setEventDefTpCd(Long eventDefTpCd) {
        this.eventDefTpCd = eventDefTpCd;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Timestamp getNotificationEffectiveDt() {
        return notificationEffectiveDt;
    }

    public void setNotificationEffectiveDt(Timestamp notificationEffectiveDt) {
        this.notificationEffectiveDt = notificationEffectiveDt;
    }

    public Timestamp getCreatedDt() {
        return createdDt;
    }

    public void setCreatedDt(Timestamp createdDt) {
        this.createdDt = createdDt;
    }

    public Timestamp getEndDt() {
        return endDt;
    }

    public void setEndDt(Timestamp endDt) {
        this.endDt = endDt;
    }

    public String getEventTrigger() {
        return eventTrigger;
    }

    public void setEventTrigger(String eventTrigger) {
        this.eventTrigger = eventTrigger;
    }
}
