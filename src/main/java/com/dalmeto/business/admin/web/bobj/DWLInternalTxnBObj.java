/*
 * Wraps one internal transaction of a business transaction for a web form. It exposes the log
 * indicator as a checkbox and marks whether the internal transaction stands for the business
 * transaction itself.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLInternalTxnBObjType;

public class DWLInternalTxnBObj {
	private DWLInternalTxnBObjType bobj;
	private boolean oldCheckboxSelected;
	private boolean parentItem;
	
	public DWLInternalTxnBObjType getBobj() {
		return bobj;
	}
	public void setBobj(DWLInternalTxnBObjType bobj) {
		this.bobj = bobj;
		// The item is marked as the parent when both transaction values match ignoring case, as
		// with "abc" and "ABC". The business value must be non-null.
		setParentItem(bobj.getBusinessTxValue().equalsIgnoreCase(bobj.getInternalTxValue()));
	}
	public boolean isCheckboxSelected() {
		String value = bobj.getBusinessInternalTxLogIndicator();
		if (value == null)
			return false;
		else
			return value.equalsIgnoreCase("Y");
	}
	
	public void setCheckboxSelected(boolean checkboxSelected) {
		// The prior state is saved first, so isOldCheckboxSelected returns the value from before
		// this call.
		oldCheckboxSelected = isCheckboxSelected();
		if (checkboxSelected)
			bobj.setBusinessInternalTxLogIndicator("Y");
		else
			bobj.setBusinessInternalTxLogIndicator("N");
	}
	public boolean isOldCheckboxSelected() {
		return oldCheckboxSelected;
	}
	public boolean isParentItem() {
		return parentItem;
	}
	public void setParentItem(boolean parentItem) {
		this.parentItem = parentItem;
	}
}
