/*
 * Builds one TCRMPartyContactMethodBObj for each row of a joined query result, filling three
 * entity objects from the row: a contact method group, a location group and a contact method.
 * getObjectFromResultSet walks the cursor once and reads only the columns named in the map from
 * getColumnInfo. It turns SQL NULL into null fields and then hands the whole list to
 * processCodeTable. processCodeTable resolves type codes into display names through
 * CodeTypeComponentHelper. The DWLControl given at construction is set on every entity and
 * business object built here, and it is passed to each code lookup.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethod;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactMethodGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ContactMethodCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContactMethodTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MethodStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SourceIdentificationTypeBObj;
import com.ibm.mdm.domains.codetype.obj.UndeliveredReasonTypeBObj;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

/**
 * Provides a set of generic methods to extract data from result set and build the object.
 */
public class TCRMPartyContactMethodCompositeResultSetProcessor extends GenericResultSetProcessor {
    /**
     * Set once by the constructor and shared by every row and every lookup in a call, so one
     * processor instance serves one request context.
     */
    private DWLControl control;

    public TCRMPartyContactMethodCompositeResultSetProcessor(DWLControl control) {
        this.control = control;
    }

    /*
     * Column names of tables used in query have been suffixed by digits to
     * avoid duplicate column names while accessing the result set.
     */
    @Override
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        // Rows go into the result vector in cursor order. An empty result set skips the loop and
        // gives an empty vector, and processCodeTable then has nothing to resolve.
        Vector vector = new Vector();
        // The column map is read once, before the loop. Every field below is guarded by
        // containsKey, so a query that selects fewer columns still works: a missing column leaves
        // that field at whatever the new entity object holds by default.
        HashMap columnInfo = getColumnInfo(rs);
        while (rs.next()) {
            EObjContactMethodGroup eobjCMG = new EObjContactMethodGroup();
            eobjCMG.setControl(this.control);
            EObjLocationGroup eobjLocGrp = new EObjLocationGroup();
            eobjLocGrp.setControl(this.control);

            // Column suffixes decide the target object: names ending in 28 fill the contact method
            // group, 43 the location group, and 29 the contact method. For example,
            // LOCATIONGROUPID28 sets eobjCMG's location group id, while LOCATIONGROUPID43 sets
            // eobjLocGrp's own key.
            if (columnInfo.containsKey(LOCATIONGROUPID28)) {
                long locGroupIdPk = rs.getLong(LOCATIONGROUPID28);
                // getLong returns 0 for SQL NULL, so wasNull must be checked right after the read
                // and before any other column is read. Otherwise a NULL id would be stored as Long
                // 0 instead of null.
                if (rs.wasNull()) {
                    eobjCMG.setLocationGroupIdPK(null);
                } else {
                    eobjCMG.setLocationGroupIdPK(new Long(locGroupIdPk));
                }
            }
            if (columnInfo.containsKey(CONTACTMETHODID)) {
                long contMethId = rs.getLong(CONTACTMETHODID);
                if (rs.wasNull()) {
                    eobjCMG.setContactMethodId(null);
                } else {
                    eobjCMG.setContactMethodId(new Long(contMethId));
                }
            }
            if (columnInfo.containsKey(CONTMETHTPCD)) {
                long contMethTpCd = rs.getLong(CONTMETHTPCD);
                if (rs.wasNull()) {
                    eobjCMG.setContMethTpCd(null);
                } else {
                    eobjCMG.setContMethTpCd(new Long(contMethTpCd));
                }
            }
            if (columnInfo.containsKey(METHODSTTPCD)) {
                long methodStTpCd = rs.getLong(METHODSTTPCD);
                if (rs.wasNull()) {
                    eobjCMG.setMethodStTpCd(null);
                } else {
                    eobjCMG.setMethodStTpCd(new Long(methodStTpCd));
                }
            }
            // getString already returns null for SQL NULL, so these text columns are copied
            // directly with no wasNull check.
            if (columnInfo.containsKey(ATTACHALLOWIND)) {
                eobjCMG.setAttachAllowInd(rs.getString(ATTACHALLOWIND));
            }
            if (columnInfo.containsKey(TEXTONLYIND)) {
                eobjCMG.setTextOnlyInd(rs.getString(TEXTONLYIND));
            }
            if (columnInfo.containsKey(MESSAGESIZE)) {
                eobjCMG.setMessageSize(rs.getString(MESSAGESIZE));
            }
            if (columnInfo.containsKey(COMMENTDESC)) {
                eobjCMG.setCommentDesc(rs.getString(COMMENTDESC));
            }
            // The group's audit columns (user, timestamp, transaction id) carry suffix 28; the
            // location group reads its own set with suffix 43 further down.
            if (columnInfo.containsKey(LASTUPDATEUSER28)) {
                String lastUpdateUser = rs.getString(LASTUPDATEUSER28);
                if (rs.wasNull()) {
                    eobjCMG.setLastUpdateUser(null);
                } else {
                    eobjCMG.setLastUpdateUser(new String(lastUpdateUser));
                }
            }
            // getTimestamp yields null for SQL NULL, so timestamps need no wasNull branch either.
            if (columnInfo.containsKey(LASTUPDATEDT28)) {
                eobjCMG.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT28));
            }
            if (columnInfo.containsKey(LASTUPDATETXID28)) {
                long LastUpdateTxId = rs.getLong(LASTUPDATETXID28);
                if (rs.wasNull()) {
                    eobjCMG.setLastUpdateTxId(null);
                } else {
                    eobjCMG.setLastUpdateTxId(new Long(LastUpdateTxId));
                }
            }
            // This column has no numeric suffix; its value becomes the location group's contact
            // id, not the group's.
            if (columnInfo.containsKey(LOCALGRPCONTID)) {
                long contId = rs.getLong(LOCALGRPCONTID);
                if (rs.wasNull()) {
                    eobjLocGrp.setContId(null);
                } else {
                    eobjLocGrp.setContId(new Long(contId));
                }
            }
            if (columnInfo.containsKey(LOCATIONGROUPID)) {
                long locationGroupIdPk = rs.getLong(LOCATIONGROUPID);
                if (rs.wasNull()) {
                    eobjLocGrp.setLocationGroupIdPK(null);
                } else {
                    eobjLocGrp.setLocationGroupIdPK(new Long(locationGroupIdPk));
                }
            }
            // The effective-window fields are int columns boxed as Integer, with the same
            // wasNull-to-null rule as the long columns.
            if (columnInfo.containsKey(EFFECTSTARTMMDD)) {
                int effectStartMMDD = rs.getInt(EFFECTSTARTMMDD);
                if (rs.wasNull()) {
                    eobjLocGrp.setEffectStartMMDD(null);
                } else {
                    eobjLocGrp.setEffectStartMMDD(new Integer(effectStartMMDD));
                }
            }
            if (columnInfo.containsKey(EFFECTENDMMDD)) {
                int effectEndMMDD = rs.getInt(EFFECTENDMMDD);
                if (rs.wasNull()) {
                    eobjLocGrp.setEffectEndMMDD(null);
                } else {
                    eobjLocGrp.setEffectEndMMDD(new Integer(effectEndMMDD));
                }
            }
            if (columnInfo.containsKey(EFFECTSTARTTM)) {
                int effectStartTm = rs.getInt(EFFECTSTARTTM);
                if (rs.wasNull()) {
                    eobjLocGrp.setEffectStartTm(null);
                } else {
                    eobjLocGrp.setEffectStartTm(new Integer(effectStartTm));
                }
            }
            if (columnInfo.containsKey(EFFECTENDTM)) {
                int effectEndTm = rs.getInt(EFFECTENDTM);
                if (rs.wasNull()) {
                    eobjLocGrp.setEffectEndTm(null);
                } else {
                    eobjLocGrp.setEffectEndTm(new Integer(effectEndTm));
                }
            }
            if (columnInfo.containsKey(PREFERREDIND)) {
                eobjLocGrp.setPreferredInd(rs.getString(PREFERREDIND));
            }
            if (columnInfo.containsKey(SOLICITIND)) {
                eobjLocGrp.setSolicitInd(rs.getString(SOLICITIND));
            }
            // Start and end dates come from the LOCALGRP_-prefixed columns rather than suffixed
            // ones.
            if (columnInfo.containsKey(LOCALGRPSTARTDT)) {
                eobjLocGrp.setStartDt(rs.getTimestamp(LOCALGRPSTARTDT));
            }
            if (columnInfo.containsKey(LOCALGRPENDDT)) {
                eobjLocGrp.setEndDt(rs.getTimestamp(LOCALGRPENDDT));
            }
            if (columnInfo.containsKey(UNDELREASONTPCD)) {
                long undelReasonTpCd = rs.getLong(UNDELREASONTPCD);
                if (rs.wasNull()) {
                    eobjLocGrp.setUndelReasonTpCd(null);
                } else {
                    eobjLocGrp.setUndelReasonTpCd(new Long(undelReasonTpCd));
                }
            }
            // These three columns are looked up by literal name with no suffix, unlike the
            // constants used elsewhere in the loop.
            if (columnInfo.containsKey("LASTUSEDDT")) {
                eobjLocGrp.setLastUsedDt(rs.getTimestamp("LASTUSEDDT"));
            }
            if (columnInfo.containsKey("LASTVERIFIEDDT")) {
                eobjLocGrp.setLastVerifiedDt(rs.getTimestamp("LASTVERIFIEDDT"));
            }
            if (columnInfo.containsKey("SOURCEIDENTTPCD")) {
                long sourceLastIdentTpCd = rs.getLong("SOURCEIDENTTPCD");
                if (rs.wasNull()) {
                    eobjLocGrp.setSourceIdentTpCd(null);
                } else {
                    eobjLocGrp.setSourceIdentTpCd(new Long(sourceLastIdentTpCd));
                }
            }
            if (columnInfo.containsKey(LOCGROUPTPCODE)) {
                eobjLocGrp.setLocGroupTpCode(rs.getString(LOCGROUPTPCODE));
            }
            if (columnInfo.containsKey(MEMBERIND)) {
                eobjLocGrp.setMemberInd(rs.getString(MEMBERIND));
            }
            if (columnInfo.containsKey(LASTUPDATEUSER)) {
                String lastUpdateUser = rs.getString(LASTUPDATEUSER);
                if (rs.wasNull()) {
                    eobjLocGrp.setLastUpdateUser(null);
                } else {
                    eobjLocGrp.setLastUpdateUser(new String(lastUpdateUser));
                }
            }
            if (columnInfo.containsKey(LASTUPDATEDT)) {
                eobjLocGrp.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
            }
            if (columnInfo.containsKey(LASTUPDATETXID)) {
                long locLastUpdateTxId = rs.getLong(LASTUPDATETXID);
                if (rs.wasNull()) {
                    eobjLocGrp.setLastUpdateTxId(null);
                } else {
                    eobjLocGrp.setLastUpdateTxId(new Long(locLastUpdateTxId));
                }
            }
            //HistoryBObj
            if (rs.getMetaData().getColumnName(1).equalsIgnoreCase(HISTIDPK1)) {
                // The history id is boxed straight from getLong, without the wasNull check used
                // for other ids.
                eobjCMG.setHistoryIdPK(new Long(rs.getLong(HISTIDPK1)));
                if (columnInfo.containsKey(HISTACTIONCODE1))
                    eobjCMG.setHistActionCode(rs.getString(HISTACTIONCODE1));
                if (columnInfo.containsKey(HISTCREATEDBY1))
                    eobjCMG.setHistCreatedBy(rs.getString(HISTCREATEDBY1));
                if (columnInfo.containsKey(HISTCREATEDT1))
                    eobjCMG.setHistCreateDt(rs.getTimestamp(HISTCREATEDT1));
                if (columnInfo.containsKey(HISTENDDT1))
                    eobjCMG.setHistEndDt(rs.getTimestamp(HISTENDDT1));
                if (columnInfo.containsKey(HISTIDPK2))
                    eobjLocGrp.setHistoryIdPK(new Long(rs.getLong(HISTIDPK2)));
                if (columnInfo.containsKey(HISTACTIONCODE2))
                    eobjLocGrp.setHistActionCode(rs.getString(HISTACTIONCODE2));
                if (columnInfo.containsKey(HISTCREATEDBY2))
                    eobjLocGrp.setHistCreatedBy(rs.getString(HISTCREATEDBY2));
                if (columnInfo.containsKey(HISTCREATEDT2))
                    eobjLocGrp.setHistCreateDt(rs.getTimestamp(HISTCREATEDT2));
                if (columnInfo.containsKey(HISTENDDT2))
                    eobjLocGrp.setHistEndDt(rs.getTimestamp(HISTENDDT2));
            }

            //TCRMcnctmthd Fields
            EObjContactMethod eobjContMeth = new EObjContactMethod();
            eobjContMeth.setControl(this.control);
            if (columnInfo.containsKey(CM_CONTACTMETHODID)) {
                long contactMethodIdPK = rs.getLong(CM_CONTACTMETHODID);
                if (rs.wasNull()) {
                    eobjContMeth.setContactMethodIdPK(null);
                } else {
                    eobjContMeth.setContactMethodIdPK(new Long(contactMethodIdPK));
                }
            }
            if (columnInfo.containsKey(CM_CONTMETHREFNUM)) {
                eobjContMeth.setRefNum(rs.getString(CM_CONTMETHREFNUM));
            }
            if (columnInfo.containsKey(CM_CONTMETHCATCD)) {
                long contMethCatCd = rs.getLong(CM_CONTMETHCATCD);
                if (rs.wasNull()) {
                    eobjContMeth.setContMethCatCd(null);
                } else {
                    eobjContMeth.setContMethCatCd(new Long(contMethCatCd));
                }
            }
            if (columnInfo.containsKey(CM_ADDRESSID)) {
                long addressId = rs.getLong(CM_ADDRESSID);
                if (rs.wasNull()) {
                    eobjContMeth.setAddressId(null);
                } else {
                    eobjContMeth.setAddressId(new Long(addressId));
                }
            }
            if (columnInfo.containsKey(CM_LASTUPDATEUSER)) {
                String lastUpdateUser2 = rs.getString(CM_LASTUPDATEUSER);
                if (rs.wasNull()) {
                    eobjContMeth.setLastUpdateUser(null);
                } else {
                    eobjContMeth.setLastUpdateUser(new String(lastUpdateUser2));
                }
            }
            if (columnInfo.containsKey(CM_LASTUPDATEDT)) {
                eobjContMeth.setLastUpdateDt(rs.getTimestamp(CM_LASTUPDATEDT));
            }
            if (columnInfo.containsKey(CM_LASTUPDATETXID)) {
                long LastUpdateTxId = rs.getLong(CM_LASTUPDATETXID);
                if (rs.wasNull()) {
                    eobjContMeth.setLastUpdateTxId(null);
                } else {
                    eobjContMeth.setLastUpdateTxId(new Long(LastUpdateTxId));
                }
            }
            // The standard indicator is stored as the raw string; the wasNull branch gives the
            // same result as getString would alone.
            if (columnInfo.containsKey(CM_CONT_METH_STD_IND)) {
                String contactMethodStandardInd = rs.getString(CM_CONT_METH_STD_IND);
                if (rs.wasNull()) {
                    eobjContMeth.setContMethStandardInd(null);
                } else {
                    eobjContMeth.setContMethStandardInd(contactMethodStandardInd);
                }
            }
            // createBObj comes from GenericResultSetProcessor. The new business object wraps the
            // entity and gets the shared control before it is nested.
            TCRMContactMethodBObj contactMethod = (TCRMContactMethodBObj) super.createBObj(TCRMContactMethodBObj.class);
            contactMethod.setControl(this.control);
            contactMethod.setEObjContactMethod(eobjContMeth);
            // The party contact method business object links all three pieces: the group and
            // location group entities directly, and the contact method through its business
            // object.
            TCRMPartyContactMethodBObj partyContactMethod = (TCRMPartyContactMethodBObj) super.createBObj(TCRMPartyContactMethodBObj.class);
            partyContactMethod.setControl(this.control);
            partyContactMethod.setEObjContactMethodGroup(eobjCMG);
            partyContactMethod.setEObjLocationGroup(eobjLocGrp);
            partyContactMethod.setTCRMContactMethodBObj(contactMethod);

            // Exactly one element is added per row, so the vector size equals the number of rows
            // read.
            vector.addElement(partyContactMethod);
        }
        // Code lookups run only after every row is read, so the cursor is finished before any
        // other component call is made.
        return processCodeTable(vector);
    }

    /**
     * Resolves four codes on each party contact method (status, usage, undelivered reason, source
     * identifier) and the category code on its nested contact method. Each is a name lookup in the
     * matching code table, and the result is written back into the same object.
     */
    @Override
    public Vector processCodeTable(Vector vector) throws Exception {
        // The helper is fetched once per call and reused for every element and every lookup.
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        for (int i = 0; i < vector.size(); i++) {
            TCRMPartyContactMethodBObj partyContactMethod = (TCRMPartyContactMethodBObj) vector.elementAt(i);

            // Each getter yields the code as a string. A null code skips its lookup and leaves the
            // matching value field untouched.
            String statusTp = partyContactMethod.getContactMethodStatusType();
            //STATUSCODE
            String usageTp = partyContactMethod.getContactMethodUsageType();
            //USAGECODE

            String reasonTp = partyContactMethod.getUndeliveredReasonType();
            //REASONCODE

            String sourceIdTp = partyContactMethod.getSourceIdentifierType();
            //SOURCECODE

            if (statusTp != null) {
                // The code table name given to getCodeTypeByCode decides the concrete result type,
                // so each cast must match its table. The name from getname becomes the display
                // value.
                MethodStatusTypeBObj aMethStatus =
                        (MethodStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdMethodStatusTp", null, statusTp, control);
                partyContactMethod.setContactMethodStatusValue(
                		aMethStatus.getname());
            }
            if (usageTp != null) {
                // Usage is resolved against the contact method type table, so the usage value is
                // that type's name.
                ContactMethodTypeBObj aUsage =
                        (ContactMethodTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContMethTp", null, usageTp, control);
                partyContactMethod.setContactMethodUsageValue(
                		aUsage.getname());
            }
            if (reasonTp != null) {
                // The undelivered reason code fetched above is turned into its name from the
                // undelivered reason table.
                UndeliveredReasonTypeBObj aReason =
                        (UndeliveredReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdUndelReasonTp", null, reasonTp, control);
                partyContactMethod.setUndeliveredReasonValue(
                		aReason.getname());
            }
            if (sourceIdTp != null) {
                // The source identifier code is turned into its name from the source
                // identification table.
                SourceIdentificationTypeBObj sourceIdCd =
                        (SourceIdentificationTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSourceIdentTp", null, sourceIdTp, control);
                partyContactMethod.setSourceIdentifierValue(
                		sourceIdCd.getname());
            }
            // The category lookup works on the nested TCRMContactMethodBObj built in
            // getObjectFromResultSet, so every element is expected to carry one.
            TCRMContactMethodBObj contactMethod = partyContactMethod.getTCRMContactMethodBObj();
            String contCatTp = contactMethod.getContactMethodType();
            if (contCatTp != null) {
                // The contact method type string is looked up in the category table, and the name
                // is stored as the contact method value.
                ContactMethodCategoryTypeBObj aContactMethCat =
                        (ContactMethodCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContMethCat", null, contCatTp, control);
                contactMethod.setContactMethodValue(
                		aContactMethCat.getname());
            }
        }
        // The same vector is returned with its elements updated in place; no new list is built.
        return vector;
    }

    /**
     * The eObjs argument is not read; the result is always a new, empty party contact method
     * business object from createBObj.
     */
    public Object createObject(Object eObjs) throws Exception {
        TCRMPartyContactMethodBObj partyContactMethod = (TCRMPartyContactMethodBObj) super.createBObj(TCRMPartyContactMethodBObj.class);
        return partyContactMethod;
    }

    /**
     * Column labels the query must produce. Suffix 28 marks contact method group columns, 43
     * location group columns and 29 contact method columns, which keeps same-named columns from
     * different tables apart.
     */
    private static final String LOCATIONGROUPID28 = "LOCATIONGROUPID28";
    private static final String CONTACTMETHODID = "CONTACTMETHODID28";
    private static final String CONTMETHTPCD = "CONTMETHTPCD28";
    private static final String METHODSTTPCD = "METHODSTTPCD28";
    private static final String ATTACHALLOWIND = "ATTACHALLOWIND28";
    private static final String TEXTONLYIND = "TEXTONLYIND28";
    private static final String MESSAGESIZE = "MESSAGESIZE28";
    private static final String COMMENTDESC = "COMMENTDESC28";
    private static final String LASTUPDATEUSER28 = "LASTUPDATEUSER28";
    private static final String LASTUPDATEDT28 = "LASTUPDATEDT28";
    private static final String LASTUPDATETXID28 = "LASTUPDATETXID28";
    /**
     * Columns named without a numeric suffix are matched by these exact labels, so the query must
     * alias them the same way.
     */
    private static final String LOCALGRPCONTID = "LOCALGRP_CONT_ID";
    private static final String LOCATIONGROUPID = "LOCATIONGROUPID43";
    private static final String EFFECTSTARTMMDD = "EFFECTSTARTMMDD43";
    private static final String EFFECTENDMMDD = "EFFECTENDMMDD43";
    private static final String EFFECTSTARTTM = "EFFECTSTARTTM43";
    private static final String EFFECTENDTM = "EFFECTENDTM43";
    private static final String PREFERREDIND = "PREFERREDIND43";
    private static final String SOLICITIND = "SOLICITIND43";
    private static final String LOCALGRPSTARTDT = "LOCALGRP_START_DT";
    private static final String LOCALGRPENDDT = "LOCALGRP_END_DT";
    private static final String UNDELREASONTPCD = "UNDELREASONTPCD43";
    private static final String LOCGROUPTPCODE = "LOCGROUPTPCODE43";
    private static final String MEMBERIND = "MEMBERIND43";
    private static final String LASTUPDATEUSER = "LASTUPDATEUSER43";
    private static final String LASTUPDATEDT = "LASTUPDATEDT43";
    private static final String LASTUPDATETXID = "LASTUPDATETXID43";
    /**
     * History columns: the _1 set fills the contact method group and the _2 set fills the location
     * group, and HIST_ID_PK_1 must be the first selected column to turn history reading on.
     */
    private static final String HISTIDPK1 = "HIST_ID_PK_1";
    private static final String HISTACTIONCODE1 = "HIST_ACTION_CODE_1";
    private static final String HISTCREATEDBY1 = "HIST_CREATED_BY_1";
    private static final String HISTCREATEDT1 = "HIST_CREATE_DT_1";
    private static final String HISTENDDT1 = "HIST_END_DT_1";
    private static final String HISTIDPK2 = "HIST_ID_PK_2";
    private static final String HISTACTIONCODE2 = "HIST_ACTION_CODE_2";
    private static final String HISTCREATEDBY2 = "HIST_CREATED_BY_2";
    private static final String HISTCREATEDT2 = "HIST_CREATE_DT_2";
    private static final String HISTENDDT2 = "HIST_END_DT_2";
    /**
     * Contact method columns use a CM_ constant prefix; most carry suffix 29, while the reference
     * number and standard indicator use plain underscore names.
     */
    private static final String CM_CONTACTMETHODID = "CONTACTMETHODID29";
    private static final String CM_CONTMETHREFNUM = "CONTMETH_REF_NUM";
    private static final String CM_CONTMETHCATCD = "CONTMETHCATCD29";
    private static final String CM_ADDRESSID = "ADDRESSID29";
    private static final String CM_LASTUPDATEUSER = "LASTUPDATEUSER29";
    private static final String CM_LASTUPDATEDT = "LASTUPDATEDT29";
    private static final String CM_LASTUPDATETXID = "LASTUPDATETXID29";
    private static final String CM_CONT_METH_STD_IND = "CONT_METH_STD_IND";
}
