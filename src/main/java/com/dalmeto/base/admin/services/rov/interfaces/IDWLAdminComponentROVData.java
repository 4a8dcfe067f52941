/*
 * Declares the component for data associations, their associated objects and those objects'
 * attributes. Add and update take a business object plus a DWLControl and return a business
 * object. Single lookups take an id, an active-rows criterion and a maximum inquiry level. The
 * object and attribute list lookups also take the id of their parent association or object. Before
 * images can be loaded for associations and objects.
 */
package com.dalmeto.base.admin.services.rov.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj;
import com.dalmeto.base.exception.DWLBaseException;
import java.util.Vector;

/**
 * Data-visibility admin component: data associations, associated objects and attributes.
 */
public interface IDWLAdminComponentROVData extends IDWLAdminComponent {

    public DWLDataAssociationBObj addDataAssociation(DWLDataAssociationBObj nDataAssociation, DWLControl control) throws DWLBaseException;

    public DWLDataAssociationBObj updateDataAssociation(DWLDataAssociationBObj editedDataAssociation, DWLControl control) throws DWLBaseException;

    /**
     * The criterion and level arrive as Strings, so parsing them is left to the implementation.
     */
    public DWLDataAssociationBObj getDataAssociation(String dataAssociationId, String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException;

    /**
     * Unlike the other two list methods, this one takes no parent id. The returned Vector is raw,
     * so the compiler does not check its element type and callers must cast each element.
     */
    public Vector getAllDataAssociations(String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException;

    public DWLAssociatedObjectBObj addAssociatedObject(DWLAssociatedObjectBObj newAssociatedObject, DWLControl theDWLControl) throws DWLBaseException;

    public DWLAssociatedObjectBObj updateAssociatedObject(DWLAssociatedObjectBObj editedAssociatedObject, DWLControl theDWLControl) throws DWLBaseException;

    public DWLAssociatedObjectBObj getAssociatedObject(String associatedObjectId, String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException;

    public Vector getAllAssociatedObjects(String dataAssociationId, String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException;

    public DWLAssociatedAttributeBObj addAssociatedAttribute(DWLAssociatedAttributeBObj newAssociatedAttribute, DWLControl theDWLControl) throws DWLBaseException;

    public DWLAssociatedAttributeBObj updateAssociatedAttribute(DWLAssociatedAttributeBObj editedAssociatedAttribute, DWLControl theDWLControl) throws DWLBaseException;

    public DWLAssociatedAttributeBObj getAssociatedAttribute(String associatedAttributeId, String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException;

    public Vector getAllAssociatedAttributes(String associatedObjectId, String activeRowsCriterion, String maxInquiryLevel, DWLControl theDWLControl) throws DWLBaseException;

    /**
     * No loadBeforeImage overload here takes an associated attribute; only associations and
     * objects have one.
     */
    public void loadBeforeImage(DWLAssociatedObjectBObj associatedObject) throws DWLBaseException;

    public void loadBeforeImage(DWLDataAssociationBObj dataAssociation) throws DWLBaseException;
}
