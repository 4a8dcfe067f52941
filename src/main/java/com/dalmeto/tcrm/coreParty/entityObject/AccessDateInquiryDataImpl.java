/*
 * Implements the delete statements of AccessDateInquiryData on the pureQuery runtime: each
 * interface method hands its static StatementDescriptor and the caller's array to the inherited
 * update call and returns that count. Every descriptor holds the SQL, marks it as a DELETE and
 * owns a parameter handler that binds parameters[0] as VARCHAR to the first placeholder and
 * parameters[1] as BIGINT to the second. The descriptors are built once, when the class is
 * initialized, and are shared by all instances.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

public class AccessDateInquiryDataImpl extends com.ibm.pdq.runtime.generator.BaseData implements AccessDateInquiryData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String generatorVersion = "3.200.71";
    public static final String identifier = "AccessDateInquiryData";
    public static final long generationTime = 1355124547752l;
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    /**
     * Returns a literal that repeats the generatorVersion constant, so the two must be kept equal
     * by hand.
     */
    public String getGeneratorVersion() {
        return "3.200.71";
    }

    @Override
    public int deleteAccessDataValueHistory(Object[] parameters) {
        return update(deleteAccessDataValueHistoryStatementDescriptor, parameters);
    }


    @com.ibm.pdq.annotation.Metadata
    public final static com.ibm.pdq.runtime.statement.StatementDescriptor deleteAccessDataValueHistoryStatementDescriptor = createStatementDescriptor("deleteAccessDataValueHistory(Object[])", "delete from h_accessdateval where ENTITY_NAME = ? and INSTANCE_PK=? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))", new int[] {
            1}, com.ibm.pdq.runtime.statement.SqlStatementType.DELETE, null, new DeleteAccessDataValueHistoryParameterHandler(), new int[][] {{
            java.sql.Types.VARCHAR, java.sql.Types.BIGINT}, {
            20, 19}, new int[2], {
            1, 1}}, null, null, null, null, "AccessDateInquiryData", 1355124547752l, "NULLID", false, null, 1);


    /**
     * Keeps no fields; its single instance is created in the descriptor initializer above.
     */
    public static class DeleteAccessDataValueHistoryParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
        public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters)  throws java.sql.SQLException{
            // Reads only indexes 0 and 1, so an array with fewer than two elements throws
            // ArrayIndexOutOfBoundsException and any extra elements are ignored.
            setObject(stmt, 1, java.sql.Types.VARCHAR, parameters[0], 0);
            setObject(stmt, 2, java.sql.Types.BIGINT, parameters[1], 0);
        }
    }


    @Override
    public int deleteOrgNameAccessValueHistory(Object[] parameters) {
        // The caller's second element must be a contact id, not an instance key; the subquery maps
        // it to org name ids.
        return update(deleteOrgNameAccessValueHistoryStatementDescriptor, parameters);
    }


    @com.ibm.pdq.annotation.Metadata
    public final static com.ibm.pdq.runtime.statement.StatementDescriptor deleteOrgNameAccessValueHistoryStatementDescriptor = createStatementDescriptor("deleteOrgNameAccessValueHistory(Object[])", "delete from h_accessdateval where ENTITY_NAME = ? and INSTANCE_PK in (select ORG_NAME_ID from h_orgname where CONT_ID=? ) and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))", new int[] {
            1}, com.ibm.pdq.runtime.statement.SqlStatementType.DELETE, null, new DeleteOrgNameAccessValueHistoryParameterHandler(), new int[][] {{
            java.sql.Types.VARCHAR, java.sql.Types.BIGINT}, {
            20, 19}, new int[2], {
            1, 1}}, null, null, null, null, "AccessDateInquiryData", 1355124547752l, "NULLID", false, null, 2);


    public static class DeleteOrgNameAccessValueHistoryParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
        public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters)  throws java.sql.SQLException{
            // Position 2 feeds the CONT_ID in the subquery rather than INSTANCE_PK.
            setObject(stmt, 1, java.sql.Types.VARCHAR, parameters[0], 0);
            setObject(stmt, 2, java.sql.Types.BIGINT, parameters[1], 0);
        }
    }


    @Override
    public int deletePartyAccessHistory(Object[] parameters) {
        // Runs the same SQL as deleteAccessDataValueHistory through its own descriptor.
        return update(deletePartyAccessHistoryStatementDescriptor, parameters);
    }


    @com.ibm.pdq.annotation.Metadata
    public final static com.ibm.pdq.runtime.statement.StatementDescriptor deletePartyAccessHistoryStatementDescriptor = createStatementDescriptor("deletePartyAccessHistory(Object[])", "delete from h_accessdateval where ENTITY_NAME = ? and INSTANCE_PK=? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))", new int[] {
            1}, com.ibm.pdq.runtime.statement.SqlStatementType.DELETE, null, new DeletePartyAccessHistoryParameterHandler(), new int[][] {{
            java.sql.Types.VARCHAR, java.sql.Types.BIGINT}, {
            20, 19}, new int[2], {
            1, 1}}, null, null, null, null, "AccessDateInquiryData", 1355124547752l, "NULLID", false, null, 3);


    public static class DeletePartyAccessHistoryParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {
        public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters)  throws java.sql.SQLException{
            setObject(stmt, 1, java.sql.Types.VARCHAR, parameters[0], 0);
            setObject(stmt, 2, java.sql.Types.BIGINT, parameters[1], 0);
        }
    }

}
