package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.CloningUtils;

/**
 * This class is the extension of DWLTransaction class.
 * <p>
 */

public class DWLTransactionSearch extends DWLTransaction {

    /**
     * Search transactions carry a DWLCommon as their top-level object. processSearchObject uses
     * its runtime class to pick the controller method overload, so a null here surfaces there as a
     * wrapped NullPointerException.
     */
    protected DWLCommon txnTopLevelObject;

    /**
     * This constructor doesn't accept any input parameter and this default construtor calls super().
     */

    public DWLTransactionSearch() {
        super();
    }

    /**
     * This constructor accepts all input parameters and assign to inherited property and this constructor calls super().
     */

    public DWLTransactionSearch(String strTxnType,
            DWLCommon objTxnTopLevelObject, DWLControl objTxnControl) {
        // Type and control are stored in the inherited fields; only the top-level object is kept
        // in this class.
        super();
        this.txnType = strTxnType;
        this.txnControl = objTxnControl;
        this.txnTopLevelObject = objTxnTopLevelObject;
    }

    /**
     * This method sets the txn top level object accordingly.
     */

    public void setTxnTopLevelObject(DWLCommon objTxnTopLevelObject) {
        this.txnTopLevelObject = objTxnTopLevelObject;
    }

    /**
     * This method gets the txn top level object accordingly.
     */

    public DWLCommon getTxnTopLevelObject() {
        return txnTopLevelObject;
    }

    /**
     * This method clones the DWLTransactionSearch object.
     */

    public Object clone() throws CloneNotSupportedException {

        DWLTransactionSearch cloneSearch = null;

        // super.clone() gives a shallow copy, so the top-level object reference is shared until it
        // is replaced below.
        cloneSearch = (DWLTransactionSearch) super.clone();

        try {
            cloneSearch.txnTopLevelObject =
                    CloningUtils.cloneBusinessObject(txnTopLevelObject);

            return cloneSearch;
        } catch (Exception e) {
            // Any cloning failure is reported with its message only; the original exception is not
            // attached as the cause.
            throw new CloneNotSupportedException(e.getMessage());
        }
    }
}
