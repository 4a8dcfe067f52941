package com.ibm.mdm.ots.runtime.request;

import com.dalmeto.base.DWLControl;
import com.ibm.mdm.ots.runtime.component.CommonQuery;

/**
 * Entry point of optimized inquiries (property optimized.sql): finds the optimized queries of an
 * entity's inquiry level and runs them.
 */
public class OTSRequestHandler {

    /**
     * Returns the optimized queries defined for the entity of the application at the inquiry
     * level, or null when none is defined and the standard inquiry must run. This program defines
     * no optimized queries, so every lookup gives null.
     */
    public static CommonQuery[] lookupQuery(String entityName, String application, Object[] params, String inquiryLevel,
            DWLControl control) throws OTSRequestException {
        return null;
    }

    /**
     * Runs the queries in order and returns the first entity read.
     */
    public static Object invokeInqLevelQuery(CommonQuery[] queries, Object[] params, DWLControl control)
            throws OTSRequestException {
        if (queries == null || queries.length == 0) {
            throw new OTSRequestException(OTSRequestException.NOT_APPLICABLE, "No optimized query to run");
        }
        for (int i = 0; i < queries.length; i++) {
            Object result;
            try {
                result = queries[i].execute(params, control);
            } catch (Exception e) {
                throw new OTSRequestException(OTSRequestException.QUERY_FAILED, e);
            }
            if (result != null) {
                return result;
            }
        }
        throw new OTSRequestException(OTSRequestException.NOT_FOUND, "The optimized queries found no entity");
    }
}
