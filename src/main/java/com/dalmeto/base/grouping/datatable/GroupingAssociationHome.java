/*
 * Remote home for grouping associations: clients create one from a Long id or from a
 * DWLEObjCommon, or find one by GroupingAssociationKey, and every call may also throw
 * RemoteException.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface GroupingAssociationHome extends EJBHome
{
    public GroupingAssociation create(Long groupingAsscociationIdPK) throws CreateException,RemoteException ;

    public GroupingAssociation findByPrimaryKey(GroupingAssociationKey primaryKey) throws FinderException,RemoteException ;

    public GroupingAssociation create(DWLEObjCommon eObj) throws CreateException,RemoteException ;

}
