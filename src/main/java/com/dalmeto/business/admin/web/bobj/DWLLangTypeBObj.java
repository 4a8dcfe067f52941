/*
 * Holds a language type code record from the customer package and creates an empty one on first
 * read when none was set.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DocumentRoot;
import com.dalmeto.customer.EObjCdLangTpType;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

public class DWLLangTypeBObj {
	
	private EObjCdLangTpType bobj;
	

	public DWLLangTypeBObj(EObjCdLangTpType bobj){
		setBObj(bobj);
	}

	public DWLLangTypeBObj(){
		
	}	
	public EObjCdLangTpType getBObj() {
		// The document root here comes from the customer package namespace, not the admin one. The
		// new record is kept for later calls.
		if (bobj == null) {
			DocumentRoot dr = (DocumentRoot) XMLTransformServiceFactory
					.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());

			bobj = dr.createEObjCdLangTp();
		}
		return bobj;
	}

	public void setBObj(EObjCdLangTpType bobj) {
		this.bobj = bobj;
	}

}
