package com.dalmeto.base.admin.services.product.component;

import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductComponent;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

/**
 * <p>This class holds multiple Products.
 *
 *
 *
 */
public class DWLMultipleProductBObj extends DWLAdminCommon {
	private Vector vecProductBObj = new Vector();

	/**
	 * <p>The generic method for sending a Product BObj to the
	 * DB multiple product BObj.
	 *
	 * @param o The Product BObj
	 *
	 */
	public void setDWLProductBObj(DWLProductBObj o) {
		// Each call appends, so repeated calls collect several products in call order; nothing is
		// replaced or removed here.
		vecProductBObj.addElement(o);
	}

	/**
	 * <p>This method returns a vector of Product objects.
	 *
	 * @return Vector of Products
	 *
	 */
	public Vector getItemsDWLProductBObj() {
		// This is the live vector, so changes made through it are seen by later validation.
		return vecProductBObj;
	}

	/**
	 * Status is reset to 0 only while it holds no errors, so errors from an earlier pass keep
	 * their status. The superclass checks run first, then each product in insertion order, all
	 * adding to the same status.
	 */
	public DWLStatus validateAdd(int type, DWLStatus status) throws Exception {
		if (status.getDwlErrorGroup().size() == 0) {
			status.setStatus(0L);
		}
		//First, calls the super class's validation
		status = super.validateAdd(type, status);
		//Calls validation for each bobj in the intobj
		for (int i = 0; i < vecProductBObj.size(); i++) {
			status = ((DWLProductBObj) vecProductBObj.elementAt(i)).validateAdd(type, status);
		}
		return status;
	}

	public DWLStatus validateUpdate(int type, DWLStatus status) throws Exception {
		if (status.getDwlErrorGroup().size() == 0) {
			status.setStatus(0L);
		}
		//First, calls the super class's validation
		status = super.validateUpdate(type, status);
		//Calls validation for each bobj in the intobj
		for (int i = 0; i < vecProductBObj.size(); i++) {
			status = ((DWLProductBObj) vecProductBObj.elementAt(i)).validateUpdate(type, status);
		}
		return status;
	}

	public void populateBeforeImage() throws DWLBaseException {
			IDWLProductComponent comp = null;

			try {
				// The product component is looked up again on every call.
				comp = (IDWLProductComponent) DWLClassFactory.getDWLComponent("admin_component_product");
			} catch (Exception e) {
				DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), this.getStatus(),
												9L, "120", "UPDERR", "9999", this.getControl());
			}
			comp.loadBeforeImage(this);
	}
}
