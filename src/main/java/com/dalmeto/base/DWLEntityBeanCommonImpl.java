package com.dalmeto.base;

import com.dalmeto.base.constant.DWLUtilComponentID;
import com.dalmeto.base.constant.DWLUtilErrorReasonCode;
import com.dalmeto.base.error.DWLErrorCode;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLCommonProperties;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;

import javax.ejb.CreateException;

/**
 * Shared entity bean logic. It calls back into the wrapped bean for key and state.
 */
public class DWLEntityBeanCommonImpl {

	protected DWLEntityBeanCommon aEntityBean;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLEntityBeanCommonImpl.class);
	
	public DWLEntityBeanCommonImpl(DWLEntityBeanCommon anEntityBean) {
		this.aEntityBean=anEntityBean;
	}

	public void ejbCreate(DWLEObjCommon newEObj) throws CreateException {
		Object pk = newEObj.getIdPK();
		// A non-empty caller key is used and converted to Long, and a non-numeric one throws
		// NumberFormatException. Otherwise a key comes from the factory "id_factory_" plus the
		// lower-cased table name.
		if ((pk != null) && (pk.toString().length() > 0)) {

			//set the primary key
			if (pk instanceof Long)
				aEntityBean.setPrimaryPK(newEObj, (Long)pk);
			else {
				//convert to a Long (suitable for generic primary key data type)
				aEntityBean.setPrimaryPK(newEObj, new Long(pk.toString()));
			}
			//set object state of EJB from passed object
			aEntityBean.setEObj(newEObj);
		} else {
			//initializing primary key value.
			String tableName = this.getTableName(newEObj);
			// create primary key from IDFactory
			Object id = DWLClassFactory.getIDFactory("id_factory_" + tableName.toLowerCase()).generateID(new Object());
			if (id instanceof Long)
				aEntityBean.setPrimaryPK(newEObj, (Long)id);
			else
				aEntityBean.setPrimaryPK(newEObj, new Long(id.toString()));
			//set object state of EJB from passed object
			aEntityBean.setEObj(newEObj);
		}
	}

	public DWLEObjCommon getEObj() {
		DWLEObjCommon eObjCommon = null;
		eObjCommon = aEntityBean.createEObj();
		eObjCommon.setLastUpdateDt(aEntityBean.getLastUpdateDt());
		eObjCommon.setLastUpdateUser(aEntityBean.getLastUpdateUser());
		return eObjCommon;
	}

	//the following returns a String indicating the class and primary key value
	public String getErrorInfo() {
		String msg = new String();
		msg += aEntityBean.getClass() + " | ";
		msg += aEntityBean.getPrimaryKey();
		return msg;
	}

      public String getTableName(DWLEObjCommon dwlEObjCommon) {

		String eobjName = dwlEObjCommon.getClass().getName();
		int lastIndex = eobjName.lastIndexOf(".");
		String tName = eobjName.substring(lastIndex + 1);
		// Drops the first four characters of the simple class name, so EObjContact gives Contact
		// and the factory "id_factory_contact". Names shorter than four characters throw.
		tName = tName.substring(4);
		return tName;
	}


	public void setEObj(DWLEObjCommon e) {
		// Set the timestamp to be used equal to the transaction start time
		// if Sync transaction time is set to true or as the current time if
		// sync transaction time is set to false
		boolean syn_trans_time = true;
		// Any failure reading sync_subtrans_time keeps syncing with the transaction time.
		try {
			if (DWLCommonProperties.getProperty("sync_subtrans_time").trim().equalsIgnoreCase("false"))
				syn_trans_time = false;
		}
		catch(Exception ex) {}
		Timestamp currentTS = null;
		if (syn_trans_time) {
			currentTS = (Timestamp)e.getControl().get("transaction_sync_time");
			// With sync on and no transaction_sync_time, a stack trace is logged and the
			// last-update date is set to null.
			if (currentTS == null) {
				// DWLControl is not set properly: log where it happened
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				new Exception("DWLControl isn't set properly in " + e.getClass().getName()).printStackTrace(pw);
				logger.warn(sw.toString());
			}
		}
		else {
			currentTS = new Timestamp(System.currentTimeMillis());
		}
		try {
			if(currentTS != null){
				// Truncates to whole seconds, so x.123456789 becomes x.0.
				if (DWLCommonProperties.getProperty("precision_ind").trim().equalsIgnoreCase("true")) {
					currentTS.setNanos(0); // force a zero for the nanosecond portion
				}
			}
		}
		catch(Exception ex) {
			logger.warn(ex.getMessage() + "ERROR : precision_ind not in properties file");
		}

		//These two lines set the current transaction dates and times
		aEntityBean.setLastUpdateDt(currentTS);
		aEntityBean.setLastUpdateUser(e.getControl().getRequesterName());
		// The transaction id goes onto the value object, not the bean, and must be numeric.
		if (e.getControl().getTxnId() != null) {
			e.setLastUpdateTxId(new Long(e.getControl().getTxnId()));
		}
	}

	public java.sql.Timestamp update(DWLEObjCommon e) throws
		DWLUpdateException {
		java.sql.Timestamp lastUpdateDt = new java.sql.Timestamp(0);
		//optimistic locking validation on update
		if (e.getLastUpdateDt().equals(aEntityBean.getLastUpdateDt())) {
			aEntityBean.setEObj(e); //updating EJB
			return aEntityBean.getLastUpdateDt();
		} else {
			// Thrown with a status holding its error, which its callers pass on as the answer;
			// the response reads the mark from the error's throwable as a stale update (109).
			DWLUpdateException stale = new DWLUpdateException(getErrorInfo() + " LASTUPDATEDTNONMATCH ");
			DWLStatus status = new DWLStatus();
			DWLExceptionUtils.addErrorToStatus(stale, status, DWLStatus.FATAL, DWLUtilComponentID.GENERAL, DWLErrorCode.UPDATE_RECORD_ERROR, DWLUtilErrorReasonCode.LAST_UPDATE_DATE_NOT_MATCH, e.getControl(), DWLClassFactory.getErrorHandler());
			stale.setStatus(status);
			throw stale;
		}
	}
}
