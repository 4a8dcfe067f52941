package com.dalmeto.base.grouping.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;

/**
 * The grouping transactions of the grouping controller. Each answers with a response holding the
 * object and its status.
 */
public interface IGenericGroupingTxn {

	public DWLResponse addGrouping(DWLGroupingBObj theDWLGroupingBObj) throws DWLBaseException;

	public DWLResponse addGroupingAssociation(DWLGroupingAssociationBObj theDWLGroupingAssociationBObj)
			throws DWLBaseException;

	public DWLResponse updateGrouping(DWLGroupingBObj theDWLGroupingBObj) throws DWLBaseException;

	public DWLResponse updateGroupingAssociation(DWLGroupingAssociationBObj theDWLGroupingAssociationBObj)
			throws DWLBaseException;
}
