package com.dalmeto.tcrm.batchloader.transaction;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.tcrm.batchloader.ITransactionBuilder;

public class UpdatePartyTransactionBuilder implements ITransactionBuilder {

    /**
     * Implementation of the 'build transaction' interface method.
     * The automated transaction point:
     * 1. Build ITransaction object
     * 2. set control object
     * 3. set source object
     * 4. set transaction Type from the request name
     */

    public DWLTransaction createTransaction(DWLCommon commonObj) {
        UpdatePartyTransaction targetTransaction = new UpdatePartyTransaction();

        // The control is read once and used for both the transaction control and the type. A null
        // commonObj or control throws NullPointerException.
        DWLControl control = commonObj.getControl();
        String requestName = control.getRequestName();

        targetTransaction.setTxnControl(control);
        targetTransaction.setTxnTopLevelObject(commonObj);
        targetTransaction.setTxnType(requestName);

        return (targetTransaction);
    }
}
