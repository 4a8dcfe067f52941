/*
 * Groups the validations of one metadata element under a wrapper that also carries the element
 * itself, and passes validation and before-image loading down to them. At data level 1,
 * validateAdd checks the element and then each validation in list order, threading one status
 * through every call, while validateUpdate cascades only to the validations. At other levels this
 * class adds nothing beyond the inherited checks.
 */
package com.dalmeto.base.admin.services.ev.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVComponent;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

public class DWLVElementValidationsWrapperBObj
	extends DWLAdminCommon {
	protected Vector vecDWLVElementValidationBObj;
	protected DWLVElementBObj aDWLVElementBObj;

	public DWLVElementValidationsWrapperBObj() {
		super();
		vecDWLVElementValidationBObj = new Vector();
	}
	public void setDWLVElementBObj(DWLVElementBObj aDWLVElementBObj) {
		this.aDWLVElementBObj = aDWLVElementBObj;
	}
	public DWLVElementBObj getDWLVElementBObj() {
		return aDWLVElementBObj;
	}
	public Vector getItemsDWLVElementValidationBObj() {
		return vecDWLVElementValidationBObj;
	}
	/**
	 * Appends rather than replaces; the list starts empty when the wrapper is constructed.
	 */
	public void setDWLVElementValidationBObj(DWLVElementValidationBObj aDWLVElementValidationBObj) {
		vecDWLVElementValidationBObj.addElement(aDWLVElementValidationBObj);
	}

	public DWLStatus validateAdd(int dataLevel, DWLStatus status) throws Exception {
		// The inherited checks run first; the element and then each validation receive and return
		// the running status, so errors accumulate in call order.
		DWLStatus newStatus = super.validateAdd(dataLevel, status);

		if (dataLevel == 1) {
			DWLVElementBObj aDWLVElementBObj = getDWLVElementBObj();
			if (aDWLVElementBObj != null) {
				newStatus = aDWLVElementBObj.validateAdd(dataLevel, newStatus);
			}
			Vector vecDWLVElementValidationBObj = getItemsDWLVElementValidationBObj();
			if (vecDWLVElementValidationBObj != null) {
				for (int i = 0; i < vecDWLVElementValidationBObj.size(); i++) {
					DWLVElementValidationBObj aDWLVElementValidationBObj =
						(DWLVElementValidationBObj) vecDWLVElementValidationBObj.elementAt(i);
					newStatus = aDWLVElementValidationBObj.validateAdd(dataLevel, newStatus);
				}
			}
		}
		return newStatus;
	}
	public DWLStatus validateUpdate(int dataLevel, DWLStatus status) throws Exception {
		// On update the element itself is not revalidated, only the validations, and each of them
		// picks add or update checks for its own parameters.
		DWLStatus newStatus = super.validateUpdate(dataLevel, status);
		if (dataLevel == 1) {
			Vector vecDWLVElementValidationBObj = getItemsDWLVElementValidationBObj();
			if (vecDWLVElementValidationBObj != null) {
				for (int i = 0; i < vecDWLVElementValidationBObj.size(); i++) {
					DWLVElementValidationBObj aDWLVElementValidationBObj =
						(DWLVElementValidationBObj) vecDWLVElementValidationBObj.elementAt(i);
					newStatus = aDWLVElementValidationBObj.validateUpdate(dataLevel, newStatus);
				}
			}
		}

		return newStatus;
	}

	public void populateBeforeImage() throws DWLBaseException {
		IDWLAdminEVComponent aDWLAdminEVComponent = null;

		try {
			// Same lookup as in the validation object, but a failure reports reason 13716; on
			// success the component loads before images for this wrapper.
			aDWLAdminEVComponent = (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
		}
		catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(), 
					9L, 
					"116", 
					"UPDERR", 
					"13716", 
					getControl());		}

		aDWLAdminEVComponent.loadBeforeImage(this);
	}
}
