/*
 * Maps one PAYMENTSOURCE row to a bean whose annotated getters name the column each property reads
 * and writes, with the inherited history key redirected to H_PAYMENT_SOURCE_ID. The key setters
 * keep this class's paymentSourceIdPK and the base class id equal, and the before-add and
 * before-update hooks fill a missing start date with the current timestamp.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name="PAYMENTSOURCE")
@ColumnOverride(propertyName="historyIdPK",column="H_PAYMENT_SOURCE_ID")
public class EObjPaymentSource extends EObjCommon
{
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2007, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected Long paymentSourceIdPK;
	protected Long contId;
	protected String paymentSrcCode;
	protected Timestamp startDt;
	protected Timestamp endDt;


    @Column(name="CONT_ID")
    public Long getContId() {
        return contId;
    }

    @Id
    @Column(name="PAYMENT_SOURCE_ID")
    public Long getPaymentSourceIdPK() {
        return paymentSourceIdPK;
    }

    @Column(name="PAYMENT_SRC_CODE")
    public String getPaymentSrcCode() {
        return paymentSrcCode;
    }

    @Column(name="START_DT")
    public Timestamp getStartDt() {
        return startDt;
    }

    @Column(name="END_DT")
    public Timestamp getEndDt() {
        return endDt;
    }

    public void setContId(Long newContId) {
        this.contId = newContId;
    }

    public void setPaymentSourceIdPK(Long newPaymentSourceIdPK) {
        this.paymentSourceIdPK = newPaymentSourceIdPK;
        // Copies the key into the base class through setIdPK as well, so both hold the same value;
        // assigning the field directly would skip this step.
        super.setIdPK(newPaymentSourceIdPK);
    }

    public void setPaymentSrcCode(String newPaymentSrcCode) {
        this.paymentSrcCode = newPaymentSrcCode;
    }

    public void setStartDt(Timestamp newStartDt) {
        this.startDt = newStartDt;
    }

    public void setEndDt(Timestamp newEndDt) {
        this.endDt = newEndDt;
    }


    public Object getPrimaryKey() {
        return getPaymentSourceIdPK();
    }

    public void setPrimaryKey(Object aUniqueId) {
        // Throws ClassCastException if aUniqueId is not a Long; routing through
        // setPaymentSourceIdPK keeps the base id updated too.
        setPaymentSourceIdPK((Long)aUniqueId);
    }

    /**
     * Method to be invoked before an add operation
     *
     */
    protected void beforeAddEx() { 
        // Only a null start date is replaced; a value already set by the caller is kept.
        if (getStartDt() == null)
            setStartDt(getCurrentTimestamp());
    }


    /**
     * Method to be invoked before an update operation
     *
     */
    protected void beforeUpdateEx() {
        if (getStartDt() == null)
            setStartDt(getCurrentTimestamp());
    }


}
