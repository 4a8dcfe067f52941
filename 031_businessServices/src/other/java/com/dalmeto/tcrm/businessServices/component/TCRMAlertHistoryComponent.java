/*
 * Reads the history images of alerts attached to one entity instance within a time window, then
 * fills in the readable names of each alert's type, category and severity. getAllAlertsHist checks
 * its arguments and runs the pre-execute hook. It then validates the inquire from and to dates
 * held in the DWLControl through validateToFromDates, which calls createToAndFromDate to widen the
 * from date to a whole-day window when no to date is given. The query comes from a factory that
 * getBObjQueryFactory creates once and keeps in a static field shared by every instance. The
 * result list passes through the post-execute hook before it is returned.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.interfaces.IAlertHistory;
import com.dalmeto.tcrm.codetable.EObjCdAlertCat;
import com.dalmeto.tcrm.codetable.EObjCdAlertSevTp;
import com.dalmeto.tcrm.codetable.EObjCdAlertTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.DateFormatNotSupportedException;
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

public class TCRMAlertHistoryComponent extends TCRMCommonComponent implements IAlertHistory {

private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMAlertHistoryComponent.class);
    
    /**
     * Set lazily by getBObjQueryFactory. It is volatile so that a thread which sees it non-null
     * under the double-checked locking there also sees the fully built factory.
     */
    protected static volatile BusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;

    /**
     * @param inquireFromDate
     * @throws Exception
     */
    private Hashtable createToAndFromDate(String inquireFromDate) throws Exception {

        // Builds a two-entry table keyed NEW_INQUIRE_FROM_DATE and NEW_INQUIRE_TO_DATE that holds
        // the start and end timestamps of the day named by the input. The time part is dropped
        // first, so any time of day gives the same window. Any failure is logged and rethrown
        // unchanged.
        DWLStatus status = new DWLStatus();
        DateFormatter dateFormatter = null;
        Hashtable toAndFromDate = new Hashtable();
        String syncDate = "";

        /*
         * Trim off time from the inquire from date. 
         */
        int timeStart = inquireFromDate.trim().indexOf(" ");
        try {
            String inquireFromDateWithoutTime = null;

            // The index is taken on the trimmed string and applied to that same string, so leading
            // spaces do not shift the cut. For example, if the first space of the trimmed value is
            // at index 10, characters 0 to 9 are kept. Without a space, the input is used as
            // given.
            if (timeStart != -1) {
                inquireFromDateWithoutTime = inquireFromDate.trim().substring(0, timeStart);
            } else {
                inquireFromDateWithoutTime = inquireFromDate;
            }

            /*
             * Set start and end date with correct time information.
             */
            dateFormatter = new DateFormatter();

            // Only the date part is checked, so an unsupported format is rejected before any
            // timestamp is built.
            if (!DateValidator.validates(inquireFromDateWithoutTime)) {
                throw new DateFormatNotSupportedException();
            }
            // The start-of-day timestamp is turned back into a string and passed through
            // setInquireFromDate. This is the same conversion validateToFromDates applies to a
            // supplied from date, so both paths produce a from value of the same kind.
            toAndFromDate.put("NEW_INQUIRE_FROM_DATE", DateTimeUtilities
                .setInquireFromDate(FunctionUtils.getStringFromTimestamp(DateFormatter
                    .getStartDateTimestamp(inquireFromDateWithoutTime))));
            // The end-of-day timestamp likewise passes through setInquireAsOfOrToDate, matching
            // how a supplied to date is converted.
            toAndFromDate.put("NEW_INQUIRE_TO_DATE", DateTimeUtilities
                .setInquireAsOfOrToDate(FunctionUtils.getStringFromTimestamp(DateFormatter
                    .getEndDateTimestamp(inquireFromDateWithoutTime))));

        }

        catch (Exception e) {
            logger.error("Exception in PartyHistoryComponent createToAndFromDates: " + e);
            throw e;
        }

        return toAndFromDate;
    }

    /**
     * @see com.dalmeto.tcrm.businessServices.interfaces.IAlertHistory
     */
   public Vector getAllAlertsHist(String inquiryLevel, String Id, DWLControl control) throws TCRMException {

        // Returns the alert history images for the entity at inquiryLevel with id Id. The pre/post
        // object carries the transaction name, control and status to the preExecute and
        // postExecute hooks, and its current object is what is finally returned.
        TCRMPrePostObject prePostObject = new TCRMPrePostObject();
        prePostObject.setActionCategoryString("view");
        prePostObject.setCurrentTCRMCoreTransactionName("GET_ALL_HISTORY_ALERTS_COMPONENT");
        prePostObject.setDWLControl(control);
        prePostObject.setProcessLevel("Component");
        prePostObject.setValidationFlag(false);

        //create a status object to be used in the exception framework
        DWLStatus status = new DWLStatus();
        prePostObject.setStatus(status);

        //arguments checking
        if (inquiryLevel == null || inquiryLevel.trim().equals("")
            || Id == null || Id.trim().equals("")) {

            // A null, empty or blank inquiry level or id is rejected with a read error before any
            // hook runs or the database is queried.
            TCRMException ex = new TCRMReadException();
            TCRMExceptionUtils.throwTCRMException(null, ex, status, 9L,
                "1031", "READERR", "1",
                control, errHandler);
        }
        
        
        try {
            // The inquiry params are set before preExecute so that the hook sees what is being
            // asked for.
            prePostObject.setInquiryParams(new String[] { inquiryLevel, Id });
            this.preExecute(prePostObject);
            /*
             * If execution needs to be skipped just return whatever is on the
             * prePostObject.
             */

            if (prePostObject.isSkipExecutionFlag()) {
                // When preExecute sets the skip flag, the query is not run but the post hook still
                // runs, and whatever the hooks placed on the object is returned.
                this.postExecute(prePostObject);
                return (Vector) prePostObject.getCurrentObject();
            }

            Timestamp matchingFromDate = null;

            // The from date is required in the control. Validation runs before the strings are
            // turned into timestamps. With no to date, validation returns the day range of the from
            // date.
            String inquire_from_date = (String) control.get("inquire_from_date");
            // validateToFromDates raises errors for a missing or future from date and for a to
            // date earlier than the from date. It returns a table only when no to date is given.
            Hashtable inquireToAndFromDates = validateToFromDates((String) control.get("inquire_to_date"), inquire_from_date, control, status);
            String inquire_to_date = (String) control.get("inquire_to_date");
            // These parse the raw control strings. When validation returned a day window, the
            // window replaces them below.
            Timestamp InquireFromDate = FunctionUtils.getTimestampFromTimestampString((String) control.get("inquire_from_date"));
            Timestamp InquireToDate = FunctionUtils.getTimestampFromTimestampString(inquire_to_date);
            // With no to date, the query covers the whole day of the from date.
            if (inquireToAndFromDates != null) {
                InquireFromDate = (Timestamp) inquireToAndFromDates.get("NEW_INQUIRE_FROM_DATE");
                InquireToDate = (Timestamp) inquireToAndFromDates.get("NEW_INQUIRE_TO_DATE");
            }

            Vector instanceAlerts = null;
            // The query parameters are, in order, the inquiry level, the numeric id, the window
            // start and the window end. new Long(Id) throws NumberFormatException for a
            // non-numeric id, and the generic catch below turns that into a read error.
            BObjQuery bobQueryAlert = getBObjQueryFactory().createAlertBObjQuery("ALERTS_IMAGES_QUERY", control);
            bobQueryAlert.setParameter(0, inquiryLevel);
            bobQueryAlert.setParameter(1, new Long(Id));
            bobQueryAlert.setParameter(2, InquireFromDate);
            bobQueryAlert.setParameter(3, InquireToDate);

            instanceAlerts = (Vector) bobQueryAlert.getResults();

            TCRMAlertBObj bObj = null;
            TCRMCodeTableHelper tcrmCodeTableHelper = new TCRMCodeTableHelper();

            // The null check lets an empty query result pass straight to the post hook. Each code
            // lookup uses the langId from the control, so that key must hold a numeric string.
            for (int alertIndex = 0; instanceAlerts != null && alertIndex < instanceAlerts.size(); alertIndex++) {
                bObj = (TCRMAlertBObj) instanceAlerts.elementAt(alertIndex);
                String alertType = bObj.getAlertType();
                String alertSeverityType = bObj.getAlertSeverityType();

                EObjCdAlertTp objCdAlertTp = null;
                // A blank or missing type code leaves the alert value unset. Because the category
                // comes from the type record, it also skips the category lookup.
                if (alertType != null && !alertType.trim().equals("")) {
                    objCdAlertTp = (EObjCdAlertTp) tcrmCodeTableHelper.getCodeTableRecord(new Long(alertType), "CdAlertTp", new Long((String) control.get("langId")), null);
                    bObj.setAlertValue(objCdAlertTp.getname());
                    

                }
                // The category code is not read from the alert itself; it is taken from the alert
                // type's code-table record.
                Long ALAlCat = objCdAlertTp != null ? objCdAlertTp.getalert_cat_cd() : null;
                EObjCdAlertCat objCdAlertCat = null;
                if( ALAlCat != null && !ALAlCat.toString().trim().equals(""))	  
                {
                	objCdAlertCat = (EObjCdAlertCat) tcrmCodeTableHelper.getCodeTableRecord(ALAlCat, "CdAlertCat", new Long((String) control.get("langId")), null);
                	bObj.setAlertCategoryValue(objCdAlertCat.getname());
                }
                // Severity is resolved independently of type, so an alert can get a severity name
                // without a type name.
                if (alertSeverityType != null && !alertSeverityType.trim().equals("")) {
                    EObjCdAlertSevTp objCdAlertSevTp = (EObjCdAlertSevTp) tcrmCodeTableHelper.getCodeTableRecord(new Long(alertSeverityType), "CdAlertSevTp", new Long((String) control.get("langId")), null);
                    bObj.setAlertSeverityValue(objCdAlertSevTp.getname());
                }
               


            }

            // The enriched list becomes the current object so that postExecute can see or replace
            // it before it is returned.
            prePostObject.setCurrentObject(instanceAlerts);
            this.postExecute(prePostObject);
        } catch (TCRMException tcrme) {
            // Exceptions already in the framework's form pass through unchanged. Any other
            // failure, such as a bad number or a query error, becomes a read exception with the
            // status attached.
            throw tcrme;
        } catch (Exception e) {
            TCRMException ex = new TCRMReadException(e.getMessage());
            TCRMExceptionUtils.throwTCRMException(e, ex, status, 9L,
                "20", "READERR", "3583",
                control, errHandler);
        }

        return (Vector)prePostObject.getCurrentObject();

    }
   
   
   /**
    * @param inquire_to_date
    * @param inquire_from_date
    * @param control
    * @param status
    * @throws TCRMDataInvalidException
    * @throws Exception
    */
   private Hashtable validateToFromDates(String inquire_to_date, String inquire_from_date, DWLControl control, DWLStatus status) throws TCRMDataInvalidException, Exception {

       // Checks the from and to date strings against each other and against the current time. When
       // no to date is given, it returns the one-day window of the from date; otherwise it returns
       // null and the caller uses the strings it already holds.
       Timestamp inquireFromDate = null;
       Timestamp inquireToDate = null;
       // The from date is compared with this moment, so a from date in the future is refused.
       Timestamp currentDate = new Timestamp(System.currentTimeMillis());

       try {

           if (inquire_from_date != null && !inquire_from_date.equalsIgnoreCase("")) {
               inquireFromDate = DateTimeUtilities.setInquireFromDate(inquire_from_date);
               // An unparseable from date yields null here. The exception thrown is caught below,
               // which records error 8822 on the status.
               if (inquireFromDate == null) {
                   throw new TCRMDataInvalidException();
               }

               if (inquireFromDate.after(currentDate)) {
                   TCRMException ex = new TCRMDataInvalidException();
                   TCRMExceptionUtils.throwTCRMException(null, ex, status, 9L,
                       "1031", "DIERR",
                       "8820", control, errHandler);
               }
           } else {
               // A missing or empty from date is refused, because the query has no window without
               // it.
               TCRMException ex = new TCRMDataInvalidException();
               TCRMExceptionUtils.throwTCRMException(null, ex, status, 9L,
                   "1031", "DIERR",
                   "8821", control, errHandler);
           }

           if (inquire_to_date != null && !inquire_to_date.equalsIgnoreCase("")) {
               inquireToDate = DateTimeUtilities.setInquireAsOfOrToDate(inquire_to_date);
               if (inquireToDate.before(inquireFromDate)) {
                   TCRMDataInvalidException ex = new TCRMDataInvalidException();
                   DWLExceptionUtils.addErrorToStatus(ex, status, 9L, "1031",
                       "DIERR", "8822", control, errHandler);
                   status.setStatus(9L);
                   ex.setStatus(status);
                   throw ex;
               }
           } else {
               // With no to date, the one-day window is returned for the query. Building it also
               // makes the from date pass DateValidator. A failure there propagates as
               // DateFormatNotSupportedException.
               return createToAndFromDate(inquire_from_date);
           }

       } catch (TCRMDataInvalidException dexception) {
           // Each TCRMDataInvalidException thrown inside the try gets error 8822 added to the
           // status, and the status is attached to it before it is rethrown.
           DWLExceptionUtils.addErrorToStatus(dexception, status, 9L, "1031",
               "DIERR", "8822", control, errHandler);
           status.setStatus(9L);
           dexception.setStatus(status);
           throw dexception;

       }
       // Reached only when a to date was supplied and it is not earlier than the from date.
       return null;
   }
    

/**
 * Returns the shared query factory, creating it on first use from the class named by the
 * BusinessServices.BObjQueryFactory property. The second null check inside the class lock stops
 * two threads from both creating it. Any failure is wrapped in BObjQueryException and leaves the
 * field null, so a later call tries again; examples are a missing property, or a class that cannot
 * be loaded, instantiated or cast.
 */
protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {

    if (bObjQueryFactory == null) {

        synchronized (TCRMAlertHistoryComponent.class) {

            if (bObjQueryFactory == null) {

                try {

                    String strBObjFactory = TCRMProperties.getProperty("BusinessServices.BObjQueryFactory");

                    bObjQueryFactory = (BusinessServicesModuleBObjQueryFactory) Class.forName(strBObjFactory).newInstance();

                } catch (Exception e) {

                    throw new BObjQueryException(e);

                }

            }

        }

    }

    return bObjQueryFactory;

}
}
