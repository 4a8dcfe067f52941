/*
 * Builds one UPDATE template for the DEFAULTSOURCEVAL table, whose WHERE clause matches
 * DEFAULT_SRC_VAL_ID, and returns it in a one-element list; each SET fragment is a column followed
 * by a placeholder and a comma.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class DefaultSourceValueBeanPartialUpdateQueryHelper
{

    static List getUpdateTemplates( )
    {
        List templateList = new ArrayList(1);

        String[] templateParts2 = new String[] { "ENTITY_NAME = ?, ", "INSTANCE_PK = ?, ", "COLUMN_NAME = ?, ", "SOURCE_VALUE = ?, ", "DEFAULT_VALUE = ?, ", "DESCRIPTION = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "SOURCE_IDENT_TP_CD = ?, ", "SOURCE_IDENTIFIER = ?, " } ;
        RdbRuntimeUpdateTemplate template0 = new RdbRuntimeUpdateTemplate(" UPDATE DEFAULTSOURCEVAL SET ", " WHERE DEFAULT_SRC_VAL_ID = ? ", templateParts2, 0x12a, false);
        // Maps the eleven SET fragments, in order, to field indices 1 through 11, so this array
        // must change in step with templateParts2.
        template0.cmpFieldMap(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 } );
        templateList.add(template0);


        return templateList;
    }

}
