/*
 * In-process home for grouping associations, offering the same create and find operations as the
 * remote home but returning local references and never declaring RemoteException.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface GroupingAssociationLocalHome extends EJBLocalHome
{
    public GroupingAssociationLocal create(DWLEObjCommon eObj) throws CreateException;

    public GroupingAssociationLocal create(Long groupingAssociationId) throws CreateException;

    public GroupingAssociationLocal findByPrimaryKey(GroupingAssociationKey primaryKey) throws FinderException;

}
