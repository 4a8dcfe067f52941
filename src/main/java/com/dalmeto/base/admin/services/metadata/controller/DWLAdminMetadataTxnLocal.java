/*
 * Declares the in-process EJB view for adding and updating admin metadata: meta elements, their
 * attributes, meta groups, inquiry levels and inquiry level groups. It extends EJBLocalObject, so
 * no method declares RemoteException, and every method returns a DWLResponse.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import javax.ejb.EJBLocalObject;

public interface DWLAdminMetadataTxnLocal extends EJBLocalObject {
    /**
     * Each add method reports failure through DWLCreateException, and each update method further
     * down uses DWLUpdateException instead.
     */
    public DWLResponse addMetaElement(DWLVElementBObj vElement) throws DWLCreateException;

    public DWLResponse addMetaElementAttribute(DWLVElementAttributeBObj vElementAttribute) throws DWLCreateException;

    public DWLResponse addMetaGroup(DWLVGroupBObj vGroup) throws DWLCreateException;

    public DWLResponse updateMetaElement(DWLVElementBObj vElement) throws DWLUpdateException;

    public DWLResponse updateMetaElementAttribute(DWLVElementAttributeBObj vElementAttribute) throws DWLUpdateException;

    public DWLResponse updateMetaGroup(DWLVGroupBObj vGroup) throws DWLUpdateException;

    /**
     * The parameter has the same name as its type; inside an implementing body, Java reads that
     * simple name as the parameter wherever an expression is expected.
     */
    public DWLResponse addInqLevel(DWLInqLevelBObj DWLInqLevelBObj) throws DWLCreateException;

    public DWLResponse addInqLevelGroup(DWLInqLevelGroupBObj DWLInqLevelGroupBObj) throws DWLCreateException;

    public DWLResponse updateInqLevel(DWLInqLevelBObj DWLInqLevelBObj) throws DWLUpdateException;

    public DWLResponse updateInqLevelGroup(DWLInqLevelGroupBObj DWLInqLevelGroupBObj) throws DWLUpdateException;

}
