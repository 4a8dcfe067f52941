/*
 * Fetches the payment source code for one payment source id. getPaymentSource wraps the key in a
 * one-element array and hands it to queryIterator along with the static
 * getPaymentSourceStatementDescriptor. That descriptor bundles the SQL text, the column name, a
 * parameter handler and a row handler. The parameter handler binds the key to the single
 * placeholder, and the row handler turns each result row into its own ResultQueue1 holding one
 * EObjPaymentSource with only the code set. Neither handler keeps state, so the one instance of
 * each inside the descriptor serves every call.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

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

public class PaymentSourceInquiryDataImpl extends BaseData implements PaymentSourceInquiryData {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    public static final String generatorVersion = "3.200.71";
    public static final String identifier = "PaymentSourceInquiryData";
    public static final long generationTime = 1355124457128L;
    public static final String collection = "NULLID";

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    /**
     * Only the key travels per call, because all SQL and mapping detail lives in the shared
     * descriptor. A change to the query therefore means changing the descriptor's SQL and both
     * handlers together.
     */
    public Iterator<ResultQueue1<EObjPaymentSource>> getPaymentSource(Long paymentSourceIdPK) {
        return queryIterator(getPaymentSourceStatementDescriptor, new Object[] {paymentSourceIdPK});
    }
    public static class GetPaymentSourceRowHandler extends BaseRowHandler<ResultQueue1<EObjPaymentSource>> {
        public ResultQueue1<EObjPaymentSource> handle(ResultSet rs, ResultQueue1<EObjPaymentSource> returnObject) throws SQLException {
            // The passed-in returnObject is replaced, so each row yields a fresh queue rather than
            // being added to an earlier one.
            returnObject = new ResultQueue1<EObjPaymentSource>();
            EObjPaymentSource returnObject1 = new EObjPaymentSource();
            // Column 1 is PAYMENT_SRC_CODE, the only selected column, so every other
            // EObjPaymentSource field stays unset.
            returnObject1.setPaymentSrcCode(getString(rs, 1));
            returnObject.add(returnObject1);
            return returnObject;
        }
    }

    /**
     * Both values are handed to createStatementDescriptor together with identifier, generationTime
     * and collection.
     */
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    public static class GetPaymentSourceParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // The cast requires parameters[0] to be a Long or null, since a cast of null succeeds.
            // Any other type throws ClassCastException before anything is bound to the
            // PAYMENT_SOURCE_ID placeholder.
            setLong(stmt, 1, -5, (Long) parameters[0]);
        }
    }

    /** DB metadata for getPaymentSource(Long) */
    @Metadata
    public static final StatementDescriptor getPaymentSourceStatementDescriptor = createStatementDescriptor("getPaymentSource(Long)", "SELECT PAYMENTSOURCE.PAYMENT_SRC_CODE FROM PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?)", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"payment_src_code"}, new GetPaymentSourceParameterHandler(), new int[][] {new int[] {-5}, new int[] {19}, new int[] {0}, new int[] {1}}, null, new GetPaymentSourceRowHandler(), new int[][] {new int[] {1}, new int[] {1}, new int[] {0}, new int[] {1208}}, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1);
}
