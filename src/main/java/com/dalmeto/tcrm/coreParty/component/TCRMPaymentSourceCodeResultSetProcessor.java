package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Processor for the PaymentSourceCode results.
 * 
 */

public class TCRMPaymentSourceCodeResultSetProcessor extends TCRMResultSetProcessor {

    /**
     * Method to process the ResultSet and create an vector of
     * objects out of the ResultSet.
     */
    public Vector getObjectFromResultSet(ResultSet rst) throws Exception {
    	// Each row yields a fresh bObj that holds only the payment source code, while other
    	// attributes keep their defaults. No rows gives an empty Vector.
    	TCRMPaymentSourceBObj aTCRMPaymentSourceBObj = null;
        Vector tcrmPaymentSourceCodeBObjs = new Vector();
        while (rst.next()) {
        	aTCRMPaymentSourceBObj = new TCRMPaymentSourceBObj();

            String paymentSrcCode = rst.getString("PAYMENT_SRE_CODE");
            
            // Accessible because the setter is protected and this class is in the same package.
            aTCRMPaymentSourceBObj.setPaymentSourceCode(paymentSrcCode);
            
            tcrmPaymentSourceCodeBObjs.addElement(aTCRMPaymentSourceBObj);
        }
        return tcrmPaymentSourceCodeBObjs;
    }
}
