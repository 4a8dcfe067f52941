/*
 * Fills in an inquiry to-date on the DWLControl when a history request omits one, bounding the
 * inquiry window to a configured number of years. execute takes a Vector whose first element is
 * the DWLControl. It normalizes the control's from-date, adds the configured maximum years to it,
 * caps the result at the current system time and writes it back as the to-date. The control and a
 * DWLStatus are returned together in a two-element Vector. Platform exception types are logged and
 * rethrown, while any other exception becomes an error status instead.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.GregorianCalendar;
import java.util.Vector;

public class RevisionHistoryDateRangeRule extends Rule {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp. 2006, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Reassigned from DWLClassFactory on every execute call; addError looks up its own handler
     * instead of reading this field.
     */
    protected IDWLErrorMessage errHandler;

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(RevisionHistoryDateRangeRule.class);

    private static final String EXTERNAL_VALIDATION = "/IBM/DWLCommonServices/Validation/External/enabled";

    private static final String MAX_YEARS = "/IBM/ProductServices/RevisionHistory/DateRange/maxYears";

    private static final String INFO_RevisionHistoryDateRangeRule_FIRED = "Info_RevisionHistoryDateRangeRule_Fired";

    /**
     * Returns the Vector [control, status]; status stays 0 unless an exception reaches the final
     * catch, in which case it carries a READERR/10902 error at status 9.
     */
    public Object execute(Object input, Object componentObject) throws Exception {
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        errHandler = DWLClassFactory.getErrorHandler();
        if (logger.isInfoEnabled()) {
            logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
                    INFO_RevisionHistoryDateRangeRule_FIRED));
        }
        Vector vecInputElements = new Vector();
        Vector vecOutputElements = new Vector();
        DWLControl dwlControl = null;
        try {
            if (input instanceof Vector) {
                vecInputElements = (Vector) input;
                // Only a Vector input supplies the control, taken from index 0; for any other
                // input dwlControl stays null.
                dwlControl = (DWLControl) (vecInputElements.elementAt(0));
            }
            // check to see if external validation is turned on
            Configuration.getConfiguration().getConfigItem(EXTERNAL_VALIDATION,
                    dwlControl.retrieveConfigContext()).getBooleanValue();

            String toDate = dwlControl.getInquireToDate();
            String fromDate = dwlControl.getInquireFromDate();

            // A supplied to-date is left untouched; only a null or empty one triggers the
            // derivation below.
            if (toDate == null || toDate.equals("")) {
                FunctionUtils.validateToFromDates(toDate, fromDate, dwlControl, new DWLStatus());
                // get the max number of years from configuration
                int coMaxYears = Configuration.getConfiguration().getConfigItem(MAX_YEARS,
                        dwlControl.retrieveConfigContext()).getIntValue();
                Timestamp inquireFromDate = DateTimeUtilities.setInquireFromDate(dwlControl.getInquireFromDate());
                // The normalized from-date is written back first because the next statement reads
                // its base value from the control, so both dates start from the same value.
                dwlControl.setInquireFromDate(FunctionUtils.getStringFromTimestamp(inquireFromDate));
                Timestamp inquireToDate = DWLFunctionUtils
                        .getTimestampFromTimestampString(dwlControl.getInquireFromDate());
                inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, dwlControl.getDefaultTimeZone());
                GregorianCalendar toCal = new GregorianCalendar();
                toCal.setTimeInMillis(inquireToDate.getTime());
                // Example: with maxYears 5, a from-date eight years ago gives a candidate three
                // years ago, which is kept; a from-date two years ago gives a candidate three
                // years ahead, which the check below replaces with the current time.
                toCal.add(GregorianCalendar.YEAR, coMaxYears);
                GregorianCalendar todayCal = new GregorianCalendar();
                Timestamp currentTime = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
                todayCal.setTimeInMillis(currentTime.getTime());
                // the to-date never goes beyond the current time
                if(toCal.after(todayCal))
                    dwlControl.setInquireToDate(DWLFunctionUtils.getStringFromTimestamp(currentTime));
                else
                    dwlControl.setInquireToDate(DWLFunctionUtils.getStringFromTimestamp(new Timestamp(toCal.getTimeInMillis())));
            }
        }  catch (TCRMDataInvalidException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (ConfigurationRepositoryException e) {
            DWLExceptionUtils.log(e);
            throw e;
        } catch (ManagementException e) {
            DWLExceptionUtils.log(e);
            throw e;
        } catch (DWLBaseException e) {
            DWLExceptionUtils.log(e);
            throw e;
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            status = addError(dwlControl, "READERR", "10902", ex.getMessage());
        }

        vecOutputElements.add(0, dwlControl);
        vecOutputElements.add(1, status);

        return (vecOutputElements);
    }

    /**
     * Builds a fresh status holding one error resolved from the given codes, with sDetail attached
     * and status level 9.
     */
    protected DWLStatus addError(DWLControl theControl, String sErrorCode, String sReasonCode, String sDetail) {
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    	DWLError error = errHandler.getErrorMessage("1", sErrorCode,
                sReasonCode, theControl, new String[0]);
    	    	
    	error.setDetail(sDetail);

        DWLStatus status = new DWLStatus();
    	    	
    	status.addError(error);
    	status.setStatus(9L);
    	    	
    	return status;
	}

}
