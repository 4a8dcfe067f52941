/*
 * Holds an error message type code record and creates an empty one on first read when none was
 * set.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminEObjCdErrMessageTpType;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

public class DWLErrorMessageTypeBObj {

	private AdminEObjCdErrMessageTpType bobj;

	public DWLErrorMessageTypeBObj(AdminEObjCdErrMessageTpType bobj){
		setBObj(bobj);
	}

	public DWLErrorMessageTypeBObj(){

	}	
	public AdminEObjCdErrMessageTpType getBObj() {
		// A null field, left by the no-argument constructor or by setBObj(null), is replaced by a
		// new record from the admin package's document root. Later calls return that same
		// instance.
		if (bobj == null) {
			DocumentRoot dr = (DocumentRoot) XMLTransformServiceFactory
					.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());

			bobj = dr.createAdminEObjCdErrMessageTp();
		}
		return bobj;
	}

	public void setBObj(AdminEObjCdErrMessageTpType bobj) {
		this.bobj = bobj;
	}

}
