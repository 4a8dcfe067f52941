/*
 * Reads the historical alerts attached to one entity instance within an inquiry date window, and
 * labels each alert with localized code table names. getAllAlertsHist runs the standard preExecute
 * and postExecute hooks around the read and takes the from and to dates from the DWLControl. It
 * passes them through validateToFromDates, which rejects bad windows and, when no to date is
 * given, asks createToAndFromDate for a whole-day range. The dates then feed a query built by the
 * factory from getBObjQueryFactory, which is created once from a configured class name and shared
 * by all instances through a static field.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DateFormatNotSupportedException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.interfaces.IAlertHistory;
import com.dalmeto.tcrm.codetable.EObjCdAlertCat;
import com.dalmeto.tcrm.codetable.EObjCdAlertSevTp;
import com.dalmeto.tcrm.codetable.EObjCdAlertTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is responsible for getting all historical alerts for business objects.
 * 
 *  
 */
public class TCRMAlertHistoryComponent extends TCRMCommonComponent implements
		IAlertHistory {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2003, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final IDWLLogger logger = DWLLoggerManager
	.getLogger(TCRMAlertHistoryComponent.class);

	/**
	 * Shared by every instance and filled lazily by getBObjQueryFactory. It is volatile so that
	 * the double-checked lock there hands other threads a fully built factory.
	 */
	protected static volatile BusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;
    
	/**
	 * Resource key for the message logged when createToAndFromDate fails.
	 */
	private static final String EXCEPTION_FRAMEWORK = "Exception_TCRMAlertHistoryComponent_Framework";

	// Builds the start and end of the day given by the date part of the input
	 private Hashtable createToAndFromDate(String inquireToDate) throws Exception
        {
            DWLStatus status = new DWLStatus();
            Hashtable hashNewToFromDate = new Hashtable();
            String strDateOnly = "";            
           
            // The space is found in the trimmed text, and the substring below is also taken from
            // the trimmed text, so the index matches it. A date followed by a space and a time
            // keeps only the date part.
            int spaceIndex = inquireToDate.trim().indexOf(" ");             
            try {               
                if (spaceIndex != -1) {                                         
                    strDateOnly = inquireToDate.trim().substring(0, spaceIndex);                             
                } else {
                    // With no space, the input is kept as passed, without trimming.
                    strDateOnly = inquireToDate;                           
                }                
                DateFormatter theDateFormatter = new DateFormatter();
                // A date part that the validator rejects becomes a
                // DateFormatNotSupportedException, which the catch below logs and rethrows.
                if (!DateValidator.validates(strDateOnly)) {
                    throw new DateFormatNotSupportedException(); 
                }
                
                // The start and end of that day are turned into strings and passed back through
                // the same DateTimeUtilities setters that validateToFromDates applies to
                // caller-supplied dates, so both bounds go through the same conversion.
                java.sql.Timestamp  newFromDate = 
                    DateTimeUtilities.setInquireFromDate(
                    FunctionUtils.getStringFromTimestamp(DateFormatter.getStartDateTimestamp(strDateOnly)));
                // These two keys are the ones getAllAlertsHist reads back.
                hashNewToFromDate.put("NEW_INQUIRE_FROM_DATE", newFromDate);
                java.sql.Timestamp  newToDate = 
                    DateTimeUtilities.setInquireAsOfOrToDate(
                    FunctionUtils.getStringFromTimestamp(DateFormatter.getEndDateTimestamp(strDateOnly)));
                hashNewToFromDate.put("NEW_INQUIRE_TO_DATE", newToDate);
            } catch (Exception ex) {
                // Any failure, including a parse error, is logged with its message and then
                // rethrown unchanged to the caller.
                logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
                                EXCEPTION_FRAMEWORK,new Object[] {ex.getLocalizedMessage()}));
                throw ex;
            }
            return hashNewToFromDate;
        }

	/**
	 * This method will get all the history alerts related to the input entity.
	 * 
	 * @param entityName
	 * @param instanceId
	 * @param theDWLControl
	 * @return
	 * @throws TCRMException
	 */
	public Vector getAllAlertsHist(String entityName, String instanceId,DWLControl theDWLControl) throws TCRMException {
		
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        // Check the input params for null or empty values before reading
        if (entityName == null || entityName.trim().equals("") || instanceId == null || instanceId.trim().equals("")) 
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                status,
                9L,
                "1031",
                "READERR",
                "1",
                theDWLControl,
                errHandler);
        
		try {
            // These settings describe this read to the preExecute and postExecute hooks; the
            // entity name and instance id travel as the inquiry parameters.
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("GET_ALL_HISTORY_ALERTS_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{entityName,instanceId});
            preExecute(theTCRMPrePostObject);
                 
            // If a pre-execution handler asked to skip the read, no query runs. Whatever that
            // handler left as the current object is returned after postExecute.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            
            BObjQuery bObjQuery = null;
            // Both dates are raw strings from the control, and either may be absent.
            String theFromDate = (String)theDWLControl.get("inquire_from_date");
        	String theToDate  = (String)theDWLControl.get("inquire_to_date");
        	// Throws if the from date is missing, lies in the future or cannot be parsed, or if
        	// the to date falls before it. With no to date it returns the day range of the from
        	// date.
        	Hashtable newInquireToFromDates = validateToFromDates(theToDate, theFromDate, theDWLControl, status); 
        	
        	
        	// When a to date was supplied, validateToFromDates returned null, and these parsed
        	// control values are used as they are.
        	Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_from_date"));
        	Timestamp toDate = FunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_to_date"));
        	// With no to date, the query covers the whole day of the from date.
        	if (newInquireToFromDates != null) {
        		fromDate = (Timestamp) newInquireToFromDates.get("NEW_INQUIRE_FROM_DATE");
        		toDate = (Timestamp) newInquireToFromDates.get("NEW_INQUIRE_TO_DATE");
        	}
			// Parameters are bound by position: entity name, instance id, then the from and to
			// bounds.
			bObjQuery = getBObjQueryFactory().createAlertBObjQuery("ALERTS_IMAGES_QUERY",theDWLControl);
			bObjQuery.setParameter(0, entityName);
			// A non-numeric instance id throws NumberFormatException here, and the generic catch
			// below turns it into a TCRMReadException.
			bObjQuery.setParameter(1, new Long(instanceId));
			bObjQuery.setParameter(2, fromDate);
            bObjQuery.setParameter(3, toDate);
			Vector vecAlertBobj = (Vector)bObjQuery.getResults();
	        // The null test in the loop condition lets a null result skip the loop; that null is
	        // then stored and returned.
	        for(int i=0; ((vecAlertBobj != null) && i < vecAlertBobj.size()); i++){		        	
	        	TCRMAlertBObj alertBobj= (TCRMAlertBObj)vecAlertBobj.elementAt(i);
	        	String alertTp = alertBobj.getAlertType();
	        	String alertSevTp = alertBobj.getAlertSeverityType();
	        	EObjCdAlertTp anAlertCT = null;
	        	if(alertTp != null && !alertTp.trim().equals("")){
	        		// Each lookup uses the language id from the control, which must hold a numeric
	        		// string. The name from the type's record becomes the alert value.
	        		anAlertCT = (EObjCdAlertTp)ctHelper.getCodeTableRecord(new Long(alertTp),"CdAlertTp", new Long((String)theDWLControl.get("langId")), null);
	        		alertBobj.setAlertValue(anAlertCT.getname());
	        	}
	        	// The category code comes from the alert type's code table record, so the category
	        	// is looked up only when the alert has a type.
	        	Long alertCatTp = (anAlertCT == null) ? null : anAlertCT.getalert_cat_cd();
	        	if(alertCatTp != null && !alertCatTp.toString().trim().equals("")){
	        		EObjCdAlertCat anAlertCatCT = (EObjCdAlertCat)ctHelper.getCodeTableRecord(alertCatTp,
	                        "CdAlertCat", new Long((String)theDWLControl.get("langId")), null);
	        		alertBobj.setAlertCategoryValue(anAlertCatCT.getname());
	        	}
	        	
	        	// Severity is resolved apart from the type; a null or blank severity code leaves
	        	// the severity value unset.
	        	if(alertSevTp != null && !alertSevTp.trim().equals("")){
	        		EObjCdAlertSevTp anAlertSevCT = (EObjCdAlertSevTp)ctHelper.getCodeTableRecord(new Long(alertSevTp),
	                        "CdAlertSevTp", new Long((String)theDWLControl.get("langId")), null);
	        		alertBobj.setAlertSeverityValue(anAlertSevCT.getname());
	        	}
	        }
	        
	        // The enriched vector goes into the pre/post object before postExecute, and the method
	        // returns whatever that object holds afterwards.
	        theTCRMPrePostObject.setCurrentObject(vecAlertBobj);
            postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// TCRMExceptions, including those raised for bad input or bad dates, pass through
			// unchanged so that their status is kept.
			throw ex;
		} catch (Exception ex) {
			// Any other failure, such as a code table, parsing or query error, is reported through
			// a new TCRMReadException that carries its message.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
					status, 9L,
					"20", 
					"READERR",
					"3583",
					theDWLControl,
					errHandler);
		}

		// vecAlertBobj contains all related alerts.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Returns null once a supplied to date passes its checks, which tells the caller to use the
	 * control's own dates.
	 */
	private Hashtable validateToFromDates(String inquireToDate, String inquireFromDate,
            DWLControl theDWLControl, DWLStatus status)throws com.dalmeto.tcrm.exception.TCRMDataInvalidException, java.lang.Exception {
        	
        	Timestamp startDate = null;
            Timestamp endDate = null;
            Timestamp currentTimestamp = new Timestamp(System.currentTimeMillis());
	        try {
	            // An empty string counts as missing, the same as null.
	            if (inquireFromDate != null && !inquireFromDate.equalsIgnoreCase("")) {
	                startDate = DateTimeUtilities.setInquireFromDate(inquireFromDate);
	                // A from date that the utility cannot parse comes back null. It is then
	                // treated as invalid data and reaches the catch below.
	                if(startDate == null) 
	                    {throw new TCRMDataInvalidException();}
	                if (startDate.after(currentTimestamp)) {
	                    TCRMExceptionUtils.throwTCRMException(
	                        null,
	                        new TCRMDataInvalidException(),
	                        status,
	                        9L,
	                        "1031",
	                        "DIERR",
	                        "8820",
	                        theDWLControl,
	                        errHandler);
	                    }
	            }
	            else {
	                    TCRMExceptionUtils.throwTCRMException(
	                        null,
	                        new TCRMDataInvalidException(),
	                        status,
	                        9L,
	                        "1031",
	                        "DIERR",
	                        "8821",
	                        theDWLControl,
	                        errHandler);
	                    }
	                
	            if (inquireToDate != null && !inquireToDate.equalsIgnoreCase("")) {
	                endDate = DateTimeUtilities.setInquireAsOfOrToDate(inquireToDate);
	                        
	                // A reversed window records the error on the status and sets the status level
	                // on both the status and the exception before throwing.
	                if(endDate.before(startDate)){
	                     TCRMDataInvalidException dataFormatEx = new TCRMDataInvalidException();
	                   
	                    DWLExceptionUtils.addErrorToStatus(dataFormatEx,
	                                                       status,
	                                                       9L,
	                                                       "1031",
	                                                       "DIERR",
	                                                       "8822",
	                                                       theDWLControl,
	                                                       errHandler);
	                    status.setStatus(9L);
	                    dataFormatEx.setStatus(status);
	                    throw dataFormatEx;
	                    }
	            }   
	            else {
	                // Without a to date, the from date's day is expanded into a start-of-day and
	                // end-of-day pair, which is returned for the query.
	                return createToAndFromDate(inquireFromDate);
	            } 
	        } catch (TCRMDataInvalidException dataFormatEx) {
                // Every TCRMDataInvalidException raised in the try, including the one built above
                // for a reversed window, gets the error added to the status and the status
                // attached before it is rethrown.
                DWLExceptionUtils.addErrorToStatus(dataFormatEx,
                                                   status,
                                                   9L,
                                                   "1031",
                                                   "DIERR",
                                                   "8822",
                                                   theDWLControl,
                                                   errHandler);
                status.setStatus(9L);
                dataFormatEx.setStatus(status);
                throw dataFormatEx;
            }	                
            // Reached only when a to date was supplied and all checks passed.
            return null;
        }
    
    /**
     * Retrieve the variable <code>BusinessServicesModuleBObjQueryFactory</code> 
     * which is used to retrieve BObjQuery objects.
     * 
     * @return <code>BusinessServicesModuleBObjQueryFactory</code> to be used to
     * get BObjQuery objects from.
     * @throws BObjQueryException thrown if there is a problem retrieving the 
     * factory.
     */
    protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        // Double-checked locking: the unsynchronized test keeps later calls free of the lock, and
        // the second test inside the class lock stops two threads from each creating a factory.
        if(bObjQueryFactory == null) {
        	synchronized(TCRMAlertHistoryComponent.class) {
	            if(bObjQueryFactory == null) {
	                try {
	                    // The implementation class is named by the
	                    // BusinessServices.BObjQueryFactory property and is created through its
	                    // no-argument constructor.
	                    String className = TCRMProperties.getProperty("BusinessServices.BObjQueryFactory");
	                    Class bObjQueryFactoryClass = null;
	                    
	                    bObjQueryFactoryClass = Class.forName(className);
	                    
	                	bObjQueryFactory = (BusinessServicesModuleBObjQueryFactory)bObjQueryFactoryClass.newInstance();
	                } catch (Exception e) {
	                    // Any failure, such as a missing property, an unknown class or a class of
	                    // the wrong type, is wrapped in a BObjQueryException. The field stays
	                    // null, so a later call tries again.
	                    throw new BObjQueryException(e);
	                }            
	            }      		        	
        	}
        }
        return bObjQueryFactory;
    }

}
