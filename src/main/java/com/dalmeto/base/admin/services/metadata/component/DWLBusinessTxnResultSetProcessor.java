/*
 * Converts rows of a business transaction type query into DWLBusinessTxnBObj objects, returned in
 * a Vector in row order. Each row fills a new DWLEObjBusinessTxn with the type code, name,
 * description, logging indicator, object type, deprecation, expiry and product type. A business
 * object is then created through the inherited createBObj from a class resolved once and cached
 * statically. The product name column is set on the business object rather than the entity.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjBusinessTxn;

import java.sql.ResultSet;
import java.util.Vector;

public class DWLBusinessTxnResultSetProcessor extends
        DWLAdminResultSetProcessor {

    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        Vector txnBObjs = new Vector();
        while (rs.next()) {
            DWLEObjBusinessTxn eObj = new DWLEObjBusinessTxn();
            {
                // wasNull is checked right after getLong, because SQL NULL would otherwise become
                // type code 0.
                long tmp = rs.getLong("BUSINESS_TX_TP_CD");
                if (rs.wasNull())
                    eObj.setBusinessTxType(null);
                else
                    eObj.setBusinessTxType(new Long(tmp));
            }
            eObj.setName(rs.getString("NAME"));
            eObj.setDescription(rs.getString("DESCRIPTION"));
            eObj.setTxnLogIndicator(rs.getString("TX_LOG_IND"));
            eObj.setTxnObjectType(rs.getString("TX_OBJECT_TP"));
            eObj.setDeprecatedSince(rs.getString("DEPRECATED_SINCE"));
            eObj.setExpiryDate(rs.getTimestamp("EXPIRY_DT"));
            eObj.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
            // This column is read with wasNull, so SQL NULL stays a null product type.
            long prodTp = rs.getLong("DWL_PROD_TP_CD");
            eObj.setDWLProductType(rs.wasNull() ? null : new Long(prodTp));
  
            
            // On the first row processed, the cached Class is still null and is loaded by name.
            // Every later row, including rows in later calls, reuses it.
            DWLBusinessTxnBObj txnBObj = (DWLBusinessTxnBObj) super
                    .createBObj(businessTxnBObjClass == null ? businessTxnBObjClass = DWLBusinessTxnResultSetProcessor
                            .loadClass("com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj")
                            : businessTxnBObjClass);
            txnBObj.setEObjBusinessTxn(eObj);
            // DWL_PROD_NAME goes on the business object, next to the product type code held in the
            // entity, so the query must return both columns.
            txnBObj.setDWLProductValue(rs.getString("DWL_PROD_NAME"));
            txnBObjs.add(txnBObj);
        }
        return txnBObjs;
    }

    /**
     * Resolves a class by name, rethrowing a missing class as a NoClassDefFoundError whose cause
     * is the original ClassNotFoundException.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(classnotfoundexception);
        }
    }

    // Fields
    static Class businessTxnBObjClass;

}
