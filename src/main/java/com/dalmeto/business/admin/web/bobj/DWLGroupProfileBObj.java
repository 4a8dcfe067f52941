/*
 * Holds a group profile type and creates an empty one from the admin package on first read when
 * none is present.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLGroupProfileBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

public class DWLGroupProfileBObj {
	private DWLGroupProfileBObjType bobj;

	public DWLGroupProfileBObj(DWLGroupProfileBObjType bobj){
		setBobj(bobj);
	}

	public DWLGroupProfileBObj(){

	}	
	public DWLGroupProfileBObjType getBobj() {
		// A null field is filled once: the first getBobj call after construction without a type,
		// or after setBobj(null), creates the instance that later calls return.
		if (bobj == null) {
			DocumentRoot dr = (DocumentRoot) XMLTransformServiceFactory
					.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());

			bobj = dr.createDwlGroupProfileBObj();
		}
		return bobj;
	}

	public void setBobj(DWLGroupProfileBObjType bobj) {
		this.bobj = bobj;
	}
}
