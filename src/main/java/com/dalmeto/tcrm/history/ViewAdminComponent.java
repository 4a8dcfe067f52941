/*
 * Looks up view data through named queries: all drivers for a view instance id, the name of a view
 * instance by its id, and its id by its name. Each method converts string ids to Long and runs the
 * query with the given control. On any exception it logs the exception and rethrows it unchanged.
 * The two instance lookups also pass the current system time as a second parameter and use only
 * the first row returned, giving an empty string when none match.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.history.bobj.query.ViewDriverBObjQuery;
import com.dalmeto.tcrm.history.bobj.query.ViewInstanceBObjQuery;
import com.dalmeto.tcrm.utilities.FunctionUtils;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class looks up view instances and their drivers.
 */
public class ViewAdminComponent extends DWLCommonComponent {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2006, 2014"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";    
    
    IDWLErrorMessage errHandler;
    
    ViewHistorySQL viewSQL = new ViewHistorySQL();

    private Object groupName;
   
    
    public Vector getViewInstanceDrivers(String viewInstanceId, DWLControl control)
    	throws Exception{
    	// On success the query result replaces this empty Vector; if the query throws, the Vector
    	// is discarded.
    	Vector vecTCRMViewDriverBObjs = new Vector();
       ViewDriverBObjQuery query;
        try {
           // The query is named by its signature and bound to the caller's control.
           query = new ViewDriverBObjQuery("getAllDriversByViewInstanceId(Object[])", control);
           // The id text becomes a Long to match the VIEW_INSTANCE_ID parameter of the driver
           // select.
           query.setParameter(0, FunctionUtils.getLongFromString(viewInstanceId));
           vecTCRMViewDriverBObjs = (Vector) query.getResults();
        } catch (Exception ex) {
           // Logged here and rethrown as the same object, so callers see the original exception
           // type.
           DWLExceptionUtils.log(ex);
            throw ex;
        }
        return vecTCRMViewDriverBObjs;
    }
    
    public String getViewInstanceNameByViewInstanceId(String viewInstanceId, DWLControl control)
	throws Exception{
    	Vector vecViewInstanceBObj = new Vector();
		ViewInstanceBObjQuery query;
		try {
            query = new ViewInstanceBObjQuery("getViewInstanceNameByViewInstanceIdPk(Object[])", control);
            query.setParameter(0, FunctionUtils.getLongFromString(viewInstanceId));
            // The current system time text is converted with Timestamp.valueOf, which needs
            // yyyy-[m]m-[d]d hh:mm:ss[.f...] format and otherwise throws IllegalArgumentException;
            // the catch below then logs and rethrows it.
            query.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
            vecViewInstanceBObj = (Vector) query.getResults();
            // With no matching row, the method returns an empty string instead of reading the
            // first element.
            if (vecViewInstanceBObj.size()==0)
		        return "";           
		} catch (Exception ex) {
	    	DWLExceptionUtils.log(ex);
	    	throw ex;
		}
		// When several rows match, only the first is used. This cast sits outside the try, so a
		// ClassCastException here is not logged by this method.
		TCRMViewInstanceBObj theTCRMViewInstanceBObj = (TCRMViewInstanceBObj)vecViewInstanceBObj.firstElement();
        return theTCRMViewInstanceBObj.getName();
	}

    public String getViewInstanceIdByViewInstanceName(String viewInstanceName, DWLControl control)
	throws Exception{
    	Vector vecViewInstanceBObj = new Vector();
		ViewInstanceBObjQuery query;
		try {
            query = new ViewInstanceBObjQuery("getViewInstanceIdPkByViewInstanceName(Object[])", control);
            query.setParameter(0, viewInstanceName);
            query.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
            vecViewInstanceBObj = (Vector) query.getResults();
            if (vecViewInstanceBObj.size()==0)
		        return "";           
		} catch (Exception ex) {
	    	DWLExceptionUtils.log(ex);
	    	throw ex;
		}
		TCRMViewInstanceBObj theTCRMViewInstanceBObj = (TCRMViewInstanceBObj)vecViewInstanceBObj.firstElement();
        // The Long key is turned back into text, matching the string id that the other lookups
        // accept.
        return FunctionUtils.getStringFromLong(theTCRMViewInstanceBObj.getViewInstanceIdPK());
	}
 }
