/*
 * Holds an extension set type that is created empty at construction.
 */
package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

public class DWLExtensionSetBObj {
	
	private DWLExtensionSetBObjType bobj;
	  

    public DWLExtensionSetBObj() {

                DocumentRoot dr = (DocumentRoot) XMLTransformServiceFactory
                                .INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());

                bobj = dr.createDwlExtensionSetBObj();
                // New extension sets start with the inactive indicator "N". setBobj can later swap
                // in a type that carries its own value, and getBobj then returns null only if
                // setBobj was given null.
                bobj.setInactiveIndicator("N");
       }

	public DWLExtensionSetBObjType getBobj() {
		return bobj;
	}
	public void setBobj(DWLExtensionSetBObjType bobj) {
		this.bobj = bobj;
	}
	
}
