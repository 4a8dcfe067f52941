/*
 * Turns the rows of a JDBC ResultSet into party identification business objects, in row order. For
 * each row it fills an EObjIdentifier from named columns, lets TCRMHistoryInquiryCommon add
 * history data from the same row, wraps the result in a TCRMPartyIdentificationBObj made by the
 * superclass's createBObj, and appends it to the returned Vector.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier;

import java.sql.ResultSet;
import java.util.Vector;

public class TCRMPartyIdentificationResultSetProcessor extends TCRMResultSetProcessor {



/**
 * <p>Method that reads in the database query resultset and
 * converts each row into a party identification object.</p>
 * <p>Currently simply sets values exactly as they are from the database</p>
 * 
 * @param rs the JDBC ResultSet from prepared stmt query
 * @throws java.lang.Exception
 * @return Vector of TCRMPartyIdentificationBObj obtained
 */
public Vector getObjectFromResultSet(ResultSet rs)
  throws Exception {
  
  Object theErrorString = null;
  TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
  
  EObjIdentifier theEObjIdentifier;
  TCRMPartyIdentificationBObj theObj;
  // Holds one business object per row; if the ResultSet has no rows, an empty Vector is returned
  // rather than null.
  Vector objVector = new Vector();

  // Loop next record
  while (rs.next()) {
      // A new entity object is created for every row, so no values carry over from the previous
      // row.
      theEObjIdentifier = new EObjIdentifier();
      
      // Populate the Enterprise Object from the ResultSet row
            long theIdentifierIdPK = rs.getLong("identifierid34");
            // getLong returns 0 for an SQL NULL, so wasNull must be checked right after each read,
            // before another column is read. For example, a NULL identifierid34 comes back as 0
            // with wasNull() true and is stored as null, not as 0.
            if (rs.wasNull()) {
                theEObjIdentifier.setIdentifierIdPK(null);
            } else {
                theEObjIdentifier.setIdentifierIdPK(new Long(theIdentifierIdPK));
            }  

            long theContId = rs.getLong("identifier_cont_id");
            if (rs.wasNull()) {
                theEObjIdentifier.setContId(null);
            } else {
                theEObjIdentifier.setContId(new Long(theContId));
            }  

            long theIdTpCd = rs.getLong("idtpcd34");
            if (rs.wasNull()) {
                theEObjIdentifier.setIdTpCd(null);
            } else {
                theEObjIdentifier.setIdTpCd(new Long(theIdTpCd));
            }  

            // getString and getTimestamp return null for an SQL NULL, so such columns are set
            // directly without a wasNull check.
            String theRefNum = rs.getString("identifier_ref_num");
            theEObjIdentifier.setRefNum(theRefNum);   

            long theIdStatusTpCd = rs.getLong("idstatustpcd34");
            if (rs.wasNull()) {
                theEObjIdentifier.setIdStatusTpCd(null);
            } else {
                theEObjIdentifier.setIdStatusTpCd(new Long(theIdStatusTpCd));
            }  

            long theAssignedBy = rs.getLong("assignedby34");
            if (rs.wasNull()) {
                theEObjIdentifier.setAssignedBy(null);
            } else {
                theEObjIdentifier.setAssignedBy(new Long(theAssignedBy));
            }  

            String theIdentifierDesc = rs.getString("identifierdesc34");
            theEObjIdentifier.setIdentifierDesc(theIdentifierDesc);   

            java.sql.Timestamp theExpiryDt = rs.getTimestamp("expirydt34");
            theEObjIdentifier.setExpiryDt(theExpiryDt);   

            java.sql.Timestamp theStartDt = rs.getTimestamp("startdt34");
            theEObjIdentifier.setStartDt(theStartDt);   

            java.sql.Timestamp theEndDt = rs.getTimestamp("identifier_end_dt");
            theEObjIdentifier.setEndDt(theEndDt);   

            String theLastUpdateUser = rs.getString("lastupdateuser34");
            if (rs.wasNull()) {
                theEObjIdentifier.setLastUpdateUser(null);
            } else {
                // A new String copy of the column value is stored; a NULL column stays null.
                theEObjIdentifier.setLastUpdateUser(new String(theLastUpdateUser));
            }  

            java.sql.Timestamp theLastUpdateDt = rs.getTimestamp("lastupdatedt34");
            theEObjIdentifier.setLastUpdateDt(theLastUpdateDt);   

            long theLastUpdateTxId = rs.getLong("lastupdatetxid34");
            if (rs.wasNull()) {
                theEObjIdentifier.setLastUpdateTxId(null);
            } else {
                theEObjIdentifier.setLastUpdateTxId(new Long(theLastUpdateTxId));
            }  

            // The wasNull branch stores the same null that getTimestamp already returned, so both
            // branches set the value as read.
            java.sql.Timestamp theLastUsedDt = rs.getTimestamp("lastuseddt");
            if (rs.wasNull()) {
                theEObjIdentifier.setLastUsedDt(null);
            } else {
                theEObjIdentifier.setLastUsedDt(theLastUsedDt);
            } 

            java.sql.Timestamp theLastVerifiedDt = rs.getTimestamp("lastverifieddt");
            if (rs.wasNull()) {
                theEObjIdentifier.setLastVerifiedDt(null);
            } else {
                theEObjIdentifier.setLastVerifiedDt(theLastVerifiedDt);
            }

            long theSourceIdentTpCd = rs.getLong("sourceidenttpcd");
            if (rs.wasNull()) {
                theEObjIdentifier.setSourceIdentTpCd(null);
            } else {
                theEObjIdentifier.setSourceIdentTpCd(new Long(theSourceIdentTpCd));
            } 

            String theIssueLocation = rs.getString("issuelocation");
            if (rs.wasNull()) {
                theEObjIdentifier.setIssueLocation(null);
            } else {
                theEObjIdentifier.setIssueLocation(theIssueLocation);
            }
           
    // The history helper reads from the same row and returns an object that replaces
    // theEObjIdentifier; the replacement is what gets wrapped below.
    theEObjIdentifier =
                    (EObjIdentifier) TCRMHistoryInquiryCommon.getHistoryData(theEObjIdentifier,rs);

    // The business object is created through the superclass from the class literal, and the entity
    // object is attached afterwards.
    theObj = (TCRMPartyIdentificationBObj) super.createBObj(TCRMPartyIdentificationBObj.class);
    theObj.setEObjIdentifier(theEObjIdentifier);
    objVector.addElement(theObj);  
} // end while loop

return objVector;
}
	public Vector processCodeTable(Vector objectVector) throws Exception{
		// Returns null for any input; the given vector is neither read nor changed.
		return null;
	}

	void newMethod(){
	}

}
