package com.dalmeto.tcrm.history;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

/**
 * The images a history inquiry returns, in the order they were added.
 */
public class TCRMImageListBObj extends TCRMCommon {

	protected Vector vecTCRMImageBObj = new Vector();

	public Vector getItemsTCRMImageBObj() {
		return vecTCRMImageBObj;
	}

	/**
	 * Appends rather than replaces; every call adds one more image.
	 */
	public void setItemsTCRMImageBObj(TCRMImageBObj theTCRMImageBObj) {
		vecTCRMImageBObj.addElement(theTCRMImageBObj);
	}
}
