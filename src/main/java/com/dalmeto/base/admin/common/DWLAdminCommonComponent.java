package com.dalmeto.base.admin.common;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCodeTableException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLExtensionException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLInvalidCodeTableException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.exception.DWLValidationException;
import com.dalmeto.base.extensionFramework.IObjectNavigator;
import com.dalmeto.base.extensionFramework.PropertyFileObjectNavigator;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.Timestamp;

/**
 * This is a base component class.
 *
 */
public class DWLAdminCommonComponent extends DWLCommonComponent implements IDWLAdminCommonComponent {

    /**
     * Shared by all instances and built once, from the parent's navigator, under the admin
     * application name.
     */
    private static volatile IObjectNavigator dwlObjectNavigator;

    private final static String adminServiceApplicationName         = "DWLAdminService";
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminCommonComponent.class);

	/*
	 * Constructor
	 */
	public DWLAdminCommonComponent() {
		super();
		if (dwlObjectNavigator == null) {
			synchronized(DWLAdminCommonComponent.class) {
				// Double check here to avoid initializing this multiple times in a multi-threaded environment.
				if (dwlObjectNavigator == null) {
					// super is used so that the override below, which returns this field, is not
					// called while the field is still null.
					dwlObjectNavigator = new PropertyFileObjectNavigator(super.retrieveCurrentObjectNavigator(), adminServiceApplicationName);
				}
			}
		}
	}

	/**
	 * This method returns the object navigator
	 *
	 * @return
	 */
	public IObjectNavigator retrieveCurrentObjectNavigator() {
		return dwlObjectNavigator;
	}

	/**
	 * The same name is used to build the shared navigator.
	 */
	protected String retrieveCurrentApplicationName()
	{
		return adminServiceApplicationName;
	}

   	/**
	 * Post-Processing for the Executed Function.
	 *
	 * @param prePostObj the data object
	 * @throws Exception
	 */
	public void postExecute(DWLPrePostObject prePostObj) throws Exception
	{
		try 
		{
			super.postExecute(prePostObj);
		}
		catch (DWLBaseException dbe) {
			throw constructDWLBaseException(dbe);
		}
		catch (Exception e) {
			throw e;
		}
	}

  	/**
	 * Pre-Processing for the Executed Function.
	 * @param prePostObj the data object
	 * @throws Exception
	 */
	public void preExecute(DWLPrePostObject prePostObj) throws Exception
	{
		try
		{
			super.preExecute(prePostObj);
		}
		catch (DWLBaseException dbe) {
			throw constructDWLBaseException(dbe);
		}
		catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * @param dbe
	 * @return
	 */
	private static final DWLBaseException constructDWLBaseException(DWLBaseException dbe){
	    DWLBaseException dbe1 = null;
	    
	    if(dbe instanceof DWLBaseException) {
	        return dbe; // just return if already ok
	    } else if((Object) dbe instanceof DWLCodeTableException) {
	        dbe1 = new DWLBaseException(dbe.getMessage());
	    } else if(dbe instanceof DWLDataInvalidException) {
	        dbe1 = new DWLDataInvalidException(dbe.getMessage());
	    } else if(dbe instanceof DWLDuplicateKeyException) {
	        dbe1 = new DWLDuplicateKeyException(dbe.getMessage());
	    } else if((Object) dbe instanceof DWLExtensionException) {
	        dbe1 = (DWLBaseException) (Object) new DWLExtensionException(dbe.getMessage());
	    } else if(dbe instanceof DWLInsertException) {
	        dbe1 = new DWLInsertException(dbe.getMessage());
	    } else if((Object) dbe instanceof DWLInvalidCodeTableException) {
	        dbe1 = new DWLBaseException(dbe.getMessage());
	    } else if(dbe instanceof DWLReadException) {
	        dbe1 = new DWLReadException(dbe.getMessage());
	    } else if(dbe instanceof DWLUpdateException) {
	        dbe1 = new DWLBaseException(dbe.getMessage());
	    } else if((Object) dbe instanceof DWLValidationException) {
	        dbe1 = new DWLBaseException(dbe.getMessage());
	    } else {
	        dbe1 = new DWLBaseException(dbe.getMessage());
	    }
	    dbe1.setStatus(dbe1.getStatus());
	    return dbe1;
	}
	
    /**
     * Returns null instead of throwing when the date cannot be converted, so callers must treat
     * null as no date.
     */
    public static Timestamp setAsOfOrFromDate(String date) throws Exception {
        Timestamp ts = null;
    	try{
    	    ts = DWLDateTimeUtilities.setInquireAsOfOrToDate(date);
        }catch (Exception e) {
            ts = null;
        }
        return ts;
    }
    
	    /**
	     * each DWL entity tracks txId that caused last update and the last updating user ID.
	     * a common method is provided as a utility to every component to use through common component
	     * the preferred order (source) is controlled by a boolean 
	     * parameter of requested source first or the stored source of information first
	     * 
	     * @param dwlControl
	     * @param storedLastUpdateUser
	     * @param reqFirst - requester name first
	     * @return
	     */
	public String retrieveLastUpdateUser(DWLControl dwlControl, 
							 			 String storedLastUpdateUser,
							 			 boolean reqFirst){
		// For example, with reqFirst true, an empty requester name and a stored value of "u1", the
		// result is "u1". When both values are empty, the second source's value, empty or null, is
		// returned.
		String reqLastUpdateUser = dwlControl.getRequesterName();
		String lastUpdateUser = (reqFirst)? reqLastUpdateUser : storedLastUpdateUser;
		if(DWLFunctionUtils.isEmpty(lastUpdateUser)){
			lastUpdateUser = (reqFirst)? storedLastUpdateUser : reqLastUpdateUser;
		}
		return lastUpdateUser;
	}

	/**
	 * each DWL entity tracks txId that caused last update and the last updating user ID.
	 * a common method is provided as a utility to every component to use through common component
	 * the preferred order (source) is controlled by a boolean parameter of Tx id of this Tx 
	 * or the Tx id stored in an entity
	 * 
	 * @param dwlControl
	 * @param storedLastUpdateTxId
	 * @param reqFirst - Tx id of this Tx first
	 * @return
	 */
	public String retrieveLastUpdateTxId(DWLControl dwlControl, 
							 			 String storedLastUpdateTxId,
							 			 boolean reqFirst){
		// Same fallback as for the user. For example, with reqFirst false, a null stored id and
		// "42" as this transaction's id, the result is "42".
		String reqLastUpdateTxId = dwlControl.getTxnId();
		String lastUpdateTxId = (reqFirst)? reqLastUpdateTxId : storedLastUpdateTxId;
		if(DWLFunctionUtils.isEmpty(lastUpdateTxId)){
			lastUpdateTxId = (reqFirst)? storedLastUpdateTxId : reqLastUpdateTxId;
		}
		return lastUpdateTxId;
	}
}
