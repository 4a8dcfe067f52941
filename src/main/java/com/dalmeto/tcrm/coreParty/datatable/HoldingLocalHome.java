/*
 * Same-JVM home for Holding entities: creates one from a bare holdingIdPK or from an entity
 * object, mirroring the bean's two ejbCreate overloads, and finds one by HoldingKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * 
 * HoldingLocalHome will be used when the access is same-JVM
 * 
 */
public interface HoldingLocalHome extends javax.ejb.EJBLocalHome {

  public HoldingLocal create(Long holdingIdPK) throws CreateException;

  public HoldingLocal create(DWLEObjCommon anEObjHolding) throws CreateException;

  public HoldingLocal findByPrimaryKey(HoldingKey primaryKey) throws FinderException;
}
