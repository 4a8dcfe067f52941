/*
 * Local home for hierarchy relationship beans: in-process callers create an empty bean or one
 * filled from an entity object, or find one by HierarchyRelKey.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface HierarchyRelLocalHome extends EJBLocalHome {
	
	public HierarchyRelLocal create() throws CreateException;
	
	public HierarchyRelLocal findByPrimaryKey(HierarchyRelKey pk) throws FinderException;

    public HierarchyRelLocal create(DWLEObjCommon anEObj) throws CreateException;
}
