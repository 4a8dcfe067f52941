/*
 * Holds a type together with a magnify flag and a JSF ListDataModel of values. The two doMagnify
 * actions flip the flag, and the getter creates an empty type when none is set.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLVElementBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import javax.faces.model.ListDataModel;

public class DWLVElementTypeBObj {
	DWLVElementBObjType bobj;
	
	//for magnifying system.	
	boolean magnified;
	/**
	 * ListDataModel wraps the values for row-by-row access. It stays null unless the
	 * three-argument constructor or setVElementVals supplies it.
	 */
	ListDataModel vElementVals; 
	
	public DWLVElementBObjType getBobj() {
		if (bobj == null) {
			DocumentRoot dr = (DocumentRoot) XMLTransformServiceFactory
					.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
			bobj = dr.createDwlvElementBObj();
		}
		return bobj;
	}
	public void setBobj(DWLVElementBObjType bobj) {
		this.bobj = bobj;
	}
	
	public boolean isMagnified() {
		return magnified;
	}
	public void setMagnified(boolean magnified) {
		this.magnified = magnified;
	}
	
	public DWLVElementTypeBObj() {

	}

	public DWLVElementTypeBObj(DWLVElementBObjType bo, boolean mgf, ListDataModel ls) {
		this.bobj=bo;
		this.magnified=mgf;
		this.vElementVals= ls;
	}
	
	public ListDataModel getVElementVals() {
		return vElementVals;
	}
	public void setVElementVals(ListDataModel elementVals) {
		vElementVals = elementVals;
	}

	/**
	 * Each action only sets the flag and returns the same string, so both produce one outcome.
	 */
	public String doMagnifyOn(){
		magnified=true;
		return "";
	}
	
	public String doMagnifyOff(){
		magnified=false;
		return "";
	}
}
