/*
 * Collects image business objects in a vector: setImageObjects appends rather than replaces, and
 * getItemsImageObjects returns that same vector.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.util.Vector;

public class ImageListBObj extends TCRMCommon{
	
	protected Vector vecImageObjects = new Vector();


	public Vector getItemsImageObjects() {
		return vecImageObjects;
	}

	public void setImageObjects(TCRMCommon theImageObject) {
		vecImageObjects.addElement(theImageObject);
	}



}
