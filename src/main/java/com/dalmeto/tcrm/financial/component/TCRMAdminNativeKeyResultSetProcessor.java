/*
 * Maps native key rows to TCRMAdminNativeKeyBObj objects, each wrapping an EObjNativeKey.
 * getObjectFromResultSet walks the ResultSet row by row and reads only the columns found by
 * getColumnInfo. It passes each entity object with its row through
 * DWLHistoryInquiryCommon.getHistoryData and collects the wrapped results in a Vector.
 * createObject wraps one entity object taken from a queue, and processCodeTable returns null.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

public class TCRMAdminNativeKeyResultSetProcessor extends GenericResultSetProcessor {

	public static final String copyright = 
      "Licensed Materials " +
      "-- Property of IBM\n" +
      "(c) Copyright IBM Corp. 2002, 2014\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
      "Contract with IBM Corp.";
  

  /**
   * Constructor
   */
  public TCRMAdminNativeKeyResultSetProcessor() {
  }

  /**
   * Build TCRMAdminNativeKeyBObj objects based on the information from the ResultSet.
   *  
   * @param rs
   * @return a Vector of TCRMAdminNativeKeyBObj
   * @throws Exception
   */
  public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

	  TCRMAdminNativeKeyBObj adminnativekey = null;
    Vector vector = new Vector();
    HashMap columnInfo = new HashMap();
    // Columns are looked up by the labels in the constants at the end of the class. A label
    // missing from the result leaves that entity field unset instead of failing in a getter.
    columnInfo = getColumnInfo(rs);

    while (rs.next()) {
    	EObjNativeKey eobjnativekey = new EObjNativeKey();
      if (columnInfo.containsKey(NATIVEKEYID)) {
        // getLong returns 0 for SQL NULL, so wasNull is what tells a null id apart from a real 0;
        // the same pattern is used for the contract id and the transaction id.
        long nativeKeyIdPK = rs.getLong(NATIVEKEYID);
        if (rs.wasNull())
        	eobjnativekey.setNativeKeyIdPK(null);
        else
        	eobjnativekey.setNativeKeyIdPK(new Long(nativeKeyIdPK));
      }
      if (columnInfo.containsKey(CONTRACTID)) {
        long contractId = rs.getLong(CONTRACTID);
        if (rs.wasNull())
        	eobjnativekey.setContractId(null);
        else
        	eobjnativekey.setContractId(new Long(contractId));
      }
      if (columnInfo.containsKey(ADMINCONTRACTID)) {
    	  eobjnativekey.setAdminContractId(rs.getString(ADMINCONTRACTID));
      }
      if (columnInfo.containsKey(ADMINFLDNMTPCD)) {
		// The type code is read as text and converted only when it is non-blank, so null or blank
		// leaves the field unset. The test trims but the conversion does not: " 12" passes the
		// test, and new Long then throws NumberFormatException, as it does for any non-numeric
		// text.
		String fdTp = rs.getString(ADMINFLDNMTPCD);
		if (fdTp != null && fdTp.trim().length()>0)
			eobjnativekey.setAdminFldNmTpCd(new Long(fdTp));
      }
      if (columnInfo.containsKey(LASTUPDATEUSER)) {
        String lastUpdateUser = rs.getString(LASTUPDATEUSER);
        if (rs.wasNull())
        	eobjnativekey.setLastUpdateUser(null);
        else
        	eobjnativekey.setLastUpdateUser(new String(lastUpdateUser));
      }
      if (columnInfo.containsKey(LASTUPDATEDT)) {
    	  // No wasNull test is needed here, because getTimestamp already returns null for SQL
    	  // NULL.
    	  eobjnativekey.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
      }
      if (columnInfo.containsKey(LASTUPDATETXID)) {
        long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
        if (rs.wasNull())
        	eobjnativekey.setLastUpdateTxId(null);
        else
        	eobjnativekey.setLastUpdateTxId(new Long(LastUpdateTxId));
      }
      if (columnInfo.containsKey(CONTRACTCOMPIND)) {
    	  eobjnativekey.setContCompInd(rs.getString(CONTRACTCOMPIND));
      }

      // The object returned by getHistoryData replaces the local one and is the object wrapped
      // below, after all direct columns are read.
      eobjnativekey = (EObjNativeKey) DWLHistoryInquiryCommon.getHistoryData(eobjnativekey, rs);

      // One new business object is made for each row, so the Vector has one element per row and is
      // empty when the ResultSet has no rows.
      adminnativekey = (TCRMAdminNativeKeyBObj) super.createBObj(TCRMAdminNativeKeyBObj.class);
      adminnativekey.setEObjNativeKey(eobjnativekey);
      vector.addElement(adminnativekey);
    }
    
    return vector;
  }

  /**
   * Code table processing is not used here; always returns null.
   *  
   * @param vector
   * @return null
   * @throws Exception
   */
  public Vector processCodeTable(Vector vector) throws Exception {
    return null;
  }
 
    public Object createObject(Object eObjs) throws Exception {
        Queue eobjQueue = (Queue) eObjs;
        // Queue.remove throws NoSuchElementException on an empty queue, unlike
        // ContractSpecValueResultSetProcessor.createObject, which checks isEmpty first. Only the
        // head element is consumed.
        EObjNativeKey eobjAdd = (EObjNativeKey)eobjQueue.remove();
        TCRMAdminNativeKeyBObj contactMethod = (TCRMAdminNativeKeyBObj) super.createBObj(TCRMAdminNativeKeyBObj.class);
        contactMethod.setEObjNativeKey(eobjAdd);
        return contactMethod;
    }

 
  // User defined constants
  private static final String CONTRACTCOMPIND = "CONTRACTCOMPIND46";
  /**
   * These labels are both the keys tested in the getColumnInfo map and the names passed to the
   * ResultSet getters, so each must match a column label the query returns.
   */
  private static final String LASTUPDATETXID = "LASTUPDATETXID46";
  private static final String LASTUPDATEDT = "LASTUPDATEDT46";
  private static final String LASTUPDATEUSER = "LASTUPDATEUSER46";
  private static final String ADMINFLDNMTPCD = "ADMINFLDNMTPCD46";
  private static final String ADMINCONTRACTID = "ADMINCONTRACTID46";
  private static final String CONTRACTID = "CONTRACTID46";
  private static final String NATIVEKEYID = "NATIVEKEYID46";

}
