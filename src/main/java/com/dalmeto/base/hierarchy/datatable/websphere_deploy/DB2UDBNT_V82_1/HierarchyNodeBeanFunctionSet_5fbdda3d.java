package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.datatable.KeyedTableFunctionSet;

import java.sql.Types;

/**
 * The HIERARCHYNODE entity operations the persistence manager calls: the columns in the order of
 * HierarchyNodeBeanInjectorImpl_5fbdda3d, the id third.
 */
public class HierarchyNodeBeanFunctionSet_5fbdda3d extends KeyedTableFunctionSet {

    public HierarchyNodeBeanFunctionSet_5fbdda3d() {
        super("HIERARCHYNODE", new String[] { "DESCRIPTION", "LOCALEDESCRIPTION", "HIERARCHY_NODE_ID", "HIERARCHY_ID",
                "ENTITY_NAME", "INSTANCE_PK", "START_DT", "END_DT", "LAST_UPDATE_DT", "LAST_UPDATE_USER", "LAST_UPDATE_TX_ID",
                "NODEDESIG_TP_CD" },
                new int[] { Types.VARCHAR, Types.VARCHAR, Types.DECIMAL, Types.DECIMAL, Types.VARCHAR, Types.DECIMAL,
                Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.DECIMAL, Types.DECIMAL }, 2);
    }
}
