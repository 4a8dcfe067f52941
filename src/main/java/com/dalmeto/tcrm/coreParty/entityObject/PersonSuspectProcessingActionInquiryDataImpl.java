/*
 * Runs the two suspect-processing-action lookups declared in
 * PersonSuspectProcessingActionInquiryData. Each public method passes the caller's array unchanged
 * to queryIterator with its own static statement descriptor. Each descriptor carries the SQL, the
 * column names, a parameter handler that binds array elements to placeholders in order, and a row
 * handler. The two queries map rows identically. They differ only in the org variant's extra
 * leading ORG_TP_CD parameter, which shifts every other binding one slot later.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.coreParty.component.SuspectProcessingAction;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

public class PersonSuspectProcessingActionInquiryDataImpl extends BaseData implements PersonSuspectProcessingActionInquiryData {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    public static final String generatorVersion = "3.200.71";
    public static final String identifier = "PersonSuspectProcessingActionInquiryData";
    public static final long generationTime = 1355124450147L;
    public static final String collection = "NULLID";

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    public Iterator<ResultQueue1<SuspectProcessingAction>> getPersonSuspectProcessingAction(Object[] parameters) {
        // The handler reads indexes 0 to 2 for PERSON_ORG_CODE, MATCH_RELEV_TP_CD and
        // SUSP_REASON_TP_CD in that order. The array therefore needs at least three elements, and
        // any beyond those are ignored.
        return queryIterator(getPersonSuspectProcessingActionStatementDescriptor, parameters);
    }
    public static class GetPersonSuspectProcessingActionParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // The person/org code slot uses code 1 and the two type slots use -5, the same
            // sequence {1, -5, -5} that the descriptor records. Reordering the bindings means
            // changing both places.
            setObject(stmt, 1, 1, parameters[0], 0);
            setObject(stmt, 2, -5, parameters[1], 0);
            setObject(stmt, 3, -5, parameters[2], 0);
        }
    }
    public static class GetPersonSuspectProcessingActionRowHandler extends BaseRowHandler<ResultQueue1<SuspectProcessingAction>> {
        public ResultQueue1<SuspectProcessingAction> handle(ResultSet rs, ResultQueue1<SuspectProcessingAction> returnObject) throws SQLException {
            // A new queue is built for every row instead of filling the one passed in, so each
            // iterator element holds exactly one SuspectProcessingAction.
            returnObject = new ResultQueue1<SuspectProcessingAction>();
            SuspectProcessingAction returnObject1 = new SuspectProcessingAction();
            // All three columns are read as strings by position, so the SELECT must keep the order
            // SUSPECT_TP_CD, NAME, RULE_ID.
            returnObject1.setSuspectTypeId(getString(rs, 1));
            returnObject1.setName(getString(rs, 2));
            returnObject1.setRuleId(getString(rs, 3));
            returnObject.add(returnObject1);
            return returnObject;
        }
    }

    public Iterator<ResultQueue1<SuspectProcessingAction>> getOrgSuspectProcessingAction(Object[] parameters) {
        // Takes four elements: index 0 is ORG_TP_CD, followed by the person query's three values,
        // each one slot later. For example, the person array {code, relevance, reason} becomes
        // {orgType, code, relevance, reason} here.
        return queryIterator(getOrgSuspectProcessingActionStatementDescriptor, parameters);
    }
    public static class GetOrgSuspectProcessingActionParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // The code slot moves to position 2, so the bindings read -5, 1, -5, -5, matching the
            // sequence the descriptor records for this query.
            setObject(stmt, 1, -5, parameters[0], 0);
            setObject(stmt, 2, 1, parameters[1], 0);
            setObject(stmt, 3, -5, parameters[2], 0);
            setObject(stmt, 4, -5, parameters[3], 0);
        }
    }
    public static class GetOrgSuspectProcessingActionRowHandler extends BaseRowHandler<ResultQueue1<SuspectProcessingAction>> {
        public ResultQueue1<SuspectProcessingAction> handle(ResultSet rs, ResultQueue1<SuspectProcessingAction> returnObject) throws SQLException {
            returnObject = new ResultQueue1<SuspectProcessingAction>();
            SuspectProcessingAction returnObject1 = new SuspectProcessingAction();
            returnObject1.setSuspectTypeId(getString(rs, 1));
            returnObject1.setName(getString(rs, 2));
            returnObject1.setRuleId(getString(rs, 3));
            returnObject.add(returnObject1);
            return returnObject;
        }
    }

    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    /** DB metadata for getPersonSuspectProcessingAction(Object[]) */
    @Metadata
    public static final StatementDescriptor getPersonSuspectProcessingActionStatementDescriptor = createStatementDescriptor("getPersonSuspectProcessingAction(Object[])", "SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID FROM ADDACTIONTYPE A, CDSUSPECTTP B WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD AND A.PERSON_ORG_CODE = ? AND A.MATCH_RELEV_TP_CD = ? AND A.SUSP_REASON_TP_CD = ?", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"suspect_tp_cd", "name", "rule_id"}, new GetPersonSuspectProcessingActionParameterHandler(), new int[][] {new int[] {1, -5, -5}, new int[] {1, 19, 19}, new int[] {0, 0, 0}, new int[] {1, 1, 1}}, null, new GetPersonSuspectProcessingActionRowHandler(), new int[][] {new int[] {-5, 12, 12}, new int[] {19, 120, 10}, new int[] {0, 0, 0}, new int[] {0, 1208, 1208}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1);

    /** DB metadata for getOrgSuspectProcessingAction(Object[]) */
    @Metadata
    public static final StatementDescriptor getOrgSuspectProcessingActionStatementDescriptor = createStatementDescriptor("getOrgSuspectProcessingAction(Object[])", "SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID FROM ADDACTIONTYPE A, CDSUSPECTTP B WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD AND ORG_TP_CD = ? AND A.PERSON_ORG_CODE = ? AND A.MATCH_RELEV_TP_CD = ? AND A.SUSP_REASON_TP_CD = ?", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"suspect_tp_cd", "name", "rule_id"}, new GetOrgSuspectProcessingActionParameterHandler(), new int[][] {new int[] {-5, 1, -5, -5}, new int[] {19, 1, 19, 19}, new int[] {0, 0, 0, 0}, new int[] {1, 1, 1, 1}}, null, new GetOrgSuspectProcessingActionRowHandler(), new int[][] {new int[] {-5, 12, 12}, new int[] {19, 120, 10}, new int[] {0, 0, 0}, new int[] {0, 1208, 1208}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 2);
}
