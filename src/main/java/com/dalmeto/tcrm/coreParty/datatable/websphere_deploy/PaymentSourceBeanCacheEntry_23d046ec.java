/*
 * Serializable holder for one PaymentSource bean, keyed by getPaymentSourceIdPK. It carries a cont
 * id, start and end Timestamps, a String source code and last-update values, each through a getter
 * and setter.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface PaymentSourceBeanCacheEntry_23d046ec extends Serializable {
    public Long getContId();

    public void setContId(Long contId);

    public Timestamp getEndDt();

    public void setEndDt(Timestamp endDt);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public Long getPaymentSourceIdPK();

    public void setPaymentSourceIdPK(Long paymentSourceIdPK);

    /**
     * The source code is a String, unlike the Long code properties in sibling entries, so code
     * that compares it must use String comparison.
     */
    public String getPaymentSrcCode();

    public void setPaymentSrcCode(String paymentSrcCode);

    public Timestamp getStartDt();

    public void setStartDt(Timestamp startDt);

    /**
     * This value has no setter and returns a primitive long that cannot be null.
     */
    public long getOCCColumn();
}
