package com.ibm.mdm.termcondition.interfaces;

import com.dalmeto.base.DWLControl;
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

	/**
	 * The term conditions associated with an instance of the entity; the filter is ACTIVE,
	 * INACTIVE or ALL.
	 */
	public DWLResponse getAllTermsConditionsByEntityId(String instancePK, String entityName, String filter,
			String inquiryLevel, DWLControl control) throws Exception;

	public void loadBeforeImage(TermConditionBObj theBObj) throws Exception;
}
