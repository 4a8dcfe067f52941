/*
 * Remote home for Grouping: create(Long) pairs with GroupingBean.ejbCreate(Long), which stores the
 * id as the primary key, and create(DWLEObjCommon) pairs with the overload taking an entity
 * object.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface GroupingHome extends EJBHome
{
    public Grouping create(Long groupingIdPK) throws CreateException,RemoteException ;

    public Grouping findByPrimaryKey(GroupingKey primaryKey) throws FinderException,RemoteException ;

    public Grouping create(DWLEObjCommon eObj) throws CreateException,RemoteException ;

}
