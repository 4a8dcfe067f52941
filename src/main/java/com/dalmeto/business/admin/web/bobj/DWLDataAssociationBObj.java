/*
 * Holds a data association type for a web form, together with a separately set list that starts
 * null.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLDataAssociationBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.List;

public class DWLDataAssociationBObj {
	
	private DWLDataAssociationBObjType bobj;
	private List dwlVGroupBObj;

	
	public DWLDataAssociationBObjType getBobj() {
		return bobj;
	}
	public void setBobj(DWLDataAssociationBObjType bobj) {
		this.bobj = bobj;
	}
	
	/**
	 * Every new instance gets a fresh, empty association type created through the admin package's
	 * document root. getBobj then returns null only if setBobj is given null.
	 */
	public DWLDataAssociationBObj() {
		DocumentRoot dr = (DocumentRoot) XMLTransformServiceFactory
				.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
		bobj = dr.createDwlDataAssociationBObj();
	}
	public List getDwlVGroupBObj() {
		return dwlVGroupBObj;
	}
	public void setDwlVGroupBObj(List dwlVGroupBObj) {
		this.dwlVGroupBObj = dwlVGroupBObj;
	}
	
}
