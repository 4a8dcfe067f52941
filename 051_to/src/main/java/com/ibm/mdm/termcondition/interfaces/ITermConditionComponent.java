package com.ibm.mdm.termcondition.interfaces;

import com.dalmeto.base.DWLResponse;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

/**
 * The term condition component ("termcondition_component"); each response carries the object
 * stored.
 */
public interface ITermConditionComponent {

	public DWLResponse addTermCondition(TermConditionBObj theBObj) throws Exception;

	public DWLResponse updateTermCondition(TermConditionBObj theBObj) throws Exception;

	public DWLResponse addTermConditionEntityAssociation(EntityConditionAssociationBObj theBObj) throws Exception;

	public DWLResponse updateTermConditionEntityAssociation(EntityConditionAssociationBObj theBObj) throws Exception;
}
