/*
 * Serializable holder for one InactivatedCont bean, keyed by getContIdPK, with getter and setter
 * pairs for its String user and comment values, a Long reason code and Timestamp and Long
 * last-update values.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface InactivatedContBeanCacheEntry_ca249146 extends Serializable {
    public String getInactByUser();

    public void setInactByUser(String inactByUser);

    public String getComments();

    public void setComments(String comments);

    public Long getContIdPK();

    public void setContIdPK(Long contIdPK);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public Long getInactReasonTpCd();

    public void setInactReasonTpCd(Long inactReasonTpCd);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    /**
     * No setter is declared for this value, and its primitive long return cannot be null.
     */
    public long getOCCColumn();
}
