package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.datatable.KeyedTableFunctionSet;

import java.sql.Types;

/**
 * The ENTITYROLE entity operations the persistence manager calls: the columns in the order of
 * EntityRoleBeanInjectorImpl_a92db418 and EntityRoleBeanExtractor_a92db418, the id first.
 */
public class EntityRoleBeanFunctionSet_a92db418 extends KeyedTableFunctionSet {

    public EntityRoleBeanFunctionSet_a92db418() {
        super("ENTITYROLE", new String[] { "ENTITY_ROLE_ID", "ROLE_TP_CD", "CONTXT_ENTITY_NAME", "CONTXT_INSTANCE_PK",
                "ROLE_ENTITY_NAME", "ROLE_INSTANCE_PK", "START_DT", "END_DT", "DESCRIPTION", "END_REASON_TP_CD", "LAST_UPDATE_DT",
                "LAST_UPDATE_USER", "LAST_UPDATE_TX_ID" },
                new int[] { Types.DECIMAL, Types.DECIMAL, Types.VARCHAR, Types.DECIMAL, Types.VARCHAR, Types.DECIMAL,
                Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.DECIMAL, Types.TIMESTAMP, Types.VARCHAR, Types.DECIMAL }, 0);
    }
}
