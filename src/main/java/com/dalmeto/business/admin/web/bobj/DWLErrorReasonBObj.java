/*
 * Holds an error reason type and creates an empty one from the admin package on first read when
 * none was set.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorReasonBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

public class DWLErrorReasonBObj {
	
	private DWLErrorReasonBObjType bobj;
	

	public DWLErrorReasonBObj(DWLErrorReasonBObjType bobj){
		setBobj(bobj);
	}

	public DWLErrorReasonBObj(){
		
	}	
	public DWLErrorReasonBObjType getBobj() {
		// Passing null to the constructor or to setBobj only defers creation; the next getBobj
		// call builds a fresh instance and keeps it.
		if (bobj == null) {
			DocumentRoot dr = (DocumentRoot) XMLTransformServiceFactory
					.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());

			bobj = dr.createDwlErrorReasonBObj();
		}
		return bobj;
	}

	public void setBobj(DWLErrorReasonBObjType bobj) {
		this.bobj = bobj;
	}

}
