package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.exception.TCRMUpdateException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;

import javax.ejb.CreateException;

/**
 * This class provides the implementation of the methods declared in the DWLEntityBeanCommonImpl.
 * The primary use is as a default implementation that EntityBeans can delegate to.
 */
public class TCRMEntityBeanCommonImpl extends DWLEntityBeanCommonImpl {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + 
        "(c) Copyright IBM Corp. 2004, 2014\n" + 
        "US Government Users Restricted Rights - "+
        "Use, duplication or disclosure restricted by "+
        "GSA ADP Schedule Contract with IBM Corp.";	
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMEntityBeanCommonImpl.class);
    private static final String EXCEPTION_FRAMEWORK = "Exception_Shared_NoControl";
    private static final String Warn_Configuration_NullConfigItemParam = "Warn_Configuration_NullConfigItemParam";

    /**
     * Constructor
     * @param aEntityBean 
     */
    public TCRMEntityBeanCommonImpl(DWLEntityBeanCommon aEntityBean) {
        super(aEntityBean);
    }
	
	/**
	 * This is a delegate method which calls the specified entityBean's ejbCreate method.
	 * <p>
	 * If the EObj carries no unique identifier, the logic
	 * in this method generates the unique
	 * identifier and calls <code>setPrimaryPK()</code> on the specified entityBean.
	 * To acquire the ID generator, the method first extracts the entity table
	 * name from the EObj instance, which is then converted to lower case and 
	 * used to create the string name of the ID generator, by prefixing it with
	 * "id_factory_".
	 * @param   anEObj  basic data record representing EntityBean data
	 * @throws  javax.ejb.CreateException   unable to create entity.
	 */
	public void ejbCreate(DWLEObjCommon anEObj) throws javax.ejb.CreateException {
		Object aUniqueId = anEObj.getIdPK();

		// An id whose string form is empty counts as missing, so both null and "" lead to a newly
		// generated key.
		if (aUniqueId == null || aUniqueId.toString().length() <= 0) {
			String tableName = getTableName(anEObj);
			
			// The factory name comes from the EObj class name. For example, EObjContact gives
			// "Contact", which becomes "id_factory_contact".
			IDWLIDFactory idFactory = DWLClassFactory.getIDFactory("id_factory_" + tableName.toLowerCase());
			aUniqueId = idFactory.generateID(anEObj.getControl());
			// Long keys use the base setter. Any other key type needs aEntityBean to implement
			// ITCRMEntityBeanCommon, or the cast throws ClassCastException.
			if (aUniqueId instanceof Long)
				aEntityBean.setPrimaryPK(anEObj, (Long)aUniqueId);
			else
				((ITCRMEntityBeanCommon)aEntityBean).setPrimaryPK(anEObj, aUniqueId);
			// In both branches the key is set before the EObj is handed to the bean.
			aEntityBean.setEObj(anEObj);
		} else {
			if (aUniqueId instanceof Long)
				aEntityBean.setPrimaryPK(anEObj, (Long)aUniqueId);
			else
				((ITCRMEntityBeanCommon)aEntityBean).setPrimaryPK(anEObj, aUniqueId);
			aEntityBean.setEObj(anEObj);
		}
	}
	
	/**
	 * This is a delegate method which calls this EntityBean's getEObj() method so that
	 * the caller can acquire this EntityBean data(stored in eObj) in 
	 * DWLEOjCommon format.
	 * @return
	 */
	public DWLEObjCommon getEObj() {
		DWLEObjCommon anEObj = super.getEObj();
		return anEObj;
	}

	/**
	 * This is a delegate method which calls this EntityBean's getErrorInfo() method so that
	 * the caller can acquire the error information of this EntityBean.
	 * @return
	 */
	public String getErrorInfo() {
		String errorMsg = super.getErrorInfo();
		return errorMsg;
	}
	
	/**
	 * Derives the entity table name from the specified DWLEObjCommon instance.  The name
	 * is extracted from the DWLEObjCommon class name by stripping the first four
	 * characters (the "EObj" prefix) from the simple class name.
	 * @param eobj
	 * @return	String representing the the entity table name.
	 */
	public String getTableName(DWLEObjCommon eobj) {
		Class ctClass = eobj.getClass();
		String longName = ctClass.getName();
		int lastDotPos = longName.lastIndexOf(".");
		String simpleName = longName.substring(lastDotPos+1);
		// Assumes the simple name has at least four characters; a shorter one throws
		// StringIndexOutOfBoundsException.
		String tableName = simpleName.substring(4);
		return tableName;
	}
	
	/**
	 * This is a delegate method which calls this EntityBean's setEObj(DWLEObjCommon anEObj) 
	 * method so that
	 * the EntityBean can set data(stored in eObj) using DWLEOjCommon format.
	 * @param anEObj
	 */
	public void setEObj(DWLEObjCommon anEObj) {
		Timestamp ts = null;
		// Defaults to true, so a failed configuration lookup still uses the control's
		// transaction_sync_time.
		boolean sync_flag = true;

		try{
		   Configuration config = Configuration.getConfiguration();
		   sync_flag = config.getConfigItem("/IBM/CoreUtilities/SynchronizeTransactionTime/enabled").getBooleanValue();

		}
		catch(Exception ex) {
		   logger.error(ex);
		}
		 
		if (sync_flag) {
		   // A missing sync time is only logged. The method goes on and passes a null timestamp to
		   // setLastUpdateDt.
		   ts = (Timestamp) anEObj.getControl().get("transaction_sync_time");
		   // issue warning if transaction_sync_time is not set
		   if (ts == null){
			  StringWriter sw = new StringWriter();
			  new Exception(ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
								EXCEPTION_FRAMEWORK, 
								new Object[] { anEObj.getClass().getName() })).
				 printStackTrace(new PrintWriter(sw));

			  if (logger.isErrorEnabled())
				 logger.error(sw.toString());
		   }
		}else {
		   // Without synchronisation each record takes the current system time, so records in one
		   // transaction can differ.
		   ts = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
		}

		// Drops the fractional seconds when the time stamp precision indicator is enabled.

		try {
		   Configuration config =
			  Configuration.getConfiguration();

		   if ((ts != null) &&
			   (config.getConfigItem("/IBM/DWLCommonServices/DataBase/TimeStampPrecisionIndicator/enabled").getBooleanValue())) {
			  // This changes the Timestamp object in place. For example, 12:00:00.123 becomes
			  // 12:00:00.0.
			  ts.setNanos(0);
		   }
		}
		catch (Exception ex) {
			logger.error(ex);
		   // If the lookup fails, truncation is skipped, which matches the "false" default named
		   // in the warning.
		   String[] data = { "/IBM/DWLCommonServices/DataBase/TimeStampPrecisionIndicator/enabled", "false" };

		   // Issue warning about default value used
		   if (logger.isWarnEnabled())
			  logger.warn(ResourceBundleHelper.resolve("com.dalmeto.management.config.client.nl.ConfigurationClientStrings",
				 Warn_Configuration_NullConfigItemParam,
				 data));
		}

		aEntityBean.setLastUpdateDt(ts);
		aEntityBean.setLastUpdateUser(anEObj.getControl().getRequesterName());
		
        if (anEObj.getControl().getTxnId() != null ){
         // The last-update transaction id is set only when the control carries one; otherwise the
         // EObj keeps its current value.
         anEObj.setLastUpdateTxId(new Long(anEObj.getControl().getTxnId()));
		}

	}
	/**
	 * This method updates the entity with the information provided. A
	 * DWLUpdateException object is thrown when there have been updates made
	 * to this entity object between its last use and the last update.
	 *
	 * @param  anEObj
	 * @return datetime (approximate)of when the record was last updated.
	 */
	public Timestamp update(DWLEObjCommon anEObj) throws TCRMUpdateException {
		Timestamp resultUpdated =null;
		
		try {
			resultUpdated = super.update(anEObj);
		}catch (DWLUpdateException e){
			logger.error(e);
			// The original DWLUpdateException stays as the cause. The message holds the bean's
			// error info followed by the LASTUPDATEDTNONMATCH marker.
			throw new TCRMUpdateException(this.getErrorInfo()+" "+"LASTUPDATEDTNONMATCH"+ " ",e);			
		}

		return resultUpdated;
	}
}
