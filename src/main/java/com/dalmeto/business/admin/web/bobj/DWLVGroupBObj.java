package com.dalmeto.business.admin.web.bobj;

import java.util.List;

/**
 * A wrapper to a business object that includes the current checkbox state (to the left of it)
 * and extra UI info (e.g. whether the node is expanded)
 *
 */
public class DWLVGroupBObj {

	private boolean oldCheckboxSelected;
	private boolean checkboxSelected;
	private boolean expandClicked;
	private List dwlVElementBObj;
	private Object bobj;

	/**
	 * @return Returns the bobj.
	 */
	public Object getBobj() {
		return bobj;
	}
	/**
	 * @param bobj The bobj to set.
	 */
	public void setBobj(Object bobj) {
		this.bobj = bobj;
	}
	
	/**
	 * @return Returns the dwlVElementBObj.
	 */
	public List getDwlVElementBObj() {
		return dwlVElementBObj;
	}
	/**
	 * @param dwlVElementBObj The dwlVElementBObj to set.
	 */
	public void setDwlVElementBObj(List dwlVElementBObj) {
		this.dwlVElementBObj = dwlVElementBObj;
	}
	public boolean isCheckboxSelected() {
		return checkboxSelected;
	}
	public void setCheckboxSelected(boolean checkboxSelected) {
		// Saves the previous state before overwriting it, so isOldCheckboxSelected reports the
		// value from before this call. Setting the same value twice makes the old and current
		// states equal.
		this.oldCheckboxSelected = this.checkboxSelected;
		this.checkboxSelected = checkboxSelected;
	}
	public boolean isExpandClicked() {
		return expandClicked;
	}
	public void setExpandClicked(boolean expandClicked) {
		this.expandClicked = expandClicked;
	}
	/**
	 * @return Returns the checkbox state before the last call to setCheckboxSelected.
	 */
	public boolean isOldCheckboxSelected() {
		return oldCheckboxSelected;
	}

}
