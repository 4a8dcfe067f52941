/*
 * Pairs a transaction id with its last update timestamp and orders pairs by timestamp alone, so
 * sorting a list of them puts the earliest update first.
 */
package com.dalmeto.tcrm.history;

import java.sql.Timestamp;

public class TCRMTxnIdDatePairObject implements Comparable {

	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" +
	"(c) Copyright Example Corp. 2006, 2014" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private Long txnID;
	private Timestamp lastUpdateDate;
	
	public TCRMTxnIdDatePairObject() {
	    super();
	}
	
	public TCRMTxnIdDatePairObject( Long id, Timestamp date) {
		super();
		txnID = id;
		lastUpdateDate = date;
	}
	@Override
	public int compareTo(Object obj){
		TCRMTxnIdDatePairObject txnIdPairObj = (TCRMTxnIdDatePairObject) obj;
		// The cast has no type check, so comparing with another type throws ClassCastException.
		// Two pairs with equal timestamps compare as 0 even if their ids differ, and a null
		// timestamp on either side throws NullPointerException.
		return lastUpdateDate.compareTo(txnIdPairObj.getLastUpdateDate());
	}
	public Timestamp getLastUpdateDate() {
		return lastUpdateDate;
	}
	public Long getTxnID() {
		return txnID;
	}
	
	public void setLastUpdateDate(Timestamp lastupdateDate) {
		this.lastUpdateDate=lastupdateDate;
	}
	public void setTxnID(Long id) {
		this.txnID = id;
	}
}
