/*
 * Holds a list of business transaction wrappers, stored and returned by reference without copying.
 */
package com.dalmeto.business.admin.web.bobj;

import java.util.List;

public class DWLTailBObj {
	private List dwlBusinessTxnBObjs;

	public List getDwlBusinessTxnBObjs() {
		return dwlBusinessTxnBObjs;
	}
	public void setDwlBusinessTxnBObjs(List dwlBusinessTxnBObjs) {
		this.dwlBusinessTxnBObjs = dwlBusinessTxnBObjs;
	}
}
