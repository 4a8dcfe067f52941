/*
 * Declares the local EJB interface for data-visibility administration, with the same sixteen add
 * and update operations as the remote view but no RemoteException. Each add declares
 * DWLCreateException, each update declares DWLUpdateException, and each returns a DWLResponse.
 */
package com.dalmeto.base.admin.services.rov.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the data-visibility admin transaction bean: its add and update operations.
 */
public interface DWLAdminTxnROVLocal extends EJBLocalObject {
    /**
     * As an EJBLocalObject, calls pass the business object by reference within the same JVM, so
     * any changes the bean makes to the argument are visible to the caller afterwards.
     */
    public DWLResponse addDataAssociation(DWLDataAssociationBObj dataAssocBObj) throws DWLCreateException;
    /**
     * Updates declare DWLUpdateException where adds declare DWLCreateException, so a caller that
     * handles both must catch each type.
     */
    public DWLResponse updateDataAssociation(DWLDataAssociationBObj dataAssocBObj) throws DWLUpdateException;
    public DWLResponse addAssociatedObject(DWLAssociatedObjectBObj assocObjBObj) throws DWLCreateException;
    public DWLResponse updateAssociatedObject(DWLAssociatedObjectBObj assocObjBObj) throws DWLUpdateException;
    public DWLResponse addAssociatedAttribute(DWLAssociatedAttributeBObj assocAttrBObj) throws DWLCreateException;
    public DWLResponse updateAssociatedAttribute(DWLAssociatedAttributeBObj assocAttrBObj) throws DWLUpdateException;
    /**
     * The entitlement, entitlement data, constraint and parameter operations take the business
     * objects handled by IDWLAdminComponentROVRule. The data association, object and attribute
     * operations above take those handled by IDWLAdminComponentROVData.
     */
    public DWLResponse addEntitlement(DWLEntitlementBObj entitlementBObj) throws DWLCreateException;
    public DWLResponse updateEntitlement(DWLEntitlementBObj entitlementBObj) throws DWLUpdateException;
    public DWLResponse addEntitlementData(DWLEntitlementDataBObj entitlementDataBObj) throws DWLCreateException;
    public DWLResponse updateEntitlementData(DWLEntitlementDataBObj entitlementDataBObj) throws DWLUpdateException;
    public DWLResponse addEntitlementConstraint(DWLEntitlementConstraintBObj entitlementConstraintBObj) throws DWLCreateException;
    public DWLResponse updateEntitlementConstraint(DWLEntitlementConstraintBObj entitlementConstraintBObj) throws DWLUpdateException;
    public DWLResponse addConstraintParameter(DWLConstraintParameterBObj constraintParamBObj) throws DWLCreateException;
    public DWLResponse updateConstraintParameter(DWLConstraintParameterBObj constraintParamBObj) throws DWLUpdateException;
    /**
     * The accessor entitlement operations take the business object handled by
     * IDWLAdminComponentROVUser.
     */
    public DWLResponse addAccessorEntitlement(DWLAccessorEntitlementBObj accessorEntitlementBObj) throws DWLCreateException;
    public DWLResponse updateAccessorEntitlement(DWLAccessorEntitlementBObj accessorEntitlementBObj) throws DWLUpdateException;
}
