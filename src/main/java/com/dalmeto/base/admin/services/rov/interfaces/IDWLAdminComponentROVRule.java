/*
 * Declares the component for entitlement rules and the items attached to them: constraints,
 * constraint parameters and entitlement data. Each kind has add, update, a single lookup and a
 * list lookup, and every lookup takes an id, a status and a level as Strings. The constraint and
 * data list lookups take the entitlement id, while the parameter list takes a constraint id.
 * Before images can be loaded for entitlements and their constraints.
 */
package com.dalmeto.base.admin.services.rov.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj;
import com.dalmeto.base.exception.DWLBaseException;
import java.util.Vector;

/**
 * Data-visibility admin component: entitlements, their constraints, constraint parameters and data.
 */
public interface IDWLAdminComponentROVRule extends IDWLAdminComponent {

    /**
     * The entitlement object may carry constraint and data children in its vectors. Its
     * validateAdd checks each non-null child at level 1 and marks it validated.
     */
    public DWLEntitlementBObj addEntitlement(DWLEntitlementBObj thisBObj, DWLControl control) throws DWLBaseException;

    public DWLEntitlementBObj updateEntitlement(DWLEntitlementBObj thisBObj, DWLControl control) throws DWLBaseException;

    public DWLEntitlementBObj getEntitlement(String entitlementId, String status, String level, DWLControl control) throws DWLBaseException;

    public Vector getAllEntitlements(String status, String level, DWLControl control) throws DWLBaseException;

    public DWLEntitlementConstraintBObj addEntitlementConstraint(DWLEntitlementConstraintBObj thisBObj, DWLControl control) throws DWLBaseException;

    public DWLEntitlementConstraintBObj updateEntitlementConstraint(DWLEntitlementConstraintBObj thisBObj, DWLControl control) throws DWLBaseException;

    public DWLEntitlementConstraintBObj getEntitlementConstraint(String entitlementConstraintId, String status, String level, DWLControl control) throws DWLBaseException;

    public Vector getAllEntitlementConstraints(String entitlementId, String status,String level, DWLControl control) throws DWLBaseException;

    public DWLEntitlementDataBObj addEntitlementData(DWLEntitlementDataBObj thisBObj, DWLControl control) throws DWLBaseException;

    public DWLEntitlementDataBObj updateEntitlementData(DWLEntitlementDataBObj thisBObj, DWLControl control) throws DWLBaseException;

    public DWLEntitlementDataBObj getEntitlementData(String entitlementDataId, String status, String level, DWLControl control) throws DWLBaseException;

    public Vector getAllEntitlementDatas(String entitlementId, String status, String level, DWLControl control) throws DWLBaseException;

    public DWLConstraintParameterBObj addConstraintParameter(DWLConstraintParameterBObj thisBObj, DWLControl control) throws DWLBaseException;

    public DWLConstraintParameterBObj updateConstraintParameter(DWLConstraintParameterBObj thisBObj, DWLControl control) throws DWLBaseException;

    public DWLConstraintParameterBObj getConstraintParameter(String constrntParamId, String status, String level, DWLControl control) throws DWLBaseException;

    /**
     * Parameters are listed by constraint id, one level below the entitlement.
     */
    public Vector getAllConstraintParameters(String constraintId, String status,String level,DWLControl control) throws DWLBaseException;

    public void loadBeforeImage(DWLEntitlementConstraintBObj thisBObj) throws DWLBaseException;

    /**
     * DWLEntitlementBObj.populateBeforeImage looks up the component registered as
     * admin_component_rov_rule, casts it to this interface and calls this overload with itself. A
     * failed lookup is passed to throwDWLBaseException as UPDERR 9999 at level 9.
     */
    public void loadBeforeImage(DWLEntitlementBObj thisBObj) throws DWLBaseException;
}
