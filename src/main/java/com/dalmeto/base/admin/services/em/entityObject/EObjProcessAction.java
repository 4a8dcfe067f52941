/*
 * Carries one process action row as typed fields: the process control id, an entity event category
 * id, a next process date and a numeric status. The record has no logic. Getters return the stored
 * objects, so a caller that changes a returned Timestamp in place changes this record.
 */
package com.dalmeto.base.admin.services.em.entityObject;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;

/**
 * Row of the event manager's process action table: an event category's status for a process control.
 */
public class EObjProcessAction extends DWLEObjCommon {

    private Long processActionId;
    /**
     * Holds the id of a process control row, as a Long like the other ids here.
     */
    private Long processControlId;
    private Long entityEventCatId;
    private Timestamp nextProcessDate;
    private Long eventStatus;

    public Long getProcessActionId() {
        return processActionId;
    }

    public void setProcessActionId(Long processActionId) {
        this.processActionId = processActionId;
    }

    public Long getProcessControlId() {
        return processControlId;
    }

    public void setProcessControlId(Long processControlId) {
        this.processControlId = processControlId;
    }

    public Long getEntityEventCatId() {
        return entityEventCatId;
    }

    public void setEntityEventCatId(Long entityEventCatId) {
        this.entityEventCatId = entityEventCatId;
    }

    public Timestamp getNextProcessDate() {
        return nextProcessDate;
    }

    public void setNextProcessDate(Timestamp nextProcessDate) {
        this.nextProcessDate = nextProcessDate;
    }

    public Long getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(Long eventStatus) {
        this.eventStatus = eventStatus;
    }
}
