/*
 * Serializable holder for one PartyMacroRole bean, keyed by getPartyMacroRoleIdPK. It carries a
 * cont id, a Long role type, start and end dates with an end reason, a String description and
 * last-update values, each readable and writable except the OCC column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface PartyMacroRoleBeanCacheEntry_4b5feb77 extends Serializable {
    public Long getPartyMacroRoleIdPK();

    public void setPartyMacroRoleIdPK(Long partyMacroRoleIdPK);

    public Long getContId();

    public void setContId(Long contId);

    /**
     * The role type is a Long code rather than a String, and the interface places no limit on its
     * range.
     */
    public Long getRoleType();

    public void setRoleType(Long roleType);

    public Timestamp getStartDate();

    public void setStartDate(Timestamp startDate);

    public Timestamp getEndDate();

    public void setEndDate(Timestamp endDate);

    /**
     * The description is a free-form String with no length limit imposed by this interface.
     */
    public String getDescription();

    public void setDescription(String description);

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
