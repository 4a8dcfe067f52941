package com.dalmeto.business.admin.web.bobj;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DocumentRoot;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

/**
 * This class is used for selection criteria for views.
 */
public class DWLVGroupParamTypeBObj {
	private DWLVGroupParameterBObjType bobj;

    /**
     * @return Returns the bobj.
     */
    public DWLVGroupParameterBObjType getBobj() {
    	// Created lazily from a new document root on first access. A null stored by setBobj is
    	// also replaced by a fresh object on the next call.
    	if (bobj == null) {
	    	bobj = ((DocumentRoot)XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI())).createDwlvGroupParameterBObj();
    	}
        return bobj;
    }
    /**
     * @param bobj The bobj to set.
     */
    public void setBobj(DWLVGroupParameterBObjType bobj) {
        this.bobj = bobj;
    }
}
