package com.ibm.mdm.termcondition.component;

import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.termcondition.interfaces.ITermConditionComponent;

import java.util.Vector;

/**
 * A term or condition that applies to an entity such as a contract. Its key is empty until the
 * condition is stored, which is how a contract tells a new condition from one to update.
 */
public class TermConditionBObj extends TCRMCommon {

	protected String conditionIdPK;

	protected Vector<EntityConditionAssociationBObj> vecEntityConditionRels = new Vector<EntityConditionAssociationBObj>();

	public String getConditionIdPK() {
		return conditionIdPK;
	}

	public void setConditionIdPK(String conditionIdPK) {
		this.conditionIdPK = conditionIdPK;
	}

	public Vector<EntityConditionAssociationBObj> getItemsEntityConditionRels() {
		return vecEntityConditionRels;
	}

	public void setEntityConditionAssociationBObj(EntityConditionAssociationBObj association) {
		vecEntityConditionRels.addElement(association);
	}

	/** The stored condition, with its associations, becomes this object's before image. */
	public void populateBeforeImage() throws DWLBaseException {
		ITermConditionComponent comp = null;
		try {
			comp = (ITermConditionComponent) DWLClassFactory.getDWLComponent("termcondition_component");
			comp.loadBeforeImage(this);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(), 9L,
					"4102", "UPDERR", "41635", getControl());
		}
	}
}
