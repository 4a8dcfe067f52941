/*
 * Carries out the person-search history delete declared in PersonNamePersonSearchInquiryData.
 * deleteAdminContEquivHistory passes the caller's array straight to update along with a static
 * statement descriptor. The descriptor holds the delete SQL and a parameter handler, and its row
 * handler slot is null because a delete returns no rows. The handler binds only the first array
 * element, to cont_id.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class PersonNamePersonSearchInquiryDataImpl extends BaseData implements PersonNamePersonSearchInquiryData {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    public static final String generatorVersion = "3.200.71";
    public static final String identifier = "PersonNamePersonSearchInquiryData";
    public static final long generationTime = 1355124450916L;
    public static final String collection = "NULLID";

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    public int deleteAdminContEquivHistory(Object[] parameters) {
        // The array is handed on unchecked. The handler reads index 0, so the array needs at least
        // one element, and elements past the first are ignored.
        return update(deleteAdminContEquivHistoryStatementDescriptor, parameters);
    }

    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    public static class DeleteAdminContEquivHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // setObject accepts any object type for cont_id, so no cast happens here. The -5 code
            // matches the single entry in the first row of the descriptor's parameter metadata.
            setObject(stmt, 1, -5, parameters[0], 0);
        }
    }

    /** DB metadata for deleteAdminContEquivHistory(Object[]) */
    @Metadata
    public static final StatementDescriptor deleteAdminContEquivHistoryStatementDescriptor = createStatementDescriptor("deleteAdminContEquivHistory(Object[])", "delete from H_PERSONSEARCH where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )", new int[] {1}, SqlStatementType.DELETE, null, new DeleteAdminContEquivHistoryParameterHandler(), new int[][] {new int[] {-5}, new int[] {19}, new int[] {0}, new int[] {1}}, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1);
}
