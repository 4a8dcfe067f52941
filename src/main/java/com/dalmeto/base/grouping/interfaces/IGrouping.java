/*
 * Declares the grouping component's operations: add, update and delete for groupings and for their
 * associations, plus reads of either by key, by grouping, by instance key, by name and type, or by
 * associated entity. Writes return the business object, except deleteGrouping, which answers with
 * a response. The list reads return raw Vectors, so callers must cast each element themselves.
 * IGenericGrouping extends this interface and adds a read by grouping id at an inquiry level.
 */
package com.dalmeto.base.grouping.interfaces;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;

import java.util.Vector;

/**
 * The grouping component: groupings of records of one entity, and the records associated with
 * them.
 */
public interface IGrouping extends IDWLComponent {

	public DWLGroupingBObj addGrouping(DWLGroupingBObj groupingBObj) throws DWLBaseException;

	public DWLGroupingBObj updateGrouping(DWLGroupingBObj groupingBObj) throws DWLBaseException;

	/**
	 * Unlike the other writes, this returns a response rather than the grouping object.
	 */
	public DWLResponse deleteGrouping(DWLGroupingBObj groupingBObj) throws DWLBaseException;

	public DWLGroupingAssociationBObj addGroupingAssociation(DWLGroupingAssociationBObj groupingAssocBObj) throws DWLBaseException;

	public DWLGroupingAssociationBObj updateGroupingAssociation(DWLGroupingAssociationBObj groupingAssocBObj) throws DWLBaseException;

	public DWLGroupingAssociationBObj deleteGroupingAssociation(DWLGroupingAssociationBObj groupingAssocBObj) throws DWLBaseException;

	/**
	 * Reads by grouping id, with a status argument that narrows the result.
	 */
	public DWLGroupingBObj getGrouping(String groupingIdPK, String status, DWLControl control) throws DWLBaseException;

	/**
	 * This overload takes a single key named instancePK and no status, so it differs from the one
	 * above only by its argument count.
	 */
	public DWLGroupingBObj getGrouping(String instancePK, DWLControl control) throws DWLBaseException;

	public DWLGroupingAssociationBObj getGroupingAssociation(String groupingAssociationIdPK, DWLControl control) throws DWLBaseException;

	/**
	 * This is the only method here that also declares ExternalRuleException, so callers must
	 * handle it apart from the base exception.
	 */
	public DWLCommon getGroupingAssociatedBusinessObject(DWLGroupingAssociationBObj bObj, String pk, DWLControl control)
			throws DWLBaseException, ExternalRuleException;

	public Vector getAllGroupingAssociationsByGroupingId(String groupingIdPK, String status, DWLControl control) throws DWLBaseException;

	public Vector getAllGroupingAssociationsByGroupingIdAndInstancePK(String groupingIdPK, String instancePK, String status,
			DWLControl control) throws DWLBaseException;

	/**
	 * groupingTypes is a raw Vector of type filters; its element type is not fixed by this
	 * signature.
	 */
	public Vector getAllGroupingBObjsByInstancePKAndGroupingFilter(String instancePK, Vector groupingTypes, String instanceType,
			String status, DWLControl control) throws DWLBaseException;

	public Vector getAllGroupingBObjsByNameAndType(String name, String groupingType, String status, DWLControl control)
			throws DWLBaseException;

	public Vector getAllGroupingAssociationsByParty(String associatedEntityName, String associatedEntityPK, String status,
			DWLControl control) throws DWLBaseException;
}
