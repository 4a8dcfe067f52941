/*
 * Declares the remote EJB interface for data-visibility administration: add and update operations
 * for data associations, associated objects, associated attributes, entitlements, entitlement
 * data, entitlement constraints, constraint parameters and accessor entitlements. It lists the
 * same sixteen operations as the local interface, in the same order, with RemoteException added to
 * each. Every add declares DWLCreateException, every update declares DWLUpdateException, and each
 * returns its result in a DWLResponse.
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

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the data-visibility admin transaction bean: the operations of DWLAdminTxnROVLocal,
 * each of which may also fail with RemoteException.
 */
public interface DWLAdminTxnROV extends EJBObject {
    /**
     * Because this extends EJBObject, arguments and results cross the remote boundary by value, so
     * the business object classes and DWLResponse must be serializable, and changes made on the
     * server to the argument are not seen by the caller.
     */
    public DWLResponse addDataAssociation(DWLDataAssociationBObj dataAssocBObj) throws DWLCreateException, RemoteException;
    /**
     * The local view declares this same operation without RemoteException, so the two signatures
     * should be kept matching.
     */
    public DWLResponse updateDataAssociation(DWLDataAssociationBObj dataAssocBObj) throws DWLUpdateException, RemoteException;
    public DWLResponse addAssociatedObject(DWLAssociatedObjectBObj assocObjBObj) throws DWLCreateException, RemoteException;
    public DWLResponse updateAssociatedObject(DWLAssociatedObjectBObj assocObjBObj) throws DWLUpdateException, RemoteException;
    public DWLResponse addAssociatedAttribute(DWLAssociatedAttributeBObj assocAttrBObj) throws DWLCreateException, RemoteException;
    public DWLResponse updateAssociatedAttribute(DWLAssociatedAttributeBObj assocAttrBObj) throws DWLUpdateException, RemoteException;
    public DWLResponse addEntitlement(DWLEntitlementBObj entitlementBObj) throws DWLCreateException, RemoteException;
    public DWLResponse updateEntitlement(DWLEntitlementBObj entitlementBObj) throws DWLUpdateException, RemoteException;
    public DWLResponse addEntitlementData(DWLEntitlementDataBObj entitlementDataBObj) throws DWLCreateException, RemoteException;
    public DWLResponse updateEntitlementData(DWLEntitlementDataBObj entitlementDataBObj) throws DWLUpdateException, RemoteException;
    public DWLResponse addEntitlementConstraint(DWLEntitlementConstraintBObj entitlementConstraintBObj) throws DWLCreateException, RemoteException;
    public DWLResponse updateEntitlementConstraint(DWLEntitlementConstraintBObj entitlementConstraintBObj) throws DWLUpdateException, RemoteException;
    public DWLResponse addConstraintParameter(DWLConstraintParameterBObj constraintParamBObj) throws DWLCreateException, RemoteException;
    public DWLResponse updateConstraintParameter(DWLConstraintParameterBObj constraintParamBObj) throws DWLUpdateException, RemoteException;
    /**
     * Accessor entitlements come last in both views, and like every other operation here their add
     * and update take a single business object.
     */
    public DWLResponse addAccessorEntitlement(DWLAccessorEntitlementBObj accessorEntitlementBObj) throws DWLCreateException, RemoteException;
    public DWLResponse updateAccessorEntitlement(DWLAccessorEntitlementBObj accessorEntitlementBObj) throws DWLUpdateException, RemoteException;
}
