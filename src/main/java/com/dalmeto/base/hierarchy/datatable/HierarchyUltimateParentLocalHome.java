/*
 * Local home for the ultimate-parent entity: it creates an instance, either empty or from a common
 * business object, or finds one by key, and it declares no remote exceptions.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;

public interface HierarchyUltimateParentLocalHome extends
        javax.ejb.EJBLocalHome {
    
    public HierarchyUltimateParentLocal create(DWLEObjCommon argObj)
            throws javax.ejb.CreateException;

    public HierarchyUltimateParentLocal create()
            throws javax.ejb.CreateException;

    public HierarchyUltimateParentLocal findByPrimaryKey(
            HierarchyUltimateParentKey key) throws javax.ejb.FinderException;
}
