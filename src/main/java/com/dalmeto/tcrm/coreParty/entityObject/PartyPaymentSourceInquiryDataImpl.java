/*
 * Carries out the payment source history delete declared by PartyPaymentSourceInquiryData, using
 * the pureQuery BaseData runtime. deleteHistoryPaymentSource passes its array to update with a
 * static StatementDescriptor that holds the SQL and a parameter handler. The handler binds the
 * party id before the statement runs, and the method returns the number of rows deleted.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

public class PartyPaymentSourceInquiryDataImpl extends BaseData implements PartyPaymentSourceInquiryData {
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
                "(c) Copyright IBM Corp. 2013, 2014\n" +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String packageVersion = null;
    public static final String generatorVersion = "3.200.71";
    public static final String identifier = "PartyPaymentSourceInquiryData";
    public static final boolean forceSingleBindIsolation = false;
    public static final long generationTime = 1355124461925L;
    public static final String collection = "NULLID";
    
    
    public String getGeneratorVersion() {
        return generatorVersion;
    }
    
    
    @Override
    public int deleteHistoryPaymentSource(Object[] parameters) {
        return update(
                deleteHistoryPaymentSourceStatementDescriptor,
                parameters
        );
    }
    
    
    @Metadata
    public static final StatementDescriptor deleteHistoryPaymentSourceStatementDescriptor = createStatementDescriptor(
                "deleteHistoryPaymentSource(Object[])",
                "delete from H_PAYMENTSOURCE where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )",
                new int[] {1},
                SqlStatementType.DELETE,
                null,
                new DeleteHistoryPaymentSourceParameterHandler(),
                new int[][]{new int[]{-5}, new int[]{19}, new int[]{0}, new int[]{1}},
                null,
                null,
                null, null, PartyPaymentSourceInquiryDataImpl.identifier, 
                PartyPaymentSourceInquiryDataImpl.generationTime,
                PartyPaymentSourceInquiryDataImpl.collection, 
                PartyPaymentSourceInquiryDataImpl.forceSingleBindIsolation, 
                null,
                1
    );
    
    public static class DeleteHistoryPaymentSourceParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // Binds the party id as BIGINT to the single placeholder; any further elements of the
            // array are ignored.
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
            
        }
    }
}
