package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.bobj.query.DWLBusinessServicesModuleBObjQueryFactory;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DateFormatNotSupportedException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.bobj.query.TCRMAlertBObjQuery;
import com.dalmeto.tcrm.businessServices.interfaces.IAlertHistory;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.AlertCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertSeverityTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertTypeBObj;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The TCRMAlertHistoryComponent provides the history inquiry services for Alert.
 *
 */

public class TCRMAlertHistoryComponent extends TCRMCommonComponent implements IAlertHistory 
	{
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2003, 2014\n"
    	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMAlertHistoryComponent.class);  
	private static final String EXCEPTION_FRAMEWORK = "Exception_TCRMAlertHistoryComponent_Framework";
	
	/**
	 * This method takes the inquire to date and creates the from and to date.
	 *
	 * @param inquireToDate
	 * @return table holding the new from date and the new to date
	 * @throws Exception
	 */
	private Hashtable createToAndFromDate(String inquireToDate) throws Exception{
		// The returned table is keyed NEW_INQUIRE_FROM_DATE and NEW_INQUIRE_TO_DATE;
		// getAllAlertsHist reads it back with these same keys.
		Hashtable hashNewToFromDate = new Hashtable();
		String strDateOnly = "";
		// Only the date part before the first space is kept, so "yyyy-MM-dd HH:mm:ss" becomes
		// "yyyy-MM-dd" and the time of day is dropped.
		int i_space = inquireToDate.trim().indexOf(" ");
		try {
			if (i_space != -1) {
				strDateOnly = inquireToDate.trim().substring(0, i_space);
			} else {
				strDateOnly = inquireToDate;
			}
			// A date part that fails validation raises DateFormatNotSupportedException, which is
			// logged below and rethrown.
			if (!DateValidator.validates(strDateOnly))
				throw new DateFormatNotSupportedException();
			//Makes the from date
			 java.sql.Timestamp newFromDate = DateTimeUtilities.setInquireFromDate(FunctionUtils.getStringFromTimestamp(DateFormatter.getStartDateTimestamp(strDateOnly)));
			 hashNewToFromDate.put("NEW_INQUIRE_FROM_DATE", newFromDate);
			 //Makes the to date
			 java.sql.Timestamp newToDate = DateTimeUtilities.setInquireAsOfOrToDate(FunctionUtils.getStringFromTimestamp(DateFormatter.getEndDateTimestamp(strDateOnly)));
			hashNewToFromDate.put("NEW_INQUIRE_TO_DATE", newToDate);
			
			
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			if (logger.isErrorEnabled())
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",EXCEPTION_FRAMEWORK, new Object[] {ex.getLocalizedMessage()}));
			// The original exception is rethrown after logging, so the caller sees its own type
			// rather than a wrapped one.
			throw ex;
		}
		return  hashNewToFromDate;
	}
	
	/**
	 * the component will get all historical alerts information for input entity and pk
	 *
	 * @param	entityName	Name of entity
	 * @param	instancePK	Instance primary key
	 * @param	theDWLControl	Control object
	 * @return	java.util.Vector  The Vector contains TCRMAlertBObj
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllAlertsHist (String entityName, String instancePK, DWLControl theDWLControl) throws TCRMException {
		//initial preExect object
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		//code type helper
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
		//status object
		DWLStatus status = new DWLStatus();
		// A blank entity name or instance key is rejected with read error 1031 before any
		// pre-execute extension runs.
		if (entityName == null || entityName.trim().equals("")
				|| instancePK == null || instancePK.trim().equals("")) {
			//to add error message
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L, "1031",
					"READERR", "1",
					theDWLControl, errHandler);
		}
		BObjQuery bObjQuery = null;
		try {
			//pre execute
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllHistoryAlerts_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {entityName , instancePK });
			preExecute(theTCRMPrePostObject);
			// A pre-execute extension can set the skip flag and supply the result itself; no query
			// is run in that case.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// These UTC-converted strings are only passed to validation. Unless validation returns
			// a day range, the query parameters below are built again from the raw control values.
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			if( StringUtils.isNonBlank(theFromDate)){
				theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(
						theFromDate ), theDWLControl.getDefaultTimeZone()).toString();
				
			}
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if( StringUtils.isNonBlank(theToDate)){
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(
						theToDate ), theDWLControl.getDefaultTimeZone()).toString();
			}
			
			// Validation fails when the from date is missing, unparseable or later than now, or
			// when the to date is earlier than the from date. With no to date it returns the day
			// range of the from date, otherwise null.
			Hashtable newInquireToFromDates = validateToFromDates(theToDate, theFromDate, theDWLControl, status);
			java.sql.Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
			fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate, theDWLControl.getDefaultTimeZone());
			java.sql.Timestamp toDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
			toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate, theDWLControl.getDefaultTimeZone());
			// With no to date, the query covers the whole day of the from date.
			if (newInquireToFromDates != null) {
				fromDate = (Timestamp) newInquireToFromDates.get("NEW_INQUIRE_FROM_DATE");
				toDate = (Timestamp) newInquireToFromDates.get("NEW_INQUIRE_TO_DATE");
			}
			//init alert component object controller
			TCRMAlertComponent tcrmAlertComponent = (TCRMAlertComponent) TCRMClassFactory.getTCRMComponent("tcrmalert_component");
			//get alert and images List
			bObjQuery = ((TCRMAlertBObjQuery) tcrmAlertComponent.getTCRMBObjQueryFactory().createTCRMAlertBObjQuery("getTCRMAlertsImages(Object[])", theDWLControl));
	        // The entity name is matched in upper case. An instance key that is not numeric throws
	        // NumberFormatException, which is reported below as read error 4116.
	        bObjQuery.setParameter(0, entityName.toUpperCase());
	        bObjQuery.setParameter(1, new Long(instancePK));
	        bObjQuery.setParameter(2, fromDate);
	        bObjQuery.setParameter(3, toDate);
			Vector vecTCRMAlertBobj = (Vector) bObjQuery.getResults();
			//get alert and images List end
			for (int i = 0; (vecTCRMAlertBobj != null && i < vecTCRMAlertBobj.size()); i++) {
				TCRMAlertBObj tcrmAlertBObj = (TCRMAlertBObj) vecTCRMAlertBobj.elementAt(i);
				String alertTp = tcrmAlertBObj.getAlertType();
				String alertSevTp = tcrmAlertBObj.getAlertSeverityType();
				String langId = theDWLControl.getRequesterLanguage();
				AlertTypeBObj anAlertCT = null; 
				//Load CdAlertTp code table and get name 
				if (alertTp != null && !alertTp.trim().equals("")) {
					anAlertCT = (AlertTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
										"CdAlertTp", langId, alertTp, theDWLControl);
					tcrmAlertBObj.setAlertValue(anAlertCT.getname());
				}

				//Load CdAlertCat code table to get the alert category name
				String alertCatTp = anAlertCT == null ? null : anAlertCT.getalert_cat_cd();
				if (alertCatTp != null && !alertCatTp.trim().equals("")) {
					AlertCategoryTypeBObj anAlertCatCT = (AlertCategoryTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
										"CdAlertCat", langId, alertCatTp, theDWLControl);
					tcrmAlertBObj.setAlertCategoryValue(anAlertCatCT.getname());
				}

				if (alertSevTp !=  null && !alertSevTp.trim().equals("")) {
					//Load CdAlertSevTp code table to get the severity name
					AlertSeverityTypeBObj anAlertSevCT = (AlertSeverityTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
																			"CdAlertSevTp", langId,
																			alertSevTp, theDWLControl);
					tcrmAlertBObj.setAlertSeverityValue(anAlertSevCT.getname());
				}
			}
            // postExecute may replace the current object; the method returns whatever it leaves
            // there.
            theTCRMPrePostObject.setCurrentObject(vecTCRMAlertBobj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L, "4116",
					"READERR", "3583",
					theDWLControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();	
	}
	
	private Hashtable validateToFromDates(String inquireToDate,String inquireFromDate,DWLControl theDWLControl,DWLStatus status) throws TCRMDataInvalidException,Exception{
		Timestamp startDate = null;
		Timestamp endDate = null;
		// "Now" is the system time; a from date after it is rejected with reason 8820.
		Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
		//validate time fields
		try {
			if (inquireFromDate != null && !inquireFromDate.equalsIgnoreCase("")){
				// A from date that cannot be parsed yields null here and is reported through the
				// catch below.
				startDate = DateTimeUtilities.setInquireFromDate(inquireFromDate);
				//when the inquire from date is invalid
				if ( startDate == null ){
					throw new TCRMDataInvalidException();
				}
				if (startDate.after(currentTimestamp))
				{
					TCRMExceptionUtils.throwTCRMException(null,
							new TCRMDataInvalidException(), status,
							9L, "1031",
							"DIERR", "8820",
							theDWLControl, errHandler);
				}
			}else{
				// A from date is required; a missing one is reported with reason 8821.
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMDataInvalidException(), status,
						9L, "1031",
						"DIERR", "8821",
						theDWLControl, errHandler);
			}
			//When inquire to date is blank create the to date and from date
			if (inquireToDate != null && !inquireToDate.equalsIgnoreCase(""))
			{
				
				endDate = DateTimeUtilities.setInquireAsOfOrToDate(inquireToDate);
				
				// A to date equal to the from date is accepted; only a strictly earlier one is
				// rejected.
				if (endDate.before(startDate))
				{
					TCRMDataInvalidException dataInvalidEx = new TCRMDataInvalidException();
					DWLExceptionUtils.addErrorToStatus(dataInvalidEx, status,
							9L, "1031",
							"DIERR", "8822",
							theDWLControl, errHandler);
					status.setStatus(9L);
					dataInvalidEx.setStatus(status);
					throw dataInvalidEx;
				}
			}
			else {
				// With no to date, the from date's day is turned into a start and end of day,
				// which is returned for the query. A bad date format raises a
				// non-TCRMDataInvalidException that passes through this catch unchanged.
				return createToAndFromDate(inquireFromDate);
			}
		}catch (TCRMDataInvalidException dataInvalidEx){
			DWLExceptionUtils.log(dataInvalidEx);
			DWLExceptionUtils.addErrorToStatus(dataInvalidEx, status,
					9L, "1031",
					"DIERR", "8822",
					theDWLControl, errHandler);
			status.setStatus(9L);
			dataInvalidEx.setStatus(status);
			throw dataInvalidEx;}
		return null;
	}
	
	/**
	 * Getter for business services bobj query factory
	 * @return BusinessServicesModuleBObjQueryFactory
	 * @throws BObjQueryException 
	 */
	protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		// The factory is looked up from the broker by class name on every call.
		return (BusinessServicesModuleBObjQueryFactory)BObjQueryFactoryBroker.getBObjQueryFactory(BusinessServicesModuleBObjQueryFactory.class.getName());
	}
	
	/**
	 * Getter for business bobj query factory
	 * @return DWLBusinessServicesModuleBObjQueryFactory
	 * @throws BObjQueryException 
	 */
	protected DWLBusinessServicesModuleBObjQueryFactory getBusBObjQueryFactory() throws BObjQueryException{
		return (DWLBusinessServicesModuleBObjQueryFactory)BObjQueryFactoryBroker.getBObjQueryFactory(DWLBusinessServicesModuleBObjQueryFactory.class.getName());
	}
	
	}
