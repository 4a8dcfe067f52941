/*
 * Wraps a business transaction type for a web form, adding a checkbox view over its log indicator
 * and a list of wrapped internal transactions. setBobj builds one DWLInternalTxnBObj for each
 * internal transaction of the type. The checkbox setter writes the indicator back into the wrapped
 * type, and when clearing it clears each child as well.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;

import java.util.ArrayList;
import java.util.List;

public class DWLBusinessTxnBObj {
	private DWLBusinessTxnBObjType bobj;
	private boolean oldCheckboxSelected;
	private boolean expandClicked;
	private List dwlInternalTxnBObj;
	
	public DWLBusinessTxnBObjType getBobj() {
		return bobj;
	}
	/**
	 * Wrappers are appended to whatever the child list already holds. Both bobj and its internal
	 * transaction list must be non-null.
	 */
	public void setBobj(DWLBusinessTxnBObjType bobj) {
		this.bobj = bobj;
		List bInternals = bobj.getDWLInternalTxnBObj();
		for (int i=0; i<bInternals.size(); i++) {
			DWLInternalTxnBObjType item = (DWLInternalTxnBObjType) bInternals.get(i);
			DWLInternalTxnBObj ndwlbt = new DWLInternalTxnBObj();
			ndwlbt.setBobj(item);
			
			this.getDwlInternalTxnBObj().add(ndwlbt);
		}
	}
	public boolean isCheckboxSelected() {
		// "Y" or "y" gives true; null or any other value gives false.
		String value = bobj.getTxnLogIndicator();
		if (value == null)
			return false;
		else
			return value.equalsIgnoreCase("Y");
	}
	public void setCheckboxSelected(boolean checkboxSelected) {
		// The value is captured before it is overwritten, so isOldCheckboxSelected reports the
		// state before this call.
		oldCheckboxSelected = isCheckboxSelected();
		
		if (checkboxSelected)
			bobj.setTxnLogIndicator("Y");
		else
			bobj.setTxnLogIndicator("N");
		
		// Only clearing cascades; selecting the parent leaves each child's indicator unchanged.
		if (!checkboxSelected) {
			// check its children
			if (isContainChild()) {
				// set all children to be unselected
				List bInternals = this.getDwlInternalTxnBObj();
				for (int i=0; i<bInternals.size(); i++) {
					((DWLInternalTxnBObj)bInternals.get(i)).setCheckboxSelected(false);
				}
			}
		}
	}
	public List getDwlInternalTxnBObj() {
		if (dwlInternalTxnBObj == null)
			dwlInternalTxnBObj = new ArrayList();
		return dwlInternalTxnBObj;
	}
	public void setDwlInternalTxnBObj(List dwlInternalTxnBObj) {
		this.dwlInternalTxnBObj = dwlInternalTxnBObj;
	}
	public boolean isExpandClicked() {
		return expandClicked;
	}
	public void setExpandClicked(boolean expandClicked) {
		this.expandClicked = expandClicked;
	}
	public boolean isOldCheckboxSelected() {
		return oldCheckboxSelected;
	}
	public boolean isContainChild() {
		return (this.getDwlInternalTxnBObj().size()>0 ? true : false);
	}
	
}
