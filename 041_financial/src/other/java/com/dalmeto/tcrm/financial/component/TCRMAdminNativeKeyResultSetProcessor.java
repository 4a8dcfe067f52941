/*
 * Turns each row of a native-key result set into a TCRMAdminNativeKeyBObj that wraps a populated
 * EObjNativeKey, and returns them in row order in a Vector. A column is read only when
 * getColumnInfo reports it present, so one processor can serve selects that return any subset of
 * these aliases. After the plain columns are set, DWLHistoryInquiryCommon.getHistoryData adds
 * history fields from the same row, and then the entity is wrapped.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjNativeKey;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

public class TCRMAdminNativeKeyResultSetProcessor extends TCRMResultSetProcessor{

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
			   + "(c) Copyright Example Corp. 2002, 2006\n"
			   + "Government Users Restricted Rights - Use, duplication or disclosure restricted by Schedule "
			   + "Contract with Example Corp.";
	/**
	 * Result-set column aliases are looked up by name, and each is read only if it appears among
	 * the keys returned by getColumnInfo.
	 */
	private static final String  CONTRACTCOMPIND = "CONTRACTCOMPIND46";
	private static final String  LASTUPDATETXID = "LASTUPDATETXID46";
	private static final String  LASTUPDATEDT = "LASTUPDATEDT46";
	private static final String  LASTUPDATEUSER = "LASTUPDATEUSER46";
	private static final String  ADMINFLDNMTPCD = "ADMINFLDNMTPCD46";
	private static final String  ADMINCONTRACTID = "ADMINCONTRACTID46";
	private static final String  CONTRACTID = "CONTRACTID46";
	private static final String  NATIVEKEYID = "NATIVEKEYID46";	
	
	/*
	 * Creates and populates AdminNativeKey EObjs and populates them in AdminNativeKey BObjs.
	 * all the BObjs created are stored in vector and then returned.
	 * 
	 * @see com.dalmeto.base.interfaces.IResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet)
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		new TCRMCodeTableHelper();		
		TCRMAdminNativeKeyBObj adminnativekey = null;
		Vector vector = new Vector();
		HashMap columnInfo = new HashMap();

		// This is computed once before the loop because every row of one result set has the same
		// columns.
		columnInfo = this.getColumnInfo(rs);
		
		while (rs.next()) {	
			EObjNativeKey eobjnativekey = new EObjNativeKey();
			if (columnInfo.containsKey(NATIVEKEYID)) {
				// getLong returns 0 for SQL NULL, so wasNull is checked to store null rather than
				// a zero id.
				long nativeKeyIdPK = rs.getLong(NATIVEKEYID);			
				 if (rs.wasNull()) {
					 eobjnativekey.setNativeKeyIdPK(null);
				 }	else {
					eobjnativekey.setNativeKeyIdPK(new Long(nativeKeyIdPK));
				}
			}
			if (columnInfo.containsKey(CONTRACTID)) {
				long contractId = rs.getLong(CONTRACTID);			
				 if (rs.wasNull()) {
					eobjnativekey.setContractId(null);
				 }	else {
					eobjnativekey.setContractId(new Long(contractId));
				}
			}	
			if (columnInfo.containsKey(ADMINCONTRACTID)) {
					eobjnativekey.setAdminContractId(rs.getString(ADMINCONTRACTID));
			}
			
			// The type code arrives as text and is parsed to Long. For example, "7" becomes 7,
			// while null or "  " leaves the field unset. Non-numeric or space-padded text throws
			// NumberFormatException out of this method.
			if (columnInfo.containsKey(ADMINFLDNMTPCD)) {
				String fdTp = rs.getString(ADMINFLDNMTPCD);
				if ((fdTp != null) && (fdTp.trim().length() > 0)) {
					eobjnativekey.setAdminFldNmTpCd(new Long(fdTp));
				 }
			}	

			if (columnInfo.containsKey(LASTUPDATEUSER)) {
				 String lastUpdateUser = rs.getString(LASTUPDATEUSER);			
				 if (rs.wasNull()) {
					 eobjnativekey.setLastUpdateUser(null);
				 }	else {
					 eobjnativekey.setLastUpdateUser(new String(lastUpdateUser));
				}
			}
			// A SQL NULL timestamp already comes back as null, so no wasNull check is needed here.
			if (columnInfo.containsKey(LASTUPDATEDT)) {
				 eobjnativekey.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));			
			}	
			
			if (columnInfo.containsKey(LASTUPDATETXID)) {
				 long LastUpdateTxId = rs.getLong(LASTUPDATETXID);			
				 if (rs.wasNull()) {
					 eobjnativekey.setLastUpdateTxId(null);
				 }	else {
					 eobjnativekey.setLastUpdateTxId(new Long(LastUpdateTxId));
				}
			}
			if (columnInfo.containsKey(CONTRACTCOMPIND)) {
				eobjnativekey.setContCompInd(rs.getString(CONTRACTCOMPIND));
			}
			//populate the data from the history table
			eobjnativekey = (EObjNativeKey) DWLHistoryInquiryCommon.getHistoryData(eobjnativekey, rs);
			// The BObj class is loaded by name on the first row and kept in the static field for
			// later rows and calls. The superclass's createBObj builds the instance.
			adminnativekey = (TCRMAdminNativeKeyBObj) super.createBObj(tcrmAdminNativeKeyBObjClass == null ? tcrmAdminNativeKeyBObjClass = className("com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj") : tcrmAdminNativeKeyBObjClass);
			adminnativekey.setEObjNativeKey(eobjnativekey);				
			vector.addElement(adminnativekey);
		}
		// An empty result set yields an empty Vector, not null.
		return vector;
	}

	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static Class className(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class tcrmAdminNativeKeyBObjClass;
}
