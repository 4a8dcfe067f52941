/*
 * Wraps an ImageRequestBObj as a TCRMCommon business object.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.tcrm.common.TCRMCommon;

public class TCRMImageRequestBObj extends TCRMCommon {

	protected ImageRequestBObj theImageRequestBObj;
	
	public TCRMImageRequestBObj() {
	}
	
	public ImageRequestBObj getImageRequestBObj() {
		return theImageRequestBObj;
	}
	
	public void setImageRequestBObj(ImageRequestBObj newImageRequestBObj) {
		// A null argument is ignored, so this setter can never clear a request once one is set.
		if (newImageRequestBObj != null) {
			theImageRequestBObj = newImageRequestBObj;
		}
	}
}
