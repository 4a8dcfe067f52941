/*
 * Local home for hierarchy node beans: in-process callers create an empty bean or one filled from
 * an entity object, or find one by HierarchyNodeKey.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface HierarchyNodeLocalHome extends EJBLocalHome {
	
	public HierarchyNodeLocal create() throws CreateException;
	
	public HierarchyNodeLocal findByPrimaryKey(HierarchyNodeKey pk) throws FinderException;

    public HierarchyNodeLocal create(DWLEObjCommon anEObj) throws CreateException;
}
