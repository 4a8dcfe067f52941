package com.ibm.mdm.grouping.extensionset;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.extensionFramework.ClientJavaExtensionSet;
import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.entityObject.EObjGroupingAssociation;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.GroupingTypeBObj;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A client extension point handler called during party grouping operations like add and update.
 * This extension point Requires the CI codetable grouping and PMEContext key to be enabled.    
 */

public class GroupingAssociationExt extends ClientJavaExtensionSet {

    /*
     * SINGLE_PARTY_ASSOCIATION_PER_GROUPING_TYPE : Configurations property to indicate party can be associated to only one grouping per grouping type
     */
    private static final String SINGLE_PARTY_ASSOCIATION_PER_GROUPING_TYPE
            = "/IBM/Party/FormPartyGrouping/SinglePartyAssociationPerGroupingType/enabled";

    /*
     * MAX_ALLOWED_OVERLAP : Configurations property to control allowable time overlap in seconds of the same Grouping type for a party
     */
    private static final String MAX_ALLOWED_OVERLAP
            = "/IBM/Party/FormPartyGrouping/SinglePartyAssociationPerGroupingType/maximumAllowedOverlapInSecond";

    /*
     * PERSON_PME_CONTEXT_KEY : Configurations property of valid person PME context keys for party
     */
    private static final String PERSON_PME_CONTEXT_KEY
            = "/IBM/BusinessServices/PME/Person/PMEContextKeys";

    /*
     * ORGANIZATION_PME_CONTEXT_KEY : Configurations property of valid organization PME context keys for party
     */
    private static final String ORGANIZATION_PME_CONTEXT_KEY
            = "/IBM/BusinessServices/PME/Organization/PMEContextKeys";

    private static final IDWLLogger logger
            = DWLLoggerManager.getLogger(GroupingAssociationExt.class);

    private static final String GROUPINGASSOCEXT_FAILED_TIME_CONFLICT = "49438";
    private static final String GROUPINGASSOCEXT_FAILED = "49439";
    private static final String GROUPINGASSOCEXT_FAILED_INVALID_PMECONTEXTKEY = "49448";

    @Override
    public void execute(ExtensionParameters params) {
        if (logger.isFinestEnabled()) {
            logger.finest("Enter GroupingAssociationExt.");
        }
        DWLControl control = params.getControl();
        DWLCommon bObj = (DWLCommon) params.getWorkingObjectHierarchy();
        DWLStatus status = new DWLStatus();
        // Any action other than "add" reports errors as update errors.
        String errorCode = "add".equals(params.getActionfilter()) ? "INSERR" : "UPDERR";
        try {
            // A false result ends the handler either with no error (check not applicable) or with
            // the invalid-key error already set on params.
            if (!isValidToExecute(bObj, status, errorCode, params)) {
                return;
            }
                // Each branch returns after its own loop, so only the first matching type is
                // handled.
                if (bObj instanceof TCRMPartyGroupingBObj) {
                    TCRMPartyGroupingBObj tCRMPartyGroupingBObj = (TCRMPartyGroupingBObj) bObj;
                    // Each association is compared only with stored rows, not with the other
                    // associations in the same request. Each conflict adds its own error to the
                    // shared status, and the loop keeps going.
                    for (Object tCRMPartyGroupingAssociationBObjObj : tCRMPartyGroupingBObj.getItemsTCRMPartyGroupingAssociationBObj()) {
                        checkTimeConflictWithDatabase(((TCRMPartyGroupingAssociationBObj) tCRMPartyGroupingAssociationBObjObj).retrieveDWLGroupingAssociationBObj(), status, params, getGroupingType(bObj), errorCode);
                    }
                    return;
                }
                if (bObj instanceof DWLGroupingBObj) {
                    DWLGroupingBObj dWLGroupingBObj = (DWLGroupingBObj) bObj;
                    for (Object dWLGroupingAssociationBObjObj : dWLGroupingBObj.getItemsDWLGroupingAssociationBObj()) {
                        checkTimeConflictWithDatabase((DWLGroupingAssociationBObj) dWLGroupingAssociationBObjObj, status, params, getGroupingType(bObj), errorCode);
                    }
                    return;
                }
                if (bObj instanceof DWLGroupingAssociationBObj) {
                    checkTimeConflictWithDatabase((DWLGroupingAssociationBObj) bObj, status, params, getGroupingType(bObj), errorCode);
                    return;
                }

        } catch (Exception ex) {
            // Any unexpected failure becomes a generic error and stops the transaction through the
            // skip flag.
            DWLExceptionUtils.log(ex);
            DWLExceptionUtils.addErrorToStatus(
                    status, 9L, "122", errorCode, GROUPINGASSOCEXT_FAILED, control, new String[]{}, ex.getMessage(), DWLClassFactory
                    .getErrorHandler());
            params.setExtensionSetStatus(status);
            params.setSkipExecutionFlag(true);
            return;
        } finally {
            if (logger.isFinestEnabled()) {
                logger.finest("Exit GroupingAssociationExt.");
            }
        }
    }

    /**
     * This method will check if there is a time conflicts between the new DWLGroupingAssociationBObj and the existing DWLGroupingAssociationBObjs
     * based on the configuration value of MAX_ALLOWED_OVERLAP.
     *
     * @param groupingAssoc   The new DWLGroupingAssociationBObj that will be checked for time conflicts.
     * @param status  The current status of this transaction.
     * @param params  ExtensionParameters specifying action, LSD, event record. Modifiable ExtensionSetStatus and Modifiable ExtensionSkipExecution flag. Interaction object.
     * @param householdType grouping type of the to be associate Grouping Association 
     * @throws Exception Throw in an unexpected error occurred.
     */
    private void checkTimeConflictWithDatabase(DWLGroupingAssociationBObj groupingAssoc, DWLStatus status, ExtensionParameters params, String householdType, String errorCode) throws Exception {
        final String DB_DB2 = "DB2";
        final String DB_ORACLE = "Oracle";

        EObjGroupingAssociation eObjGroupingAssociation = groupingAssoc.getEObjGroupingAssociation();
        Timestamp startDate = eObjGroupingAssociation.getEffectStartDt();
        Timestamp endDate = eObjGroupingAssociation.getEffectEndDt();
        // if End Date is in the past setup for update to end effective grouping no need to check for time conflicts
        if (endDate != null && !DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp().before(endDate)) {
            return;
        }
        if (DWLFunctionUtils.isEmpty(startDate)) {
            // With no start date, the transaction sync time stands in as the start of the new
            // association.
            startDate = (Timestamp) groupingAssoc.getControl().get("transaction_sync_time");
        }
        Long groupingAssocId = eObjGroupingAssociation.getGroupingAssociationIdPK();
        Long partyId = eObjGroupingAssociation.getInstancePK();
        // Get a connection and the database type
        QueryConnection queryConnection = DataManager.getInstance().getQueryConnection();
        PreparedStatement statement = null;
        ResultSet rs = null;
        StringBuilder sb = new StringBuilder("");
        try {
        Connection connection = queryConnection.getConnection();
        DatabaseMetaData metadata = queryConnection.getDBMetadata();

        List<Object> paramVal = new ArrayList<Object>();
        List<Integer> paramType = new ArrayList<Integer>();
        String maxAllowedOverlap =
                Configuration.getConfiguration().getConfigItem(MAX_ALLOWED_OVERLAP).getValue();
        if (!isValidMaxAllowedOverlap(maxAllowedOverlap)) {
            // A missing, non-numeric, negative or over-one-day setting falls back to a one-second
            // overlap.
            maxAllowedOverlap = "1";
        }
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT DISTINCT G.NAME name, G.GROUPING_ID grouping_id, GA.GROUPING_ASSOC_ID grouping_assoc_id FROM GROUPING G, GROUPINGASSOC GA WHERE G.GROUPING_ID = GA.GROUPING_ID");
        sql.append(" AND G.ENTITY_NAME = ?");
        sql.append(" AND G.GROUPING_TP_CD = ?");
        sql.append(" AND GA.INSTANCE_PK = ?");
        paramVal.add("CONTACT");
        paramType.add(Types.VARCHAR);
        paramVal.add(householdType);
        paramType.add(Types.BIGINT);
        paramVal.add(partyId);
        paramType.add(Types.BIGINT);
        // The product name is matched by substring, and only DB2 and Oracle get this clause; on
        // any other database no stored association is excluded for being short.
        if (metadata.getDatabaseProductName().contains(DB_DB2)) {
            // DB-specific handling required for comparing the ending date stamp to the start date stamp plus the max allowable overlap for DB2
            sql.append(new StringBuilder(" AND (GA.EFFECT_END_DT IS NULL OR (GA.EFFECT_START_DT + ")
                    .append(maxAllowedOverlap).append(" second < GA.EFFECT_END_DT))")
                    .toString());
        } else if (metadata.getDatabaseProductName().contains(DB_ORACLE)) {
            // DB-specific handling required for comparing the ending date stamp to the start date stamp plus the max allowable overlap for Oracle
            sql.append(new StringBuilder(" AND (GA.EFFECT_END_DT IS NULL OR (GA.EFFECT_START_DT + interval '")
                    .append(maxAllowedOverlap).append("' second < GA.EFFECT_END_DT))")
                    .toString());
        }
        // Standard interval test: a stored row conflicts when it ends after the new start (or
        // never ends) and, if the new end is set, starts before it. An open-ended new association
        // conflicts with every stored row still running after its start.
        sql.append(" AND (GA.EFFECT_END_DT > ? OR GA.EFFECT_END_DT IS NULL)");
        paramVal.add(startDate);
        paramType.add(Types.TIMESTAMP);
        if (!DWLFunctionUtils.isEmpty(endDate)) {
            sql.append(" AND GA.EFFECT_START_DT < ?");
            paramVal.add(endDate);
            paramType.add(Types.TIMESTAMP);
        }
        // On update, the association being changed already has an id and must not conflict with
        // its own stored row.
        if (!DWLFunctionUtils.isEmpty(groupingAssocId)) {
            sql.append(" AND GA.GROUPING_ASSOC_ID <> ?");
            paramVal.add(groupingAssocId);
            paramType.add(Types.BIGINT);
        }
        statement = connection.prepareStatement(sql.toString());
        // paramVal and paramType are filled in the same order as the placeholders are appended, so
        // index i binds to placeholder i + 1.
        for (int i = 0; i < paramVal.size(); i++) {
            statement.setObject(i + 1, paramVal.get(i), paramType.get(i));
        }
        rs = statement.executeQuery();
        while (rs.next()) {
            sb.append("Grouping Name: ").append(rs.getString("name"))
                    .append("; ").append("Grouping ID: ").append(rs.getString("grouping_id"))
                    .append("; ").append("Grouping Association ID: ").append(rs.getString("grouping_assoc_id"))
                    .append("; ");
        }
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } finally {
                try {
                    if (statement != null) {
                        statement.close();
                    }
                } finally {
                    queryConnection.close();
                }
            }
        }
        if (DWLFunctionUtils.isEmpty(sb)) {
            return; // no conflicts
        }
        // Drops the final ";" separator; trim then removes the trailing space. For example
        // "...Grouping Association ID: 7; " becomes "...Grouping Association ID: 7".
        int ind = sb.lastIndexOf(";");
        if (ind >= 0) {
            sb = sb.replace(ind, ind + 1, "");
        }

        {
            // Every conflicting row is listed in one error message, with the party id as the
            // message parameter.
            DWLExceptionUtils.addErrorToStatus(status, 9L, "122", errorCode, GROUPINGASSOCEXT_FAILED_TIME_CONFLICT,
                    groupingAssoc.getControl(), new String[]{partyId.toString()}, sb.toString().trim(), DWLClassFactory.getErrorHandler());
            params.setExtensionSetStatus(status);
            params.setSkipExecutionFlag(true);
        }
        return;
    }

    private boolean isValidMaxAllowedOverlap(String maxAllowedOverlap) {
        if (isNumeric(maxAllowedOverlap)) {
            Long num = new Long(maxAllowedOverlap);
            // The overlap must parse as a long between 0 and 86400 (one day in seconds); it is
            // concatenated into the SQL text, so only values that pass this check reach the query.
            if (num >= 0 && num <= 86400) {
                return true;
            }
        }
        return false;
    }

    /**
     * This method will check valid pme context key given for partytype for @param bObj.
     *
     * @param bObj    The DWLCommon bObj that is being added.
     * @param status The current status of this transaction
     * @param errorCode The errocode
     * @param params  ExtensionParameters specifying action, LSD, event record. Modifiable ExtensionSetStatus and Modifiable ExtensionSkipExecution flag. Interaction object. 
     * @throws Exception Throw in an unexpected error occurred.
     */
    private boolean isValidToExecute(DWLCommon bObj, DWLStatus status, String errorCode, ExtensionParameters params) throws Exception {
        String pmeContextKey = getPMEContextKeyByCodeType(getGroupingType(bObj), "CdGroupingTp", bObj.getControl());
        // The party-type key check applies only to a single association. If no party is found for
        // the instance, the check is skipped.
        if (!DWLFunctionUtils.isEmpty(pmeContextKey) && bObj instanceof DWLGroupingAssociationBObj) {
            List<String> pmeContextKeys = new ArrayList<String>();
            IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            BasicPartyInfo partyBasicInfo = partyComponent.getPartyBasicInfo(((DWLGroupingAssociationBObj) bObj).getInstancePK(),
                    bObj.getControl());
            if (partyBasicInfo != null) {
                // A person/org code other than "O" or "P" leaves the list empty, so the key is
                // always rejected.
                if ("O".equalsIgnoreCase(partyBasicInfo.getPersonOrgCode())) {
                    // Entries are split on commas without trimming, so a key written with
                    // surrounding spaces in the configuration never matches.
                    pmeContextKeys = Arrays.asList(Configuration.getConfiguration().getConfigItem(ORGANIZATION_PME_CONTEXT_KEY).getValue()
                            .split(","));
                } else if ("P".equalsIgnoreCase(partyBasicInfo.getPersonOrgCode())) {
                    pmeContextKeys = Arrays.asList(Configuration.getConfiguration().getConfigItem(PERSON_PME_CONTEXT_KEY).getValue()
                            .split(","));
                }
                if (!pmeContextKeys.contains(pmeContextKey)) {
                    DWLExceptionUtils.addErrorToStatus(status, 9L, "122", errorCode, GROUPINGASSOCEXT_FAILED_INVALID_PMECONTEXTKEY,
                            bObj.getControl(), new String[]{String.valueOf(partyBasicInfo.getContIdPK())}, null, DWLClassFactory.getErrorHandler());
                    params.setExtensionSetStatus(status);
                    params.setSkipExecutionFlag(true);
                    return false;
                }
            }
        }
        // The time check runs only when the single-association flag is on and the grouping type
        // has a PME context key.
        if (isSinglePartyAssocPerGroupingTypeEnabled() && !DWLFunctionUtils.isEmpty(pmeContextKey)) {
            return true;
        }
        return false;
    }

    /**
     * This method will check SinglePartyAssociationPerGroupingType enabled or disable.
     * The default value to true.
     *
     */
    private boolean isSinglePartyAssocPerGroupingTypeEnabled() throws Exception {
        // If the configuration item cannot be read, the flag stays true and the check remains on.
        boolean singlePartyPerGroupingTypeFlag = true;
        try {
            singlePartyPerGroupingTypeFlag
                    = Configuration.getConfiguration().getConfigItem(SINGLE_PARTY_ASSOCIATION_PER_GROUPING_TYPE).getBooleanValue();

        } catch (Exception e) {

            logger.warn(e.getLocalizedMessage());
        }
        return singlePartyPerGroupingTypeFlag;
    }

    private boolean isNumeric(String number) {

        try {
            // Anything Long cannot parse, including null, counts as non-numeric.
            new Long(number);
            return true;

        } catch (NumberFormatException e) {
            return false;
        }
    }

    /*method to get PME Contextkey for a codetype
     * 
     */
    private String getPMEContextKeyByCodeType(String codetype, String codeTableName, DWLControl control) throws Exception {
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
                .getCodeTypeComponentHelper();
        GroupingTypeBObj eObj
                = (GroupingTypeBObj) codeTypeCompHelper.getCodeTypeByCode(codeTableName, control.getRequesterLanguage(),
                        codetype, control);
        // A grouping type code missing from the code table yields null, which turns the time check
        // off.
        if (eObj != null) {
            return eObj.getPMEContextKey();

        }
        return null;
    }

    /*method to get grouping type for any of the grouping objects based on bObj
      * */
    private String getGroupingType(DWLCommon bObj) throws Exception {
        String groupingType = null;
        if (bObj instanceof TCRMPartyGroupingBObj) {
            groupingType = ((TCRMPartyGroupingBObj) bObj).getPartyGroupingType();
        } else if (bObj instanceof DWLGroupingBObj) {
            groupingType = ((DWLGroupingBObj) bObj).getGroupingType();
        } else if (bObj instanceof DWLGroupingAssociationBObj) {
            groupingType = ((DWLGroupingAssociationBObj) bObj).retrieveGroupingType();
            // The grouping type is fetched from the grouping and stored back on the object, so
            // later calls for the same association skip this lookup.
            if (DWLFunctionUtils.isEmpty(groupingType)) {
                IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
                groupingType = groupingComp.getGrouping(((DWLGroupingAssociationBObj) bObj).getGroupingId(), bObj.getControl()).getGroupingType();
                ((DWLGroupingAssociationBObj) bObj).assignGroupingType(groupingType);
            }
        }
        return groupingType;
    }

}
