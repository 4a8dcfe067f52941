package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMPartyRelationshipCodeNameResultSetProcessor
        extends TCRMResultSetProcessor {

    /**
     * Return a list of party relationship code names according to the passed in
     * resultset.
     * 
     * @param resultSet
     *            ResultSet -- relationship code name results
     * 
     * @return a vector which contains a list of party relationship code names
     */
    public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {

        // Each row gives one relationship object that carries only the two directional names. An
        // empty result set gives an empty vector, never null.
        TCRMPartyRelationshipBObj bObj = null;
        Vector objVect = new Vector();
        while (resultSet.next()) {
            bObj = (TCRMPartyRelationshipBObj) super.createBObj(TCRMPartyRelationshipBObj.class);
            bObj.setRelationshipFromValue(resultSet.getString("FROM_TO_NAME"));
            bObj.setRelationshipToValue(resultSet.getString("TO_FROM_NAME"));
            objVect.addElement(bObj);
        }
        return objVect;
    }
    
}
