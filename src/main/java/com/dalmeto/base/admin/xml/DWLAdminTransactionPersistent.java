/*
 * Admin form of a persistent transaction carrying one top-level object; DWLAdminTxnBP recognises
 * this type and passes that object as the only method argument.
 */
package com.dalmeto.base.admin.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;

import java.io.Serializable;

public class DWLAdminTransactionPersistent extends DWLTransactionPersistent {
	public DWLAdminTransactionPersistent() {
		super();
	}
	public DWLAdminTransactionPersistent(String txType, Serializable txTopLevelObject,DWLControl theDWLControl) {
		super(txType, txTopLevelObject,theDWLControl);
	}
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
