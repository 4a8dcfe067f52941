/*
 * Declares the component for accessor entitlements: add and update of one business object, a
 * single lookup, and two list lookups, one by accessor and one by rule. Every lookup takes an id,
 * a request type and request parameters as Strings.
 */
package com.dalmeto.base.admin.services.rov.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj;
import com.dalmeto.base.exception.DWLBaseException;
import java.util.Vector;

/**
 * Data-visibility admin component: accessor entitlements.
 */
public interface IDWLAdminComponentROVUser extends IDWLAdminComponent {

    public DWLAccessorEntitlementBObj addAccessorEntitlement(DWLAccessorEntitlementBObj dwlAccessorEntitleBObj, DWLControl control) throws DWLBaseException;

    public DWLAccessorEntitlementBObj updateAccessorEntitlement(DWLAccessorEntitlementBObj cbObj, DWLControl dwlControl) throws DWLBaseException;

    public DWLAccessorEntitlementBObj getAccessorEntitlement(String id, String requestType, String requestParameters, DWLControl control) throws DWLBaseException;

    /**
     * Shares its signature with the by-rule list, so the id means an accessor here and a rule
     * there, and the compiler does not catch a wrong kind of id.
     */
    public Vector getAllAccessorEntitlementsByAccessor(String id, String requestType, String requestParameters, DWLControl control) throws DWLBaseException;

    public Vector getAllAccessorEntitlementsByRule(String id, String requestType, String requestParameters, DWLControl control) throws DWLBaseException;
}
