/*
 * Declares one annotated query that reads PAYMENT_SRC_CODE from PAYMENTSOURCE for a given
 * PAYMENT_SOURCE_ID. tableAliasString maps the table to EObjPaymentSource, so results come back as
 * EObjPaymentSource inside ResultQueue1.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface PaymentSourceInquiryData {
	
	final String copyright = 
	         "Licensed Materials -- Property of Example Vendor\n" +
        	 "(c) Copyright Example Vendor 2007, 2014\n" +
        	 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
		
	/*-
	 * PAYMENTSOURCE=com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource
	 */
	public final static String tableAliasString = "tableAlias (PAYMENTSOURCE => com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource)";	

	/**
	 * Unlike the CONTACTCDC queries, this one takes a typed Long id instead of an Object[], and it
	 * selects only one column.
	 */
	@Select(sql="SELECT PAYMENTSOURCE.PAYMENT_SRC_CODE FROM PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?)"
 		  ,pattern=tableAliasString)
	public Iterator<ResultQueue1<EObjPaymentSource>> getPaymentSource(Long paymentSourceId);
}
