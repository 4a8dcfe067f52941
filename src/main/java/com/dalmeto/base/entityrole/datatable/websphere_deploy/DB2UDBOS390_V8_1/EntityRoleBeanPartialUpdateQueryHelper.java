/*
 * Builds the single partial-update template for the entity-role table. The template starts with an
 * UPDATE prefix, ends with a WHERE clause that matches on the role id, and is given twelve SET
 * fragments. An int map ties each fragment to the numbered field whose value fills its
 * placeholder.
 */
package com.dalmeto.base.entityrole.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class EntityRoleBeanPartialUpdateQueryHelper
{
    static List getUpdateTemplates()
    {
       // Capacity 1 matches the single template added below.
       List list = new ArrayList(1); 

        // ENTITY_ROLE_ID has no fragment here, because it appears only in the WHERE clause; the
        // twelve fragments cover the other columns in record order.
        String[] dirtyFieldColumns = new String[12];
       dirtyFieldColumns[0]= "ROLE_TP_CD = ?, ";
       dirtyFieldColumns[1]= "CONTXT_ENTITY_NAME = ?, ";
       dirtyFieldColumns[2]= "CONTXT_INSTANCE_PK = ?, ";
       dirtyFieldColumns[3]= "ROLE_ENTITY_NAME = ?, ";
       dirtyFieldColumns[4]= "ROLE_INSTANCE_PK = ?, ";
       dirtyFieldColumns[5]= "START_DT = ?, ";
       dirtyFieldColumns[6]= "END_DT = ?, ";
       dirtyFieldColumns[7]= "DESCRIPTION = ?, ";
       dirtyFieldColumns[8]= "END_REASON_TP_CD = ?, ";
       dirtyFieldColumns[9]= "LAST_UPDATE_DT = ?, ";
       dirtyFieldColumns[10]= "LAST_UPDATE_USER = ?, ";
       dirtyFieldColumns[11]= "LAST_UPDATE_TX_ID = ?, ";
        
       RdbRuntimeUpdateTemplate template_0;
       template_0 = new RdbRuntimeUpdateTemplate(

            " UPDATE ENTITYROLE SET ",
            
            " WHERE ENTITY_ROLE_ID = ? ",

            

           dirtyFieldColumns,
           311,
           false);

       // Each fragment index i maps to field i + 1. For example, fragment 0, ROLE_TP_CD, maps to
       // field 1, the slot that ejbPartialStore fills with getRoleType.
       int[] fieldMap;
       fieldMap = new int[12];
       fieldMap[0] = 1;
       fieldMap[1] = 2;
       fieldMap[2] = 3;
       fieldMap[3] = 4;
       fieldMap[4] = 5;
       fieldMap[5] = 6;
       fieldMap[6] = 7;
       fieldMap[7] = 8;
       fieldMap[8] = 9;
       fieldMap[9] = 10;
       fieldMap[10] = 11;
       fieldMap[11] = 12;
       template_0.cmpFieldMap(fieldMap);

       list.add(template_0);

        return list;
    }
}
