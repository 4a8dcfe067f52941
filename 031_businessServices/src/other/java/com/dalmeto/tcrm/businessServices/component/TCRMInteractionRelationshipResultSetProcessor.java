/*
 * Turns each row of an interaction relationship query into a TCRMInteractionRelationshipBObj that
 * wraps an EObjInteractionRel, and collects them in a Vector in cursor order. Both
 * getObjectFromResultSet overloads read the same seven columns, each labelled with the 39 suffix.
 * Numeric SQL NULLs become null rather than 0. Each entity is passed through
 * TCRMHistoryInquiryCommon.getHistoryData and then wrapped by the superclass factory createBObj.
 * processCodeTable returns null instead of a list, so no code table values are filled in for these
 * rows.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel;
import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMInteractionRelationshipResultSetProcessor extends TCRMResultSetProcessor {

    /**
     * Moves the cursor forward from its current position until next() returns false, so an empty
     * result set yields an empty Vector, never null. The result set is left exhausted and is not
     * closed here; closing it is the caller's job.
     */
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
        TCRMCodeTableHelper theCodeTableHelper = new TCRMCodeTableHelper();
        Vector rowsFromDBList = new Vector();

        while (resultSet.next()) {
            // begin get method result set
            long interactrelidRS = 0;
            // These locals are declared inside the loop, so each row starts from 0 or null and no
            // value carries over from the previous row.
            long interactreltpcdRS = 0;
            long frominteractidRS = 0;
            long tointeractidRS = 0;
            String lastupdateuserRS = null;
            Timestamp lastupdatedtRS = null;
            long lastupdatetxidRS = 0;

            // end get method result set

            EObjInteractionRel eObjInteractionRel = new EObjInteractionRel();

            // getLong returns 0 for SQL NULL, so wasNull must be called right after this read and
            // before any other column is fetched, because it only reports on the latest getter. A
            // NULL key therefore becomes null, while a stored 0 becomes Long 0.
            interactrelidRS = resultSet.getLong("interactrelid39");

            if (!resultSet.wasNull()) {
                eObjInteractionRel.setInteractRelIdPK(new Long(interactrelidRS));
            } else {
                eObjInteractionRel.setInteractRelIdPK(null);
            }

            interactreltpcdRS = resultSet.getLong("interactreltpcd39");

            if (!resultSet.wasNull()) {
                eObjInteractionRel.setInteractRelTpCd(new Long(interactreltpcdRS));
            } else {
                eObjInteractionRel.setInteractRelTpCd(null);
            }

            frominteractidRS = resultSet.getLong("frominteractid39");

            if (!resultSet.wasNull()) {
                eObjInteractionRel.setFromInteractId(new Long(frominteractidRS));
            } else {
                eObjInteractionRel.setFromInteractId(null);
            }

            tointeractidRS = resultSet.getLong("tointeractid39");

            if (!resultSet.wasNull()) {
                eObjInteractionRel.setToInteractId(new Long(tointeractidRS));
            } else {
                eObjInteractionRel.setToInteractId(null);
            }

            // getString already returns null for SQL NULL, so both branches below leave the same
            // value in the entity.
            lastupdateuserRS = resultSet.getString("lastupdateuser39");

            if (!resultSet.wasNull()) {
                eObjInteractionRel.setLastUpdateUser(lastupdateuserRS);
            } else {
                eObjInteractionRel.setLastUpdateUser(null);
            }

            // getTimestamp returns null for SQL NULL, so the value is stored directly without a
            // wasNull check.
            lastupdatedtRS = resultSet.getTimestamp("lastupdatedt39");

            eObjInteractionRel.setLastUpdateDt(lastupdatedtRS);

            lastupdatetxidRS = resultSet.getLong("lastupdatetxid39");

            // This check refers to the transaction id read just above. Reordering the reads would
            // make it test the wrong column.
            if (!resultSet.wasNull()) {
                eObjInteractionRel.setLastUpdateTxId(new Long(lastupdatetxidRS));
            } else {
                eObjInteractionRel.setLastUpdateTxId(null);
            }

            // checking for history data and set the EObj with the data if
            // exist

            eObjInteractionRel = (EObjInteractionRel) TCRMHistoryInquiryCommon.getHistoryData(eObjInteractionRel, resultSet);

            // set EObj into the DB list
            TCRMInteractionRelationshipBObj aBObj = (TCRMInteractionRelationshipBObj) super.createBObj(TCRMInteractionRelationshipBObj.class);

            // The business object wraps the entity returned by getHistoryData, not necessarily the
            // instance built above.
            aBObj.setEObjInteractionRel(eObjInteractionRel);
            // add the BObj to the vector
            rowsFromDBList.addElement(aBObj);
        }

        // Rows appear in the Vector in the order the cursor returned them.
        return rowsFromDBList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.tcrm.common.TCRMResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet, java.lang.String)
     */
    public Vector getObjectFromResultSet(ResultSet resultSet, String RSName) throws Exception {
        // Builds the same objects as the one-argument form, reading the same column labels. The
        // RSName argument does not change which columns are read or how they are mapped.
        TCRMCodeTableHelper theCodeTableHelper = new TCRMCodeTableHelper();
        Vector rowsFromDBList = new Vector();

        while (resultSet.next()) {
            // begin get method result set
            long interactrelidRS = 0;
            long interactreltpcdRS = 0;
            long frominteractidRS = 0;
            long tointeractidRS = 0;
            String lastupdateuserRS = null;
            Timestamp lastupdatedtRS = null;
            long lastupdatetxidRS = 0;

            // end get method result set

            EObjInteractionRel eObjInteractionRel = new EObjInteractionRel();

            // The labels repeat the 39 suffix used by the other overload, so both rely on the
            // query aliasing its columns the same way.
            interactrelidRS = resultSet.getLong("interactrelid39");

            if (!resultSet.wasNull()) {
                eObjInteractionRel.setInteractRelIdPK(new Long(interactrelidRS));
            } else {
                eObjInteractionRel.setInteractRelIdPK(null);
            }

            interactreltpcdRS = resultSet.getLong("interactreltpcd39");

            if (!resultSet.wasNull()) {
                eObjInteractionRel.setInteractRelTpCd(new Long(interactreltpcdRS));
            } else {
                eObjInteractionRel.setInteractRelTpCd(null);
            }

            frominteractidRS = resultSet.getLong("frominteractid39");

            if (!resultSet.wasNull()) {
                eObjInteractionRel.setFromInteractId(new Long(frominteractidRS));
            } else {
                eObjInteractionRel.setFromInteractId(null);
            }

            tointeractidRS = resultSet.getLong("tointeractid39");

            if (!resultSet.wasNull()) {
                eObjInteractionRel.setToInteractId(new Long(tointeractidRS));
            } else {
                eObjInteractionRel.setToInteractId(null);
            }

            lastupdateuserRS = resultSet.getString("lastupdateuser39");

            if (!resultSet.wasNull()) {
                eObjInteractionRel.setLastUpdateUser(lastupdateuserRS);
            } else {
                eObjInteractionRel.setLastUpdateUser(null);
            }

            lastupdatedtRS = resultSet.getTimestamp("lastupdatedt39");

            eObjInteractionRel.setLastUpdateDt(lastupdatedtRS);

            lastupdatetxidRS = resultSet.getLong("lastupdatetxid39");

            if (!resultSet.wasNull()) {
                eObjInteractionRel.setLastUpdateTxId(new Long(lastupdatetxidRS));
            } else {
                eObjInteractionRel.setLastUpdateTxId(null);
            }

            // checking for history data and set the EObj with the data if
            // exist

            eObjInteractionRel = (EObjInteractionRel) TCRMHistoryInquiryCommon.getHistoryData(eObjInteractionRel, resultSet);

            // set EObj into the DB list
            TCRMInteractionRelationshipBObj aBObj = (TCRMInteractionRelationshipBObj) super.createBObj(TCRMInteractionRelationshipBObj.class);

            aBObj.setEObjInteractionRel(eObjInteractionRel);
            // add the BObj to the vector
            rowsFromDBList.addElement(aBObj);
        }
        // If no rows were read, this is an empty Vector rather than null.
        return rowsFromDBList;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.tcrm.common.TCRMResultSetProcessor#processCodeTable(java.util.Vector)
     */
    public Vector processCodeTable(Vector rowsFromDBList) throws Exception {
        // no code table processing for interaction relationships
        return null;
    }
}
