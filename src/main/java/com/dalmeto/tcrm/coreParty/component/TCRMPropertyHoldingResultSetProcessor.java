/*
 * Turns each row of a property holding query into a TCRMPropertyHoldingBObj. A fresh EObjProperty
 * is filled from the row's holding id, address id and last-update columns; the shared history
 * helper then adds history columns, and the entity is wrapped in an object made by createBObj. The
 * returned Vector keeps the row order and is empty when the result set has no rows.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjProperty;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Helper class that processes a result set and returns a vector of Property
 * Holdings
 */
public class TCRMPropertyHoldingResultSetProcessor extends
        TCRMResultSetProcessor {

    /**
     * @param resultSet
     * @return vector of Property Holdings
     * @throws Exception
     */
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
        Long lTemp = null;
        TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
        TCRMPropertyHoldingBObj bObj = null;
        Vector results = new Vector();
        while (resultSet.next()) {
            EObjProperty eObjProperty = new EObjProperty();

            // -- process PropertyHolding fields --//
            lTemp = resultSet.getLong("p_holding_id");
            // getLong returns 0 for SQL NULL, so wasNull separates a real zero from a missing id;
            // the same pattern guards address_id and p_lastupdatetxid.
            if (resultSet.wasNull())
                eObjProperty.setHoldingIdPK(null);
            else
                eObjProperty.setHoldingIdPK(new Long(lTemp
                        .longValue()));

            lTemp = resultSet.getLong("address_id");
            if (resultSet.wasNull())
                eObjProperty.setAddressId(null);
            else
                eObjProperty.setAddressId(new Long(lTemp.longValue()));

            // getString and getTimestamp already return null for SQL NULL, so these columns need
            // no wasNull check.
            eObjProperty.setLastUpdateUser(resultSet
                    .getString("p_lastupdateuser"));
            eObjProperty.setLastUpdateDt(resultSet
                    .getTimestamp("p_lastupdatedt"));
            lTemp = resultSet.getLong("p_lastupdatetxid");
            if (resultSet.wasNull())
                eObjProperty.setLastUpdateTxId(null);
            else
                eObjProperty.setLastUpdateTxId(new Long(lTemp
                        .longValue()));

            // The helper's return value replaces the local entity, so the business object receives
            // whatever object the helper returns.
            eObjProperty = (EObjProperty) TCRMHistoryInquiryCommon
                    .getHistoryData(eObjProperty, resultSet);

            // -- details --//
            bObj = (TCRMPropertyHoldingBObj) createBObj(Class
                    .forName("com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj"));
            // setEObjProperty raises the refresh flag, so the object's metaDataMap is rebuilt from
            // these values on its next refreshMap.
            bObj.setEObjProperty(eObjProperty);
            results.addElement(bObj);
        }
        return results;
    }
}
