package com.dalmeto.base.util;

import com.dalmeto.base.DWLControl;

/**
 * Transaction helpers for work that runs outside a request that already carries a transaction id.
 */
public class TransactionUtils {

    /**
     * Generates a new transaction id from the id factory, as the request parser does for a
     * request.
     */
    public static String generateTxnId(DWLControl control) {
        return DWLFunctionUtils.getStringFromLong((Long) DWLClassFactory.getIDFactory().generateID(null));
    }
}
