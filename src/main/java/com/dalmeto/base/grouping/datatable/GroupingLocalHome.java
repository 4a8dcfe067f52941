/*
 * In-process home for Grouping with the remote home's create and find operations, returning
 * GroupingLocal and not throwing RemoteException.
 */
package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface GroupingLocalHome extends EJBLocalHome
{
    public GroupingLocal create(DWLEObjCommon eObj) throws CreateException;

    public GroupingLocal create(Long groupingId) throws CreateException;

    public GroupingLocal findByPrimaryKey(GroupingKey primaryKey) throws FinderException;

}
