/*
 * Serializable holder for one PayrollDeduction bean, exposing its String description, employer
 * name and payroll number and its last-update values through getter and setter pairs.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy;

import java.io.Serializable;
import java.sql.Timestamp;

public interface PayrollDeductionBeanCacheEntry_dc727cf9 extends Serializable {
    public String getDescription();

    public void setDescription(String description);

    public String getEmployerName();

    public void setEmployerName(String employerName);

    public Timestamp getLastUpdateDt();

    public void setLastUpdateDt(Timestamp lastUpdateDt);

    public Long getLastUpdateTxId();

    public void setLastUpdateTxId(Long lastUpdateTxId);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public String getPayrollNo();

    public void setPayrollNo(String payrollNo);

    /**
     * The key getter has the same name and Long type as the one in the PaymentSource entry, so one
     * class could implement both interfaces with a single method.
     */
    public Long getPaymentSourceIdPK();

    public void setPaymentSourceIdPK(Long paymentSourceIdPK);

    /**
     * This value has no setter and returns a primitive long that cannot be null.
     */
    public long getOCCColumn();
}
