package com.dalmeto.base;

import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;

import javax.ejb.CreateException;

/**
 * This class is common between all entity beans. It has methods handling all the
 * specific interactions between an entity bean and its persistent storage.
 */

public class DWLEntityBeanCommonImpl {

	public static final String copyright= "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme Corp. 2002, 2008\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Acme Corp.";
	
	//Global resource bundle keys.
	private static final String EXCEPTION_PROPERTY_SETTING_ERROR = 
					"Exception_DWLEntityBeanCommonImpl_PropertySettingError";	
	
	private static final String EXCEPTION_DWLCONTROL_SETTING_ERROR = 
					"Exception_DWLEntityBeanCommonImpl_DWLControlSettingError";	



    protected DWLEntityBeanCommon aEntityBean;
    private DWLControl control=null;
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLEntityBeanCommonImpl.class);
    
/**
 * Creates the common implementation for the given entity bean.
 *
 */
    
    public DWLEntityBeanCommonImpl(DWLEntityBeanCommon aEntityBean) {
        this.aEntityBean = aEntityBean;
    }

/**
 * Sets the primary key of the entity bean, generating a new id when the
 * EObj doesn't carry one, and stores the EObj in the bean.
 * @param anEObj com.dalmeto.base.DWLEObjCommon
 * @exception javax.ejb.CreateException - Exception description.
 */
public void ejbCreate(DWLEObjCommon anEObj) throws CreateException
{
	// The id counts as assigned only when it is non-null and its string form is non-empty.
	// Otherwise a new id is generated. A non-Long id is parsed from its string, so a non-numeric
	// id throws NumberFormatException.
	Object aUniqueId = anEObj.getIdPK();
	if ((aUniqueId != null) && (aUniqueId.toString().length() > 0))
	{
		//ids have been assigned, set the necessary ids
        if (aUniqueId instanceof Long) {
            aEntityBean.setPrimaryPK(anEObj, (Long)aUniqueId);
        }
        else {
            aEntityBean.setPrimaryPK(anEObj, new Long(aUniqueId.toString()));
        }
        aEntityBean.setEObj(anEObj);
	}
	else
	{
		// generate a new id from the id factory of the table
		String tableName = getTableName(anEObj);
		// The factory is looked up by "id_factory_" plus the lowercased table name, e.g.
		// EObjContact gives "id_factory_contact".
		IDWLIDFactory idFactory = DWLClassFactory.getIDFactory("id_factory_" + tableName.toLowerCase());
		aUniqueId = idFactory.generateID(new Object());
        if (aUniqueId instanceof Long) {
            aEntityBean.setPrimaryPK(anEObj, (Long)aUniqueId);
        }
        else {
            aEntityBean.setPrimaryPK(anEObj, new Long(aUniqueId.toString()));
        }
        aEntityBean.setEObj(anEObj);
	}
}

/**
 * Get an EObj object representing the parent's data.
 *
 * @return com.dalmeto.base.DWLEObjCommon instance
 */
public DWLEObjCommon getEObj() {
    // Only the control and the last update date and user are copied onto the fresh EObj. The
    // control is the one kept by the last setEObj, and it is null before that.
    DWLEObjCommon anEObj;
    anEObj = aEntityBean.createEObj();
    anEObj.setControl(control);
    anEObj.setLastUpdateDt(aEntityBean.getLastUpdateDt());
    anEObj.setLastUpdateUser(aEntityBean.getLastUpdateUser());
    return anEObj;
}

public String getErrorInfo(){
    String ent;
    ent = new String();
    // String concatenation of a Class yields "class " plus its name, e.g. "class com.x.ContactBean
    // | 42".
    ent = ent + aEntityBean.getClass() + " | ";
    // appending ejb Primary Key
    ent = ent + aEntityBean.getPrimaryKey();
    return ent;
    
}

public String getTableName(DWLEObjCommon eobj) {	
	Class ctClass = eobj.getClass();
	String longName = ctClass.getName();
	int lastDotPos = longName.lastIndexOf(".");
	String simpleName = longName.substring(lastDotPos+1);
	// All EObj class Names Start with EObj-- So strip that
	String tableName = simpleName.substring(4); 
	return tableName;
}

public void setEObj(DWLEObjCommon anEObj){
	// Synchronization stays on when the setting is enabled or cannot be read. Only an explicit
	// false switches to the current clock time.
	boolean sync_flag = true;
	control=anEObj.getControl();
    // Set last update timestamp in the entity bean
	try{			
		if (!(Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/SynchronizeTransactionTime/enabled")).getBooleanValue()) {
			sync_flag = false;
		}
	}
	catch(Exception ex){
		// keeps synchronizing when the setting can't be read
		}

    Timestamp ts = null;
	if (sync_flag){
		ts = (Timestamp)anEObj.getControl().get("transaction_sync_time");
		// With synchronization on and no sync time in the control, a warning with a stack trace is
		// logged and a null last update date is stored.
		if (ts==null){
			//log a warning with the stack trace
			StringWriter sw = new StringWriter();
			 new Exception(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
					 									EXCEPTION_DWLCONTROL_SETTING_ERROR,
					 									new Object[]{anEObj.getClass().getName()})).printStackTrace(new PrintWriter(sw));
				logger.warn(sw.toString());
		}
	}
	else{
		ts = new Timestamp(System.currentTimeMillis());
	}
	try {	
		// Nanoseconds are zeroed only when the precision indicator is enabled. The null check
		// covers the missing sync time case.
		if ((ts != null) && (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/DataBase/TimeStampPrecisionIndicator/enabled")).getBooleanValue() == true) {
			ts.setNanos(0); //Set timestamp nanoseconds to zero
		}
	} catch (Exception ex) {
		//falls through and uses default
		logger.warn(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
				EXCEPTION_PROPERTY_SETTING_ERROR,
				new Object[]{"precision_ind",ex.getLocalizedMessage()}));
		
	}
	aEntityBean.setLastUpdateDt(ts);
	aEntityBean.setLastUpdateUser(anEObj.getControl().getRequesterName());
	//set txid in object
	if (anEObj.getControl().getTxnId() != null){
		// The transaction id string is parsed into a Long, so it must be numeric.
		anEObj.setLastUpdateTxId(new Long(anEObj.getControl().getTxnId()));}
}

public Timestamp update(DWLEObjCommon anEObj)
throws DWLUpdateException {
    Timestamp resultUpdated = new Timestamp(0);
	Timestamp oldTimestamp = anEObj.getLastUpdateDt();
	Timestamp currentTimestamp = aEntityBean.getLastUpdateDt();
	// This is an optimistic concurrency check. The write goes ahead only when the caller's last
	// update date equals the stored one. A null date on the EObj throws NullPointerException.
	if (oldTimestamp.equals(currentTimestamp))
	{
		// timestamps match. Nobody else has changed the data. Go ahead.
		aEntityBean.setEObj(anEObj);
		// This returns the new last update date that setEObj just stored.
		resultUpdated = aEntityBean.getLastUpdateDt();
		return resultUpdated;
	}
	else
		throw new DWLUpdateException(getErrorInfo() + " LASTUPDATEDTNONMATCH ");
}
}
