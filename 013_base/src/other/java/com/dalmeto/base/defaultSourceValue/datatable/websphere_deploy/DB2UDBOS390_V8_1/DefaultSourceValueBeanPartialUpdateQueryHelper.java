/*
 * Builds a list holding one update template for the DEFAULTSOURCEVAL table, made of a SET prefix,
 * a WHERE clause keyed on DEFAULT_SRC_VAL_ID, and one assignment fragment per other column.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the partial-update templates for the DEFAULTSOURCEVAL table.
 */
public class DefaultSourceValueBeanPartialUpdateQueryHelper
{
  static List getUpdateTemplates()
  {
    ArrayList arrlst = new ArrayList(1);
    String[] columnNamesArray;
    
    // Every fragment ends in a comma and space; the key column is left out because it is matched
    // in the WHERE clause instead.
    columnNamesArray = new String[] { "ENTITY_NAME = ?, ", "INSTANCE_PK = ?, ", "COLUMN_NAME = ?, ", "SOURCE_VALUE = ?, ", "DEFAULT_VALUE = ?, ", "DESCRIPTION = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, ", "SOURCE_IDENT_TP_CD = ?, ", "SOURCE_IDENTIFIER = ?, " };
    RdbRuntimeUpdateTemplate rrut = new RdbRuntimeUpdateTemplate(" UPDATE DEFAULTSOURCEVAL SET ", " WHERE DEFAULT_SRC_VAL_ID = ? ", columnNamesArray, 298, false);

    // Holds indexes 1 to 11, one per fragment above in the same order; keep both arrays matched
    // when a column is added or removed.
    int something[] = { 1 , 2 , 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11  };
    rrut.cmpFieldMap(something);
    arrlst.add(rrut);
    
    return arrlst;
  }
}
