/*
 * Carries one validation transaction row: an application, a transaction type, its description and
 * an expiry date, with no logic. Application plus transaction type are the keys getVTransaction
 * takes.
 */
package com.dalmeto.base.admin.services.ev.entityObject;

import com.dalmeto.base.DWLEObjCommon;
import java.sql.Timestamp;

/**
 * Row of the validation transaction table: an application's transaction type that has validations.
 */
public class DWLEObjVTransaction extends DWLEObjCommon {

    /**
     * Also a field of both validation rows, where it pairs with transactionType the same way.
     */
    private String application;
    private String transactionType;
    private String transactionDesc;
    private Timestamp expiryDate;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionDesc() {
        return transactionDesc;
    }

    public void setTransactionDesc(String transactionDesc) {
        this.transactionDesc = transactionDesc;
    }

    public Timestamp getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Timestamp expiryDate) {
        this.expiryDate = expiryDate;
    }
}
