/*
 * Turns each row of an internal transaction query into a DWLInternalTxnBObj that holds two entity
 * objects: a code-table record for the internal transaction type, and a record linking that type
 * to a business transaction. Rows are read in cursor order, so the returned Vector keeps the
 * query's ordering. The business object class is loaded by name on first use and kept in a static
 * field for later calls.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.codetable.AdminEObjCdInternalTxnTp;
import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjBusInternalTxn;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class processes the result set of the internal transaction query and 
 * creates the corresponding value objects.
 */



public class DWLInternalTxnResultSetProcessor extends DWLAdminResultSetProcessor {

    /**
     * {@inheritDoc}
     */
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {

        // An empty result set yields an empty Vector, not null.
        Vector list = new Vector();

        while (resultSet.next()) {

            AdminEObjCdInternalTxnTp eObjCdInternalTxnTp = new AdminEObjCdInternalTxnTp();

            DWLEObjBusInternalTxn eObjBusInternalTxn = new DWLEObjBusInternalTxn();
            long tmpInternalBusTxType;

            // getLong returns 0 for SQL NULL, so wasNull must be checked right after the read to
            // tell a real 0 from a missing value; each numeric column below follows the same
            // pattern.
            tmpInternalBusTxType = resultSet.getLong("INTERNAL_BUS_TX_TP");
            if (resultSet.wasNull()) {
                eObjCdInternalTxnTp.settp_cd((Long) null);
                eObjBusInternalTxn.setInternalBusTxType(null);
            } else {
                // The same type code goes into both entity objects, so for every row the
                // code-table record and the link record carry the same type.
                eObjCdInternalTxnTp.settp_cd(new Long(tmpInternalBusTxType));
                eObjBusInternalTxn.setInternalBusTxType(new Long(
                        tmpInternalBusTxType));
            }

            // setting the name to internal_tx_value
            eObjCdInternalTxnTp.setname(resultSet.getString("INTERNAL_TX_VALUE"));

            // setting the description to int_tx_description
            eObjCdInternalTxnTp.setdescription(resultSet.getString("INT_TX_DESCRIPTION"));

            eObjCdInternalTxnTp.setexpiry_dt(resultSet.getTimestamp("EXPIRY_DT"));

            eObjCdInternalTxnTp.setlast_update_dt(resultSet.getTimestamp("INT_LAST_UPDATE_DT"));

            long tmpBusInternalTxnId;
            tmpBusInternalTxnId = resultSet.getLong("BUS_INTERN_TXN_ID");
            if (resultSet.wasNull()) {
                eObjBusInternalTxn.setBusInternalTxnId(null);
            } else {
                eObjBusInternalTxn.setBusInternalTxnId(new Long(
                        tmpBusInternalTxnId));
            }

            long tmpBusinessTxTypeCd;
            tmpBusinessTxTypeCd = resultSet.getLong("BUSINESS_TX_TP_CD");
            if (resultSet.wasNull()) {
                eObjBusInternalTxn.setBusinessTxType(null);
            } else {
                eObjBusInternalTxn.setBusinessTxType(new Long(
                        tmpBusinessTxTypeCd));
            }

            eObjBusInternalTxn.setInternalTxLogIndicator(resultSet.getString("INT_TX_LOG_IND"));
            eObjBusInternalTxn.setLastUpdateDt(resultSet.getTimestamp("BUS_LAST_UPDATE_DT"));

            // The ternary loads the class only while the static field is still null and stores it,
            // so later rows and calls reuse it; createBObj then builds the instance.
            DWLInternalTxnBObj busObj = (DWLInternalTxnBObj) super.createBObj(dwlInternalTxnBObjClass == null ? (dwlInternalTxnBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj")) : dwlInternalTxnBObjClass);

            busObj.setEObjInternalTxnTp(eObjCdInternalTxnTp);

            busObj.setEObjBusInternalTxn(eObjBusInternalTxn);

            // BUSINESS_TX_VALUE is kept on the business object itself, not in either entity
            // object.
            busObj.setBusinessTxValue(resultSet.getString("BUSINESS_TX_VALUE"));

            list.add(busObj);
        }

        return list;
    }

	// cached class of the business object to create
	static Class dwlInternalTxnBObjClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// A missing business object class escapes as an unchecked NoClassDefFoundError that
			// carries the original ClassNotFoundException as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
