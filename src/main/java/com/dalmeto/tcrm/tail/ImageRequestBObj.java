/*
 * Describes an image request by application, image object name and a list of type/value parameter
 * objects.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.DWLCommon;

import java.util.Vector;

public class ImageRequestBObj extends DWLCommon {
	public String application;
	public String imageObjectName;
	public Vector vecImageObjectRequestParamBObjs = new Vector();
	
	public ImageRequestBObj() {}
	
	public Vector getItemsImageObjectRequestParamBObj()	{
		return vecImageObjectRequestParamBObjs;
	}
	
	public String getApplication(){
		return application;
	}
	
	public String getImageObjectName()	{
		return imageObjectName;
	}
	
	/**
	 * Appends rather than replaces, so two calls keep both parameters;
	 * getItemsImageObjectRequestParamBObj returns that same vector.
	 */
	public void setImageObjectRequestParamBObj(ImageObjectRequestParamBObj theRequestParam) {
		vecImageObjectRequestParamBObjs.addElement(theRequestParam);
	}
	
	public void setApplication(String theApplication) {
		 application = theApplication;
	}
	
	public void setImageObjectName(String theImageObjectName) {
		imageObjectName = theImageObjectName;
	}	
}
