/*
 * Serves admin reads and updates of transaction types. It reads business transaction types from
 * the CdBusinessTxTp code table and internal transaction types from CdInternalTxnTp through the
 * code table helper. It runs numbered TAILSQLConstant statements through Query for
 * business-internal transaction links and internal transaction keys, and updates transaction log
 * indicators. Most reads wrap failures in DWLReadException and updates in DWLUpdateException, and
 * each query opens its own Query and closes its connection in a finally block. getTAILKeyBObjs
 * ties the parts together: it finds the object's group, loads that group's keys for the
 * transaction type and reads each key's value from the object by reflection.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdBusinessTxTp;
import com.dalmeto.base.codetable.DWLEObjCdInternalTxnTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableNames;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.groupelement.engine.Group;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.interfaces.ITAILServices;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

public class TAILAdminServicesComponent extends  DWLCommonComponent implements ITAILServices {

	IDWLCodeTableHelper dwlCtHelper;
	IDWLErrorMessage errHandler;
	TAILSQLConstant tailSQL;
	private static final IDWLLogger logger =
		  DWLLoggerManager.getLogger(TAILAdminServicesComponent.class);
		
	/**
	 * If the helper lookup fails, only a warning is logged and the component is still built.
	 * dwlCtHelper stays null, and so does tailSQL since it is set after, so later calls hit a
	 * NullPointerException that the read methods wrap as DWLReadException.
	 */
	public TAILAdminServicesComponent() {
		try {
			this.dwlCtHelper = DWLClassFactory.getCodeTableHelper();
			this.tailSQL = new TAILSQLConstant();
		}
		catch (Exception e) {
			logger.warn("Fail to get common services code table helper.");
		}
	}
	
	public Vector getAllBusExternalTxns() throws DWLReadException {
		DWLStatus status = new DWLStatus();
		Vector objectVector = new Vector();
		try {
			Vector busTxnCTRecords = dwlCtHelper.getAllCodeTableRecords("CdBusinessTxTp", DWLCodeTableNames.LangId, DWLCodeTableNames.LangId);
			if (busTxnCTRecords != null) {
				// One TAILBusinessTxnBObj per code table record, in the helper's order; a null
				// result from the helper gives an empty Vector rather than null.
				for (int i = 0; i < busTxnCTRecords.size(); i++) {
					TAILBusinessTxnBObj busTxnBObj = new TAILBusinessTxnBObj();
					busTxnBObj.setEObjCdBusinessTxTp(((DWLEObjCdBusinessTxTp) busTxnCTRecords.elementAt(i)));
					objectVector.add(busTxnBObj);
				}
			}
			return objectVector;
		}
		catch (Exception e) {
			throw new DWLReadException(e.getMessage());
		}
	}
	
	public String getAttributeNameByInternalTxKeyIdPK(String internalTxKeyIdPK) throws DWLReadException, Exception {
		DWLStatus status = new DWLStatus();
		String attributeName = null;
		TAILInternalTxnKeyBObj internalTxnKeyBObj = new TAILInternalTxnKeyBObj();
		IGroupElementService element = new GroupElementServiceHelper().getGroupElementService();
		try {
			// The string id is parsed to a Long, and the key row supplies application, group and
			// element names that the group element service resolves to an attribute name. Any
			// failure, including an id with no key row, surfaces here as DWLReadException.
			internalTxnKeyBObj = getInternalTxnKeyRecordByIdPK(DWLFunctionUtils.getLongFromString(internalTxKeyIdPK));
			attributeName = element.getElement(internalTxnKeyBObj.getApplication(), internalTxnKeyBObj.getGroupName(), internalTxnKeyBObj.getElementName()).getAttributeName();
			return attributeName;
		}
		catch (Exception e) {
			throw new DWLReadException(e.getMessage());
		}
	}
	
	public TAILBusinessTxnBObj getBusExternalTxnOnlyByBusTxnType(Long busTxnType) throws DWLReadException {
		TAILBusinessTxnBObj busTxnBObj = null;
		DWLEObjCdBusinessTxTp busTxnType2 = null;
		try {			
			busTxnType2 = (DWLEObjCdBusinessTxTp) dwlCtHelper.getCodeTableRecord(busTxnType, "CdBusinessTxTp", DWLCodeTableNames.LangId, DWLCodeTableNames.LangId);
			// An unknown type gives null rather than an exception.
			if (busTxnType2 != null) {
				busTxnBObj = new TAILBusinessTxnBObj();
				busTxnBObj.setEObjCdBusinessTxTp(busTxnType2);			
			}
			return busTxnBObj;
		}
		catch (Exception e) {
			throw new DWLReadException(e.getMessage());
		}
	}
	
	public TAILBusInternalTxnBObj getBusInternalTxn(String busExternalTxnType, String internalTxnType) throws DWLReadException, Exception {
		Vector remoteObjVector = new Vector();
		TAILBusInternalTxnBObj busInternalTxnBObj = null;
		Query query = null;
		try {
			SQLInput[] argsIn = new SQLInput[2];
			// Both strings must be numeric, since new Long throws NumberFormatException otherwise,
			// which is then wrapped as DWLReadException.
			argsIn[0] = new SQLInput(1, new Long(busExternalTxnType));
			argsIn[1] = new SQLInput(2, new Long(internalTxnType));
			String statement = tailSQL.getSQL(3009);
			query = new Query(new DBProperties());
			ResultSet rs = query.executeQuery(statement, argsIn);
			remoteObjVector = new TAILBusInternalTxnResultSetProcessor().getObjectFromResultSet(rs);
			// Only the first matching row is used, and its internal transaction name is filled
			// from the code table; with no row the method returns null.
			if(remoteObjVector.size() > 0) {
				busInternalTxnBObj = (TAILBusInternalTxnBObj) remoteObjVector.firstElement();
				busInternalTxnBObj = populateInternalBusTxnCodeTableValue(busInternalTxnBObj);
			}
		}
		catch (Exception e) {
			throw new DWLReadException(e.getMessage());
		}
		finally {
			if (query != null) {
				query.closeConnection();
			}
		}
		return busInternalTxnBObj;
	}
	
	public TAILBusinessTxnBObj getBusExternalTxnOnlyByBusTxnName(String busTxnName) throws DWLReadException {
		TAILBusinessTxnBObj busTxnBObj = null;
		DWLEObjCdBusinessTxTp busTxnType2 = null;
		try {			
			busTxnType2 = (DWLEObjCdBusinessTxTp) dwlCtHelper.getCodeTableRecord(busTxnName, "CdBusinessTxTp", DWLCodeTableNames.LangId, DWLCodeTableNames.LangId);
			// Lookup here is by name instead of code; an unknown name likewise gives null.
			if (busTxnType2 != null) {
				busTxnBObj = new TAILBusinessTxnBObj();
				busTxnBObj.setEObjCdBusinessTxTp(busTxnType2);			
			}
			return busTxnBObj;
		}
		catch (Exception e) {
			throw new DWLReadException(e.getMessage());
		}
	}
	
	private Vector getALLBusInternalTxnsByBusExternalTxnType(String busExternalTxnType) throws Exception {
		Vector remoteObjVector = new Vector();
		Query query = null;
		try {
			SQLInput[] argsIn = new SQLInput[1];
			argsIn[0] = new SQLInput(1, new Long(busExternalTxnType));
			query = new Query(new DBProperties());
			ResultSet rs = query.executeQuery(tailSQL.getSQL(3005), argsIn);
			remoteObjVector = new TAILBusInternalTxnResultSetProcessor().getObjectFromResultSet(rs);
			// populateInternalBusTxnCodeTableValue changes and returns the same object, so the
			// elements of the returned Vector carry the filled names.
			for (int i = 0; i< remoteObjVector.size(); i++) {
				TAILBusInternalTxnBObj busInternalTxn = (TAILBusInternalTxnBObj) remoteObjVector.elementAt(i);
				busInternalTxn = populateInternalBusTxnCodeTableValue(busInternalTxn);
			}
		}
		catch (Exception e) {
			throw new DWLReadException(e.getMessage());
		}
		finally {
			if (query != null) {
				query.closeConnection();
			}
		}
		return remoteObjVector;
	}
	
	private TAILBusInternalTxnBObj populateInternalBusTxnCodeTableValue(TAILBusInternalTxnBObj busInternalTxn) throws Exception {
		// A row without an internal type is reported as DWLReadException naming
		// INTERNAL_BUS_TXN_TYPE; otherwise the code table name is copied into internalTxnValue.
		if (busInternalTxn.getInternalTxnType() == null) {
			throw new DWLReadException("Error in data - INTERNAL_BUS_TXN_TYPE is null in busInternalTxn");			
		}
		Long internalBusTxType = DWLFunctionUtils.getLongFromString(busInternalTxn.getInternalTxnType());
		DWLEObjCdInternalTxnTp intTxnTp = (DWLEObjCdInternalTxnTp) dwlCtHelper.getCodeTableRecord(internalBusTxType, "CdInternalTxnTp", DWLCodeTableNames.LangId, DWLCodeTableNames.LangId);
		busInternalTxn.setInternalTxnValue(intTxnTp.getname());
		return busInternalTxn;
	}
	
	public Long getInternalTxnTypeByInternalTxnName(String internalTxnName) throws DWLReadException {
		Long txnTypeCode = null;
		DWLEObjCdInternalTxnTp intTxnTp = null;
		try {
			intTxnTp = (DWLEObjCdInternalTxnTp) dwlCtHelper.getCodeTableRecord(internalTxnName, "CdInternalTxnTp", DWLCodeTableNames.LangId, DWLCodeTableNames.LangId);
			// An unknown name yields null rather than an exception.
			if (intTxnTp != null) {
				txnTypeCode = intTxnTp.gettp_cd();				
			}
			return txnTypeCode;
		}
		catch (Exception e) {
			throw new DWLReadException(e.getMessage());
		}
	}
	
	public String getInternalTxnNameByInternalTxnType(Long internalTxnType) throws DWLReadException {
		String txnName = null;
		DWLEObjCdInternalTxnTp intTxnTp = null;
		try {
			intTxnTp = (DWLEObjCdInternalTxnTp) dwlCtHelper.getCodeTableRecord(internalTxnType, "CdInternalTxnTp", DWLCodeTableNames.LangId, DWLCodeTableNames.LangId);
			// An unknown code yields null rather than an exception.
			if (intTxnTp != null) {
				txnName = intTxnTp.getname();				
			}
			return txnName;
		}
		catch (Exception e) {
			throw new DWLReadException(e.getMessage());
		}
	}
	
	private TAILInternalTxnKeyBObj getInternalTxnKeyRecordByIdPK(Long idPK) throws DWLReadException, Exception {
		TAILInternalTxnKeyResultSetProcessor tailInternalTxnKeyResultSetProcessor = new TAILInternalTxnKeyResultSetProcessor();
		Query query = null;
		Vector tailInternalTxnKeyBObjVect = new Vector();
		try {
			TAILSQLConstant tailSQLConstant = new TAILSQLConstant();
			SQLInput[] argsIn = new SQLInput[1];
			argsIn[0] = new SQLInput(1, idPK);			
			query = new Query(new DBProperties());
			// Statement 5001 is bound with the primary key, and the first row becomes the result.
			// With no rows, firstElement throws NoSuchElementException after the connection is
			// closed and outside the try, so it is not turned into DWLReadException here.
			ResultSet rs1 = query.executeQuery(tailSQLConstant.getSQL(5001), argsIn);
			tailInternalTxnKeyBObjVect = tailInternalTxnKeyResultSetProcessor.getObjectFromResultSet(rs1);
		} catch (Exception e) {
			throw new DWLReadException(e.getMessage());
		} finally {
			if (query != null) {
				query.closeConnection();
			}
		}
		return (TAILInternalTxnKeyBObj) tailInternalTxnKeyBObjVect.firstElement();
	}
	
	/**
	 * The key values of the object for the internal transaction type: one TAILKeyBObj for each
	 * internal transaction key of the object's group, holding the value of the element the key
	 * names, read through the element's attribute getter; none for an object of no group.
	 */
	public Vector getTAILKeyBObjs(Object theObject, String internalTxnTpCd) throws Exception {
		Vector tailKeys = new Vector();
		IGroupElementService element = new GroupElementServiceHelper().getGroupElementService();
		// A null object or a class name with no group yields an empty Vector, which also keeps
		// getInternalTxnKeys from being called with an unknown group.
		if (theObject == null || element.getGroup(theObject.getClass().getName()) == null) {
			return tailKeys;
		}
		Vector internalTxnKeys = getInternalTxnKeys(theObject.getClass().getName(), internalTxnTpCd);
		for (int i = 0; internalTxnKeys != null && i < internalTxnKeys.size(); i++) {
			TAILInternalTxnKeyBObj txnKey = (TAILInternalTxnKeyBObj) internalTxnKeys.elementAt(i);
			String attributeName = element.getElement(txnKey.getApplication(), txnKey.getGroupName(),
					txnKey.getElementName()).getAttributeName();
			// The getter is found by prefixing get to the attribute name, so an attribute name
			// Amount calls getAmount() with no arguments. A missing getter throws
			// NoSuchMethodException to the caller.
			Object value = theObject.getClass().getMethod("get" + attributeName, new Class[0]).invoke(theObject, new Object[0]);
			TAILKeyBObj tailKey = new TAILKeyBObj();
			tailKey.setAttributeName(attributeName);
			tailKey.setElementName(txnKey.getElementName());
			// The value is kept in its toString form, so a Long 42 becomes "42"; a null value
			// stays null.
			tailKey.setElementValue(value == null ? null : value.toString());
			tailKey.setInternalTxnKeyID(txnKey.getInternalTxnKeyIdPK());
			tailKey.setInternalTxnTpCd(internalTxnTpCd);
			tailKeys.add(tailKey);
		}
		return tailKeys;
	}

	public Vector getInternalTxnKeys(String amtAppGroupId, String txnType) throws Exception {
		TAILInternalTxnKeyBObj tailInternalTxnKeyBObj = new TAILInternalTxnKeyBObj();
		// Resolve the application and group names for the given group id
		IGroupElementService element = new GroupElementServiceHelper().getGroupElementService();
		// The group id must name a known group, because a null Group throws NullPointerException
		// here, before the try, so it is not wrapped.
		Group group = element.getGroup(amtAppGroupId);
		String appName = group.getAppName();
		String groupName = group.getGroupName();
		
		TAILInternalTxnKeyResultSetProcessor tailInternalTxnKeyResultSetProcessor = new TAILInternalTxnKeyResultSetProcessor();
		Query query = null;
		Vector tailInternalTxnKeyBObjVect = new Vector();
		try {
			TAILSQLConstant tailSQLConstant = new TAILSQLConstant();
			String statement = tailSQLConstant.getSQL(5000);
			SQLInput[] argsIn = new SQLInput[3];
			argsIn[0] = new SQLInput(1, appName);
			argsIn[1] = new SQLInput(2, groupName);
			// Statement 5000 is bound with application name, group name and the type parsed to a
			// Long, in that order.
			argsIn[2] = new SQLInput(3, DWLFunctionUtils.getLongFromString(txnType));

			
			query = new Query(new DBProperties());
			ResultSet rs1 = query.executeQuery(statement, argsIn);
			tailInternalTxnKeyBObjVect = tailInternalTxnKeyResultSetProcessor.getObjectFromResultSet(rs1);
		} catch (Exception e) {
			throw new DWLReadException(e.getMessage());
		} finally {
			if (query != null) {
				query.closeConnection();
			}
		}
		return tailInternalTxnKeyBObjVect;
	}
	
	private DWLCommon updateBusExternalTxn(TAILBusinessTxnBObj busExternalTxn) throws DWLUpdateException {
		Query query = null;
		Timestamp maxCurrentTS = new Timestamp(System.currentTimeMillis());
		try {			
			// The date is set on the object before binding, so the returned object holds the same
			// last update date that is written.
			busExternalTxn.setBusinessTxnLastUpdateDate(DWLFunctionUtils.getStringFromTimestamp(maxCurrentTS));
			SQLInput[] argsIn = new SQLInput[7];
			// The business type is bound twice, at positions 1 and 7, and must be a numeric
			// string.
			argsIn[0] = new SQLInput(1, new Long(busExternalTxn.getBusinessTxnType()));
			argsIn[1] = new SQLInput(2, busExternalTxn.getBusinessTxnValue());
			argsIn[2] = new SQLInput(3, busExternalTxn.getBusinessTxnDescription(), Types.VARCHAR);
			argsIn[3] = new SQLInput(4, busExternalTxn.getBusinessTxnExpiryDate(), Types.TIMESTAMP);
			argsIn[4] = new SQLInput(5, busExternalTxn.getBusinessTxnLastUpdateDate());
			argsIn[5] = new SQLInput(6, busExternalTxn.getTransactionLogIndicator(), Types.VARCHAR);	
			argsIn[6] = new SQLInput(7, new Long(busExternalTxn.getBusinessTxnType()));			
			String statement = tailSQL.getSQL(1001);
			query = new Query(new DBProperties());
			query.executeUpdate(statement, argsIn);
		} catch (Exception e) {
			// The class name is joined directly to the exception's text with no separator.
			throw new DWLUpdateException(getClass().getName() + e);
		} finally {
			// An exception while closing replaces any exception thrown by the try block.
			try {
				if (query != null) {
					query.closeConnection();
				}
			} catch (Exception e) {
				throw new DWLUpdateException(getClass().getName()+"  "+e);
			}
		}
		return busExternalTxn;
	}
	
	public DWLCommon updateBusExternalTxnIndicator(TAILBusinessTxnBObj busExternalTxn) throws DWLUpdateException {
		Query query = null;
		Timestamp maxCurrentTS = new Timestamp(System.currentTimeMillis());
		DWLEObjCdBusinessTxTp busTxnType2 = null;
		try {			
			// validate bus txn type and value pair here
			if (busExternalTxn.getBusinessTxnType() != null) {
				Long type = DWLFunctionUtils.getLongFromString(busExternalTxn.getBusinessTxnType());
				busTxnType2 = (DWLEObjCdBusinessTxTp) dwlCtHelper.getCodeTableRecord(type, "CdBusinessTxTp", DWLCodeTableNames.LangId, DWLCodeTableNames.LangId);
				if ( busTxnType2 == null) {
					throw new DWLUpdateException("Invalid code table type");
				}
				if (busExternalTxn.getBusinessTxnValue() != null && !busTxnType2.getname().equals(busExternalTxn.getBusinessTxnValue())) {					
					throw new DWLUpdateException("Code table type value pair not match.");	
				}
			}
			else if (busExternalTxn.getBusinessTxnValue() != null) {
				busTxnType2 = (DWLEObjCdBusinessTxTp) dwlCtHelper.getCodeTableRecord(busExternalTxn.getBusinessTxnValue(), "CdBusinessTxTp", DWLCodeTableNames.LangId, DWLCodeTableNames.LangId);
				if ( busTxnType2 == null) {
					throw new DWLUpdateException("Invalid code table value");
				}
				else {
					busExternalTxn.setBusinessTxnType(DWLFunctionUtils.getStringFromLong(busTxnType2.gettp_cd()));
				}
			}
			// check the transaction log value here
			if (busExternalTxn.getTransactionLogIndicator() == null ||  (!busExternalTxn.getTransactionLogIndicator().equals(TAILConstants.TAIL_NO) &&
																 !busExternalTxn.getTransactionLogIndicator().equals(TAILConstants.TAIL_YES))) {
				throw new DWLUpdateException("Invalid log indicator value.");	
			}
			// now do the update
			busExternalTxn.setBusinessTxnLastUpdateDate(DWLFunctionUtils.getStringFromTimestamp(maxCurrentTS));						
			// Statement 1006 is bound with the new update date, the indicator and the type code,
			// in that order.
			SQLInput[] argsIn = new SQLInput[3];
			argsIn[0] = new SQLInput(1, busExternalTxn.getBusinessTxnLastUpdateDate());
			argsIn[1] = new SQLInput(2, busExternalTxn.getTransactionLogIndicator(), Types.VARCHAR);	
			argsIn[2] = new SQLInput(3, new Long(busExternalTxn.getBusinessTxnType()));			
			String statement = tailSQL.getSQL(1006);
			query = new Query(new DBProperties());
			query.executeUpdate(statement, argsIn);
		} catch (Exception e) {
			// DWLUpdateException thrown by the checks above is caught here too and rethrown with
			// the class name prefixed to its text.
			throw new DWLUpdateException(getClass().getName() + e);
		} finally {
			try {
				if (query != null) {
					query.closeConnection();
				}
			} catch (Exception e) {
				throw new DWLUpdateException(getClass().getName()+"  "+e);
			}
		}
		return busExternalTxn;
	}
	
	public DWLCommon updateBusInternalTxnIndicator(TAILBusInternalTxnBObj busInternalTxn) throws DWLUpdateException {
		Query query = null;
		Timestamp maxCurrentTS = new Timestamp(System.currentTimeMillis());
		try {			
			// Only the log indicator, last update user and date are written, keyed by the primary
			// key. A non-numeric id string makes new Long fail, which is reported as
			// DWLUpdateException.
			busInternalTxn.setBusInternalTxnLastUpdateDate(DWLFunctionUtils.getStringFromTimestamp(maxCurrentTS));
			SQLInput[] argsIn = new SQLInput[4];
			argsIn[0] = new SQLInput(1, busInternalTxn.getInternalTransactionLogInd(), Types.VARCHAR);
			argsIn[1] = new SQLInput(2, busInternalTxn.getBusInternalTxnLastUpdateUser(), Types.VARCHAR);
			argsIn[2] = new SQLInput(3, busInternalTxn.getBusInternalTxnLastUpdateDate());
			argsIn[3] = new SQLInput(4, new Long(busInternalTxn.getBusInternalTxnIdPK()));			
			String statement = tailSQL.getSQL(1002);
			query = new Query(new DBProperties());
			query.executeUpdate(statement, argsIn);
		} catch (Exception e) {
			throw new DWLUpdateException(getClass().getName()+"  "+e);
		} finally {
			try {
				if (query != null) {
					query.closeConnection();
				}
			} catch (Exception e) {
				throw new DWLUpdateException(getClass().getName()+"  "+e);
			}
		}
		return busInternalTxn;
	}

}
