/*
 * Local home for hierarchy beans, through which in-process callers create a bean from a
 * primary-key value or an entity object, or find one by its HierarchyKey.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface HierarchyLocalHome extends EJBLocalHome {
	
	public HierarchyLocal create(Long hierarchyIdPK) throws CreateException;
	
	public HierarchyLocal findByPrimaryKey(HierarchyKey pk) throws FinderException;

    public HierarchyLocal create(DWLEObjCommon anEObj) throws CreateException;
}
