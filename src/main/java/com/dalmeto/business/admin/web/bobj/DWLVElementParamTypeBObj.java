/*
 * Holds a parameter type and creates an empty one from the admin package on first read when none
 * was set.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

public class DWLVElementParamTypeBObj {

	private DWLVElementParameterBObjType bobj;

	public DWLVElementParameterBObjType getBobj() {
		// No constructor sets the field, so a new instance creates its type on the first call here
		// unless setBobj ran first.
		if (bobj == null) {
			DocumentRoot dr = (DocumentRoot) XMLTransformServiceFactory
					.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
			bobj = dr.createDwlvElementParameterBObj();
		}
		return bobj;
	}

	public void setBobj(DWLVElementParameterBObjType bobj) {
		this.bobj = bobj;
	}

}
