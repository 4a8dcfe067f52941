/*
 * Turns each row of an inquiry level group query into a DWLInqLevelGroupBObj. Each row's columns
 * go into a fresh entity, a business object is obtained from the inherited createBObj, and the
 * entity is attached to it. Results are collected in row order, and an empty result set yields an
 * empty Vector rather than null.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.admin.common.DWLAdminResultSetProcessor;
import com.dalmeto.base.admin.services.metadata.entityObject.DWLEObjInqLevelGroup;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Result set processor for DWLInqLevelGroupBObj
 * 
 */
public class DWLInqLevelGroupResultSetProcessor
    extends DWLAdminResultSetProcessor {
  
    /**
     * method to parse result set and create InqLevelGroupBObj using create BObj from
     * superclass.
     */
    public Vector getObjectFromResultSet(ResultSet rsTemp)
        throws Exception {
        DWLEObjInqLevelGroup dRec = null;
        DWLInqLevelGroupBObj ivc = null;
        Vector recs = new Vector();
        while (rsTemp.next()) {
          dRec = new DWLEObjInqLevelGroup();
          dRec.setInquiryLevelGroupId(rsTemp.getString("INQLVLGRP_ID"));
          dRec.setApplication(rsTemp.getString("APPLICATION"));
          dRec.setGroupName(rsTemp.getString("GROUP_NAME"));
          // getLong returns 0 for SQL NULL, so wasNull is what tells a real 0 apart from a missing
          // inquiry level id.
          Long inqLevelId = new Long(rsTemp.getLong("INQLVL_ID"));
          if (rsTemp.wasNull()) dRec.setInquiryLevelId(null);
          else dRec.setInquiryLevelId(inqLevelId);
          dRec.setExpiryDate(rsTemp.getTimestamp("EXPIRY_DT"));
          dRec.setLastUpdateDt(rsTemp.getTimestamp("LAST_UPDATE_DT"));
          ivc =
              (DWLInqLevelGroupBObj) createBObj(
                  com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj.class);
          // Attaching the entity marks the business object's map as stale, so a later refreshMap
          // fills it from these columns.
          ivc.setEObjInqLevelGroup(dRec);
          recs.add(ivc);          
        }
        return recs;
    }
}
