/*
 * Carries one process control row: an instance key held as a String, a product entity id and a
 * next process date. It has no logic, and getters hand back the stored objects themselves.
 */
package com.dalmeto.base.admin.services.em.entityObject;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;

/**
 * Row of the event manager's process control table: when an entity instance is next processed.
 */
public class EObjProcessControl extends DWLEObjCommon {

    private Long processControlId;
    /**
     * A String rather than a Long, unlike the ids around it, so the key is stored as given with no
     * numeric conversion.
     */
    private String instancePK;
    private Long prodEntityId;
    private Timestamp nextProcessDate;

    public Long getProcessControlId() {
        return processControlId;
    }

    public void setProcessControlId(Long processControlId) {
        this.processControlId = processControlId;
    }

    public String getInstancePK() {
        return instancePK;
    }

    public void setInstancePK(String instancePK) {
        this.instancePK = instancePK;
    }

    public Long getProdEntityId() {
        return prodEntityId;
    }

    public void setProdEntityId(Long prodEntityId) {
        this.prodEntityId = prodEntityId;
    }

    public Timestamp getNextProcessDate() {
        return nextProcessDate;
    }

    public void setNextProcessDate(Timestamp nextProcessDate) {
        this.nextProcessDate = nextProcessDate;
    }
}
