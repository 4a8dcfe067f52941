/*
 * Declares the transaction-level write operations for term conditions and their associations. Each
 * returns a response and declares only DWLBaseException, unlike the component's methods, which
 * throw Exception.
 */
package com.ibm.mdm.termcondition.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

/**
 * The term condition transactions.
 */
public interface ITermConditionTxn {

	public DWLResponse addTermCondition(TermConditionBObj theBObj) throws DWLBaseException;

	public DWLResponse updateTermCondition(TermConditionBObj theBObj) throws DWLBaseException;

	public DWLResponse addTermConditionEntityAssociation(EntityConditionAssociationBObj theBObj)
			throws DWLBaseException;

	public DWLResponse updateTermConditionEntityAssociation(EntityConditionAssociationBObj theBObj)
			throws DWLBaseException;
}
