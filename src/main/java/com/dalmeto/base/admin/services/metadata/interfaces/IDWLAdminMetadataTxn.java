/*
 * Declares controller-level add and update for five metadata object kinds. Each method takes one
 * business object and returns a DWLResponse. Add methods declare DWLCreateException and update
 * methods declare DWLUpdateException, so callers can tell the two kinds of failure apart by
 * exception type.
 */
package com.dalmeto.base.admin.services.metadata.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

public interface IDWLAdminMetadataTxn extends IDWLAdminController {

  /**
   * Methods come in add/update pairs per business object type, and none of them take a DWLControl.
   */
  public DWLResponse addMetaGroup(DWLVGroupBObj dwlVGroupBObj) throws DWLCreateException;

  public DWLResponse updateMetaGroup(DWLVGroupBObj dwlVGroupBObj) throws DWLUpdateException;

  public DWLResponse addMetaElement(DWLVElementBObj dwlVElementBObj) throws DWLCreateException;

  public DWLResponse updateMetaElement(DWLVElementBObj dwlVElementBObj) throws DWLUpdateException;

  public DWLResponse addMetaElementAttribute(DWLVElementAttributeBObj dwlVElementAttributeBObj) throws DWLCreateException;

  public DWLResponse updateMetaElementAttribute(DWLVElementAttributeBObj dwlVElementAttributeBObj) throws DWLUpdateException;

  public DWLResponse addInqLevel(DWLInqLevelBObj dwlInqLevelBObj) throws DWLCreateException;

  public DWLResponse updateInqLevel(DWLInqLevelBObj dwlInqLevelBObj) throws DWLUpdateException;

  public DWLResponse addInqLevelGroup(DWLInqLevelGroupBObj dwlInqLevelGroupBObj) throws DWLCreateException;
 
  public DWLResponse updateInqLevelGroup(DWLInqLevelGroupBObj dwlInqLevelGroupBObj) throws DWLUpdateException;
}
