package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * This class does the creation of Party grouping Association Id Object from ResultSet.
 * @see com.dalmeto.tcrm.common.GenericResultSetProcessor
 */
public class PartyGroupingAssociationIDResultSetProcessor extends GenericResultSetProcessor {
    public Object createObject(Object eObjs) throws Exception {
        return null;
    }

    @Override
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        Vector result = new Vector();
        // One GROUPING_ASSOC_ID string per row, in result set order. An empty result set gives an
        // empty vector, not null.
        while (rs.next()) {
            result.add(rs.getString("GROUPING_ASSOC_ID"));
        }
        return result;
    }
}
