/*
 * Stores and reads admin metadata: groups (V_GROUP), elements (V_ELEMENT), element attributes
 * (V_ELEMENTATTRIBUTE), inquiry levels (INQLVL) and their groups (INQLVLGRP), and group tables
 * (GROUPDWLTABLE), plus error reasons for a group. Each public operation fills a DWLPrePostObject,
 * calls preExecute, whose skip flag short-circuits the work, runs parameterised SQL on a Query
 * built from the DWLAdminService properties, calls postExecute and closes the Query in finally.
 * Adds cascade from group to elements, inquiry levels and group tables, from element to
 * attributes, and from inquiry level to its groups. Updates use optimistic locking on
 * LAST_UPDATE_DT; reads take an expiry filter and an inquiry level that sets how deep children
 * load.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.admin.codetable.AdminEObjCdCardinalityTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdDWLColumnTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdDWLTableTp;
import com.dalmeto.base.admin.codetable.AdminEObjCodeTableCommon;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandling;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLIDFactory;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * preExecute, postExecute, isDuplicateKeyException, getSuppliedIdPKFromBObj and the errHandler
 * field are not declared here, so they come from DWLAdminCommonComponent. Every SQL type code
 * passed to SQLInput in this class follows java.sql.Types: 12 is VARCHAR, 93 TIMESTAMP, -5 BIGINT,
 * 5 SMALLINT and 1 CHAR, which is why the literal 12 and java.sql.Types.VARCHAR appear side by
 * side in parallel positions.
 */
public class DWLAdminMetadataComponent extends DWLAdminCommonComponent
        implements IDWLAdminMetadataComponent {

    /**
     * Inserts one V_GROUP row, then hands the group to addVGroupChildBObj so its elements, inquiry
     * levels and group tables are inserted with the group's keys. The same object is returned,
     * marked by addRecord and carrying the status it arrived with. A duplicate (application, group
     * name) key is turned into a DWLDuplicateKeyException whose message names both values and the
     * class.
     */
    public DWLVGroupBObj addMetaGroup(DWLVGroupBObj vGroup)
            throws DWLBaseException {
        // The status is read once at entry so it can be set back on the object after addRecord, on
        // the skip path as well as on the normal path.
        DWLStatus status = vGroup.getStatus();
        // A fresh pre/post object per call carries the action "add", the object, the transaction
        // name, the control and the status into preExecute and postExecute.
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = vGroup.getControl();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("add");
            prePostObj.setCurrentObject(vGroup);
            prePostObj.setCurrentTransactionName("addVGroup_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);

            // preExecute sees the object before any SQL runs; if it sets the skip flag, the insert
            // and the whole child cascade are bypassed while postExecute and addRecord still run,
            // so the caller gets back the object as if it had been added.
            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                vGroup.addRecord();
                vGroup.setStatus(status);
                return vGroup;
            }

            // proceed with the add process
            //      get the query handler for inserting/updating
            query = new Query(new DBProperties("DWLAdminService"));
            // The timestamp is stored on the object first and then read back for binding, so the
            // LAST_UPDATE_DT written to the row equals the one held in the object, which a later
            // updateMetaGroup uses as its optimistic-lock key.
            vGroup.setLastUpdateDate(
                    new Timestamp(System.currentTimeMillis()));
            // Ten parameters bound in the column order of the INSERT below: six VARCHAR names,
            // expiry and last-update timestamps, then SORTBY and CODE_TYPE_IND as VARCHAR.
            SQLInput si[] = new SQLInput[10];
            si[0] = new SQLInput(1, vGroup.getApplication(), 12);
            si[1] = new SQLInput(2, vGroup.getGroupName(), 12);
            si[2] = new SQLInput(3, vGroup.getObjectName(), 12);
            si[3] = new SQLInput(4, vGroup.getTableName(), 12);
            si[4] = new SQLInput(5, vGroup.getFormName(), 12);
            si[5] = new SQLInput(6, vGroup.getXmlTagName(), 12);
            si[6] = new SQLInput(7, vGroup.getExpiryDate(), 93);
            si[7] = new SQLInput(8, vGroup.getLastUpdateDate(), 93);
            si[8] = new SQLInput(9, vGroup.getSortBy(), 12);
            si[9] = new SQLInput(10, vGroup.getCodeTypeIndicator(), 12);
            String query_INSERT_V_GROUP =
                    "INSERT INTO V_GROUP (APPLICATION, GROUP_NAME, "
                            + "OBJECT_NAME, TABLE_NAME, FORM_NAME, XML_TAG_NAME, "
                            + "EXPIRY_DT, LAST_UPDATE_DT, SORTBY, CODE_TYPE_IND) "
                            + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            // The row count is not checked; a failed insert surfaces as SQLException, which the
            // catch below inspects for a duplicate key.
            query.executeUpdate(query_INSERT_V_GROUP, si);

            // add child bojs
            addVGroupChildBObj(vGroup);

            // postExecute runs only after every child has been inserted, so an exception from any
            // child leaves the method before the group is marked as added.
            postExecute(prePostObj);
            vGroup.addRecord();
            vGroup.setStatus(status);
        } catch (SQLException sqlEx) {
            // Only a duplicate-key SQLException is turned into a DWLDuplicateKeyException here;
            // the message arguments are "application, groupName" and the BObj class name,
            // formatted by buildDupThrowableMessage.
            if (isDuplicateKeyException(sqlEx)) {
                String[] errArgs = new String[2];
                StringBuffer strBuffer = new StringBuffer();
                strBuffer.append(vGroup.getApplication()).append(", ").append(
                        vGroup.getGroupName());
                errArgs[0] = strBuffer.toString();
                errArgs[1] = vGroup.getClass().getName();
                DWLDuplicateKeyException dupKeyExp =
                        new DWLDuplicateKeyException(
                                buildDupThrowableMessage(errArgs));
                // An exception raised inside a catch block is not caught by the sibling catch
                // clauses of the same try, so whatever this helper throws leaves the method
                // directly after the finally block.
                DWLExceptionUtils.throwDWLDuplicateKeyException(dupKeyExp, status,
                        9L, "1078", "DKERR", "12",
                        vGroup.getControl(), errHandler);
            }
        } catch (DWLBaseException dwlEx) {
            // DWLBaseException from preExecute, postExecute or a child add is rethrown as is,
            // keeping its own status instead of being wrapped again as an insert error.
            throw dwlEx;
        } catch (Exception ex) {
            // Any other exception, for example a runtime failure inside a child BObj, is wrapped
            // in a DWLInsertException whose detail text is ex.toString().
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLInsertException(ex.toString()),
                    status, 9L, "1078", "INSERR", "10213", vGroup.getControl(),
                    new String[0], ex.toString(), errHandler);
        } finally {
            // query stays null when preExecute skipped the work or threw before the Query was
            // created, hence the null check before close.
            if (query != null) {
                query.close();
            }
        }
        return vGroup;
    }

    /**
     * Rewrites the V_GROUP row identified by the group's application, group name and previous
     * LAST_UPDATE_DT, then always passes the group to updateVGroupChildBObj so children are added
     * or updated. Staleness is checked twice: first against the before image, then by the WHERE
     * clause matching zero rows.
     */
    public DWLVGroupBObj updateMetaGroup(DWLVGroupBObj vGroup)
            throws DWLBaseException {
        DWLStatus status = vGroup.getStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = vGroup.getControl();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("update");
            prePostObj.setCurrentObject(vGroup);
            prePostObj.setCurrentTransactionName("updateVGroup_COMPONENT");
            // The control passed here is the same one held in the local control variable, both
            // read from vGroup.
            prePostObj.setDWLControl(vGroup.getControl());
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);

            preExecute(prePostObj);
            // On skip the database is not touched and the object is returned after postExecute,
            // with the status captured at entry put back.
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                vGroup.addRecord();
                vGroup.setStatus(status);
                return vGroup;
            }

            // perform optimistic locking check
            if (vGroup.BeforeImage() != null &&
                    !((DWLVGroupBObj) vGroup.BeforeImage()).getEObjVGroup().
                            getLastUpdateDt().equals(vGroup.getEObjVGroup().getLastUpdateDt())) {
                // When a before image exists, its LAST_UPDATE_DT must equal the object's;
                // otherwise the object was loaded from an older version of the row and the update
                // error is raised before any SQL. The before image's timestamp is the receiver of
                // equals, so it must be non-null whenever a before image is present.
                DWLExceptionUtils.throwDWLBaseException(null,
                        new DWLUpdateException(), status,
                        9L, "1078", "UPDERR", "13700", control,
                        new String[0], "", errHandler);
            }

            // When preExecute marks the object redundant, the V_GROUP UPDATE is skipped but the
            // child step after this block still runs, so changed elements, inquiry levels or group
            // tables under an unchanged group are still written.
            if (!prePostObj.isRedundantObject()) {
                // proceed with the update process
                //      get the query handler for inserting/updating
                query = new Query(new DBProperties("DWLAdminService"));
                // New LAST_UPDATE_DT for the row; the object's current timestamp stays in place
                // for the WHERE clause and is only replaced once the UPDATE has matched a row.
                Timestamp lastModifiedDate = new Timestamp(System.currentTimeMillis());
                // Thirteen parameters: ten SET values followed by the three WHERE keys. Example:
                // the object holds LAST_UPDATE_DT 10:00:00 while another writer saved the row at
                // 10:05:00, so the WHERE matches no row and the update error below is raised.
                SQLInput si[] = new SQLInput[13];
                si[0] = new SQLInput(1, vGroup.getApplication(),
                        12);
                si[1] = new SQLInput(2, vGroup.getGroupName(),
                        12);
                si[2] = new SQLInput(3, vGroup.getObjectName(),
                        12);
                si[3] = new SQLInput(4, vGroup.getTableName(),
                        12);
                si[4] = new SQLInput(5, vGroup.getFormName(),
                        12);
                si[5] = new SQLInput(6, vGroup.getXmlTagName(),
                        12);
                si[6] = new SQLInput(7, vGroup.getExpiryDate(),
                        93);
                si[7] = new SQLInput(8, lastModifiedDate, 93);
                si[8] = new SQLInput(9, vGroup.getSortBy(), 12);
                si[9] = new SQLInput(10, vGroup.getCodeTypeIndicator(), 12);
                // The WHERE keys are taken from the same getters as the first two SET values, so
                // APPLICATION and GROUP_NAME are rewritten with the values they are matched on and
                // cannot change through this statement.
                si[10] = new SQLInput(11, vGroup.getApplication(),
                        12);
                si[11] = new SQLInput(12, vGroup.getGroupName(),
                        12);
                // The timestamp from the object, not the new one, locates the row: this is the
                // optimistic-lock condition.
                si[12] = new SQLInput(13, vGroup.getLastUpdateDate(),
                        93);

                String query_UPDATE_V_GROUP =
                        "UPDATE V_GROUP SET APPLICATION = ?, GROUP_NAME = ?, "
                                + "OBJECT_NAME = ?, TABLE_NAME = ?, FORM_NAME = ?, XML_TAG_NAME = ?, "
                                + "EXPIRY_DT = ?, LAST_UPDATE_DT = ?, SORTBY = ? , CODE_TYPE_IND = ? "
                                + "WHERE APPLICATION = ? AND GROUP_NAME = ? AND LAST_UPDATE_DT = ?";
                // Zero updated rows means the row is missing or was changed since it was read;
                // postExecute and updateRecord run before the update error is reported.
                if (query.executeUpdate(query_UPDATE_V_GROUP, si) == 0) {
                    postExecute(prePostObj);
                    vGroup.updateRecord();
                    DWLExceptionUtils.throwDWLBaseException(null,
                            new DWLUpdateException(), status, 9L,
                            "1078", "UPDERR", "13514", vGroup.getControl(),
                            new String[0], "", errHandler);
                }
                // Reached only after a successful UPDATE, so the object now carries the timestamp
                // that is in the row and can be used for the next update.
                vGroup.setLastUpdateDate(lastModifiedDate);
            }
            // Runs whether or not the group row itself was updated, including when the redundant
            // flag was set.
            updateVGroupChildBObj(vGroup);

            postExecute(prePostObj);
            vGroup.updateRecord();
            vGroup.setStatus(status);
        } catch (DWLBaseException ex) {
            // Rethrown unchanged so statuses built by the lock checks or by child updates reach
            // the caller intact.
            throw ex;
        } catch (Exception ex) {
            // Unexpected exceptions become a DWLUpdateException with ex.toString() as detail.
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLUpdateException(ex.toString()),
                    status, 9L, "1078", "UPDERR", "10224", vGroup.getControl(),
                    new String[0], ex.toString(), errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return vGroup;
    }

    /**
     * Inserts one V_ELEMENT row and then each attribute in the element's attribute vector through
     * addMetaElementAttribute. Numeric fields held as strings on the BObj are converted before
     * binding, so a non-numeric value fails with NumberFormatException and is reported as an
     * insert error.
     */
    public DWLVElementBObj addMetaElement(DWLVElementBObj vElement)
            throws DWLBaseException {
        DWLStatus status = vElement.getStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = vElement.getControl();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("add");
            prePostObj.setCurrentObject(vElement);
            prePostObj.setCurrentTransactionName("addVElement_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);

            // Same short-circuit as the group add: a skip from preExecute returns the object
            // without SQL and without adding any attribute.
            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                vElement.addRecord();
                vElement.setStatus(status);
                return vElement;
            }

            // proceed with the add process
            //      get the query handler for inserting/updating
            query = new Query(new DBProperties("DWLAdminService"));
            // Set before binding so the value inserted into LAST_UPDATE_DT equals the one kept on
            // the object for later optimistic locking.
            vElement.setLastUpdateDate(new Timestamp(System.currentTimeMillis()));
            // Fourteen parameters in INSERT column order; RESPONSE_ORDER is bound as SMALLINT and
            // the two type codes as BIGINT.
            SQLInput si[] = new SQLInput[14];
            si[0] = new SQLInput(1, vElement.getApplication(),
                    12);
            si[1] = new SQLInput(2, vElement.getGroupName(),
                    12);
            si[2] = new SQLInput(3, vElement.getElementName(),
                    12);
            si[3] = new SQLInput(4, vElement.getAttributeName(),
                    12);
            si[4] = new SQLInput(5, vElement.getColumnName(),
                    12);
            si[5] = new SQLInput(6, vElement.getFieldName(),
                    12);
            si[6] = new SQLInput(7, vElement.getXmlTagName(),
                    12);
            si[7] = new SQLInput(8, vElement.getExpiryDate(),
                    93);
            si[8] = new SQLInput(9, vElement.getLastUpdateDate(), 93);
            // Short.decode accepts decimal, "0x"/"#" hexadecimal and leading-zero octal, so "12"
            // binds 12 while "012" binds 10; text outside the short range or non-numeric throws
            // NumberFormatException, reported by the generic catch as an insert error.
            if (vElement.getResponseOrder() != null) {
                si[9] = new SQLInput(10,
                        java.lang.Short.decode(vElement.getResponseOrder()), 5);
            } else {
                // A null response order is bound as SQL NULL with the SMALLINT type.
                si[9] = new SQLInput(10, vElement.getResponseOrder(), 5);
            }
            si[10] = new SQLInput(11, vElement.getElementAppName(), 12);
            si[11] = new SQLInput(12, vElement.getElementGroupName(), 12);
            // The column type code is held as a string; a non-null value is parsed to Long, and
            // null goes through as SQL NULL typed BIGINT.
            if (vElement.getDWLColumnType() != null) {
                si[12] = new SQLInput(13,
                        new Long(vElement.getDWLColumnType()), -5);
            } else {
                si[12] = new SQLInput(13, vElement.getDWLColumnType(), -5);
            }
            // Same conversion for the cardinality code: parse when present, NULL otherwise.
            if (vElement.getCardinalityType() != null) {
                si[13] = new SQLInput(14,
                        new Long(vElement.getCardinalityType()), -5);
            } else {
                si[13] = new SQLInput(14, vElement.getCardinalityType(), -5);
            }

            String query_INSERT_V_ELEMENT =
                    "INSERT INTO V_ELEMENT (APPLICATION, GROUP_NAME, "
                            + "ELEMENT_NAME, ATTRIBUTE_NAME, COLUMN_NAME, FIELD_NAME, "
                            + "XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, RESPONSE_ORDER, ELEMENTAPPNAME, ELEMENTGROUPNAME, DWLCOLUMN_TP_CD, CARDINALITY_TP_CD) "
                            + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            query.executeUpdate(query_INSERT_V_ELEMENT, si);
            // The connection is closed right after the insert, before the attribute loop, each of
            // whose adds builds its own Query; the finally block still calls close on this Query.
            query.closeConnection();

            // add child bojs
            Vector vElemAttrs = vElement.getItemsDWLVElementAttrBObj();
            // Each attribute takes the parent's application, group name, element name and status,
            // overwriting whatever it carried, so attributes always land under the element just
            // inserted.
            if (vElemAttrs != null && vElemAttrs.size() > 0) {
                for (int i = 0; i < vElemAttrs.size(); i++) {
                    DWLVElementAttributeBObj vElemAttr =
                            (DWLVElementAttributeBObj) vElemAttrs.elementAt(i);
                    vElemAttr.setApplication(vElement.getApplication());
                    vElemAttr.setGroupName(vElement.getGroupName());
                    vElemAttr.setElementName(vElement.getElementName());
                    vElemAttr.setStatus(vElement.getStatus());
                    // Each attribute goes through the full add path with its own preExecute, ID
                    // assignment and duplicate-key retry; an exception from one stops the loop and
                    // leaves the method before postExecute.
                    addMetaElementAttribute(vElemAttr);
                }
            }

            postExecute(prePostObj);
            vElement.addRecord();
            vElement.setStatus(status);
        } catch (SQLException sqlEx) {
            // The duplicate message lists "application, groupName, elementName", the three key
            // columns of V_ELEMENT matched by the update and read queries.
            if (isDuplicateKeyException(sqlEx)) {
                String[] errArgs = new String[2];
                StringBuffer strBuffer = new StringBuffer();
                strBuffer.append(vElement.getApplication()).append(", ").append(
                        vElement.getGroupName()).append(", ").append(vElement.
                        getElementName());
                errArgs[0] = strBuffer.toString();
                errArgs[1] = vElement.getClass().getName();
                DWLDuplicateKeyException dupKeyExp =
                        new DWLDuplicateKeyException(
                                buildDupThrowableMessage(errArgs));
                DWLExceptionUtils.throwDWLDuplicateKeyException(dupKeyExp, status,
                        9L, "1078", "DKERR", "12",
                        vElement.getControl(), errHandler);
            }
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            // Non-DWL exceptions, including NumberFormatException from the numeric conversions
            // above, are wrapped as an insert error.
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLInsertException(ex.toString()),
                    status, 9L, "1078", "INSERR", "10214", vElement.getControl(),
                    new String[0], ex.toString(), errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return vElement;
    }

    /**
     * Rewrites the V_ELEMENT row identified by application, group name, element name and previous
     * LAST_UPDATE_DT, then adds or updates each attribute in the element's vector. Attributes are
     * matched to the element by their three key fields: blank keys are filled from the element,
     * differing keys are rejected.
     */
    public DWLVElementBObj updateMetaElement(DWLVElementBObj vElement)
            throws DWLBaseException {
        DWLStatus status = vElement.getStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = vElement.getControl();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("update");
            prePostObj.setCurrentObject(vElement);
            prePostObj.setCurrentTransactionName("updateVElement_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);

            preExecute(prePostObj);
            // Skip short-circuit: no SQL and no attribute processing.
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                vElement.addRecord();
                vElement.setStatus(status);
                return vElement;
            }

            // perform optimistic locking check
            if (vElement.BeforeImage() != null &&
                    !((DWLVElementBObj) vElement.BeforeImage()).
                            getEObjVElement().
                            getLastUpdateDt().equals(vElement.getEObjVElement().
                            getLastUpdateDt())) {
                // Before-image check: a differing LAST_UPDATE_DT between the loaded snapshot and
                // the object means the object is stale, and the update error is raised before
                // touching the database.
                DWLExceptionUtils.throwDWLBaseException(null,
                        new DWLUpdateException(), status,
                        9L, "1078", "UPDERR", "13700", control,
                        new String[0], "", errHandler);
            }
            // A redundant element skips only its own UPDATE; the attribute loop below still runs.
            if (!prePostObj.isRedundantObject()) {
                // proceed with the update process
                //      get the query handler for inserting/updating
                query = new Query(new DBProperties("DWLAdminService"));
                // New timestamp written to LAST_UPDATE_DT; the old one from the object is bound in
                // the WHERE clause.
                Timestamp lastModifiedDate = new Timestamp(System.currentTimeMillis());
                // Eighteen parameters: fourteen SET values in column order, then the four WHERE
                // keys application, group name, element name and old LAST_UPDATE_DT.
                SQLInput si[] = new SQLInput[18];
                si[0] = new SQLInput(1, vElement.getApplication(),
                        java.sql.Types.VARCHAR);
                si[1] = new SQLInput(2, vElement.getGroupName(),
                        java.sql.Types.VARCHAR);
                si[2] = new SQLInput(3, vElement.getElementName(),
                        java.sql.Types.VARCHAR);
                si[3] = new SQLInput(4,
                        vElement.getAttributeName(), java.sql.Types.VARCHAR);
                si[4] = new SQLInput(5, vElement.getColumnName(),
                        java.sql.Types.VARCHAR);
                si[5] = new SQLInput(6, vElement.getFieldName(),
                        java.sql.Types.VARCHAR);
                si[6] = new SQLInput(7, vElement.getXmlTagName(),
                        java.sql.Types.VARCHAR);
                si[7] = new SQLInput(8, vElement.getExpiryDate(),
                        java.sql.Types.TIMESTAMP);
                si[8] = new SQLInput(9, lastModifiedDate, java.sql.Types.TIMESTAMP);
                // Same Short.decode conversion as on insert: "012" binds 10, "0x10" binds 16, null
                // binds SQL NULL.
                if (vElement.getResponseOrder() != null) {
                    si[9] = new SQLInput(10,
                            java.lang.Short.decode(vElement.getResponseOrder()), 5);
                } else {
                    si[9] = new SQLInput(10, vElement.getResponseOrder(), 5);
                }
                si[10] = new SQLInput(11, vElement.getElementAppName(), 12);
                si[11] = new SQLInput(12, vElement.getElementGroupName(), 12);
                // Both type codes are parsed to Long when present; a non-numeric code ends in the
                // generic update error.
                if (vElement.getDWLColumnType() != null) {
                    si[12] = new SQLInput(13, new Long(vElement.getDWLColumnType()), -5);
                } else {
                    si[12] = new SQLInput(13, vElement.getDWLColumnType(), -5);
                }
                if (vElement.getCardinalityType() != null) {
                    si[13] = new SQLInput(14, new Long(vElement.getCardinalityType()), -5);
                } else {
                    si[13] = new SQLInput(14, vElement.getCardinalityType(), -5);
                }
                // The WHERE keys repeat the SET values from the same getters, so the three key
                // columns are matched and rewritten with identical values and cannot be renamed
                // here.
                si[14] = new SQLInput(15, vElement.getApplication(),
                        java.sql.Types.VARCHAR);
                si[15] = new SQLInput(16, vElement.getGroupName(),
                        java.sql.Types.VARCHAR);
                si[16] = new SQLInput(17, vElement.getElementName(),
                        java.sql.Types.VARCHAR);
                // The object's current timestamp is the optimistic-lock condition: only the
                // version that was read can be overwritten.
                si[17] = new SQLInput(18, vElement.getLastUpdateDate(),
                        java.sql.Types.TIMESTAMP);

                String query_UPDATE_V_ELEMENT =
                        "UPDATE V_ELEMENT SET APPLICATION = ?, GROUP_NAME = ?, "
                                + "ELEMENT_NAME = ?, ATTRIBUTE_NAME = ?, COLUMN_NAME = ?, FIELD_NAME = ?, "
                                + "XML_TAG_NAME = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ?, RESPONSE_ORDER = ? , ELEMENTAPPNAME = ?, ELEMENTGROUPNAME = ?, DWLCOLUMN_TP_CD = ?, CARDINALITY_TP_CD = ? "
                                + "WHERE APPLICATION = ? AND GROUP_NAME = ? AND ELEMENT_NAME = ? AND LAST_UPDATE_DT = ?";

                // No matching row means the element changed or vanished since it was read;
                // postExecute and updateRecord run, then the update error is reported.
                if (query.executeUpdate(query_UPDATE_V_ELEMENT, si) == 0) {
                    postExecute(prePostObj);
                    vElement.updateRecord();
                    DWLExceptionUtils.throwDWLBaseException(null,
                            new DWLUpdateException(), status,
                            9L, "1078", "UPDERR", "13514", control,
                            new String[0], "", errHandler);
                }
                // Set only after the UPDATE matched a row, so the object holds the timestamp now
                // stored.
                vElement.setLastUpdateDate(lastModifiedDate);
            }

            // update child bojs
            Vector vElemAttrs = vElement.getItemsDWLVElementAttrBObj();
            // Attributes are processed in vector order; an exception from one attribute leaves the
            // loop, and attributes handled before it have already been written.
            if (vElemAttrs != null && vElemAttrs.size() > 0) {
                for (int i = 0; i < vElemAttrs.size(); i++) {
                    DWLVElementAttributeBObj vElemAttr =
                            (DWLVElementAttributeBObj) vElemAttrs.elementAt(i);
                    // A non-blank attribute ID marks an existing attribute to update; a blank one
                    // marks a new attribute to add.
                    String vElementAttrIdPK = vElemAttr.getVElementAttrId();
                    String application = vElemAttr.getApplication();
                    String groupName = vElemAttr.getGroupName();
                    String elementName = vElemAttr.getElementName();
                    // Each attribute shares the parent's status object, so results from all
                    // attribute calls accumulate into one status.
                    vElemAttr.setStatus(vElement.getStatus());
                    // Any blank key on the attribute means it carries no ownership of its own; all
                    // three keys are then copied from the element before the add or update
                    // decision.
                    if (application == null || application.trim().equals("") ||
                            groupName == null || groupName.trim().equals("") ||
                            elementName == null ||
                            elementName.trim().equals("")) {
                        // refer to parent obj
                        vElemAttr.setApplication(vElement.getApplication());
                        vElemAttr.setGroupName(vElement.getGroupName());
                        vElemAttr.setElementName(vElement.getElementName());
                        if (vElementAttrIdPK != null &&
                                !vElementAttrIdPK.trim().equals("")) {
                            updateMetaElementAttribute(vElemAttr);
                        } else {
                            addMetaElementAttribute(vElemAttr);
                        }
                    } else {
                        // must be the same as the parent obj; otherwise, throws an error message
                        if (application.equals(vElement.getApplication()) &&
                                groupName.equals(vElement.getGroupName()) &&
                                elementName.equals(vElement.getElementName())) {
                            // Keys match the parent exactly, so the same rule applies: non-blank
                            // ID updates, blank ID adds.
                            if (vElementAttrIdPK != null &&
                                    !vElementAttrIdPK.trim().equals("")) {
                                updateMetaElementAttribute(vElemAttr);
                            } else {
                                addMetaElementAttribute(vElemAttr);
                            }
                        } else {
                            // An attribute whose keys name a different element is rejected with an
                            // update error rather than moved under this element.
                            DWLExceptionUtils.throwDWLBaseException(null,
                                    new DWLUpdateException(),
                                    status, 9L, "1078", "UPDERR", "10225", control,
                                    new String[0], "", errHandler);
                        }
                    }
                }
            }

            postExecute(prePostObj);
            vElement.updateRecord();
            vElement.setStatus(status);
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            // Unexpected failures, such as a NumberFormatException from the code conversions, are
            // wrapped as an update error.
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLUpdateException(ex.toString()),
                    status, 9L, "1078", "UPDERR", "10225", vElement.getControl(),
                    new String[0], ex.toString(), errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return vElement;
    }

    /**
     * Inserts one V_ELEMENTATTRIBUTE row under a caller-supplied or newly generated ID. On a
     * duplicate key, DWLExceptionUtils.doDuplicatedKeyRetry decides, from the supplied ID and the
     * control, whether to run the whole add again or report the duplicate.
     */
    public DWLVElementAttributeBObj addMetaElementAttribute(
            DWLVElementAttributeBObj vElementAttr) throws DWLBaseException {
        DWLStatus status = vElementAttr.getStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = vElementAttr.getControl();
        // Declared outside the try so the duplicate-key handler can pass it to the retry check: it
        // holds the supplied ID, or null when the ID was generated.
        String vElementAttrId = null;
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("add");
            prePostObj.setCurrentObject(vElementAttr);
            prePostObj.setCurrentTransactionName("addVElementAttribute_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);

            // A skip from preExecute returns before any ID is assigned or any row is written.
            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                vElementAttr.addRecord();
                vElementAttr.setStatus(status);
                return vElementAttr;
            }

            // proceed with the add process
            //      get the query handler for inserting/updating
            query = new Query(new DBProperties("DWLAdminService"));
            // The insert timestamp is set on the object first and read back for binding so both
            // hold the same value.
            vElementAttr.setLastUpdateDate(new Timestamp(System.currentTimeMillis()));
            // A supplied primary key, when getSuppliedIdPKFromBObj finds one, is used as is;
            // otherwise DWLIDFactory generates one.
            vElementAttrId = getSuppliedIdPKFromBObj(vElementAttr);
            if (vElementAttrId != null && vElementAttrId.length() > 0) {
                vElementAttr.setVElementAttrId(vElementAttrId);
            } else {
                DWLIDFactory idFactory = new DWLIDFactory();
                // The generated ID is a Long turned into its decimal string because the BObj keeps
                // IDs as strings.
                vElementAttr.setVElementAttrId(
                        ((Long) idFactory.generateID(new Object())).toString());
                // Reset to null so the retry check can tell a generated ID from a supplied one.
                vElementAttrId = null;
            }
            // Seven parameters; the ID and the attribute type are parsed from strings into Long
            // and bound as BIGINT, so a non-numeric value throws NumberFormatException and ends as
            // an insert error.
            SQLInput si[] = new SQLInput[7];
            si[0] = new SQLInput(1,
                    new Long(vElementAttr.getVElementAttrId()), -5);
            si[1] = new SQLInput(2,
                    new Long(vElementAttr.getAttributeType()), -5);
            si[2] = new SQLInput(3, vElementAttr.getApplication(),
                    12);
            si[3] = new SQLInput(4, vElementAttr.getGroupName(),
                    12);
            si[4] = new SQLInput(5, vElementAttr.getElementName(),
                    12);
            si[5] = new SQLInput(6, vElementAttr.getExpiryDate(),
                    93);
            si[6] = new SQLInput(7, vElementAttr.getLastUpdateDate(), 93);

            String query_INSERT_V_ELEMENTATTRIBUTE =
                    "INSERT INTO V_ELEMENTATTRIBUTE (V_ELEMENT_ATTRB_ID, "
                            + "ATTRIBUTE_TP_CD, APPLICATION, GROUP_NAME, ELEMENT_NAME, "
                            + "EXPIRY_DT, LAST_UPDATE_DT) "
                            + "VALUES (?, ?, ?, ?, ?, ?, ?)";
            query.executeUpdate(query_INSERT_V_ELEMENTATTRIBUTE, si);

            postExecute(prePostObj);
            vElementAttr.addRecord();
            vElementAttr.setStatus(status);
        } catch (SQLException sqlEx) {
            // Only duplicate keys are handled in this branch, either by retrying or by raising a
            // duplicate-key error.
            if (isDuplicateKeyException(sqlEx)) {
                if (DWLExceptionUtils.doDuplicatedKeyRetry(vElementAttrId,
                        vElementAttr.getControl())) {
                    // The retry re-enters this method with the same object, running preExecute and
                    // ID selection again; its result replaces vElementAttr and is returned.
                    vElementAttr = addMetaElementAttribute(vElementAttr);
                } else {
                    String[] errArgs = new String[2];
                    // The duplicate message names the attribute ID, the single primary-key column
                    // of the table.
                    errArgs[0] = vElementAttr.getVElementAttrId();
                    errArgs[1] = vElementAttr.getClass().getName();
                    DWLDuplicateKeyException dupKeyExp =
                            new DWLDuplicateKeyException(
                                    buildDupThrowableMessage(errArgs));
                    DWLExceptionUtils.throwDWLDuplicateKeyException(dupKeyExp, status,
                            9L, "1078", "DKERR", "12",
                            vElementAttr.getControl(), errHandler);
                }
            }
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            // Non-DWL exceptions, including NumberFormatException from the ID parsing, become an
            // insert error.
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLInsertException(ex.toString()),
                    status, 9L, "1078", "INSERR", "13701",
                    vElementAttr.getControl(), new String[0], ex.toString(),
                    errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return vElementAttr;
    }

    /**
     * Formats "Duplicate key <args[0]> in <args[1]>"; for example {"APP, G1", "DWLVGroupBObj"}
     * yields "Duplicate key APP, G1 in DWLVGroupBObj". A null or empty array gives an empty
     * string. A non-empty array needs at least two elements, and every caller here passes a
     * two-element array.
     */
    private String buildDupThrowableMessage(String[] args) {
        StringBuffer strBuffer = new StringBuffer();
        if ((args != null) && (args.length > 0)) {
            strBuffer.append("Duplicate key ");
            strBuffer.append(args[0]);
            strBuffer.append(" in ");
            strBuffer.append(args[1]);
        }
        return strBuffer.toString();
    }

    /**
     * Rewrites one V_ELEMENTATTRIBUTE row by its ID and previous LAST_UPDATE_DT. There are no
     * children, so a redundant object, like a skipped one, ends the method without SQL.
     */
    public DWLVElementAttributeBObj updateMetaElementAttribute(
            DWLVElementAttributeBObj vElementAttr) throws DWLBaseException {
        DWLStatus status = vElementAttr.getStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = vElementAttr.getControl();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("update");
            prePostObj.setCurrentObject(vElementAttr);
            prePostObj.setCurrentTransactionName("updateVElement_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);

            preExecute(prePostObj);
            // Unlike the group and element updates, the redundant flag stops the whole method
            // here, since an attribute has no children to process afterwards.
            if (prePostObj.isSkipExecutionFlag() ||
                    prePostObj.isRedundantObject()) {
                postExecute(prePostObj);
                vElementAttr.addRecord();
                vElementAttr.setStatus(status);
                return vElementAttr;
            }

            // perform optimistic locking check
            if (vElementAttr.BeforeImage() != null &&
                    !((DWLVElementAttributeBObj) vElementAttr.BeforeImage()).
                            getEObjVElementAttribute().getLastUpdateDt().equals(vElementAttr.
                            getEObjVElementAttribute().getLastUpdateDt())) {
                // Stale before image: the snapshot's timestamp differs from the object's, so the
                // update error is raised before any SQL.
                DWLExceptionUtils.throwDWLBaseException(null,
                        new DWLUpdateException(), status,
                        9L, "1078", "UPDERR", "13700", control,
                        new String[0], "", errHandler);
            }

            // proceed with the update process
            //      get the query handler for inserting/updating
            query = new Query(new DBProperties("DWLAdminService"));
            // New LAST_UPDATE_DT; the object keeps its old value for the WHERE clause until the
            // UPDATE succeeds.
            Timestamp lastModifiedDate = new Timestamp(System.currentTimeMillis());
            // Nine parameters: seven SET values, then the ID and old timestamp for the WHERE. The
            // ID is parsed twice from the same getter, so V_ELEMENT_ATTRB_ID is set to the value
            // it is matched on.
            SQLInput si[] = new SQLInput[9];
            si[0] = new SQLInput(1,
                    new Long(vElementAttr.getVElementAttrId()), -5);
            si[1] = new SQLInput(2,
                    new Long(vElementAttr.getAttributeType()), -5);
            si[2] = new SQLInput(3, vElementAttr.getApplication(),
                    java.sql.Types.VARCHAR);
            si[3] = new SQLInput(4, vElementAttr.getGroupName(),
                    java.sql.Types.VARCHAR);
            si[4] = new SQLInput(5, vElementAttr.getElementName(),
                    java.sql.Types.VARCHAR);
            si[5] = new SQLInput(6, vElementAttr.getExpiryDate(),
                    java.sql.Types.TIMESTAMP);
            si[6] = new SQLInput(7, lastModifiedDate, java.sql.Types.TIMESTAMP);
            si[7] = new SQLInput(8,
                    new Long(vElementAttr.getVElementAttrId()), -5);
            si[8] = new SQLInput(9, vElementAttr.getLastUpdateDate(),
                    java.sql.Types.TIMESTAMP);

            String query_UPDATE_V_ELEMENTATTRIBUTE =
                    "UPDATE V_ELEMENTATTRIBUTE SET V_ELEMENT_ATTRB_ID = ?, "
                            + "ATTRIBUTE_TP_CD = ?, APPLICATION = ?, GROUP_NAME = ?, "
                            + "ELEMENT_NAME = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ? "
                            + "WHERE V_ELEMENT_ATTRB_ID = ? AND LAST_UPDATE_DT = ?";

            // Zero rows means the attribute row was changed since it was read or no longer exists;
            // postExecute and updateRecord run, then the update error is reported.
            if (query.executeUpdate(query_UPDATE_V_ELEMENTATTRIBUTE, si) == 0) {
                postExecute(prePostObj);
                vElementAttr.updateRecord();
                DWLExceptionUtils.throwDWLBaseException(null,
                        new DWLUpdateException(), status,
                        9L, "1078", "UPDERR", "13514",
                        vElementAttr.getControl(), new String[0], "", errHandler);
            }
            // Only after a matching UPDATE does the object take the new timestamp.
            vElementAttr.setLastUpdateDate(lastModifiedDate);

            postExecute(prePostObj);
            vElementAttr.updateRecord();
            vElementAttr.setStatus(status);
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            // Unlike the add, the wrapped error carries ex.getMessage() and an empty detail
            // string.
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLUpdateException(ex.getMessage()),
                    status, 9L, "1078", "UPDERR", "13703", control, new String[0], "",
                    errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return vElementAttr;
    }

    /**
     * Reads the one group row for an application and group name, then attaches children by inquiry
     * level: group tables at every level, elements from level 1, element attributes from level 2,
     * inquiry levels at level 3. Input problems are collected into a fresh status and thrown
     * together as a DWLReadException before any database work.
     */
    public DWLVGroupBObj getMetaGroup(
            String application, String
            groupName, String filter, String inquiryLevel, DWLControl control)
            throws DWLBaseException {
        // Holds the processor output; at most its first element is used.
        Vector vGroups = null;
        // A new status per call; validation errors and the pre/post object share it.
        DWLStatus status = new DWLStatus();
        Query query = null;

        // edit the applicaiton
        if (isEmpty(application) || isEmpty(groupName)) {
            // Blank application or group name is recorded, not thrown, so an invalid inquiry level
            // is reported in the same status.
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Application: ").append(application).append(
                    ", GroupName: ").append(groupName);
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1078", "READERR", "10202", control,
                    new String[]{strBuffer.toString()}, strBuffer.toString(),
                    errHandler);
        }

        // edit the inquiry Level
        validateInquiryLevel(inquiryLevel, new Integer(0), new Integer(3),
                control, status, "1078", null);

        // Throws only when the status holds errors and its status value is 9L, the value passed to
        // addErrorToStatus by both validations above.
        if ((status.getDwlErrorGroup().size() > 0) &&
                (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus(status);
            throw dwlReadExp;
        }

        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getVGroup_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            // The inquiry parameters are given to pre/post processing in the order group name,
            // application, filter, inquiry level.
            prePostObj.setInquiryParams(new String[] {groupName, application, filter,
                    inquiryLevel});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                // On skip the result is whatever preExecute left as current object; this method
                // has not set one.
                return (DWLVGroupBObj) prePostObj.getCurrentObject();
            }

            // proceed with the getMetaGroup process
            // get the DWLObject
            query = new Query(new DBProperties("DWLAdminService"));
            ResultSet rs = null;
            // filter is compared case-sensitively, so "active" falls to the unrestricted branch; a
            // null filter throws NullPointerException, which becomes a read error. ACTIVE keeps
            // rows whose expiry is after now or absent.
            if (filter.equals("ACTIVE")) {
                SQLInput si[] = new SQLInput[3];
                si[0] = new SQLInput(1, groupName, 12);
                si[1] = new SQLInput(2, application, 12);
                si[2] = new SQLInput(3, new Timestamp(System.currentTimeMillis()), 93);
                String query_SELECT_FROM_V_GROUP =
                        "SELECT GROUP_NAME, APPLICATION, OBJECT_NAME, TABLE_NAME, FORM_NAME, XML_TAG_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT, SORTBY, CODE_TYPE_IND FROM V_GROUP WHERE "
                                + "GROUP_NAME = ? AND APPLICATION = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
                rs = query.executeQuery(query_SELECT_FROM_V_GROUP, si);
            } else if (filter.equals("INACTIVE")) {
                SQLInput si[] = new SQLInput[3];
                si[0] = new SQLInput(1, groupName, 12);
                si[1] = new SQLInput(2, application, 12);
                si[2] = new SQLInput(3, new Timestamp(System.currentTimeMillis()), 93);
                String query_SELECT_FROM_V_GROUP =
                        "SELECT GROUP_NAME, APPLICATION, OBJECT_NAME, TABLE_NAME, FORM_NAME, XML_TAG_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT, SORTBY, CODE_TYPE_IND FROM V_GROUP WHERE "
                                + "GROUP_NAME = ? AND APPLICATION = ? AND EXPIRY_DT < ?";
                rs = query.executeQuery(query_SELECT_FROM_V_GROUP, si);
            } else {
                // Any filter other than ACTIVE or INACTIVE reads the row regardless of expiry.
                SQLInput si[] = new SQLInput[2];
                si[0] = new SQLInput(1, groupName, 12);
                si[1] = new SQLInput(2, application, 12);
                String query_SELECT_FROM_V_GROUP =
                        "SELECT GROUP_NAME, APPLICATION, OBJECT_NAME, TABLE_NAME, FORM_NAME, XML_TAG_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT, SORTBY, CODE_TYPE_IND FROM V_GROUP WHERE "
                                + "GROUP_NAME = ? AND APPLICATION = ?";
                rs = query.executeQuery(query_SELECT_FROM_V_GROUP, si);
            }
            // The result set processor turns rows into DWLVGroupBObj objects in a Vector.
            vGroups = new DWLVGroupResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vGroups.size() == 0) {
                // No matching group: postExecute runs and the pre/post current object, never set
                // by this method, is returned.
                postExecute(prePostObj);
                return (DWLVGroupBObj) prePostObj.getCurrentObject();
            }
            // for now, only one record is expected
            DWLVGroupBObj vGroup = (DWLVGroupBObj) vGroups.elementAt(0);

            // get the child BObjs
            int level = Integer.parseInt(inquiryLevel);
            // Group tables are attached before the level check, so even inquiry level 0 returns
            // them.
            Vector dwlGroupTables = getAllGroupTables(vGroup.getApplication(),
                    vGroup.getGroupName(), control);
            if (dwlGroupTables != null) {
                vGroup.getItemsDWLGroupTableBObj().addAll(dwlGroupTables);
            }
            // Levels 1 and 2 load elements at level minus one, level 3 at 1. Example: level 2 asks
            // getAllMetaElements for "1", which also loads each element's attributes and code
            // names; level 1 asks for "0", elements only.
            if (level > 0) {
                int iVal;
                if (level <= 2) {
                    iVal = level - 1;
                } else {
                    iVal = 1;
                }
                // The element read uses the same expiry filter as the group read.
                Vector vElements = getAllMetaElements(vGroup.getApplication(),
                        vGroup.getGroupName(), filter, iVal + "", control);
                if (vElements != null && vElements.size() > 0) {
                    vGroup.getItemsDWLVElementBObj().addAll(vElements);
                }
                // Only level 3 adds inquiry levels, each with its inquiry level groups under the
                // same filter.
                if (level >= 3) {
                    Vector inqLevels = getAllInqLevels(vGroup.getApplication(),
                            vGroup.getGroupName(), filter, control);
                    if (inqLevels != null) {
                        vGroup.getItemsDWLInqLevelBObj().addAll(inqLevels);
                    }
                }
            }

            // elementAt(0) is the same object as vGroup, so the children attached above are in
            // what is returned.
            prePostObj.setCurrentObject((DWLVGroupBObj) vGroups.elementAt(0));

            postExecute(prePostObj);
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            // Any non-DWL failure, such as a NumberFormatException from parsing the inquiry level,
            // becomes a read error.
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.getMessage()), status, 9L,
                    "1078", "READERR", "10235", control,
                    new String[0], "", errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return (DWLVGroupBObj) prePostObj.getCurrentObject();
    }

    /**
     * Reads every GROUPDWLTABLE row for an application and group, with no expiry filter, and fills
     * each row's table value text from the CdDWLTableTp code table. Called by getMetaGroup and
     * getAllMetaGroups to attach group tables to each group.
     */
    public Vector getAllGroupTables(String application, String groupName, DWLControl control)
            throws DWLBaseException {
        Vector groupTables = null;
        DWLStatus status = new DWLStatus();
        Query query = null;
        // edit values
        if (isEmpty(application) || isEmpty(groupName)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Application: ").append(application).
                    append(" groupName:").append(groupName);
            DWLExceptionUtils.addErrorToStatus(status,
                    9L, "1078", "READERR", "10202", control,
                    new String[]{strBuffer.toString()}, strBuffer.toString(),
                    errHandler);
        }
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getAllGroupTables_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            // Inquiry parameters are application then group name.
            prePostObj.setInquiryParams(new String[] {application, groupName});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                // On skip the result is whatever preExecute left as current object.
                return (Vector) prePostObj.getCurrentObject();
            }

            // proceed with the getGroupTable process
            // get the DWLObjects of a particular application and group
            query = new Query(new DBProperties("DWLAdminService"));
            ResultSet rs = null;
            // No expiry condition: every row for the pair is read.
            String query_SELECT_FROMGROUPTABLE =
                    "SELECT GROUP_DWLTABLE_ID, APPLICATION, GROUP_NAME, DWLTABLE_TP_CD, LAST_UPDATE_USER, "
                            + "LAST_UPDATE_DT FROM GROUPDWLTABLE WHERE APPLICATION = ? AND GROUP_NAME = ?";
            SQLInput si[] = new SQLInput[2];
            si[0] = new SQLInput(1, application, 12);
            si[1] = new SQLInput(2, groupName, 12);
            rs = query.executeQuery(query_SELECT_FROMGROUPTABLE, si);
            // The processor builds one DWLGroupTableBObj per row.
            groupTables = new DWLGroupTableResultSetProcessor().getObjectFromResultSet(rs);

            // Change value from Code to Value
            IAdminCodeTableHelper dWLAdminCodetable =
                    (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent(
                            "admin_component_codetable");
            // For each row whose table type code is non-blank, the code is parsed to Long and
            // looked up in CdDWLTableTp; the record's name becomes the row's table value, so
            // callers see a readable name beside the code.
            if (groupTables != null) {
                for (int i = 0; i < groupTables.size(); i++) {
                    DWLGroupTableBObj groupTable =
                            (DWLGroupTableBObj) groupTables.elementAt(i);
                    String tpCd = groupTable.getDWLTableType();
                    if (tpCd != null && !tpCd.trim().equals("")) {
                        AdminEObjCdDWLTableTp adminCdDWLTableTp =
                                (AdminEObjCdDWLTableTp) dWLAdminCodetable.getCodeTableRecord(
                                        "CdDWLTableTp", new Long(tpCd), null, control);
                        groupTable.setDWLTableValue(adminCdDWLTableTp.getname());
                    }
                }
            }
            // The list, filled with names, becomes the current object seen by postExecute; the
            // method returns the local reference to the same Vector.
            prePostObj.setCurrentObject(groupTables);
            postExecute(prePostObj);
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            // Any non-DWL failure, such as a non-numeric table type code, becomes a read error
            // with ex.toString() as detail.
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.toString()), status, 9L,
                    "1078", "READERR", "77781", control,
                    new String[0], ex.toString(), errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return groupTables;
    }

    /**
     * Reads every group row of one application under the expiry filter, then, from inquiry level 1
     * up, attaches to each group its group tables, its elements at a derived level and, at level
     * 3, its inquiry levels. Validation errors for application and inquiry level are collected and
     * thrown together before any database work.
     */
    public Vector getAllMetaGroups(String application, String filter, String inquiryLevel, DWLControl control)
            throws DWLBaseException {
        Vector vGroups = null;
        DWLStatus status = new DWLStatus();
        Query query = null;

        // edit the applicaiton
        if (isEmpty(application)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Application: ").append(application);
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1078", "READERR", "10202", control,
                    new String[]{strBuffer.toString()}, strBuffer.toString(),
                    errHandler);
        }

        // edit the inquiry Level
        validateInquiryLevel(inquiryLevel, new Integer(0), new Integer(3),
                control, status, "1078", null);

        // Throws the collected status when it holds errors at status value 9L.
        if ((status.getDwlErrorGroup().size() > 0) &&
                (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus(status);
            throw dwlReadExp;
        }

        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getAllVGroups_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            // Inquiry parameters are application, filter and inquiry level.
            prePostObj.setInquiryParams(new String[] {application, filter, inquiryLevel});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return (Vector) prePostObj.getCurrentObject();
            }

            // proceed with the getAllVGroups process
            // get the DWLObjects with a particular application
            query = new Query(new DBProperties("DWLAdminService"));
            ResultSet rs = null;
            // ACTIVE keeps groups whose expiry is after now or absent; the comparison with the
            // filter is case-sensitive.
            if (filter.equals("ACTIVE")) {
                String query_SELECT_FROM_V_GROUP =
                        "SELECT GROUP_NAME, APPLICATION, OBJECT_NAME, TABLE_NAME, FORM_NAME, XML_TAG_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT, SORTBY, CODE_TYPE_IND FROM V_GROUP WHERE "
                                + "APPLICATION = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
                SQLInput si[] = new SQLInput[2];
                si[0] = new SQLInput(1, application, 12);
                si[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_GROUP, si);
            } else if (filter.equals("INACTIVE")) {
                String query_SELECT_FROM_V_GROUP =
                        "SELECT GROUP_NAME, APPLICATION, OBJECT_NAME, TABLE_NAME, FORM_NAME, XML_TAG_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT, SORTBY, CODE_TYPE_IND FROM V_GROUP WHERE "
                                + "APPLICATION = ? AND EXPIRY_DT < ?";
                SQLInput si[] = new SQLInput[2];
                si[0] = new SQLInput(1, application, 12);
                si[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_GROUP, si);
            } else {
                String query_SELECT_FROM_V_GROUP =
                        "SELECT GROUP_NAME, APPLICATION, OBJECT_NAME, TABLE_NAME, FORM_NAME, XML_TAG_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT, SORTBY, CODE_TYPE_IND FROM V_GROUP WHERE "
                                + "APPLICATION = ?";
                SQLInput si[] = new SQLInput[1];
                si[0] = new SQLInput(1, application, 12);
                rs = query.executeQuery(query_SELECT_FROM_V_GROUP, si);
            }

            vGroups = new DWLVGroupResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vGroups.size() == 0) {
                // No groups: postExecute runs and the unset pre/post current object is returned.
                postExecute(prePostObj);
                return (Vector) prePostObj.getCurrentObject();
            }

            // get the child BObjs
            int level = Integer.parseInt(inquiryLevel);
            // Level 0 returns bare groups, without group tables, which differs from getMetaGroup,
            // where group tables are loaded at every level.
            if (level > 0) {
                for (int i = 0; i < vGroups.size(); i++) {
                    DWLVGroupBObj vGroup = (DWLVGroupBObj) vGroups.elementAt(i);
                    // Each child read runs its own query and pre/post processing, so a request
                    // with many groups issues several queries per group.
                    Vector dwlGroupTables = getAllGroupTables(vGroup.getApplication(),
                            vGroup.getGroupName(), control);
                    if (dwlGroupTables != null) {
                        vGroup.getItemsDWLGroupTableBObj().addAll(dwlGroupTables);
                    }
                    // Same level mapping as getMetaGroup: levels 1 and 2 give element level 0 and
                    // 1, level 3 gives 1.
                    int iVal;
                    if (level <= 2) {
                        iVal = level - 1;
                    } else {
                        iVal = 1;
                    }
                    Vector vElements = getAllMetaElements(vGroup.getApplication(),
                            vGroup.getGroupName(), filter, iVal + "", control);
                    if (vElements != null && vElements.size() > 0) {
                        vGroup.getItemsDWLVElementBObj().addAll(vElements);
                    }
                    if (level >= 3) {
                        Vector inqLevels = getAllInqLevels(vGroup.getApplication(),
                                vGroup.getGroupName(), filter, control);
                        if (inqLevels != null) {
                            vGroup.getItemsDWLInqLevelBObj().addAll(inqLevels);
                        }
                    }
                }
            }

            // The vector itself is returned; groups inside it carry the attached children.
            prePostObj.setCurrentObject(vGroups);

            postExecute(prePostObj);
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.getMessage()), status, 9L,
                    "1078", "READERR", "10246", control,
                    new String[0], "", errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return vGroups;
    }

    /**
     * Reads one element row by application, group and element name under the expiry filter. At
     * inquiry level 1 its attributes are attached; at either level its column type and cardinality
     * codes are resolved to names through the code table component.
     */
    public DWLVElementBObj getMetaElement(String application, String
            groupName, String elementName, String filter, String inquiryLevel,
                                          DWLControl control)
            throws DWLBaseException {
        Vector vElements = null;
        DWLStatus status = new DWLStatus();
        Query query = null;

        // edit the applicaiton
        if (isEmpty(application) || isEmpty(groupName) ||
                isEmpty(elementName)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Application: ").append(application).append(
                    ", GroupName: ").append(groupName).append("ElementName: ").
                    append(elementName);
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1078", "READERR", "10202", control,
                    new String[]{strBuffer.toString()}, strBuffer.toString(),
                    errHandler);
        }

        // edit the inquiry Level
        validateInquiryLevel(inquiryLevel, new Integer(0), new Integer(1),
                control, status, "1078", null);

        // Inquiry level is limited to 0 or 1 here; errors collected above are thrown together.
        if ((status.getDwlErrorGroup().size() > 0) &&
                (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus(status);
            throw dwlReadExp;
        }

        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getVElement_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            // Only group name and application are passed as inquiry parameters; element name,
            // filter and level are not.
            prePostObj.setInquiryParams(new String[] {groupName, application});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return (DWLVElementBObj) prePostObj.getCurrentObject();
            }

            // proceed with the getVElement process
            // get the DWLObject
            query = new Query(new DBProperties("DWLAdminService"));
            ResultSet rs = null;
            // ACTIVE keeps elements whose expiry is after now or absent.
            if (filter.equals("ACTIVE")) {
                String query_SELECT_FROM_V_ELEMENT =
                        "SELECT ELEMENT_NAME, APPLICATION, GROUP_NAME, ATTRIBUTE_NAME, COLUMN_NAME, FIELD_NAME, "
                                + "XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, RESPONSE_ORDER, ELEMENTAPPNAME, ELEMENTGROUPNAME, DWLCOLUMN_TP_CD, CARDINALITY_TP_CD FROM V_ELEMENT WHERE "
                                + "ELEMENT_NAME = ? AND APPLICATION = ? AND GROUP_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
                SQLInput si[] = new SQLInput[4];
                si[0] = new SQLInput(1, elementName, 12);
                si[1] = new SQLInput(2, application, 12);
                si[2] = new SQLInput(3, groupName, 12);
                si[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENT, si);
            } else if (filter.equals("INACTIVE")) {
                String query_SELECT_FROM_V_ELEMENT =
                        "SELECT ELEMENT_NAME, APPLICATION, GROUP_NAME, ATTRIBUTE_NAME, COLUMN_NAME, FIELD_NAME, "
                                + "XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, RESPONSE_ORDER, ELEMENTAPPNAME, ELEMENTGROUPNAME, DWLCOLUMN_TP_CD, CARDINALITY_TP_CD FROM V_ELEMENT WHERE "
                                + "ELEMENT_NAME = ? AND APPLICATION = ? AND GROUP_NAME = ? AND EXPIRY_DT < ?";
                SQLInput si[] = new SQLInput[4];
                si[0] = new SQLInput(1, elementName, 12);
                si[1] = new SQLInput(2, application, 12);
                si[2] = new SQLInput(3, groupName, 12);
                si[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENT, si);
            } else {
                String query_SELECT_FROM_V_ELEMENT =
                        "SELECT ELEMENT_NAME, APPLICATION, GROUP_NAME, ATTRIBUTE_NAME, COLUMN_NAME, FIELD_NAME, "
                                + "XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, RESPONSE_ORDER, ELEMENTAPPNAME, ELEMENTGROUPNAME, DWLCOLUMN_TP_CD, CARDINALITY_TP_CD FROM V_ELEMENT WHERE "
                                + "ELEMENT_NAME = ? AND APPLICATION = ? AND GROUP_NAME = ?";
                SQLInput si[] = new SQLInput[3];
                si[0] = new SQLInput(1, elementName, 12);
                si[1] = new SQLInput(2, application, 12);
                si[2] = new SQLInput(3, groupName, 12);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENT, si);
            }
            vElements = new DWLVElementResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vElements.size() == 0) {
                // No element found: postExecute runs and the unset current object is returned.
                postExecute(prePostObj);
                return (DWLVElementBObj) prePostObj.getCurrentObject();
            }

            // for now, only one record is expected
            DWLVElementBObj vElem = (DWLVElementBObj) vElements.elementAt(0);

            // get the child BObjs
            if (inquiryLevel.equalsIgnoreCase("1")) {
                // Attributes are read with the same filter through getAllMetaElementAttributes,
                // which applies its own pre/post processing.
                Vector vElementAttrs = getAllMetaElementAttributes(vElem.getApplication(),
                        vElem.getGroupName(), vElem.getElementName(), filter, control);
                if (vElementAttrs != null && vElementAttrs.size() > 0) {
                    vElem.getItemsDWLVElementAttrBObj().addAll(vElementAttrs);
                }
            }

            // Change value from Code to Value
            IAdminCodeTableHelper dWLAdminCodetable =
                    (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent(
                            "admin_component_codetable");

            // Column type and cardinality codes are resolved at both levels; a blank code leaves
            // the value name unset.
            String columnType = vElem.getDWLColumnType();
            if (columnType != null && !columnType.trim().equals("")) {
                // The code string is parsed to Long for the lookup; non-numeric text ends in the
                // generic read error.
                AdminEObjCdDWLColumnTp dwlColumnType =
                        (AdminEObjCdDWLColumnTp) dWLAdminCodetable.getCodeTableRecord("CdDWLColumnTp",
                                new Long(columnType), null, control);
                vElem.setDWLColumnValue(dwlColumnType.getname());
            }
            String cardinalityType = vElem.getCardinalityType();
            if (cardinalityType != null && !cardinalityType.trim().equals("")) {
                AdminEObjCdCardinalityTp dwlCardinalityType =
                        (AdminEObjCdCardinalityTp) dWLAdminCodetable.getCodeTableRecord("CdCardinalityTp",
                                new Long(cardinalityType), null, control);
                vElem.setCardinalityValue(dwlCardinalityType.getname());
            }
            // Same object as vElem, so the attached attributes and resolved names are in the
            // result.
            prePostObj.setCurrentObject((DWLVElementBObj) vElements.elementAt(0));

            postExecute(prePostObj);
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.getMessage()), status, 9L,
                    "1078", "READERR", "10236", control,
                    new String[0], "", errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return (DWLVElementBObj) prePostObj.getCurrentObject();
    }

    /**
     * Reads all element rows of one group under the expiry filter. At inquiry level 1 each element
     * also gets its column type and cardinality names and its attributes; at level 0 the rows come
     * back as stored, with codes only.
     */
    public Vector getAllMetaElements(String application, String groupName,
                                     String filter, String inquiryLevel, DWLControl control)
            throws DWLBaseException {
        Vector vElements = null;
        DWLStatus status = new DWLStatus();
        Query query = null;

        // edit the applicaiton
        if (isEmpty(application) || isEmpty(groupName)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Application: ").append(application).
                    append(", GroupName: ").append(groupName);
            DWLExceptionUtils.addErrorToStatus(status,
                    9L, "1078", "READERR", "10202", control,
                    new String[]{strBuffer.toString()}, strBuffer.toString(),
                    errHandler);
        }

        // edit the inquiry Level
        validateInquiryLevel(inquiryLevel, new Integer(0), new Integer(1),
                control, status, "1078", null);

        // Errors collected for keys and the 0 to 1 inquiry level range are thrown together.
        if ((status.getDwlErrorGroup().size() > 0) &&
                (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus(status);
            throw dwlReadExp;
        }

        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getAllVElements_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            // Inquiry parameters are application, group name, filter and inquiry level.
            prePostObj.setInquiryParams(new String[] {application, groupName, filter, inquiryLevel});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return (Vector) prePostObj.getCurrentObject();
            }

            // proceed with the getAllVElements process
            // get the DWLObjects with a particular application
            query = new Query(new DBProperties("DWLAdminService"));
            ResultSet rs = null;
            // ACTIVE keeps elements whose expiry is after now or absent.
            if (filter.equals("ACTIVE")) {
                String query_SELECT_FROM_V_ELEMENT =
                        "SELECT ELEMENT_NAME, APPLICATION, GROUP_NAME, ATTRIBUTE_NAME, COLUMN_NAME, FIELD_NAME, "
                                + "XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, RESPONSE_ORDER, ELEMENTAPPNAME, ELEMENTGROUPNAME, DWLCOLUMN_TP_CD, CARDINALITY_TP_CD FROM V_ELEMENT WHERE "
                                + "APPLICATION = ? AND GROUP_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
                SQLInput si[] = new SQLInput[3];
                si[0] = new SQLInput(1, application, 12);
                si[1] = new SQLInput(2, groupName, 12);
                si[2] = new SQLInput(3, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENT, si);
            } else if (filter.equals("INACTIVE")) {
                String query_SELECT_FROM_V_ELEMENT =
                        "SELECT ELEMENT_NAME, APPLICATION, GROUP_NAME, ATTRIBUTE_NAME, COLUMN_NAME, FIELD_NAME, "
                                + "XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, RESPONSE_ORDER, ELEMENTAPPNAME, ELEMENTGROUPNAME, DWLCOLUMN_TP_CD, CARDINALITY_TP_CD FROM V_ELEMENT WHERE "
                                + "APPLICATION = ? AND GROUP_NAME = ? AND EXPIRY_DT < ?";
                SQLInput si[] = new SQLInput[3];
                si[0] = new SQLInput(1, application, 12);
                si[1] = new SQLInput(2, groupName, 12);
                si[2] = new SQLInput(3, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENT, si);
            } else {
                String query_SELECT_FROM_V_ELEMENT =
                        "SELECT ELEMENT_NAME, APPLICATION, GROUP_NAME, ATTRIBUTE_NAME, COLUMN_NAME, FIELD_NAME, "
                                + "XML_TAG_NAME, EXPIRY_DT, LAST_UPDATE_DT, RESPONSE_ORDER, ELEMENTAPPNAME, ELEMENTGROUPNAME, DWLCOLUMN_TP_CD, CARDINALITY_TP_CD FROM V_ELEMENT WHERE "
                                + "APPLICATION = ? AND GROUP_NAME = ?";
                SQLInput si[] = new SQLInput[2];
                si[0] = new SQLInput(1, application, 12);
                si[1] = new SQLInput(2, groupName, 12);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENT, si);
            }

            vElements = new DWLVElementResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vElements.size() == 0) {
                // No elements: postExecute runs and the unset current object is returned.
                postExecute(prePostObj);
                return (Vector) prePostObj.getCurrentObject();
            }

            // get the child BObjs
            if (inquiryLevel.equalsIgnoreCase("1")) {
                // Level 1 work is done per element: two code lookups and one attribute read each,
                // so ten elements mean ten further attribute queries.
                for (int i = 0; i < vElements.size(); i++) {
                    DWLVElementBObj vElem = (DWLVElementBObj) vElements.elementAt(i);

                    // Change value from Code to Value
                    IAdminCodeTableHelper dWLAdminCodetable =
                            (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent(
                                    "admin_component_codetable");

                    // Blank codes are skipped; a non-blank code is parsed to Long and replaced by
                    // the code table name.
                    String columnType = vElem.getDWLColumnType();
                    if (columnType != null && !columnType.trim().equals("")) {
                        AdminEObjCdDWLColumnTp dwlColumnType =
                                (AdminEObjCdDWLColumnTp) dWLAdminCodetable.getCodeTableRecord("CdDWLColumnTp",
                                        new Long(columnType), null, control);
                        vElem.setDWLColumnValue(dwlColumnType.getname());
                    }
                    String cardinalityType = vElem.getCardinalityType();
                    if (cardinalityType != null && !cardinalityType.trim().equals("")) {
                        AdminEObjCdCardinalityTp dwlCardinalityType =
                                (AdminEObjCdCardinalityTp) dWLAdminCodetable.getCodeTableRecord("CdCardinalityTp",
                                        new Long(cardinalityType), null, control);
                        vElem.setCardinalityValue(dwlCardinalityType.getname());
                    }
                    // Attributes are read with the same filter as the elements.
                    Vector vElementAttrs = getAllMetaElementAttributes(vElem.getApplication(),
                            vElem.getGroupName(), vElem.getElementName(), filter, control);
                    // The element fetched again by index is the same object as vElem, so the
                    // attributes go onto it.
                    if (vElementAttrs != null && vElementAttrs.size() > 0) {
                        ((DWLVElementBObj) vElements.elementAt(i)).
                                getItemsDWLVElementAttrBObj().addAll(vElementAttrs);
                    }
                }
            }

            // The vector is returned as read, with level 1 additions made in place on its
            // elements.
            prePostObj.setCurrentObject(vElements);

            postExecute(prePostObj);
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.getMessage()), status, 9L,
                    "1078", "READERR", "10247", control,
                    new String[0], "", errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return vElements;
    }

    /**
     * Reads one V_ELEMENTATTRIBUTE row by its numeric ID under the expiry filter; no inquiry level
     * applies because attributes have no children. A blank ID is recorded and thrown as a
     * DWLReadException before any database work.
     */
    public DWLVElementAttributeBObj getMetaElementAttribute(String
            elementAttrId, String filter, DWLControl control)
            throws DWLBaseException {
        Vector vElementAttrs = null;
        DWLStatus status = new DWLStatus();
        Query query = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        // edit the applicaiton
        if (isEmpty(elementAttrId)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Element Attribute id:").append(elementAttrId);
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1078", "READERR", "10202", control,
                    new String[]{strBuffer.toString()}, strBuffer.toString(),
                    errHandler);
        }

        // Only the ID check can add errors here, so this throws exactly when the ID was blank.
        if ((status.getDwlErrorGroup().size() > 0) &&
                (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus(status);
            throw dwlReadExp;
        }

        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getVElementAttribute_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            // The ID is the only inquiry parameter.
            prePostObj.setInquiryParams(new String[] {elementAttrId});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return (DWLVElementAttributeBObj) prePostObj.getCurrentObject();
            }


            // proceed with the getElementAttribute process
            // get the DWLObject
            query = new Query(new DBProperties("DWLAdminService"));
            ResultSet rs = null;
            // The ID string is parsed to Long for every filter, so a non-numeric ID fails with
            // NumberFormatException and becomes a read error. ACTIVE keeps the row when expiry is
            // after now or absent.
            if (filter.equals("ACTIVE")) {
                String query_SELECT_FROM_V_ELEMENTATTRIBUTE =
                        "SELECT V_ELEMENT_ATTRB_ID, ATTRIBUTE_TP_CD, APPLICATION, GROUP_NAME, ELEMENT_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENTATTRIBUTE WHERE "
                                + "V_ELEMENT_ATTRB_ID = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
                SQLInput si[] = new SQLInput[2];
                si[0] = new SQLInput(1, new Long(elementAttrId), -5);
                si[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENTATTRIBUTE, si);
            } else if (filter.equals("INACTIVE")) {
                String query_SELECT_FROM_V_ELEMENTATTRIBUTE =
                        "SELECT V_ELEMENT_ATTRB_ID, ATTRIBUTE_TP_CD, APPLICATION, GROUP_NAME, ELEMENT_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENTATTRIBUTE WHERE "
                                + "V_ELEMENT_ATTRB_ID = ? AND EXPIRY_DT < ?";
                SQLInput si[] = new SQLInput[2];
                si[0] = new SQLInput(1, new Long(elementAttrId), -5);
                si[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENTATTRIBUTE, si);
            } else {
                String query_SELECT_FROM_V_ELEMENTATTRIBUTE =
                        "SELECT V_ELEMENT_ATTRB_ID, ATTRIBUTE_TP_CD, APPLICATION, GROUP_NAME, ELEMENT_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENTATTRIBUTE WHERE "
                                + "V_ELEMENT_ATTRB_ID = ?";
                SQLInput si[] = new SQLInput[1];
                si[0] = new SQLInput(1, new Long(elementAttrId), -5);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENTATTRIBUTE, si);
            }
            vElementAttrs = new DWLVElementAttributeResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vElementAttrs.size() == 0) {
                // No row: postExecute runs and the unset current object is returned.
                postExecute(prePostObj);
                return (DWLVElementAttributeBObj) prePostObj.getCurrentObject();
            }

            // for now, only one record is expected
            DWLVElementAttributeBObj vElementAttr =
                    (DWLVElementAttributeBObj) vElementAttrs.elementAt(0);

            // The first row is the result; the ID is the table's primary key, so at most one row
            // can match.
            prePostObj.setCurrentObject(
                    (DWLVElementAttributeBObj) vElementAttrs.elementAt(0));

            postExecute(prePostObj);
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.toString()), status, 9L,
                    "1078", "READERR", "13706",
                    control, new String[0], ex.toString(), errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return (DWLVElementAttributeBObj) prePostObj.getCurrentObject();
    }

    /**
     * Reads every attribute row of one element under the expiry filter; getMetaElement and
     * getAllMetaElements use it to attach attributes. Key validation errors are thrown before the
     * Query is created.
     */
    public Vector getAllMetaElementAttributes(
            String application, String groupName, String elementName, String
            filter, DWLControl control) throws DWLBaseException {
        Vector vElementAttrs = null;
        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        // edit the applicaiton
        if (isEmpty(application) || isEmpty(groupName) ||
                isEmpty(elementName)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Application: ").append(application).append(
                    ", GroupName: ").append(groupName).append("ElementName: ").
                    append(elementName);
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1078", "READERR", "10202", control,
                    new String[]{strBuffer.toString()}, strBuffer.toString(),
                    errHandler);
        }

        // Throws the collected status when any of the three keys was blank.
        if ((status.getDwlErrorGroup().size() > 0) &&
                (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus(status);
            throw dwlReadExp;
        }

        // Unlike most reads here, the Query is created before the try, so it exists even when
        // preExecute skips; finally still closes it.
        Query query = new Query(new DBProperties("DWLAdminService"));
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            // Uses the same transaction name as the single-attribute read, and sets no inquiry
            // parameters.
            prePostObj.setCurrentTransactionName("getVElementAttribute_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return (Vector) prePostObj.getCurrentObject();
            }


            // proceed with the getAllElementAttributes process
            // get the DWLObjects with a particular application
            ResultSet rs = null;
            // ACTIVE keeps attributes whose expiry is after now or absent.
            if (filter.equals("ACTIVE")) {
                String query_SELECT_FROM_V_ELEMENTATTRIBUTE =
                        "SELECT V_ELEMENT_ATTRB_ID, ATTRIBUTE_TP_CD, APPLICATION, GROUP_NAME, ELEMENT_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? "
                                + "AND GROUP_NAME = ? AND ELEMENT_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
                SQLInput si[] = new SQLInput[4];
                si[0] = new SQLInput(1, application, 12);
                si[1] = new SQLInput(2, groupName, 12);
                si[2] = new SQLInput(3, elementName, 12);
                si[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENTATTRIBUTE, si);
            } else if (filter.equals("INACTIVE")) {
                String query_SELECT_FROM_V_ELEMENTATTRIBUTE =
                        "SELECT V_ELEMENT_ATTRB_ID, ATTRIBUTE_TP_CD, APPLICATION, GROUP_NAME, ELEMENT_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? "
                                + "AND GROUP_NAME = ? AND ELEMENT_NAME = ? AND EXPIRY_DT < ?";
                SQLInput si[] = new SQLInput[4];
                si[0] = new SQLInput(1, application, 12);
                si[1] = new SQLInput(2, groupName, 12);
                si[2] = new SQLInput(3, elementName, 12);
                si[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENTATTRIBUTE, si);
            } else {
                String query_SELECT_FROM_V_ELEMENTATTRIBUTE =
                        "SELECT V_ELEMENT_ATTRB_ID, ATTRIBUTE_TP_CD, APPLICATION, GROUP_NAME, ELEMENT_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? "
                                + "AND GROUP_NAME = ? AND ELEMENT_NAME = ?";
                SQLInput si[] = new SQLInput[3];
                si[0] = new SQLInput(1, application, 12);
                si[1] = new SQLInput(2, groupName, 12);
                si[2] = new SQLInput(3, elementName, 12);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENTATTRIBUTE, si);
            }
            vElementAttrs = new DWLVElementAttributeResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vElementAttrs.size() == 0) {
                // No attributes: postExecute runs and the unset current object is returned.
                postExecute(prePostObj);
                return (Vector) prePostObj.getCurrentObject();
            }

            // The vector becomes the current object for postExecute and is also returned through
            // the local reference.
            prePostObj.setCurrentObject(vElementAttrs);

            postExecute(prePostObj);
        } catch (DWLBaseException dwlEx) {
            // If user specific DWLBaseException is thrown by developers, then we just need to throw again
            throw dwlEx;
        } catch (Exception ex) {
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.toString()), status, 9L,
                    "1078", "READERR", "13702", control,
                    new String[0], ex.toString(), errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return vElementAttrs;
    }

    /**
     * Reads attribute rows of one group that have a given attribute type code, under the expiry
     * filter, across all elements of the group. Key validation errors are thrown before the Query
     * is created.
     */
    public Vector getAllMetaElementAttributesByAttributeType(
            String application, String groupName, String attributeTpCd, String
            filter, DWLControl control) throws DWLBaseException {
        Vector vElementAttrs = null;
        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        // edit the applicaiton
        if (isEmpty(application) || isEmpty(groupName) ||
                isEmpty(attributeTpCd)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Application: ").append(application).append(
                    ", GroupName: ").append(groupName).append("AttributeType: ").
                    append(attributeTpCd);
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1078", "READERR", "10202", control,
                    new String[]{strBuffer.toString()}, strBuffer.toString(),
                    errHandler);
        }

        // Throws when application, group name or attribute type was blank.
        if ((status.getDwlErrorGroup().size() > 0) &&
                (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus(status);
            throw dwlReadExp;
        }

        // Created before the try, as in getAllMetaElementAttributes; closed in finally.
        Query query = new Query(new DBProperties("DWLAdminService"));
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getVElementAttribute_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            // Only the attribute type is given as inquiry parameter.
            prePostObj.setInquiryParams(new String[] {attributeTpCd});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return (Vector) prePostObj.getCurrentObject();
            }


            // proceed with the getAllElementAttributes process
            // get the DWLObjects with a particular application
            ResultSet rs = null;
            // The attribute type code is bound as VARCHAR, not parsed to a number as the attribute
            // ID is elsewhere. ACTIVE keeps rows whose expiry is after now or absent.
            if (filter.equals("ACTIVE")) {
                String query_SELECT_FROM_V_ELEMENTATTRIBUTE =
                        "SELECT V_ELEMENT_ATTRB_ID, ATTRIBUTE_TP_CD, APPLICATION, GROUP_NAME, ELEMENT_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? "
                                + "AND GROUP_NAME = ? AND ATTRIBUTE_TP_CD = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
                SQLInput si[] = new SQLInput[4];
                si[0] = new SQLInput(1, application, 12);
                si[1] = new SQLInput(2, groupName, 12);
                si[2] = new SQLInput(3, attributeTpCd, 12);
                si[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENTATTRIBUTE, si);
            } else if (filter.equals("INACTIVE")) {
                String query_SELECT_FROM_V_ELEMENTATTRIBUTE =
                        "SELECT V_ELEMENT_ATTRB_ID, ATTRIBUTE_TP_CD, APPLICATION, GROUP_NAME, ELEMENT_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? "
                                + "AND GROUP_NAME = ? AND ATTRIBUTE_TP_CD = ? AND EXPIRY_DT < ?";
                SQLInput si[] = new SQLInput[4];
                si[0] = new SQLInput(1, application, 12);
                si[1] = new SQLInput(2, groupName, 12);
                si[2] = new SQLInput(3, attributeTpCd, 12);
                si[3] = new SQLInput(4, new Timestamp(System.currentTimeMillis()), 93);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENTATTRIBUTE, si);
            } else {
                String query_SELECT_FROM_V_ELEMENTATTRIBUTE =
                        "SELECT V_ELEMENT_ATTRB_ID, ATTRIBUTE_TP_CD, APPLICATION, GROUP_NAME, ELEMENT_NAME, "
                                + "EXPIRY_DT, LAST_UPDATE_DT FROM V_ELEMENTATTRIBUTE WHERE APPLICATION = ? "
                                + "AND GROUP_NAME = ? AND ATTRIBUTE_TP_CD = ?";
                SQLInput si[] = new SQLInput[3];
                si[0] = new SQLInput(1, application, 12);
                si[1] = new SQLInput(2, groupName, 12);
                si[2] = new SQLInput(3, attributeTpCd, 12);
                rs = query.executeQuery(query_SELECT_FROM_V_ELEMENTATTRIBUTE, si);
            }
            vElementAttrs = new DWLVElementAttributeResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vElementAttrs.size() == 0) {
                // No rows: postExecute runs and the unset current object is returned.
                postExecute(prePostObj);
                return (Vector) prePostObj.getCurrentObject();
            }

            prePostObj.setCurrentObject(vElementAttrs);

            postExecute(prePostObj);
        } catch (DWLBaseException dwlEx) {
            // If user specific DWLBaseException is thrown by developers, then we just need to throw again
            throw dwlEx;
        } catch (Exception ex) {
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.toString()), status, 9L,
                    "1078", "READERR", "13702", control,
                    new String[0], ex.toString(), errHandler);
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return vElementAttrs;
    }

    /**
     * Adds an error to status when iLevel is blank, non-numeric or outside the inclusive range
     * iLow to iHigh; it reports nothing itself and adds no exception, leaving callers to inspect
     * status. Callers pass Integer objects, unboxed into the int parameters. Example with range 0
     * to 3: "2" passes, "4" and "-1" add an error, "abc" adds an error through the
     * NumberFormatException branch.
     */
    private void validateInquiryLevel(String iLevel, int iLow, int iHigh,
                                      DWLControl control, DWLStatus status, String errorCode, String dwlErrorReason) throws
                                                                                                                    DWLReadException {
        int iLevelC = 0;
        // Without an explicit reason code, the default "10801" is used; every caller here passes
        // null.
        if (dwlErrorReason == null) {
            dwlErrorReason = "10801";
        }
        // Blank input counts as invalid rather than as level 0.
        if (iLevel == null || iLevel.trim().equals("")) {
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1078", "READERR", dwlErrorReason, control,
                    new String[0], "", errHandler);
        } else {
            try {
                // The text is parsed as a Long and narrowed to int before the range test.
                iLevelC = new Long(iLevel).intValue();
                // Both bounds are inclusive.
                if ((iLevelC > iHigh) || (iLevelC < iLow)) {
                    DWLExceptionUtils.addErrorToStatus(status, 9L,
                            "1078", "READERR", dwlErrorReason, control,
                            new String[0], "", errHandler);
                }
            } catch (NumberFormatException _nfe) {
                // Unparsable text is recorded with the same reason as an out-of-range level.
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1078", "READERR", dwlErrorReason, control,
                        new String[0], "", errHandler);
            }
        }
    }

    /**
     * True for null, empty or whitespace-only strings; the validations use it to decide whether a
     * key was supplied.
     */
    private boolean isEmpty(String strPointer) {
        if (strPointer == null || strPointer.trim().equals("")) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Inserts one INQLVL row under a supplied or generated ID, then inserts each inquiry level
     * group in the object's vector with that ID. A null status on the object is replaced by a new
     * one so the error helpers always get a status.
     */
    public DWLInqLevelBObj addInqLevel(DWLInqLevelBObj inqLevel)
            throws DWLBaseException {
        DWLStatus status = inqLevel.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = inqLevel.getControl();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("add");
            prePostObj.setCurrentObject(inqLevel);
            prePostObj.setCurrentTransactionName("addInqLevel_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);

            // Skip short-circuit: no ID is assigned and nothing is written.
            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                inqLevel.addRecord();
                inqLevel.setStatus(status);
                return inqLevel;
            }

            // proceed with the add process
            //      get the query handler for inserting/updating
            query = new Query(new DBProperties("DWLAdminService"));
            // Set before binding so the stored LAST_UPDATE_DT matches the object's for later
            // locking.
            inqLevel.setInquiryLevelLastUpdateDate(new Timestamp(System.currentTimeMillis()));

            //determining idPk
            String inquiryLevelId = null;
            // A supplied ID is used as is; otherwise DWLIDFactory generates one, stored as its
            // decimal string.
            inquiryLevelId = getSuppliedIdPKFromBObj(inqLevel);
            if (inquiryLevelId != null && inquiryLevelId.length() > 0) {
                inqLevel.setInquiryLevelId(inquiryLevelId);
            } else {
                DWLIDFactory idFactory = new DWLIDFactory();
                inqLevel.setInquiryLevelId(
                        ((Long) idFactory.generateID(new Object())).toString());
                inquiryLevelId = null;
            }

            // Eight parameters. The ID is bound as a string with BIGINT type, not parsed to Long
            // as in the attribute insert; INQLVL is SMALLINT and CUMULATIVE_IND is CHAR.
            SQLInput si[] = new SQLInput[8];

            si[0] = new SQLInput(1, inqLevel.getInquiryLevelId(), -5);
            si[1] = new SQLInput(2, inqLevel.getApplication(), 12);
            si[2] = new SQLInput(3, inqLevel.getGroupName(), 12);
            si[3] = new SQLInput(4, inqLevel.getInquiryLevel(), 5);
            si[4] = new SQLInput(5, inqLevel.getCumulativeIndicator(), 1);
            si[5] = new SQLInput(6, inqLevel.getDescription(), 12);
            si[6] = new SQLInput(7, inqLevel.getExpiryDate(), 93);
            si[7] = new SQLInput(8, inqLevel.getInquiryLevelLastUpdateDate(), 93);

            String query_INSERT_INQLVL =
                    "INSERT INTO INQLVL (INQLVL_ID, APPLICATION, GROUP_NAME, "
                            + "INQLVL, CUMULATIVE_IND, "
                            + "DESCRIPTION, EXPIRY_DT, LAST_UPDATE_DT) "
                            + "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

            query.executeUpdate(query_INSERT_INQLVL, si);
            // The connection is closed before the child loop; each addInqLevelGroup opens its own
            // Query, and finally still closes this one.
            query.closeConnection();

            //add child bojs
            Vector inqLevelGroups = inqLevel.getItemsDWLInqLevelGroupBObj();
            // Each inquiry level group gets the new inquiry level ID before its insert; its
            // application and group name are left as they are.
            if (inqLevelGroups != null && inqLevelGroups.size() > 0) {
                for (int i = 0; i < inqLevelGroups.size(); i++) {
                    DWLInqLevelGroupBObj inqLevelGroup =
                            (DWLInqLevelGroupBObj) inqLevelGroups.elementAt(i);
                    inqLevelGroup.setInquiryLevelId(inqLevel.getInquiryLevelId());
                    addInqLevelGroup(inqLevelGroup);
                }
            }

            postExecute(prePostObj);
            inqLevel.addRecord();
            inqLevel.setStatus(status);
        } catch (SQLException sqlEx) {
            // No retry here, unlike the attribute and inquiry level group adds; the duplicate
            // message lists application, group name and inquiry level.
            if (isDuplicateKeyException(sqlEx)) {
                String[] errArgs = new String[2];
                StringBuffer strBuffer = new StringBuffer();
                strBuffer.append(inqLevel.getApplication()).append(", ").
                        append(inqLevel.getGroupName()).append(", ").
                        append(inqLevel.getInquiryLevel());

                errArgs[0] = strBuffer.toString();
                errArgs[1] = inqLevel.getClass().getName();
                DWLDuplicateKeyException dupKeyExp =
                        new DWLDuplicateKeyException(
                                buildDupThrowableMessage(errArgs));
                DWLExceptionUtils.throwDWLDuplicateKeyException(dupKeyExp, status,
                        9L, "1078", "DKERR", "12",
                        inqLevel.getControl(), errHandler);
                // Reached only if the duplicate-key helper returns instead of throwing.
                return inqLevel;
            } else {
                // Non-duplicate SQL failures are wrapped as an insert error with the SQL
                // exception's text.
                DWLExceptionUtils.throwDWLBaseException(sqlEx,
                        new DWLInsertException(sqlEx.toString()), status,
                        9L, "1078", "INSERR", "77774",
                        inqLevel.getControl(), new String[0],
                        sqlEx.toString(), errHandler);
                return inqLevel;
            }
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLInsertException(ex.toString()),
                    status, 9L, "1078", "INSERR", "77774",
                    inqLevel.getControl(), new String[0], ex.toString(),
                    errHandler);
            return inqLevel;
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return inqLevel;
    }

    /**
     * Rewrites one INQLVL row by its ID and previous LAST_UPDATE_DT, then adds or updates each
     * inquiry level group in the object's vector. A null status is replaced by a new one.
     */
    public DWLInqLevelBObj updateInqLevel(DWLInqLevelBObj inqLevel)
            throws DWLBaseException {
        DWLStatus status = inqLevel.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = inqLevel.getControl();
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("update");
            prePostObj.setCurrentObject(inqLevel);
            prePostObj.setCurrentTransactionName("updateInqLevel_COMPONENT");
            prePostObj.setDWLControl(inqLevel.getControl());
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                inqLevel.addRecord();
                inqLevel.setStatus(status);
                return inqLevel;
            }

            // perform optimistic locking check
            if (inqLevel.BeforeImage() != null &&
                    !((DWLInqLevelBObj) inqLevel.BeforeImage()).getEObjInqLevel().
                            getLastUpdateDt().equals(inqLevel.getEObjInqLevel().
                            getLastUpdateDt())) {
                // Stale before image: the snapshot's timestamp differs from the object's, so the
                // update error is raised before any SQL.
                DWLExceptionUtils.throwDWLBaseException(null,
                        new DWLUpdateException(), status,
                        9L, "1078", "UPDERR", "13700", control,
                        new String[0], "", errHandler);
            }

            // A redundant inquiry level skips its own UPDATE but its groups are still processed
            // below.
            if (!prePostObj.isRedundantObject()) {
                // proceed with the update process
                //      get the query handler for inserting/updating
                query = new Query(new DBProperties("DWLAdminService"));
                Timestamp lastModifiedDate = new Timestamp(System.currentTimeMillis());
                // Ten parameters: eight SET values, then the ID and old timestamp for the WHERE.
                // The ID is bound from the same getter in SET and WHERE, so INQLVL_ID keeps its
                // value.
                SQLInput si[] = new SQLInput[10];
                si[0] = new SQLInput(1, inqLevel.getInquiryLevelId(), -5);
                si[1] = new SQLInput(2, inqLevel.getApplication(), 12);
                si[2] = new SQLInput(3, inqLevel.getGroupName(), 12);
                si[3] = new SQLInput(4, inqLevel.getInquiryLevel(), 5);
                si[4] = new SQLInput(5, inqLevel.getCumulativeIndicator(),
                        1);
                si[5] = new SQLInput(6, inqLevel.getDescription(), 12);
                si[6] = new SQLInput(7, inqLevel.getExpiryDate(), 93);
                si[7] = new SQLInput(8, lastModifiedDate, 93);
                si[8] = new SQLInput(9, inqLevel.getInquiryLevelId(), -5);
                si[9] = new SQLInput(10, inqLevel.getInquiryLevelLastUpdateDate(),
                        93);

                String query_UPDATE_INQLVL =
                        "UPDATE INQLVL SET INQLVL_ID = ?,APPLICATION = ?, GROUP_NAME = ?, "
                                + "INQLVL = ?, CUMULATIVE_IND = ?, DESCRIPTION = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ? "
                                + "WHERE INQLVL_ID = ? AND LAST_UPDATE_DT = ?";
                // Zero rows: the row was changed since it was read or is gone; postExecute and
                // updateRecord run, then the update error is reported.
                if (query.executeUpdate(query_UPDATE_INQLVL, si) == 0) {
                    postExecute(prePostObj);
                    inqLevel.updateRecord();
                    DWLExceptionUtils.throwDWLBaseException(null,
                            new DWLUpdateException(), status,
                            9L, "1078", "UPDERR", "13514",
                            inqLevel.getControl(), new String[0], "", errHandler);
                }
                // The object takes the new timestamp only after a matching UPDATE.
                inqLevel.setInquiryLevelLastUpdateDate(lastModifiedDate);
            }

            //update child bojs
            Vector inqLevelGroups = inqLevel.getItemsDWLInqLevelGroupBObj();
            // A group with a null or empty ID is new and is added under this inquiry level's ID;
            // any other group is updated as it stands. Whitespace-only IDs are not treated as
            // empty here.
            if (inqLevelGroups != null && inqLevelGroups.size() > 0) {
                for (int i = 0; i < inqLevelGroups.size(); i++) {
                    DWLInqLevelGroupBObj inqLevelGroup =
                            (DWLInqLevelGroupBObj) inqLevelGroups.elementAt(i);
                    if (inqLevelGroup.getInquiryLevelGroupId() == null ||
                            inqLevelGroup.getInquiryLevelGroupId().equals("")) {
                        inqLevelGroup.setInquiryLevelId(inqLevel.getInquiryLevelId());
                        addInqLevelGroup(inqLevelGroup);
                    } else {
                        updateInqLevelGroup(inqLevelGroup);
                    }
                }
            }

            postExecute(prePostObj);
            inqLevel.updateRecord();
            inqLevel.setStatus(status);
        } catch (DWLBaseException dwlEx) {
            throw dwlEx;
        } catch (Exception ex) {
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLUpdateException(ex.toString()),
                    status, 9L, "1078", "UPDERR", "77775", inqLevel.getControl(),
                    new String[0], ex.toString(), errHandler);
            return inqLevel;
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return inqLevel;
    }

    /**
     * Inserts one INQLVLGRP row under a supplied or generated ID, with the same duplicate-key
     * retry decision as the attribute add. A null status is replaced by a new one.
     */
    public DWLInqLevelGroupBObj addInqLevelGroup(DWLInqLevelGroupBObj
                                                         inqLevelGroup)
            throws DWLBaseException {
        DWLStatus status = inqLevelGroup.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = inqLevelGroup.getControl();
        // Kept outside the try for the retry check: the supplied ID, or null once an ID has been
        // generated.
        String inqLevelGroupId = null;
        try {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("add");
            prePostObj.setCurrentObject(inqLevelGroup);
            prePostObj.setCurrentTransactionName("addInqLevelGroup_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(true);
            prePostObj.setStatus(status);

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                inqLevelGroup.addRecord();
                inqLevelGroup.setStatus(status);
                return inqLevelGroup;
            }

            // proceed with the add process
            //      get the query handler for inserting/updating
            query = new Query(new DBProperties("DWLAdminService"));
            inqLevelGroup.setInquiryLevelGroupLastUpdateDate(
                    new Timestamp(System.currentTimeMillis()));

            // A supplied ID is used as is; otherwise one is generated and stored as a decimal
            // string.
            inqLevelGroupId = getSuppliedIdPKFromBObj(inqLevelGroup);
            if (inqLevelGroupId != null && inqLevelGroupId.length() > 0) {
                inqLevelGroup.setInquiryLevelGroupId(inqLevelGroupId);
            } else {
                DWLIDFactory idFactory = new DWLIDFactory();
                inqLevelGroup.setInquiryLevelGroupId(
                        ((Long) idFactory.generateID(new Object())).toString());
                // Reset so the retry check can tell a generated ID from a supplied one.
                inqLevelGroupId = null;
            }
            // Six parameters. The group ID is parsed to Long, so a non-numeric value becomes an
            // insert error; the inquiry level ID is bound as a string with BIGINT type.
            SQLInput si[] = new SQLInput[6];
            si[0] = new SQLInput(1,
                    new Long(inqLevelGroup.getInquiryLevelGroupId()), -5);
            si[1] = new SQLInput(2, inqLevelGroup.getApplication(), 12);
            si[2] = new SQLInput(3, inqLevelGroup.getGroupName(), 12);
            si[3] = new SQLInput(4,
                    inqLevelGroup.getInquiryLevelId(), -5);
            si[4] = new SQLInput(5, inqLevelGroup.getExpiryDate(), 93);
            si[5] = new SQLInput(6, inqLevelGroup.getInquiryLevelGroupLastUpdateDate(),
                    93);

            String query_INSERT_INQLVLGRP =
                    "INSERT INTO INQLVLGRP (INQLVLGRP_ID, APPLICATION, GROUP_NAME, "
                            + "INQLVL_ID, EXPIRY_DT, LAST_UPDATE_DT) "
                            + "VALUES (?, ?, ?, ?, ?, ?)";

            query.executeUpdate(query_INSERT_INQLVLGRP, si);

            postExecute(prePostObj);
            inqLevelGroup.addRecord();
            inqLevelGroup.setStatus(status);
        } catch (SQLException sqlEx) {
            // Duplicate key: either retry the whole add with the same object or raise a
            // duplicate-key error naming the group ID.
            if (isDuplicateKeyException(sqlEx)) {
                if (DWLExceptionUtils.doDuplicatedKeyRetry(inqLevelGroupId,
                        inqLevelGroup.getControl())) {
                    // The recursive call runs preExecute and ID selection again, and its result is
                    // returned.
                    inqLevelGroup = addInqLevelGroup(inqLevelGroup);
                } else {
                    String[] errArgs = new String[2];
 	               errArgs[0] = inqLevelGroup.getInquiryLevelGroupId();
 	               errArgs[1] = inqLevelGroup.getClass().getName();
 	               DWLDuplicateKeyException dupKeyExp = new DWLDuplicateKeyException(buildDupThrowableMessage(errArgs));
 	               DWLExceptionUtils.throwDWLDuplicateKeyException(dupKeyExp, status, 9L,
                                "1078", "DKERR", "12",
                                inqLevelGroup.getControl(), errHandler);
                   return inqLevelGroup;
               }
           }
           else {
               // Other SQL failures become an insert error carrying the SQL exception's text.
               DWLExceptionUtils.throwDWLBaseException(sqlEx, new DWLInsertException(sqlEx.toString()), 
                   status, 9L, "1078", "INSERR", "77770", inqLevelGroup.getControl(), 
                               new String[0], sqlEx.toString(), errHandler);
               return inqLevelGroup;
           }
        }
        catch (DWLBaseException dwlEx)
           {
              // If user specific DWLBaseException is thrown by developers, then we just need to throw again
              throw dwlEx;
           }
           catch (Exception ex)
          {
              // Non-DWL failures, such as NumberFormatException from ID parsing, become an insert
              // error.
              DWLExceptionUtils.throwDWLBaseException(ex, new DWLInsertException(ex.toString()), 
                  status, 9L, "1078", "INSERR", "77770", inqLevelGroup.getControl(), new String[0],
                              ex.toString(), errHandler); 
              return inqLevelGroup;
          } finally {
              if( query != null ) {
                  query.close();
              }
        } 
        return inqLevelGroup;
    }
    /**
     * Rewrites one INQLVLGRP row by its ID and previous LAST_UPDATE_DT. With no children, a
     * redundant object ends the method without SQL, the same as a skipped one.
     */
    public DWLInqLevelGroupBObj updateInqLevelGroup (DWLInqLevelGroupBObj inqLLevelGroup) throws DWLBaseException{

        DWLStatus status = inqLLevelGroup.getStatus();
        if ( status == null ) {
            status = new DWLStatus();
        }
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = inqLLevelGroup.getControl();
        try {
            // Prepare DWLPrePostObject
              prePostObj.setActionCategoryString("update");
              prePostObj.setCurrentObject(inqLLevelGroup);
              prePostObj.setCurrentTransactionName("updateInqLevelGroup_COMPONENT");
              prePostObj.setDWLControl(inqLLevelGroup.getControl());
              prePostObj.setProcessLevel("Component");
              prePostObj.setValidationFlag(true);
              prePostObj.setStatus(status);

              preExecute(prePostObj);
              // Skip or redundant: the database is not touched and the object is returned after
              // postExecute.
              if ( prePostObj.isSkipExecutionFlag() || prePostObj.isRedundantObject()) {
                postExecute(prePostObj);
                inqLLevelGroup.addRecord();
                inqLLevelGroup.setStatus(status);
                return inqLLevelGroup;
              }

            // perform optimistic locking check
              if ( inqLLevelGroup.BeforeImage() != null &&
                   !((DWLInqLevelGroupBObj)inqLLevelGroup.BeforeImage()).getEObjInqLevelGroup().getLastUpdateDt().
                   equals(inqLLevelGroup.getEObjInqLevelGroup().getLastUpdateDt())) {
                  // Stale before image: differing timestamps raise the update error before any
                  // SQL.
                  DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(),  status, 
                               9L, "1078", "UPDERR", "13700", control, new String[0], "", errHandler);
                }

            // proceed with the update process
            //      get the query handler for inserting/updating
              query = new Query( new DBProperties("DWLAdminService"));
              Timestamp lastModifiedDate = new Timestamp(System.currentTimeMillis());
              // Eight parameters: six SET values, then the ID and old timestamp for the WHERE; the
              // ID is parsed twice from the same getter, so INQLVLGRP_ID keeps its value.
              SQLInput si[] = new SQLInput[8];
              si[0] = new SQLInput(1,new Long(inqLLevelGroup.getInquiryLevelGroupId()),-5);
              si[1] = new SQLInput(2,inqLLevelGroup.getApplication(),java.sql.Types.VARCHAR);
              si[2] = new SQLInput(3,inqLLevelGroup.getGroupName(),java.sql.Types.VARCHAR);
              si[3] = new SQLInput(4,inqLLevelGroup.getInquiryLevelId(),-5);
              si[4] = new SQLInput(5,inqLLevelGroup.getExpiryDate(),java.sql.Types.TIMESTAMP);
              si[5] = new SQLInput(6,lastModifiedDate,java.sql.Types.TIMESTAMP);
              si[6] = new SQLInput(7,new Long(inqLLevelGroup.getInquiryLevelGroupId()),-5);
              si[7] = new SQLInput(8,inqLLevelGroup.getInquiryLevelGroupLastUpdateDate(),java.sql.Types.TIMESTAMP);

              String query_UPDATE_INQLVLGRP = "UPDATE INQLVLGRP SET INQLVLGRP_ID = ?, APPLICATION = ?, GROUP_NAME = ?, " +
                                                      "INQLVL_ID = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ? " +
                                                      "WHERE INQLVLGRP_ID = ? AND LAST_UPDATE_DT = ?";

              // Zero rows: concurrent change or missing row; postExecute and updateRecord run
              // before the update error.
              if (query.executeUpdate(query_UPDATE_INQLVLGRP, si) == 0) {
                  postExecute(prePostObj);
                  inqLLevelGroup.updateRecord();
                  DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(),  status, 
                               9L, "1078", "UPDERR", "13514", inqLLevelGroup.getControl(), new String[0], "", errHandler);
              }
              // New timestamp kept only after a matching UPDATE.
              inqLLevelGroup.setInquiryLevelGroupLastUpdateDate(lastModifiedDate);

              postExecute(prePostObj);
              inqLLevelGroup.updateRecord();
              inqLLevelGroup.setStatus(status);
        }
        catch (DWLBaseException dwlEx) {
            // If user specific DWLBaseException is thrown by developers, then we just need to throw again
            throw dwlEx;
        }
        catch (Exception ex)
        {
            // Unexpected failures become an update error with ex.getMessage() and an empty detail.
            DWLExceptionUtils.throwDWLBaseException(ex, new DWLUpdateException(ex.getMessage()), 
                                      status, 9L, "1078", "UPDERR", "77771", control, new String[0], "", errHandler);
        } finally {
            if( query != null ) {
                query.close();
            }
        }
        return inqLLevelGroup;
    }

    /**
     * Reads every inquiry level of a group under the expiry filter and attaches to each its
     * inquiry level groups under the same filter. getMetaGroup and getAllMetaGroups call it at
     * inquiry level 3.
     */
    public Vector getAllInqLevels(String application, String groupName, String filter, DWLControl control) 
            throws DWLBaseException {
        Vector vInqLevels = null;
        DWLStatus status = new DWLStatus();
        Query query = null;

        // edit values
        if (isEmpty(application) || isEmpty(groupName)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Application: ").append(application).
                          append(", GroupName: ").append(groupName).
                          append(", Filter: ").append(filter);
            DWLExceptionUtils.addErrorToStatus(status, 9L, 
                          "1078", "READERR", "10202", control, 
                          new String[] { strBuffer.toString() },strBuffer.toString() , errHandler);
        }

        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try
        {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getAllInqLevels_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            // Inquiry parameters are application, group name and filter.
            prePostObj.setInquiryParams(new String[] {application, groupName ,filter});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return ((Vector)prePostObj.getCurrentObject());
            }

            // proceed with the query retrieval process
            // get the DWLObjects of a particular application and group
            query = new Query( new DBProperties("DWLAdminService"));
            ResultSet rs = null;
            // The unfiltered statement is the default; ACTIVE and INACTIVE replace it with a
            // version that adds an expiry condition, while any other filter uses it as is.
            String query_SELECT_FROM_INQLVL = "SELECT INQLVL_ID, APPLICATION, GROUP_NAME, INQLVL, CUMULATIVE_IND, DESCRIPTION, EXPIRY_DT, " +
                                              "LAST_UPDATE_DT FROM INQLVL WHERE APPLICATION = ? AND GROUP_NAME = ?";
        
            // ACTIVE keeps levels whose expiry is after now or absent.
            if (filter.equals("ACTIVE")) {
                 query_SELECT_FROM_INQLVL = "SELECT INQLVL_ID, APPLICATION, GROUP_NAME, INQLVL, CUMULATIVE_IND, DESCRIPTION, EXPIRY_DT, " +
                                              "LAST_UPDATE_DT FROM INQLVL WHERE APPLICATION = ? AND GROUP_NAME = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
                    SQLInput si[] = new SQLInput[3];
                    si[0] = new SQLInput(1, application, 12);
                    si[1] = new SQLInput(2, groupName, 12);
                    si[2] = new SQLInput(3, new Timestamp(System.currentTimeMillis()), 93);
                    rs = query.executeQuery(query_SELECT_FROM_INQLVL, si);
            }
            else if (filter.equals("INACTIVE")) {
                 query_SELECT_FROM_INQLVL = "SELECT INQLVL_ID, APPLICATION, GROUP_NAME, INQLVL, CUMULATIVE_IND, DESCRIPTION, EXPIRY_DT, " +
                                              "LAST_UPDATE_DT FROM INQLVL WHERE APPLICATION = ? AND GROUP_NAME = ? AND EXPIRY_DT < ?";
                    SQLInput si[] = new SQLInput[3];
                    si[0] = new SQLInput(1, application, 12);
                    si[1] = new SQLInput(2, groupName, 12);
                    si[2] = new SQLInput(3, new Timestamp(System.currentTimeMillis()), 93);
                    rs = query.executeQuery(query_SELECT_FROM_INQLVL, si);
            }
            else {
                    SQLInput si[] = new SQLInput[2];
                    si[0] = new SQLInput(1, application, 12);
                    si[1] = new SQLInput(2, groupName, 12);
                    rs = query.executeQuery(query_SELECT_FROM_INQLVL, si);
            }

               vInqLevels = new DWLInqLevelResultSetProcessor().getObjectFromResultSet(rs);
            // No levels: postExecute runs and the unset current object is returned.
            if (vInqLevels.size() == 0) {
                postExecute(prePostObj);
                return ((Vector)prePostObj.getCurrentObject());
            }
            // get child
            for (int i=0; i < vInqLevels.size(); i++) {
                // Groups are read by inquiry level ID through the single-ID overload, one query
                // per level.
                Vector vInqLevelGroups = getAllInqLevelGroups(
                     ((DWLInqLevelBObj)vInqLevels.elementAt(i)).getInquiryLevelId(), filter, control);
                if (vInqLevelGroups != null && vInqLevelGroups.size() > 0) {
                    ((DWLInqLevelBObj)vInqLevels.elementAt(i)).getItemsDWLInqLevelGroupBObj().addAll(vInqLevelGroups);
                }
            }
            // The levels, with groups attached in place, become the current object and the return
            // value.
            prePostObj.setCurrentObject(vInqLevels);

            postExecute(prePostObj);
        }
        catch (DWLBaseException dwlEx)
           {
              // If user specific DWLBaseException is thrown by developers, then we just need to throw again
            throw dwlEx;
           }
           catch (Exception ex)
          {
              DWLExceptionUtils.throwDWLBaseException(ex,
                              new DWLReadException(ex.getMessage()), status, 
                              9L, "1078", "READERR", "77777", control, new String[0], "", errHandler); 
        } finally {
              if( query != null ) {
                  query.close();
              }
        } //end try
        return vInqLevels;
    }

    /**
     * Reads inquiry level groups for the inquiry level identified by application, group name and
     * level number, under the expiry filter. The level's ID is resolved first through
     * getInqLevelId; when no INQLVL row matches, a read error is raised instead of returning an
     * empty list.
     */
    public Vector getAllInqLevelGroups(String application, String groupName, String inquiryLevel, String filter, 
                                           DWLControl control) throws DWLBaseException {
        Vector vInqLevelGroups = null;
        DWLStatus status = new DWLStatus();

        // edit values
        if (isEmpty(application) || isEmpty(groupName) || isEmpty(inquiryLevel)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Application: ").append(application).append(", GroupName: ").append(groupName).
                          append("InquiryLevel: ").append(inquiryLevel).append("Filter: ").append(filter);
            DWLExceptionUtils.addErrorToStatus(status, 9L, 
                          "1078", "READERR", "10202", control, 
                          new String[] { strBuffer.toString() },strBuffer.toString() , errHandler);
        }

        // Throws the collected status when any of the three inputs was blank.
        if ((status.getDwlErrorGroup().size() > 0) && 
            (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus( status );
            throw dwlReadExp;
        }
        // Created before the try so it exists even on skip; finally closes it.
        Query query = new Query( new DBProperties("DWLAdminService"));
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try
        {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getAllInqLevelGroups_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            prePostObj.setInquiryParams(new String[] {application, groupName, inquiryLevel});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return ((Vector)prePostObj.getCurrentObject());
            }


            // proceed with the getAllInqLevelGroups process
            // get the DWLObjects of the inquiry level found for the application and group
            ResultSet rs = null;
            // Default statement for the unfiltered case; ACTIVE and INACTIVE replace it.
            String query_SELECT_FROM_INQLVLGRP = "SELECT INQLVLGRP_ID, APPLICATION, GROUP_NAME, INQLVL_ID, EXPIRY_DT, " +
                                                 "LAST_UPDATE_DT FROM INQLVLGRP WHERE INQLVL_ID = ?";
               // getInqLevelId opens and closes its own Query and returns "" when no row matches,
               // which the blank check below treats as not found.
               String inqLevelId = getInqLevelId(application, groupName, inquiryLevel);
            if (!isEmpty (inqLevelId)) {
                // ACTIVE keeps groups whose expiry is after now or absent; the resolved ID string
                // is bound with BIGINT type.
                if (filter.equals("ACTIVE")) {
                    query_SELECT_FROM_INQLVLGRP = "SELECT INQLVLGRP_ID, APPLICATION, GROUP_NAME, INQLVL_ID, EXPIRY_DT, " +
                                                  "LAST_UPDATE_DT FROM INQLVLGRP WHERE INQLVL_ID = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
                        SQLInput si[] = new SQLInput[2];
                        si[0] = new SQLInput(1, inqLevelId, -5);
                        si[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), 93);
                        rs = query.executeQuery(query_SELECT_FROM_INQLVLGRP, si);
                }
                else if (filter.equals("INACTIVE")) {
                    query_SELECT_FROM_INQLVLGRP = "SELECT INQLVLGRP_ID, APPLICATION, GROUP_NAME, INQLVL_ID, EXPIRY_DT, " +
                                                  "LAST_UPDATE_DT FROM INQLVLGRP WHERE INQLVL_ID = ? AND EXPIRY_DT < ?";
                        SQLInput si[] = new SQLInput[2];
                        si[0] = new SQLInput(1, inqLevelId, -5);
                        si[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), 93);
                        rs = query.executeQuery(query_SELECT_FROM_INQLVLGRP, si);
                }
                else {
                        SQLInput si[] = new SQLInput[1];
                        si[0] = new SQLInput(1, inqLevelId, -5);
                        rs = query.executeQuery(query_SELECT_FROM_INQLVLGRP, si);
                }
            }
            else {            
                // No inquiry level matches the three keys, so a read error is raised rather than
                // running a query with no ID.
                DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status,
                        9L, "1078", "READERR", "10201", 
                        control, new String[0], "", errHandler);
            }
               // Only reached when one of the query branches set rs.
               vInqLevelGroups = new DWLInqLevelGroupResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vInqLevelGroups.size() == 0) {
                // No groups: postExecute runs and the unset current object is returned.
                postExecute(prePostObj);
                return ((Vector)prePostObj.getCurrentObject());
            }
            prePostObj.setCurrentObject(vInqLevelGroups);

            postExecute(prePostObj);
        }
        catch (DWLBaseException dwlEx)
           {
            // If user specific DWLBaseException is thrown by developers, then we just need to throw again
            throw dwlEx;
           }
           catch (Exception ex) 
          {
              DWLExceptionUtils.throwDWLBaseException(ex,
                              new DWLReadException(ex.toString()), status, 
                              9L, "1078", "READERR", "77773", 
                              control, new String[0], ex.toString(), errHandler);
        } finally {
              if( query != null ) {
                  query.close();
              }
        } //end try
        return vInqLevelGroups;
    }
    /**
     * Reads inquiry level groups by inquiry level ID under the expiry filter; getAllInqLevels and
     * getInqLevel use it to attach groups. A blank ID is recorded and thrown before the Query is
     * created.
     */
    public Vector getAllInqLevelGroups(String inquiryLevelId, String filter, DWLControl control) 
                throws DWLBaseException {
        Vector vInqLevelGroups = null;
        DWLStatus status = new DWLStatus();

        // edit values
        if (isEmpty(inquiryLevelId)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("InquiryLevelId: ").append(inquiryLevelId).append("Filter: ").append(filter);
            DWLExceptionUtils.addErrorToStatus(status, 9L, 
                          "1078", "READERR", "10202", control, 
                          new String[] { strBuffer.toString() },strBuffer.toString() , errHandler);
        }

        // Only the ID check can add errors, so this throws exactly when the ID was blank.
        if ((status.getDwlErrorGroup().size() > 0) && 
            (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus( status );
            throw dwlReadExp;
        }
        // Created before the try, so it exists even on skip; finally closes it.
        Query query = new Query( new DBProperties("DWLAdminService"));
        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try
        {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getAllInqLevelGroups_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            prePostObj.setInquiryParams(new String[] { inquiryLevelId });

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return ((Vector)prePostObj.getCurrentObject());
            }


            // proceed with the getAllInqLevelGroups process
            // get the DWLObjects with a particular inquiry level id
            ResultSet rs = null;
            // Default unfiltered statement; ACTIVE and INACTIVE replace it.
            String query_SELECT_FROM_INQLVLGRP = "SELECT INQLVLGRP_ID, APPLICATION, GROUP_NAME, INQLVL_ID, EXPIRY_DT, " +
                                                 "LAST_UPDATE_DT FROM INQLVLGRP WHERE INQLVL_ID = ?";
            // Repeats the blank check already enforced above, so the error branch below is not
            // reached after validation passes.
            if (!isEmpty (inquiryLevelId)) {
                // ACTIVE keeps groups whose expiry is after now or absent; the ID string is bound
                // with BIGINT type.
                if (filter.equals("ACTIVE")) {
                    query_SELECT_FROM_INQLVLGRP = "SELECT INQLVLGRP_ID, APPLICATION, GROUP_NAME, INQLVL_ID, EXPIRY_DT, " +
                                                  "LAST_UPDATE_DT FROM INQLVLGRP WHERE INQLVL_ID = ? AND (EXPIRY_DT > ? OR EXPIRY_DT IS NULL)";
                        SQLInput si[] = new SQLInput[2];
                        si[0] = new SQLInput(1, inquiryLevelId, -5);
                        si[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), 93);
                        rs = query.executeQuery(query_SELECT_FROM_INQLVLGRP, si);
                }
                else if (filter.equals("INACTIVE")) {
                    query_SELECT_FROM_INQLVLGRP = "SELECT INQLVLGRP_ID, APPLICATION, GROUP_NAME, INQLVL_ID, EXPIRY_DT, " +
                                                  "LAST_UPDATE_DT FROM INQLVLGRP WHERE INQLVL_ID = ? AND EXPIRY_DT < ?";
                        SQLInput si[] = new SQLInput[2];
                        si[0] = new SQLInput(1, inquiryLevelId, -5);
                        si[1] = new SQLInput(2, new Timestamp(System.currentTimeMillis()), 93);
                        rs = query.executeQuery(query_SELECT_FROM_INQLVLGRP, si);
                }
                else {
                        SQLInput si[] = new SQLInput[1];
                        si[0] = new SQLInput(1, inquiryLevelId, -5);
                        rs = query.executeQuery(query_SELECT_FROM_INQLVLGRP, si);
                }
            }
            else {            
                DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status,
                        9L, "1078", "READERR", "10201", 
                        control, new String[0], "", errHandler);
            }
               vInqLevelGroups = new DWLInqLevelGroupResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vInqLevelGroups.size() == 0) {
                // No groups: postExecute runs and the unset current object is returned.
                postExecute(prePostObj);
                return ((Vector)prePostObj.getCurrentObject());
            }
            prePostObj.setCurrentObject(vInqLevelGroups);

            postExecute(prePostObj);
        }
        catch (DWLBaseException dwlEx)
           {
            // If user specific DWLBaseException is thrown by developers, then we just need to throw again
            throw dwlEx;
           }
           catch (Exception ex) 
          {
              DWLExceptionUtils.throwDWLBaseException(ex,
                              new DWLReadException(ex.toString()), status, 
                              9L, "1078", "READERR", "77773", 
                              control, new String[0], ex.toString(), errHandler);
        } finally {
              if( query != null ) {
                  query.close();
              }
        } //end try
        return vInqLevelGroups;
    }
    /**
     * Reads one INQLVLGRP row by its ID, with no expiry filter. A blank ID is recorded and thrown
     * before any database work; a non-numeric ID fails when parsed and becomes a read error.
     */
    public DWLInqLevelGroupBObj getInqLevelGroup (String inquiryLevelGroupIdPK, DWLControl control) throws DWLBaseException{
        Vector vInqLevelGroups = null;
        DWLStatus status = new DWLStatus();
        Query query = null;
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        // edit values
        if (isEmpty(inquiryLevelGroupIdPK)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Inquiry level group id:").append(inquiryLevelGroupIdPK);
            DWLExceptionUtils.addErrorToStatus(status, 9L, 
                          "1078", "READERR", "10202", control, 
                          new String[] { strBuffer.toString() },strBuffer.toString() , errHandler);
        }

        // Only the ID check can add errors here.
        if ((status.getDwlErrorGroup().size() > 0) && 
            (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus( status );
            throw dwlReadExp;
        }

        try
        {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
             prePostObj.setCurrentTransactionName("getInqLevelGroup_CONTROLLER");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            prePostObj.setInquiryParams(new String[] {inquiryLevelGroupIdPK});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return ((DWLInqLevelGroupBObj)prePostObj.getCurrentObject());
            }

            // proceed with the getInqLevelGroup process
            // get the DWLObject
            query = new Query( new DBProperties("DWLAdminService"));
            ResultSet rs = null;
            String query_SELECT_FROM_INQLVLGRP = "SELECT INQLVLGRP_ID, APPLICATION, GROUP_NAME, INQLVL_ID, EXPIRY_DT, " +
                                                 "LAST_UPDATE_DT FROM INQLVLGRP WHERE INQLVLGRP_ID = ?";
            SQLInput si[] = new SQLInput[1];
            // The ID string is parsed to Long for the BIGINT parameter.
            si[0] = new SQLInput(1, new Long(inquiryLevelGroupIdPK), -5);
            rs = query.executeQuery(query_SELECT_FROM_INQLVLGRP, si);
            vInqLevelGroups = new DWLInqLevelGroupResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vInqLevelGroups.size() == 0) {
                // No row: postExecute runs and the unset current object is returned.
                postExecute(prePostObj);
                return ((DWLInqLevelGroupBObj)prePostObj.getCurrentObject());
            }
            // for now, only one record is expected
               DWLInqLevelGroupBObj inqLevelGroup = (DWLInqLevelGroupBObj) vInqLevelGroups.elementAt(0);

             // The ID is the primary key, so the first row is the only match.
             prePostObj.setCurrentObject((DWLInqLevelGroupBObj) vInqLevelGroups.elementAt(0));

            postExecute(prePostObj);
        }
        catch (DWLBaseException dwlEx)
           {
            // If user specific DWLBaseException is thrown by developers, then we just need to throw again
            throw dwlEx;
           }
           catch (Exception ex) 
          {
              DWLExceptionUtils.throwDWLBaseException(ex,
                              new DWLReadException(ex.toString()), status, 
                              9L, "1078", "READERR", "77772", 
                              control, new String[0], ex.toString(), errHandler);
        } finally {
              if( query != null ) {
                  query.close();
              }
        }
        return ((DWLInqLevelGroupBObj)prePostObj.getCurrentObject());
    }
    /**
     * Reads one INQLVL row by its ID and attaches its active inquiry level groups. A blank ID is
     * recorded and thrown before any database work.
     */
    public DWLInqLevelBObj getInqLevel (String inquiryLevelIdPK, DWLControl control) throws DWLBaseException{
        Vector vInqLevels = null;
        DWLStatus status = new DWLStatus();
        Query query = null;

        // edit values
        if (isEmpty(inquiryLevelIdPK)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Inquiry Level IdPK: ").append(inquiryLevelIdPK);
            DWLExceptionUtils.addErrorToStatus(status, 9L, 
                          "1078", "READERR", "10202", control, 
                          new String[] { strBuffer.toString() },strBuffer.toString() , errHandler);
        }

        // Only the ID check can add errors, so this throws exactly when the ID was blank.
        if ((status.getDwlErrorGroup().size() > 0) && 
            (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus( status );
            throw dwlReadExp;
        }


        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try
        {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
             prePostObj.setCurrentTransactionName("getInqLevel_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            prePostObj.setInquiryParams(new String[] {inquiryLevelIdPK});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return ((DWLInqLevelBObj)prePostObj.getCurrentObject());
            }

            // proceed with the getInqLevel process
            // get the DWLObject
            query = new Query( new DBProperties("DWLAdminService"));
            ResultSet rs = null;

            String query_SELECT_FROM_INQLVL = "SELECT INQLVL_ID, APPLICATION, GROUP_NAME, INQLVL, CUMULATIVE_IND, DESCRIPTION, EXPIRY_DT, " +
                                              "LAST_UPDATE_DT FROM INQLVL WHERE INQLVL_ID = ?";
            SQLInput si[] = new SQLInput[1];
            // The ID string is bound with BIGINT type without parsing it here.
            si[0] = new SQLInput(1, inquiryLevelIdPK, -5);
            rs = query.executeQuery(query_SELECT_FROM_INQLVL, si);
            vInqLevels = new DWLInqLevelResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vInqLevels.size() == 0) {
                // No row: postExecute runs and the unset current object is returned.
                postExecute(prePostObj);
                return ((DWLInqLevelBObj)prePostObj.getCurrentObject());
            }
            // for now, only one record is expected
               DWLInqLevelBObj inqLevel = (DWLInqLevelBObj) vInqLevels.elementAt(0);

               // get the child BObjs
            Vector dwlaGroupResults = getAllInqLevelGroups(inqLevel.getInquiryLevelId(), "ACTIVE", control);

            // Children are always read with the ACTIVE filter, so expired groups are not attached
            // here.
            if (dwlaGroupResults != null && dwlaGroupResults.size() > 0) {
                  inqLevel.getItemsDWLInqLevelGroupBObj().addAll(dwlaGroupResults);
            }
             // Same object as inqLevel, so the attached groups are in the result.
             prePostObj.setCurrentObject((DWLInqLevelBObj) vInqLevels.elementAt(0));

            postExecute(prePostObj);
        }
        catch (DWLBaseException dwlEx)
           {
            // If user specific DWLBaseException is thrown by developers, then we just need to throw again
            throw dwlEx;
           }
           catch (Exception ex) 
          {
              DWLExceptionUtils.throwDWLBaseException(ex,
                              new DWLReadException(ex.getMessage()), status, 
                              9L, "1078", "READERR", "77776", 
                              control, new String[0], "", errHandler);
        } finally {
              if( query != null ) {
                  query.close();
              }
        }
        return ((DWLInqLevelBObj)prePostObj.getCurrentObject());
    }

    /**
     * Reads one GROUPDWLTABLE row by its ID; unlike getAllGroupTables it does not fill in the
     * table value name from the code table.
     */
    public DWLGroupTableBObj getGroupTable(String groupTableIdPK, DWLControl control) throws DWLBaseException{
        Vector vGroupTables = null;
        DWLStatus status = new DWLStatus();
        Query query = null;

        // edit values
        if (isEmpty(groupTableIdPK)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Group Table IdPK: ").append(groupTableIdPK);
            DWLExceptionUtils.addErrorToStatus(status, 9L, 
                          "1078", "READERR", "10202", control, 
                          new String[] { strBuffer.toString() },strBuffer.toString() , errHandler);
        }

        DWLPrePostObject prePostObj = new DWLPrePostObject();
        try
        {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
            prePostObj.setCurrentTransactionName("getGroupTable_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            prePostObj.setInquiryParams(new String[] {groupTableIdPK});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return ((DWLGroupTableBObj)prePostObj.getCurrentObject());
            }

            // proceed with the getGroupTable process
            // get the DWLObject
            query = new Query( new DBProperties("DWLAdminService"));
            ResultSet rs = null;
            String query_SELECT_FROM_GROUPDWLTABLE = "SELECT GROUP_DWLTABLE_ID, APPLICATION, GROUP_NAME, DWLTABLE_TP_CD, LAST_UPDATE_USER, " +
                                                     "LAST_UPDATE_DT FROM GROUPDWLTABLE WHERE GROUP_DWLTABLE_ID = ?";
            SQLInput si[] = new SQLInput[1];
            // The ID string is bound with BIGINT type.
            si[0] = new SQLInput(1, groupTableIdPK, -5);
            rs = query.executeQuery(query_SELECT_FROM_GROUPDWLTABLE, si);
            vGroupTables = new DWLGroupTableResultSetProcessor().getObjectFromResultSet(rs);

            // check required
            if (vGroupTables.size() == 0) {
                // No row: postExecute runs and the unset current object is returned.
                postExecute(prePostObj);
                return ((DWLGroupTableBObj)prePostObj.getCurrentObject());
            }
            // for now, only one record is expected
               DWLGroupTableBObj groupTable = (DWLGroupTableBObj) vGroupTables.elementAt(0);

            // The first row is the result; the ID selects a single row.
            prePostObj.setCurrentObject((DWLGroupTableBObj) vGroupTables.elementAt(0));

            postExecute(prePostObj);
        }
        catch (DWLBaseException dwlEx)
           {
            // If user specific DWLBaseException is thrown by developers, then we just need to throw again
            throw dwlEx;
           }
           catch (Exception ex) 
          {
              DWLExceptionUtils.throwDWLBaseException(ex,
                              new DWLReadException(ex.getMessage()), status, 
                              9L, "1078", "READERR", "77780", 
                              control, new String[0], "", errHandler);
        } finally {
              if( query != null ) {
                  query.close();
              }
        }
        return ((DWLGroupTableBObj )prePostObj.getCurrentObject());
    }       

    /**
     * Lists the error reasons of the component behind a group. The application name is looked up
     * in the CdDWLProductTp code table to get a product code; the group's object name, stripped to
     * its simple class name, and that code select a COMPONENTTYPE ID; the error handling component
     * then returns that component type's reasons.
     */
    public Vector getAllErrorsByGroup (String application, String groupName, DWLControl control) 
                                                   throws DWLBaseException {
        Vector vDwlErrorReasons = null;
        DWLStatus status = new DWLStatus();
        DWLPrePostObject prePostObj = new DWLPrePostObject();

        // edit values
        if (isEmpty(application) || isEmpty(groupName)) {
            StringBuffer strBuffer = new StringBuffer();
            strBuffer.append("Application: ").append(application).append(", GroupName: ").append(groupName);
            DWLExceptionUtils.addErrorToStatus(status, 9L, 
                          "1078", "READERR", "10202", control, 
                          new String[] { strBuffer.toString() },strBuffer.toString() , errHandler);
        }

        // Throws when application or group name was blank.
        if ((status.getDwlErrorGroup().size() > 0) && 
            (status.getStatus() == 9L)) {
            DWLReadException dwlReadExp = new DWLReadException();
            dwlReadExp.setStatus( status );
            throw dwlReadExp;
        }
        try
        {
            // Prepare DWLPrePostObject
            prePostObj.setActionCategoryString("view");
             prePostObj.setCurrentTransactionName("getAllErrorsByGroup_COMPONENT");
            prePostObj.setDWLControl(control);
            prePostObj.setProcessLevel("Component");
            prePostObj.setValidationFlag(false);
            prePostObj.setStatus(status);
            prePostObj.setInquiryParams(new String[] {application, groupName});

            preExecute(prePostObj);
            if (prePostObj.isSkipExecutionFlag()) {
                postExecute(prePostObj);
                return ((Vector)prePostObj.getCurrentObject());
            }

            // proceed with the the retrieval process            
            String productTypeCode = getTpCdByName (application, "CdDWLProductTp", control);
            // Reading at level 0 with ACTIVE gives only the group and its group tables; the object
            // name is the only field used here.
            DWLVGroupBObj vGroup = getMetaGroup (application, groupName, "ACTIVE", "0", control);
            String componentTypeValue = (vGroup == null ? null : vGroup.getObjectName());
            // Both a product code and an object name are needed; if either is missing, a read
            // error is raised.
            if (!isEmpty (componentTypeValue) && !isEmpty (productTypeCode)) {
                // The text after the last dot is kept: "a.b.PartyComponent" becomes
                // "PartyComponent", and a name without a dot stays whole because lastIndexOf gives
                // -1 and substring starts at 0.
                componentTypeValue = componentTypeValue.substring(componentTypeValue.lastIndexOf(".") + 1);      //strips the package name
            }
            else {
                DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status,
                        9L, "1078", "READERR", "10201", 
                        control, new String[0], "", errHandler);
            }
    
            // Returns "" when no component type row matches the product code and component name.
            String comptnTypeCode =
                getComponentTypeCd(productTypeCode, componentTypeValue);
    
            // The error handling component is obtained from the admin class factory by its key and
            // only used through IDWLAdminErrorHandling.
            IDWLAdminErrorHandling errorHandlingComponent = 
                (IDWLAdminErrorHandling) DWLAdminClassFactory.getDWLAdminComponent(
                            "admin_component_error_handling");
            vDwlErrorReasons = errorHandlingComponent.getAllErrorReasonsByComponentType(comptnTypeCode, control);
            
            // check required
            if (vDwlErrorReasons.size() == 0) {
                // No reasons: postExecute runs and the unset current object is returned.
                postExecute(prePostObj);
                return ((Vector)prePostObj.getCurrentObject());
            }
    
            // The reason list is returned both as current object and through the local reference.
            prePostObj.setCurrentObject(vDwlErrorReasons);
            postExecute(prePostObj);
        }
        catch (DWLBaseException dwlEx)
        {
            throw dwlEx;
        }
        catch (Exception ex) 
        {
            // Non-DWL failures, including code table or SQL errors raised by the helpers, become a
            // read error. No Query is opened directly here, so no finally block is needed.
            DWLExceptionUtils.throwDWLBaseException(ex,
                  new DWLReadException(ex.toString()), status, 
                  9L, "1078", "READERR", "17101", 
                  control, new String[0], ex.toString(), errHandler);
        } 
        return vDwlErrorReasons;
    }

    /**
     * Resolves the INQLVL_ID of the row matching application, group name and inquiry level number,
     * returning its decimal string or "" when no row has a non-null ID. Exceptions are passed to
     * the caller unwrapped; the Query is closed in finally either way.
     */
    private String getInqLevelId (String application, String groupName,
                                  String inquiryLevel) throws Exception{
        ResultSet rs = null;
        Query query = new Query( new DBProperties("DWLAdminService"));
        String inquiryId = "";
        String query_SELECT_FROM_INQLVL = null;

        query_SELECT_FROM_INQLVL = "SELECT INQLVL_ID FROM INQLVL WHERE " +
                                   "APPLICATION = ? AND GROUP_NAME = ? AND INQLVL = ?";

        SQLInput si[] = new SQLInput[3];
        si[0] = new SQLInput(1, application, 12);
        si[1] = new SQLInput(2, groupName, 12);
        // The inquiry level number arrives as a string and is bound with SMALLINT type.
        si[2] = new SQLInput(3, inquiryLevel, 5);
        try {
            rs = query.executeQuery(query_SELECT_FROM_INQLVL, si);

            // The loop stops at the first row with a non-null ID. Example: rows with IDs NULL then
            // 42 give "42"; a single NULL row leaves "".
            while (rs.next()) {
                long inquiryLevelId = rs.getLong("INQLVL_ID");
                // getLong returns 0 for SQL NULL, so wasNull tells a real ID 0 apart from a
                // missing value.
                if (rs.wasNull() == false) {
                    inquiryId = new Long (inquiryLevelId).toString();
                    break;
                }
                inquiryId = "";
            }
        } finally {
            query.close();
        }
        return inquiryId;
    }
    /**
     * Inserts one GROUPDWLTABLE row under a supplied or generated ID, with the same duplicate-key
     * retry decision as the other ID-generating adds. Called from addVGroupChildBObj and
     * updateVGroupChildBObj; a null status is replaced by a new one.
     */
    private DWLGroupTableBObj addGroupTable(DWLGroupTableBObj groupTable)
                                                   throws DWLBaseException {
        DWLStatus status = groupTable.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }

        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = groupTable.getControl();
        String groupTableId = null;

        try {
            // Prepare DWLPrePostObject
              prePostObj.setActionCategoryString("add");
              prePostObj.setCurrentObject(groupTable);
              prePostObj.setCurrentTransactionName("addGroupTable_COMPONENT");
              prePostObj.setDWLControl(control);
              prePostObj.setProcessLevel("Component");
              prePostObj.setValidationFlag(true);
              prePostObj.setStatus(status);

              // Skip short-circuit: no ID is assigned and nothing is written.
              preExecute(prePostObj);
              if ( prePostObj.isSkipExecutionFlag() ) {
                  postExecute(prePostObj);
                  groupTable.addRecord();
                  groupTable.setStatus(status);
                  return groupTable;
              }


            // proceed with the add process
            //      get the query handler for inserting/updating
            query = new Query( new DBProperties("DWLAdminService"));
            // Set before binding so the stored LAST_UPDATE_DT equals the object's for later
            // locking.
            groupTable.setGroupTableLastUpdateDate(new Timestamp(System.currentTimeMillis()));

            // A supplied ID is used as is; otherwise one is generated and stored as a decimal
            // string.
            groupTableId = getSuppliedIdPKFromBObj(groupTable);
            if (groupTableId != null && groupTableId.length() > 0) {
                groupTable.setGroupTableId(groupTableId);
            }
            else {
                 DWLIDFactory idFactory = new DWLIDFactory();
                  groupTable.setGroupTableId(((Long)idFactory.generateID(new Object())).toString());
                // Reset so the retry check can tell a generated ID from a supplied one.
                groupTableId = null;
            }
            // Six parameters. The ID and the table type code are parsed to Long, so a null or
            // non-numeric type code becomes an insert error; the last-update user is bound as
            // VARCHAR.
            SQLInput si[] = new SQLInput[6];
            si[0] = new SQLInput(1, new Long(groupTable.getGroupTableId()), -5);
            si[1] = new SQLInput(2, groupTable.getApplication(), 12);
            si[2] = new SQLInput(3, groupTable.getGroupName(), 12);
            si[3] = new SQLInput(4, new Long(groupTable.getDWLTableType()), -5);
            si[4] = new SQLInput(5, groupTable.getGroupTableLastUpdateUser(), 12);
            si[5] = new SQLInput(6, groupTable.getGroupTableLastUpdateDate(), 93);

            String query_INSERT_GROUPDWLTABLE = "INSERT INTO GROUPDWLTABLE (GROUP_DWLTABLE_ID, APPLICATION, GROUP_NAME, " +
                                                "DWLTABLE_TP_CD, LAST_UPDATE_USER, " +
                                                "LAST_UPDATE_DT) " +
                                                "VALUES (?, ?, ?, ?, ?, ?)";

            query.executeUpdate(query_INSERT_GROUPDWLTABLE, si);

            postExecute(prePostObj);
            groupTable.addRecord();
            groupTable.setStatus(status);
        } catch (SQLException sqlEx) {
            if (isDuplicateKeyException(sqlEx)) {
                 // Retry re-enters the add with the same object; otherwise a duplicate-key error
                 // names the group table ID.
                 if (DWLExceptionUtils.doDuplicatedKeyRetry(groupTableId, groupTable.getControl())) {
                     groupTable = addGroupTable(groupTable);
                 }
                 else {
                       String[] errArgs = new String[2];
                       errArgs[0] = groupTable.getGroupTableId();
                       errArgs[1] = groupTable.getClass().getName();
                       DWLDuplicateKeyException dupKeyExp = new DWLDuplicateKeyException(buildDupThrowableMessage(errArgs));
                       DWLExceptionUtils.throwDWLDuplicateKeyException(dupKeyExp, status, 9L,
                          "1078", "DKERR", "12",
                          groupTable.getControl(), errHandler);
                 }
                // Returned after either the retry result or the duplicate-key helper returns.
                return groupTable;
              }
            else {
                // Other SQL failures become an insert error carrying the SQL exception's text.
                DWLExceptionUtils.throwDWLBaseException(sqlEx, new DWLInsertException(sqlEx.toString()), 
                       status, 9L, "1078", "INSERR", "77778", groupTable.getControl(), 
                       new String[0], sqlEx.toString(), errHandler);
                return groupTable;
            }
        }
        catch (DWLBaseException dwlEx)
        {
            // If user specific DWLBaseException is thrown by developers, then we just need to throw again
            throw dwlEx;
        }
        catch (Exception ex)
        {
            DWLExceptionUtils.throwDWLBaseException(ex, new DWLInsertException(ex.toString()), 
                       status, 9L, "1078", "INSERR", "77778", groupTable.getControl(), 
                       new String[0], ex.toString(), errHandler); 
            return groupTable;
        } finally {
            if( query != null ) {
                query.close();
            }
        }
        return groupTable;
    }

    /**
     * Inserts a new group's children in a fixed order: elements, then inquiry levels, then group
     * tables. Each child takes the group's application, group name and status before its add, so
     * children always land under the group just inserted. An exception from any child stops the
     * remaining adds and propagates to addMetaGroup.
     */
    private void addVGroupChildBObj(DWLVGroupBObj vGroup) throws DWLBaseException {
        Vector vElements = vGroup.getItemsDWLVElementBObj();
        if (vElements != null && vElements.size() > 0) {
            for (int i = 0; i < vElements.size(); i++) {
                DWLVElementBObj vElem = (DWLVElementBObj) vElements.elementAt(i);
                vElem.setApplication(vGroup.getApplication());
                vElem.setGroupName(vGroup.getGroupName());
                vElem.setStatus(vGroup.getStatus());
                // addMetaElement also inserts that element's attributes.
                addMetaElement(vElem);
            }
        }
        Vector inqLevels = vGroup.getItemsDWLInqLevelBObj();
        if (inqLevels != null && inqLevels.size() > 0) {
            for (int i = 0; i < inqLevels.size(); i++) {
                DWLInqLevelBObj inqLevel = (DWLInqLevelBObj) inqLevels.elementAt(i);
                inqLevel.setApplication(vGroup.getApplication());
                inqLevel.setGroupName(vGroup.getGroupName());
                inqLevel.setStatus(vGroup.getStatus());
                // addInqLevel also inserts that inquiry level's groups.
                addInqLevel(inqLevel);
            }
        }
        Vector groupTables = vGroup.getItemsDWLGroupTableBObj();
        if (groupTables != null && groupTables.size() > 0) {
            for (int i = 0; i < groupTables.size(); i++) {
                DWLGroupTableBObj groupTable = (DWLGroupTableBObj) groupTables.elementAt(i);
                groupTable.setApplication(vGroup.getApplication());
                groupTable.setGroupName(vGroup.getGroupName());
                groupTable.setStatus(vGroup.getStatus());
                // Each group table gets its own ID and duplicate-key handling in addGroupTable.
                addGroupTable(groupTable);
            }
        }
    }

    /**
     * Handles a group's children during an update: each element, inquiry level and group table is
     * added when it looks new and updated otherwise. Children are processed in the order elements,
     * inquiry levels, group tables, and an exception from any child stops the rest.
     */
    private void updateVGroupChildBObj(DWLVGroupBObj vGroup) throws DWLBaseException {
        Vector vElements = vGroup.getItemsDWLVElementBObj();
        if (vElements != null && vElements.size() > 0) {
            for (int i = 0; i < vElements.size(); i++) {
                DWLVElementBObj vElem = (DWLVElementBObj) vElements.elementAt(i);
                String application = vElem.getApplication();
                String groupName = vElem.getGroupName();
                // Every element shares the group's status object.
                vElem.setStatus(vGroup.getStatus());
                // An element counts as new when either key is blank or it has no before image; it
                // then takes the group's keys and is added, which also adds its attributes.
                if (application == null || application.trim().equals("") ||
                    groupName == null || groupName.trim().equals("") ||
                    vElem.BeforeImage() == null) {
                     // refer to parent obj
                     vElem.setApplication(vGroup.getApplication());
                     vElem.setGroupName(vGroup.getGroupName());
                     addMetaElement(vElem);
                }
                else {
                     // only elements belonging to the parent obj are updated; others are skipped
                     if (application.equals(vGroup.getApplication()) && 
                         groupName.equals(vGroup.getGroupName())) {
                         // updateMetaElement applies its own before-image and timestamp checks and
                         // processes the element's attributes.
                         updateMetaElement (vElem);
                     }
                }
            }
        }
        Vector inqLevels = vGroup.getItemsDWLInqLevelBObj();
        if (inqLevels != null && inqLevels.size() > 0) {
            for (int i = 0; i < inqLevels.size(); i++) {
                DWLInqLevelBObj inqLevel = (DWLInqLevelBObj) inqLevels.elementAt(i);
                // Only a null ID marks a new inquiry level; an empty-string ID goes to
                // updateInqLevel.
                if (inqLevel.getInquiryLevelId() == null) {
                    // New inquiry levels take the group's application and group name before the
                    // add.
                    inqLevel.setApplication(vGroup.getApplication());
                    inqLevel.setGroupName(vGroup.getGroupName());
                    addInqLevel(inqLevel);
                }
                else {
                    // Existing levels are updated with the keys they already carry.
                    updateInqLevel(inqLevel);
                }
            }
        }
        Vector groupTables = vGroup.getItemsDWLGroupTableBObj();
         if (groupTables != null && groupTables.size() > 0) {
             for (int i = 0; i < groupTables.size(); i++) {
                 DWLGroupTableBObj groupTable = (DWLGroupTableBObj) groupTables.elementAt(i);
                 // Same rule for group tables: a null ID means add under the group's keys,
                 // anything else means update.
                 if (groupTable.getGroupTableId() == null) {
                     groupTable.setApplication(vGroup.getApplication());
                     groupTable.setGroupName(vGroup.getGroupName());
                     addGroupTable(groupTable);
                 }
                 else {
                     updateGroupTable(groupTable);
                 }
             }
         }
    }

    /**
     * Rewrites one GROUPDWLTABLE row by its ID and previous LAST_UPDATE_DT. With no children, a
     * redundant object ends the method without SQL, the same as a skipped one; a null status is
     * replaced by a new one.
     */
    private DWLGroupTableBObj updateGroupTable(DWLGroupTableBObj groupTable) 
                                                throws DWLBaseException{
        DWLStatus status = groupTable.getStatus();
        if ( status == null ) {
            status = new DWLStatus();
        }

        DWLPrePostObject prePostObj = new DWLPrePostObject();
        Query query = null;
        DWLControl control = groupTable.getControl();
        try {
            // Prepare DWLPrePostObject
              prePostObj.setActionCategoryString("update");
              prePostObj.setCurrentObject(groupTable);
              prePostObj.setCurrentTransactionName("updateGroupTable_COMPONENT");
              prePostObj.setDWLControl(groupTable.getControl());
              prePostObj.setProcessLevel("Component");
              prePostObj.setValidationFlag(true);
              prePostObj.setStatus(status);

              preExecute(prePostObj);
              if ( prePostObj.isSkipExecutionFlag() ||
                   prePostObj.isRedundantObject()) {
                postExecute(prePostObj);
                groupTable.addRecord();
                groupTable.setStatus(status);
                return groupTable;
            }

            // perform optimistic locking check
              if ( groupTable.BeforeImage() != null &&
                   !((DWLGroupTableBObj)groupTable.BeforeImage()).getEObjGroupTable().getLastUpdateDt().
                   equals(groupTable.getEObjGroupTable().getLastUpdateDt())) {
                // Stale before image: differing timestamps raise the update error before any SQL.
                DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 
                               9L, "1078", "UPDERR", "13700", control, new String[0], "", errHandler);
               }

            // proceed with the update process
            //      get the query handler for inserting/updating
              query = new Query( new DBProperties("DWLAdminService"));
              Timestamp lastModifiedDate = new Timestamp(System.currentTimeMillis());
            // Eight parameters: six SET values, then the ID and old timestamp for the WHERE. The
            // ID and table type are parsed to Long, so a non-numeric value becomes an update
            // error; the ID is bound from the same getter in SET and WHERE, so it keeps its value.
            SQLInput si[] = new SQLInput[8];
              si[0] = new SQLInput(1, new Long(groupTable.getGroupTableId()), -5);
              si[1] = new SQLInput(2, groupTable.getApplication(), java.sql.Types.VARCHAR);
              si[2] = new SQLInput(3, groupTable.getGroupName(), java.sql.Types.VARCHAR);
            si[3] = new SQLInput(4, new Long(groupTable.getDWLTableType()), -5);
              si[4] = new SQLInput(5, groupTable.getGroupTableLastUpdateUser(), java.sql.Types.VARCHAR);
              si[5] = new SQLInput(6, lastModifiedDate, java.sql.Types.TIMESTAMP);
              si[6] = new SQLInput(7, new Long(groupTable.getGroupTableId()), -5);
              si[7] = new SQLInput(8, groupTable.getGroupTableLastUpdateDate(), java.sql.Types.TIMESTAMP);

              String query_UPDATE_GROUPDWLTABLE = "UPDATE GROUPDWLTABLE SET GROUP_DWLTABLE_ID = ?, APPLICATION = ?, GROUP_NAME = ?, " +
                                                  "DWLTABLE_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ? " +
                                                  "WHERE GROUP_DWLTABLE_ID = ? AND LAST_UPDATE_DT = ?";
              
              // Zero rows: the row was changed since it was read or no longer exists; postExecute
              // and updateRecord run before the update error.
              if (query.executeUpdate(query_UPDATE_GROUPDWLTABLE, si) == 0) {
                  postExecute(prePostObj);
                  groupTable.updateRecord();
                  DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), status, 
                               9L, "1078", "UPDERR", "13514", groupTable.getControl(), new String[0], "", errHandler);
            }
            // The object takes the new timestamp only after a matching UPDATE.
            groupTable.setGroupTableLastUpdateDate(lastModifiedDate);
            
            postExecute(prePostObj);
            groupTable.updateRecord();
            groupTable.setStatus(status);
        }
        catch (DWLBaseException dwlEx) {
            // If user specific DWLBaseException is thrown by developers, then we just need to throw again
            throw dwlEx;
        }
        catch (Exception ex)
        {
            DWLExceptionUtils.throwDWLBaseException(ex, new DWLUpdateException(ex.getMessage()), 
                               status, 9L, "1078", "UPDERR", "77779", control, new String[0], "", errHandler);
            return groupTable;
        } finally {
            if( query != null ) {
                query.close();
            }
        }
        return groupTable;
    }

    /**
     * Looks up a code table record by its name and returns the record's type code as a string, or
     * null when the lookup returns no record. getAllErrorsByGroup uses it to turn an application
     * name into a product type code.
     */
    private String getTpCdByName (String name, String tableName, DWLControl control) 
                                                                        throws Exception{
        String tpCd = null;
        IAdminCodeTableHelper dwlAdminCodetable = 
                (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent(
                                "admin_component_codetable");
        // The second argument is the name to match, unlike the other lookups in this class, which
        // pass a numeric code.
        AdminEObjCodeTableCommon adminCodeTable = dwlAdminCodetable.getCodeTableRecord(tableName,name, null,control);
        if (adminCodeTable != null) {
            tpCd = adminCodeTable.gettp_cd().toString();
        }
        return tpCd;
    }

    /**
     * Finds the COMPONENT_TYPE_ID of the component type with the given product type code and
     * component name, returning its decimal string or "" when no row has a non-null ID. Exceptions
     * reach the caller unwrapped; the Query is closed in finally.
     */
    private String getComponentTypeCd (String productTypeCode, String componentTypeValue) throws Exception{
        ResultSet rs = null;
        Query query = new Query( new DBProperties("DWLAdminService"));
        String componentTypeCd = "";
        String query_SELECT_FROM_COMPONENTTYPE = "SELECT COMPONENT_TYPE_ID FROM COMPONENTTYPE WHERE " +
                                         "DWL_PROD_TP_CD = ? AND COMPON_TYPE_VALUE = ?";
    
        SQLInput si[] = new SQLInput[2];
        // The product type code arrives as a string and is bound with BIGINT type; the component
        // name is bound as VARCHAR.
        si[0] = new SQLInput(1, productTypeCode, -5);
        si[1] = new SQLInput(2, componentTypeValue, 12);
        try {
            rs = query.executeQuery(query_SELECT_FROM_COMPONENTTYPE, si);
            // Stops at the first row with a non-null ID; rows whose ID is SQL NULL are passed over
            // and leave the result "".
            while (rs.next()) {
                long componentTypeId = rs.getLong("COMPONENT_TYPE_ID");
                // getLong gives 0 for SQL NULL, so wasNull separates a real ID of 0 from a missing
                // one.
                if (rs.wasNull() == false) {
                    componentTypeCd = new Long (componentTypeId).toString();
                    break;
                }
                componentTypeCd = "";
            }
        } finally {
            query.close();
        }
        return componentTypeCd;
    }
   }
