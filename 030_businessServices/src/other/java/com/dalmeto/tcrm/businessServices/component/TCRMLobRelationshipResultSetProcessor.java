/*
 * Converts rows of a line-of-business relationship query into TCRMEntityLobRelationshipBObj
 * objects, each wrapping an EObjLobRelationship, and returns them in a Vector in cursor order.
 * Before reading any row it fetches a column map from the base class getColumnInfo. It then copies
 * only the upper-case column names that the map holds as keys, so one processor can serve queries
 * that select different subsets of columns. After copying, each entity goes through
 * DWLHistoryInquiryCommon.getHistoryData and is attached to a business object that createBObj
 * builds for the Class cached through class$.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationship;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Vector;

public class TCRMLobRelationshipResultSetProcessor extends TCRMResultSetProcessor {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2003, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    private static final String LASTUPDATETXID = "LAST_UPDATE_TX_ID";
    private static final String LASTUPDATEUSER = "LAST_UPDATE_USER";
    private static final String LASTUPDATEDT = "LAST_UPDATE_DT";
    private static final String ENDDT = "END_DT";
    private static final String STARTDT = "START_DT";
    private static final String LOBRELTPCD = "LOB_REL_TP_CD";
    private static final String LOBTPCD = "LOB_TP_CD";
    private static final String INSTANCEPK = "INSTANCE_PK";
    private static final String ENTITYNAME = "ENTITY_NAME";
    private static final String LOBRELID = "LOB_REL_ID";
    /**
     * Static cache for the business-object Class; class$ fills it on first use and later rows and
     * calls reuse it.
     */
    static Class class$com$dwl$tcrm$businessServices$component$TCRMEntityLobRelationshipBObj;

    public TCRMLobRelationshipResultSetProcessor() {
    }

    /**
     * The column map is built once, before the first row, and reused for every row, so all rows
     * are mapped against the same set of columns; an empty result set returns an empty Vector.
     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        Vector dobjList = new Vector();
        HashMap columnNameList = this.getColumnInfo(rs);

        // The outer loop makes a single pass: the inner loop consumes every row, and the method
        // then returns.
        while (true) {
            while (rs.next()) {
                EObjLobRelationship lobRelObj = new EObjLobRelationship();
                String temp;
                // A column absent from the map is skipped and its setter is never called for that
                // row; for example, a query without LOB_REL_TP_CD leaves setLobRelTpCd uncalled on
                // every entity.
                if (columnNameList.containsKey("LOB_REL_ID")) {
                    // getLong gives 0 for SQL NULL, so wasNull decides between null and the value;
                    // a NULL key becomes null, not 0.
                    long templong = rs.getLong("LOB_REL_ID");
                    if (rs.wasNull()) {
                        lobRelObj.setLobRelIdPK(null);
                    } else {
                        lobRelObj.setLobRelIdPK(new Long(templong));
                    }
                }

                if (columnNameList.containsKey("ENTITY_NAME")) {
                    temp = rs.getString("ENTITY_NAME");
                    if (rs.wasNull()) {
                        lobRelObj.setEntityName(null);
                    } else {
                        lobRelObj.setEntityName(temp);
                    }
                }

                if (columnNameList.containsKey("INSTANCE_PK")) {
                    long templong = rs.getLong("INSTANCE_PK");
                    if (rs.wasNull()) {
                        lobRelObj.setInstancePK(null);
                    } else {
                        lobRelObj.setInstancePK(new Long(templong));
                    }
                }

                if (columnNameList.containsKey("LOB_TP_CD")) {
                    long templong = rs.getLong("LOB_TP_CD");
                    if (rs.wasNull()) {
                        lobRelObj.setLobTpCd(null);
                    } else {
                        lobRelObj.setLobTpCd(new Long(templong));
                    }
                }

                if (columnNameList.containsKey("LOB_REL_TP_CD")) {
                    long templong = rs.getLong("LOB_REL_TP_CD");
                    if (rs.wasNull()) {
                        lobRelObj.setLobRelTpCd(null);
                    } else {
                        lobRelObj.setLobRelTpCd(new Long(templong));
                    }
                }

                Timestamp temptimestamp;
                if (columnNameList.containsKey("START_DT")) {
                    // Each date column is checked the same way, so a SQL NULL reaches the setter
                    // as an explicit null.
                    temptimestamp = rs.getTimestamp("START_DT");
                    if (rs.wasNull()) {
                        lobRelObj.setStartDt(null);
                    } else {
                        lobRelObj.setStartDt(temptimestamp);
                    }
                }

                if (columnNameList.containsKey("END_DT")) {
                    temptimestamp = rs.getTimestamp("END_DT");
                    if (rs.wasNull()) {
                        lobRelObj.setEndDt(null);
                    } else {
                        lobRelObj.setEndDt(temptimestamp);
                    }
                }

                if (columnNameList.containsKey("LAST_UPDATE_DT")) {
                    temptimestamp = rs.getTimestamp("LAST_UPDATE_DT");
                    if (rs.wasNull()) {
                        lobRelObj.setLastUpdateDt(null);
                    } else {
                        lobRelObj.setLastUpdateDt(temptimestamp);
                    }
                }

                if (columnNameList.containsKey("LAST_UPDATE_USER")) {
                    temp = rs.getString("LAST_UPDATE_USER");
                    if (rs.wasNull()) {
                        lobRelObj.setLastUpdateUser(null);
                    } else {
                        lobRelObj.setLastUpdateUser(temp);
                    }
                }

                if (columnNameList.containsKey("LAST_UPDATE_TX_ID")) {
                    long templong = rs.getLong("LAST_UPDATE_TX_ID");
                    if (rs.wasNull()) {
                        lobRelObj.setLastUpdateTxId(null);
                    } else {
                        lobRelObj.setLastUpdateTxId(new Long(templong));
                    }
                }

                // The entity returned by getHistoryData replaces the local reference, and that
                // returned object is what gets attached below.
                lobRelObj = (EObjLobRelationship)DWLHistoryInquiryCommon.getHistoryData(lobRelObj, rs);
                // The Class comes from the static cache and is loaded by name through class$ on
                // first use; the new business object is appended as soon as it receives the
                // entity, so list order matches row order.
                TCRMEntityLobRelationshipBObj lobRelBObj = (TCRMEntityLobRelationshipBObj)super.createBObj(class$com$dwl$tcrm$businessServices$component$TCRMEntityLobRelationshipBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMEntityLobRelationshipBObj : (class$com$dwl$tcrm$businessServices$component$TCRMEntityLobRelationshipBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMEntityLobRelationshipBObj")));
                lobRelBObj.setEObjLobRelationship(lobRelObj);
                dobjList.addElement(lobRelBObj);
            }

            return dobjList;
        }
    }

    /**
     * Returns null rather than a Vector, so callers must check the result before using it.
     */
    public Vector processCodeTable(Vector dobjList) throws Exception {
        return null;
    }

    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with
     * the original exception as its cause.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
