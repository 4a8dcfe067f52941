/*
 * Implements both the query factory and the persistence factory for code types by returning a new
 * CodeTypeBObjQuery on each call. The constructor chosen decides whether that object reads records
 * or persists one.
 */
package com.ibm.mdm.common.codetype.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.ibm.mdm.common.codetype.obj.CodeTypeEObj;

/**
 * Serves both code type factories with CodeTypeBObjQuery, which reads or persists depending on
 * the constructor used.
 */
public class CodeTypeBObjQueryFactoryImpl implements CodeTypeBObjQueryFactory, CodeTypeBObjPersistenceFactory {

    public BObjQuery createCodeTypeBObjQuery(String codeTypeName, String filter, DWLControl control) {
        return new CodeTypeBObjQuery(codeTypeName, filter, control);
    }

    public BObjQuery createCodeTypeBObjQuery(CodeTypeEObj condition, String filter, DWLControl control) {
        return new CodeTypeBObjQuery(condition, filter, control);
    }

    /**
     * The same query class is returned as the Persistence for objectToPersist under the named
     * strategy.
     */
    public Persistence createCodeTypeBObjPersistence(String persistenceStrategyName, DWLCommon objectToPersist) {
        return new CodeTypeBObjQuery(persistenceStrategyName, objectToPersist);
    }
}
