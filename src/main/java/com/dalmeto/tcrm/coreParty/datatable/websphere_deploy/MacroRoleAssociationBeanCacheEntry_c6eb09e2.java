/*
 * Serializable holder for one MacroRoleAssociation bean, keyed by
 * getPartyMacroRoleAssociationIdPK. It links a party macro role id to an associated entity, named
 * by a String and identified by a Long, and adds start, end and end-reason values plus last-update
 * values.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface MacroRoleAssociationBeanCacheEntry_c6eb09e2 extends Serializable {
    public Long getPartyMacroRoleAssociationIdPK();

    public void setPartyMacroRoleAssociationIdPK(Long partyMacroRoleAssociationIdPK);

    public Long getPartyMacroRoleId();

    public void setPartyMacroRoleId(Long partyMacroRoleId);

    /**
     * The entity name is a String and the instance key is a Long. The interface itself does not
     * tie that key to any particular entity type.
     */
    public String getAssociatedEntityName();

    public void setAssociatedEntityName(String associatedEntityName);

    public Long getAssociatedInstancePK();

    public void setAssociatedInstancePK(Long associatedInstancePK);

    /**
     * This entry uses the names StartDate and EndDate, while several sibling entries use StartDt
     * and EndDt. Code that looks up properties by name must use these exact names.
     */
    public Timestamp getStartDate();

    public void setStartDate(Timestamp startDate);

    public Timestamp getEndDate();

    public void setEndDate(Timestamp endDate);

    public Long getEndReasonType();

    public void setEndReasonType(Long endReasonType);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    /**
     * This value has no setter and returns a primitive long that cannot be null.
     */
    public long getOCCColumn();
}
