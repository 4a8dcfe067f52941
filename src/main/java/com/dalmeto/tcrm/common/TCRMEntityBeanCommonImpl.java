package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;

import javax.ejb.CreateException;

/**
 * This class is the implementation of the entity bean common logic.
 * 
 */

public class TCRMEntityBeanCommonImpl extends DWLEntityBeanCommonImpl {

	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2004, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure " +
	"restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMEntityBeanCommonImpl.class);
	private static final String EXCEPTION_FRAMEWORK     = "Exception_Shared_NoControl";
	private static final String WARN_NO_PRECISIONID = "Warn_Shared_NoProperty";
	/**
	 * Constructor for EntityBeanCommonImpl.
	 */
	public TCRMEntityBeanCommonImpl(DWLEntityBeanCommon aEntityBean) {
		super(aEntityBean);
	}

	/**
	 * This method is the override for the generic create.  This will
	 * generate an ID through the table's ID factory if none is set.
	 * 
	 */
	public void ejbCreate(DWLEObjCommon anEObj)
		throws CreateException {

		Object aUniqueId = anEObj.getIdPK();
		
		// A null id or one whose string form is empty counts as unset, and a new id is generated;
		// any other value is kept as given.
		if (aUniqueId == null || aUniqueId.toString().length() <= 0){
					
			String tableName = getTableName(anEObj);
			// The factory is looked up by the lowercased table name, so an EObjContact object uses
			// the factory named "id_factory_contact".
			ITCRMIDFactory idFactory = TCRMClassFactory.getIDFactory("id_factory_" + tableName.toLowerCase());
			
			aUniqueId = idFactory.generateID(new Object());
			
			// A Long key goes through the base setter; any other key type needs the
			// ITCRMEntityBeanCommon overload, so the bean must implement that interface.
			if (aUniqueId instanceof Long) {
				aEntityBean.setPrimaryPK(anEObj, (Long)aUniqueId);
			}
			else
			{
				((ITCRMEntityBeanCommon)aEntityBean).setPrimaryPK(anEObj, aUniqueId);
			}	
			aEntityBean.setEObj(anEObj);		
		}
		else
		{
			if (aUniqueId instanceof Long) {
				aEntityBean.setPrimaryPK(anEObj, (Long)aUniqueId);
			}
			else
			{
				((ITCRMEntityBeanCommon)aEntityBean).setPrimaryPK(anEObj, aUniqueId);
			}
			
			aEntityBean.setEObj(anEObj);
		}			
	}

	/**
	 * This method is the override for the generic get EObject.
	 * 
	 */
	public DWLEObjCommon getEObj() {

		DWLEObjCommon anEObj = super.getEObj();
		
		return anEObj;
	}
	
	  /**
     * This method is the getter method for error information.
     * 
     */ 
	public String getErrorInfo(){
		String errorMsg =  super.getErrorInfo();
		return errorMsg;
	}
	
	public String getTableName(DWLEObjCommon eobj){
		Class ctClass = eobj.getClass();
		String longName = ctClass.getName();
		
		int lastDotPos = longName.lastIndexOf(".");
		
		// When the class has no package, lastIndexOf gives -1 and the whole name is kept.
		String simpleName = longName.substring(lastDotPos + 1);
		
		//Get rid of the EObj
		String tableName = simpleName.substring(4);
		
		return tableName;
		
	}
	
	public void setEObj(DWLEObjCommon anEObj) {
		// set the last updated time the same as transaction sync time

		// check sync property	
		boolean sync_flag = true;
		try {
			// Only a value of "false" (any case) turns syncing off; a missing property or any
			// lookup failure leaves it on.
			if ("false".equalsIgnoreCase(TCRMProperties.getProperty("sync_subtrans_time").trim())) { sync_flag = false; } 
		} catch (Exception ex) {}

		Timestamp ts = null;
		if (sync_flag) {
			ts = (Timestamp) anEObj.getControl().get("transaction_sync_time");
			// With syncing on and no sync time in the control, ts stays null and null is written
			// as the last update date after the logged trace.
			if (ts == null) {
				// log stack trace in case the control object was not set or lost
				StringWriter sw = new StringWriter();
				new Exception(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", EXCEPTION_FRAMEWORK, new Object[] { anEObj.getClass().getName() })).printStackTrace(new PrintWriter(sw));
				logger.error(sw.toString());
			}
		} else {
			ts = new Timestamp((new java.util.Date()).getTime());
		}
		
		// truncate nanoseconds
		try {
			// Nanoseconds are cleared only when precision_ind is "true"; a missing property is
			// logged as a warning and the nanoseconds are kept.
			if ( ts != null && TCRMProperties.getProperty("precision_ind").trim().equalsIgnoreCase("true")) { ts.setNanos(0); } 
		} catch (Exception ex) { logger.warn(ex.getLocalizedMessage() + ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings", WARN_NO_PRECISIONID) ); }

		aEntityBean.setLastUpdateDt(ts);
		aEntityBean.setLastUpdateUser(anEObj.getControl().getRequesterName());

		//	Setting last update transaction id value.
		if(anEObj.getControl().getTxnId() != null)
			anEObj.setLastUpdateTxId(new Long(anEObj.getControl().getTxnId()));
	}

	/**
	 * Updates the details of the object in the persistence store.
	 * 
	 * returns the updated lastupdate timestamp
	 * @throws TCRMUpdateException 
	 */
	public Timestamp update(DWLEObjCommon anEObj)
		throws TCRMUpdateException{
			
			Timestamp resultUpdated = null;
			
			try
			{
				resultUpdated = super.update(anEObj);
			}
			catch(DWLUpdateException e)
			{
				// Callers detect a stale last update date by the LASTUPDATEDTNONMATCH tag in the
				// message; the original exception is not chained.
				throw new TCRMUpdateException(getErrorInfo() + " LASTUPDATEDTNONMATCH ");      		  	
			}
			
			return resultUpdated;
		}
}
