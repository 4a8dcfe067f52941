/*
 * Holds an image request: the application name, the image object name, and a growing list of
 * request parameter objects.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

/**
 * <i>Purpose:</i>
 * This class represents an ImageRequestBObj element.
 */
public class ImageRequestBObj extends DWLCommon {

	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
		+ "(c) Copyright Acme Systems 2006, 2014\n" //$NON-NLS-1$				
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$				

	public String application;
	public String imageObjectName;
	/**
	 * Starts empty. The getter hands back this live Vector rather than a copy.
	 */
	public Vector vecImageObjectRequestParamBObjs = new Vector();

	public Vector getItemsImageObjectRequestParamBObj() {
		return vecImageObjectRequestParamBObjs;
	}

	public String getApplication() {
		return application;
	}

	public String getImageObjectName() {
		return imageObjectName;
	}

	/**
	 * Despite its setter name, each call appends another parameter instead of replacing one, so
	 * two calls leave two entries.
	 */
	public void setImageObjectRequestParamBObj(ImageObjectRequestParamBObj theRequestParam) {
		vecImageObjectRequestParamBObjs.addElement(theRequestParam);
	}

	public void setApplication(String string) {
		this.application = string;
	}

	public void setImageObjectName(String string) {
		this.imageObjectName = string;
	}

}
