/*
 * Admin form of an inquiry transaction, built either from a vector of parameters or from one
 * top-level object. DWLAdminTxnBP checks for this type to choose the target method's parameter
 * list, and clone defers to the parent.
 */
package com.dalmeto.base.admin.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;

import java.io.Serializable;
import java.util.Vector;

public class DWLAdminTransactionInquiry extends DWLTransactionInquiry {
	public DWLAdminTransactionInquiry() {
		super();
	}
	public DWLAdminTransactionInquiry(String txType, Vector parameters, DWLControl theDWLControl) {
		super(txType, parameters, theDWLControl);
	}
	public DWLAdminTransactionInquiry(String txType, Serializable txTopLevelObject, DWLControl theDWLControl) {
		super(txType, txTopLevelObject, theDWLControl);
	}
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
