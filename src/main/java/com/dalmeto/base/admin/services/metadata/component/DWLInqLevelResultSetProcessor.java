/*
 * Turns each row of an inquiry level query into a DWLInqLevelBObj, following the same pattern:
 * read the columns into a fresh entity, obtain the business object through the inherited
 * createBObj, and attach the entity. Besides the key and group columns, it also copies the level,
 * the cumulative indicator and the description. An empty result set gives an empty Vector.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjInqLevel;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Result set processor for DWLInqLevelBObj.
 * This class returns a vector of DWLInqLevelBObj.
 */
public class DWLInqLevelResultSetProcessor
    extends DWLAdminResultSetProcessor {

    /**
     * method to parse result set and create BObj using createBObj from
     * superclass.
     */
    public Vector getObjectFromResultSet(ResultSet rsTemp)
        throws Exception {
        DWLEObjInqLevel dRec = null;
        DWLInqLevelBObj ivc = null;
        Vector recs = new Vector();
        while (rsTemp.next()) {
          dRec = new DWLEObjInqLevel();
          // wasNull separates a NULL id from a stored 0, because getLong returns 0 in both cases.
          Long n = new Long(rsTemp.getLong("INQLVL_ID"));
          if (rsTemp.wasNull()) dRec.setInquiryLevelId(null);
          else
            dRec.setInquiryLevelId(n);
          dRec.setApplication(rsTemp.getString("APPLICATION"));
          dRec.setGroupName(rsTemp.getString("GROUP_NAME"));
          // There is no wasNull check here, so an SQL NULL level is stored as Short 0.
          dRec.setInquiryLevel(new Short(rsTemp.getShort("INQLVL")));
          dRec.setCumulativeIndicator(
              rsTemp.getString("CUMULATIVE_IND"));
          dRec.setDescription(rsTemp.getString("DESCRIPTION"));
          dRec.setExpiryDate(rsTemp.getTimestamp("EXPIRY_DT"));
          dRec.setLastUpdateDt(rsTemp.getTimestamp("LAST_UPDATE_DT"));
          ivc =
              (DWLInqLevelBObj) createBObj(
                  com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj.class);
          ivc.setEObjInqLevel(dRec);
          recs.add(ivc);         
        }
        return recs;
    }
    
}
