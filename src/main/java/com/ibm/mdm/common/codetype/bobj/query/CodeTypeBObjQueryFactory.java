package com.ibm.mdm.common.codetype.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.ibm.mdm.common.codetype.obj.CodeTypeEObj;

/**
 * Creates the queries that read code type records. The class that implements this is named by
 * the BOBJ_QUERY_FACTORY property and is created by reflection.
 */
public interface CodeTypeBObjQueryFactory {

    public static final String BOBJ_QUERY_FACTORY = "CodeType.BObjQueryFactory";

    /**
     * All records of the code type that pass the filter.
     */
    public BObjQuery createCodeTypeBObjQuery(String codeTypeName, String filter, DWLControl control);

    /**
     * The records of the condition's code type that have the values set on the condition and pass
     * the filter.
     */
    public BObjQuery createCodeTypeBObjQuery(CodeTypeEObj condition, String filter, DWLControl control);
}
