/*
 * Local factory and lookup: creates a record from an entity object or a bare id, or finds one by
 * key, and returns the local view.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface DefaultSourceValueLocalHome extends EJBLocalHome
{
    public DefaultSourceValueLocal create(DWLEObjCommon aCommonObj) throws CreateException;

    public DefaultSourceValueLocal create(java.lang.Long defaultSrcValId) throws CreateException;

    public DefaultSourceValueLocal findByPrimaryKey(DefaultSourceValueKey primaryKey) throws FinderException;

}
