/*
 * Holds a bank record's contact id, bank number and expiry timestamp as a bean on the
 * com.dalmeto.tcrm.common EObjCommon base, with no table or column annotations. setContIdPK also
 * copies the id into the base. Because the fields are public, assigning contIdPK directly leaves
 * the base id unchanged.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

public class EObjBank extends EObjCommon {
    public static final String copyright =
    "Licensed Materials -- Property of Example\n" +
    "(c) Copyright Example Corp. 2007, 2014\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by " +
    "GSA ADP Schedule Contract with Example Corp.";


	public Long contIdPK;
	public String bankNum;
	public Timestamp expiryDt;
	public String getBankNum() {
		return bankNum;
	}
	public Long getContIdPK() {
		return contIdPK;
	}
	public Timestamp getExpiryDt() {
		return expiryDt;
	}
	public void setBankNum(String newBankNum) {
		bankNum = newBankNum;
	}
	public void setContIdPK(Long newContIdPK) {
		contIdPK = newContIdPK;
		super.setIdPK(newContIdPK);
	}
	public void setExpiryDt(Timestamp newExpiryDt) {
		expiryDt = newExpiryDt;
	}

}
