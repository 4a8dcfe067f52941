/*
 * Reads the history of one contract and of its relationships, components, party roles, role
 * identifiers, role situations and role locations, each returned as a Vector of business objects
 * produced by a named query. The public readers share one path: check the id arguments, fill a
 * TCRMPrePostObject, call preExecute, honour its skip flag, read "inquire_from_date" and
 * "inquire_to_date" from the DWLControl, check them with validateToFromDates, convert them to UTC
 * when enabled, bind them into a query from getBObjQueryFactory, store the rows as the current
 * object and call postExecute. The identifier, situation and location readers first load the
 * contract's party roles through getAllContractPartyRolesByContractWODateFilterHist and then run
 * one query per role, merging the rows. That role reader validates the dates but binds only the
 * contract id. TCRMException failures are logged and rethrown, and any other failure becomes a
 * TCRMReadException with a reason code for that method.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.bobj.query.FinancialServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.financial.interfaces.IContractHistory;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Implements IContractHistory on top of TCRMCommonComponent, which supplies preExecute,
 * postExecute and errHandler. The class declares no instance fields, so each call builds its own
 * status and pre/post object and calls share no request data.
 */
public class TCRMContractHistoryComponent extends TCRMCommonComponent implements IContractHistory {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2004, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMContractHistoryComponent.class);

	private final static String EXCEPTION_CLASSNAME_NOT_FOUND = "Exception_Shared_ClassNotFound";//$NON-NLS-1$

	
	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.financial.interfaces.IContractHistory#getAllContractRelationshipsHist(String, DWLControl)
	 */
	@Override
	public Vector getAllContractRelationshipsHist(String contractId, DWLControl theDWLControl)
		throws TCRMException{

		// The pre/post object carries the transaction name, control, status and inquiry parameters
		// to the inherited hooks, and it also holds the result: the method returns its current
		// object rather than the local vector.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// One status per call, handed to the pre/post object, to date validation and to every
		// error report in this method.
		DWLStatus status = new DWLStatus();

		Vector vecContractRelationship = null;
		// A null, empty or whitespace-only id such as "   " (it trims to "") is reported with
		// reason "1". The check sits before the try block, so the catch clauses below do not wrap
		// this error again.
		if (contractId == null || contractId.trim().equals("")) {//$NON-NLS-1$
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"1", theDWLControl, errHandler);//$NON-NLS-1$
		}

		try {
			// Marks the call as a "view" at component level with validation switched off, and
			// exposes the contract id to the hooks as the only inquiry parameter.
			theTCRMPrePostObject.setActionCategoryString("view");//$NON-NLS-1$
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractRelationshipsHist_COMPONENT");//$NON-NLS-1$
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");//$NON-NLS-1$
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {
				contractId
			});

			// preExecute receives the fully populated object; the flag tested next decides whether
			// the query runs at all.
			preExecute(theTCRMPrePostObject);

			// With the skip flag set, the query is bypassed, postExecute still runs, and the
			// caller gets whatever current object the pre/post object already holds.
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}	
			BObjQuery bObjQuery = null;
			
			// The from value is a timestamp string in the control. When it is non-blank it is
			// parsed, shifted to UTC if the control enables that for its default time zone, and
			// turned back into a string, so validation sees the adjusted value.
			String theFromDate = (String) theDWLControl.get("inquire_from_date");
			// isNonBlank guards the parse. A null or blank value is passed on unchanged, and
			// validateToFromDates then reports it with reason "8821".
			if (StringUtils.isNonBlank(theFromDate)){
		    	theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theFromDate),theDWLControl.getDefaultTimeZone()).toString();
		    }
			
			// The to value gets the same treatment, and a blank one stays blank.
			String theToDate = (String) theDWLControl.get("inquire_to_date");
			if (StringUtils.isNonBlank(theToDate)){
				theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theToDate),theDWLControl.getDefaultTimeZone()).toString();
		    }
			//validate from-to date
			validateToFromDates(theToDate,theFromDate,theDWLControl,status);
			// The bound is parsed again from the raw control string, not from the converted string
			// above, and converted once here. Reusing the converted string would shift the value
			// to UTC a second time.
			Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
			fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate,theDWLControl.getDefaultTimeZone());
			
			// Upper bound of the history window, also converted exactly once from the raw control
			// value.
			Timestamp toDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
			toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate,theDWLControl.getDefaultTimeZone());

			// Create BObjQuery Object
			bObjQuery =
				getBObjQueryFactory().createContractRelationshipBObjQuery(
					"getEObjCONTRACT_RELATIONSHIPS_HISTORY(Object[])",
					theDWLControl);

			// Set BObjQuery parameters
			bObjQuery.setParameter(0, new Long(contractId));
			// The contract id fills both positions 0 and 1, and the UTC-adjusted bounds follow at
			// 2 and 3. The query needs all four positions set before getResults.
			bObjQuery.setParameter(1, new Long(contractId));
			bObjQuery.setParameter(2, fromDate);
			bObjQuery.setParameter(3, toDate);
			// Besides the positional values, the original id string is also set under the name
			// "Contr_Rel_OrigID".
			bObjQuery.setParameter("Contr_Rel_OrigID", contractId);

			// Execute BObjQuery
			vecContractRelationship = (Vector) bObjQuery.getResults();
			// Storing the rows on the pre/post object lets postExecute see them, and replace them
			// if it chooses.
			theTCRMPrePostObject.setCurrentObject(vecContractRelationship);

			// Runs only when the query succeeds; an exception jumps to the catch clauses, so
			// post-processing is skipped.
			postExecute(theTCRMPrePostObject);

		}catch (TCRMException ex) {
			// TCRMExceptions, including those raised by date validation, are logged and rethrown
			// unchanged, so they keep their own reason codes such as "8820" or "8821".
			DWLExceptionUtils.log(ex);
			throw ex;
		}catch (Exception ex) {
			// Any other failure goes out as a TCRMReadException with reason "4205", together with
			// the original exception and its localized message. One example is the
			// NumberFormatException that new Long throws for an id such as "12a".
			TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "1032", //$NON-NLS-1$
				"READERR", "4205", theDWLControl, errHandler);//$NON-NLS-1$ //$NON-NLS-2$
		}

		// Read back from the pre/post object, so if postExecute replaced the current object, the
		// replacement is what the caller receives.
		return(Vector)theTCRMPrePostObject.getCurrentObject();

	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.financial.interfaces.IContractHistory#getAllContractComponentsHist(String, DWLControl)
	 */
	@Override
	public java.util.Vector getAllContractComponentsHist(String contractId, DWLControl theDWLControl)
		throws com.dalmeto.tcrm.exception.TCRMException {
			// Stays null on the skip path, where the method returns the pre/post object's current
			// object instead.
			Vector vecHistoryContractComponentBObj = null;
			DWLStatus status = new DWLStatus();

			// Same id rule as the other readers: a null or blank id is reported with reason "1"
			// before the try block.
			if (contractId == null || contractId.trim().equals("")) {//$NON-NLS-1$
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"1", theDWLControl, errHandler);//$NON-NLS-1$
			}

			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {
				theTCRMPrePostObject.setActionCategoryString("view");//$NON-NLS-1$
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractComponentsHist_COMPONENT");//$NON-NLS-1$
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");//$NON-NLS-1$
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				// Only the contract id reaches the hooks as an inquiry parameter.
				theTCRMPrePostObject.setInquiryParams(new String[] { contractId
				});

				preExecute(theTCRMPrePostObject);

				// Same skip handling: postExecute still runs and the query is bypassed.
				if (theTCRMPrePostObject.isSkipExecutionFlag()){
					postExecute(theTCRMPrePostObject);
					return (Vector)theTCRMPrePostObject.getCurrentObject();
				}	

				BObjQuery bObjQuery = null;
				
				// The converted string is used only to validate the window; the bound values are
				// rebuilt below from the raw control strings.
				String theFromDate = (String) theDWLControl.get("inquire_from_date");
				if (StringUtils.isNonBlank(theFromDate)){
			    	theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theFromDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				
				String theToDate = (String) theDWLControl.get("inquire_to_date");
				if (StringUtils.isNonBlank(theToDate)){
					theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theToDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				//validate from-to date
				validateToFromDates(theToDate,theFromDate,theDWLControl,status);
				// Lower bound converted once from the raw control value, which avoids a double UTC
				// shift.
				Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
				fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate,theDWLControl.getDefaultTimeZone());
				
				Timestamp toDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
				toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate,theDWLControl.getDefaultTimeZone());

				// Builds the component-images query. It takes the numeric contract id at 0 and the
				// window bounds at 1 and 2.
				bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery(
					"getEObjCONTRACT_COMPONENTS_IMAGES(Object[])", theDWLControl);

				// A non-numeric id makes new Long throw NumberFormatException, which lands in the
				// generic catch and is reported with reason "3192".
				bObjQuery.setParameter(0, new Long(contractId));
				bObjQuery.setParameter(1, fromDate);
				bObjQuery.setParameter(2, toDate);

				vecHistoryContractComponentBObj = (Vector) bObjQuery.getResults();
				theTCRMPrePostObject.setCurrentObject(vecHistoryContractComponentBObj);

				// Skipped whenever the query or validation throws.
				postExecute(theTCRMPrePostObject);
			}catch (TCRMException ex) {

				// Date-validation errors arrive here as TCRMExceptions and pass through after
				// logging.
				DWLExceptionUtils.log(ex);
				throw ex;

			}catch (Exception ex) {

				// Other failures are wrapped as read errors with reason "3192".
				TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "1032",//$NON-NLS-1$
					"READERR", "3192", theDWLControl, errHandler);//$NON-NLS-1$ //$NON-NLS-2$

			}

			// Returns the current object, which is the query rows unless postExecute replaced
			// them.
			return (Vector)theTCRMPrePostObject.getCurrentObject();

	}
	
	/** This method checks for valid from and to date. It throws exception in case of invalid data.**/
	private void validateToFromDates(String inquireToDate,String inquireFromDate,DWLControl theDWLControl,DWLStatus status)
	    throws TCRMDataInvalidException,Exception {
	    
	    // Only the from value is parsed here; the to value plays no part in these checks.
	    Timestamp startDate = null;
	    // Timestamp.valueOf needs the JDBC escape form yyyy-mm-dd hh:mm:ss[.f...]. Any other form
	    // raises IllegalArgumentException, which callers catch as a plain Exception and report as
	    // a read error.
	    Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
	   
        // Only null and the empty string take the else branch. A whitespace-only value is not
        // empty, so it goes on to setInquireFromDate.
        if((inquireFromDate!=null)&&(!inquireFromDate.equalsIgnoreCase(""))){
            try{
                // A null result from setInquireFromDate is turned into TCRMDataInvalidException,
                // so it is reported the same way as a parse failure that throws.
                startDate=DateTimeUtilities.setInquireFromDate(inquireFromDate);
                if(startDate==null){
                    throw new TCRMDataInvalidException();
                }

            } catch (TCRMDataInvalidException dataInvalidEx) {
                // The caught exception is reported under "DIERR" with reason "8820".
                TCRMExceptionUtils.throwTCRMException(dataInvalidEx,dataInvalidEx, status, 9L, "1032",//$NON-NLS-1$
                    "DIERR", "8820", theDWLControl, errHandler);//$NON-NLS-1$ //$NON-NLS-2$
            }
            // after is strict. A from value one second past the current system time is rejected
            // with reason "8820", while one equal to it passes.
            if (startDate.after(currentTimestamp)) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status, 9L, "1032",//$NON-NLS-1$
                "DIERR", "8820", theDWLControl, errHandler);//$NON-NLS-1$ //$NON-NLS-2$
            }
        }else{
            // A missing from value is reported with reason "8821". Every reader in this class that
            // calls this method therefore needs "inquire_from_date" set.
            TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(), status, 9L, "1032",//$NON-NLS-1$
                "DIERR", "8821", theDWLControl, errHandler);//$NON-NLS-1$ //$NON-NLS-2$
        }
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.financial.interfaces.IContractHistory#getAllContractPartyRolesByPartyHist(String, String, DWLControl)
	 */
	@Override
	public java.util.Vector getAllContractPartyRolesByPartyHist(String contId, String filter, DWLControl theDWLControl)
		throws TCRMException {
			// Fresh status for this call, shared with the hooks, validation and error reports.
			DWLStatus status = new DWLStatus();
			Vector vecContractPartyRoles = null;

			// Both contId and filter must be non-blank; if either is null or trims to "", the read
			// is refused with reason "1".
			if ((contId == null || contId.trim().equals(""))//$NON-NLS-1$
				|| (filter == null || filter.trim().equals(""))) {//$NON-NLS-1$
				TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(), status, 9L, "99", "READERR",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"1", theDWLControl, errHandler);//$NON-NLS-1$
			}

			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {

				theTCRMPrePostObject.setActionCategoryString("view");//$NON-NLS-1$
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByPartyHist_COMPONENT");//$NON-NLS-1$
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");//$NON-NLS-1$
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);

				// The hooks see two inquiry parameters, contId first and filter second.
				theTCRMPrePostObject.setInquiryParams(new String[] {
					contId, filter });

				preExecute(theTCRMPrePostObject);

				// Same skip handling: postExecute runs and the pre/post object's current object is
				// returned.
				if (theTCRMPrePostObject.isSkipExecutionFlag()){
					postExecute(theTCRMPrePostObject);
					return (Vector)theTCRMPrePostObject.getCurrentObject();
				}	

				BObjQuery bObjQuery = null;
				
				// Converted for validation only; the bound values below are parsed again from the
				// raw control strings.
				String theFromDate = (String) theDWLControl.get("inquire_from_date");
				if (StringUtils.isNonBlank(theFromDate)){
			    	theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theFromDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				
				String theToDate = (String) theDWLControl.get("inquire_to_date");
				if (StringUtils.isNonBlank(theToDate)){
					theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theToDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				//validate from-to date
				validateToFromDates(theToDate,theFromDate,theDWLControl,status);
				// Lower bound converted once from the raw control value.
				Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
				fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate,theDWLControl.getDefaultTimeZone());
				
				Timestamp toDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
				toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate,theDWLControl.getDefaultTimeZone());

				// Create BObjQuery Object
				bObjQuery = getBObjQueryFactory().createContractPartyRoleBObjQuery("getEObjCONTRACT_PARTY_ROLES_BY_PARTY_ID_HISTORY(Object[])",//$NON-NLS-1$
					theDWLControl);

				// Set BObjQuery parameters
				bObjQuery.setParameter(0, new Long(contId));
				// The query takes contId as a Long at 0 and the UTC-adjusted window at 1 and 2;
				// the filter is not bound.
				bObjQuery.setParameter(1, fromDate);
				bObjQuery.setParameter(2, toDate);

				// Execute BObjQuery
				vecContractPartyRoles = (Vector) bObjQuery.getResults();
				// Rows stored for postExecute and for the final return.
				theTCRMPrePostObject.setCurrentObject(vecContractPartyRoles);

				postExecute(theTCRMPrePostObject);

			}catch (TCRMException ex) {

				// Validation and hook errors keep their own codes when rethrown.
				DWLExceptionUtils.log(ex);
				throw ex;

			}catch (Exception ex) {

				// Other failures, such as a non-numeric contId, are reported with reason "3293".
				TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "1032",//$NON-NLS-1$
					"READERR", "3293", theDWLControl, errHandler);//$NON-NLS-1$ //$NON-NLS-2$

			}

			// Returns the pre/post object's current object, so a replacement set by postExecute
			// wins.
			return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.financial.interfaces.IContractHistory#getAllContractPartyRoleIdentifierByContractIdHist(String, DWLControl)
	 */
	@Override
	public java.util.Vector getAllContractPartyRoleIdentifierByContractIdHist(String contractId, DWLControl theDWLControl)
		throws com.dalmeto.tcrm.exception.TCRMException {
			DWLStatus status = new DWLStatus();
			// Starts as an empty Vector, so a contract with no party roles yields an empty result
			// rather than null.
			Vector vecContractPartyRoleIdentifierBObj = new Vector();

			// Blank or null contract id is reported with reason "1".
			if (contractId == null || contractId.trim().equals("")) {//$NON-NLS-1$
				TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(), status, 9L, "99", "READERR",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"1", theDWLControl, errHandler);//$NON-NLS-1$
			}

			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {

				theTCRMPrePostObject.setActionCategoryString("view");//$NON-NLS-1$
				// The hooks see this read under an identifiers transaction name with the contract
				// id as the only parameter.
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRoleIdentifiersHist_COMPONENT");//$NON-NLS-1$
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");//$NON-NLS-1$
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				theTCRMPrePostObject.setInquiryParams(new String[] { contractId });

				preExecute(theTCRMPrePostObject);

				// Same skip handling as the other readers.
				if (theTCRMPrePostObject.isSkipExecutionFlag()){
					postExecute(theTCRMPrePostObject);
					return (Vector)theTCRMPrePostObject.getCurrentObject();
				}	

				// Loads the contract's party roles at inquiry level "1" with no date filter. That
				// nested call runs its own id checks, hooks and date validation before the outer
				// validation below, so an invalid from value is first reported from inside it.
				Vector tcrmContractPartyRoleBObjs = getAllContractPartyRolesByContractWODateFilterHist(contractId, "1", theDWLControl);
				BObjQuery bObjQuery = null;
				
				// Converted string used only for validation.
				String theFromDate = (String) theDWLControl.get("inquire_from_date");
				if (StringUtils.isNonBlank(theFromDate)){
			    	theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theFromDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				
				String theToDate = (String) theDWLControl.get("inquire_to_date");
				if (StringUtils.isNonBlank(theToDate)){
					theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theToDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				//validate from-to date
				validateToFromDates(theToDate,theFromDate,theDWLControl,status);
				// Both bounds are converted once and then reused for every role in the loop.
				Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
				fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate,theDWLControl.getDefaultTimeZone());
				
				Timestamp toDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
				toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate,theDWLControl.getDefaultTimeZone());

				// One query per role. For example, two roles returning 3 and 0 rows give 3
				// combined rows, ordered role by role; no roles give an empty Vector.
				for (int i = 0; i < tcrmContractPartyRoleBObjs.size(); i++) {

					//create
					bObjQuery =
						getBObjQueryFactory().createContractPartyRoleIdentifierBObjQuery(
							"getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_HISTORY(Object[])",//$NON-NLS-1$
							theDWLControl);

					// Each element is cast to TCRMContractPartyRoleBObj, and any other type raises
					// ClassCastException into the generic catch.
					TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj =
						(TCRMContractPartyRoleBObj) tcrmContractPartyRoleBObjs.elementAt(i);

					// Set BObjQuery parameters
					bObjQuery.setParameter(0, theTCRMContractPartyRoleBObj.getContractRoleIdPK());
					// The role's primary key sits at 0, with the same window at 1 and 2 for every
					// role.
					bObjQuery.setParameter(1, fromDate);
					bObjQuery.setParameter(2, toDate);

					// Execute BObjQuery
					Vector subResultVector = (Vector) bObjQuery.getResults();
					// addAll appends this role's rows after those of earlier roles, with no
					// de-duplication.
					vecContractPartyRoleIdentifierBObj.addAll(subResultVector);

				}

				// The merged rows become the current object only after every role has been
				// queried; a failure in any iteration discards the partial result.
				theTCRMPrePostObject.setCurrentObject(vecContractPartyRoleIdentifierBObj);

				postExecute(theTCRMPrePostObject);

			}catch (TCRMException ex) {

				// Errors from the nested role read and from validation pass through here after
				// logging.
				DWLExceptionUtils.log(ex);
				throw ex;

			}catch (Exception ex) {

				// Other failures are wrapped as a TCRMReadException with the original exception
				// passed along.
				TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "1032",//$NON-NLS-1$
					"READERR", "", theDWLControl, errHandler);//$NON-NLS-1$ //$NON-NLS-2$

			}

			// Returns the merged rows, or a replacement if postExecute set one.
			return (Vector)theTCRMPrePostObject.getCurrentObject();

	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.financial.interfaces.IContractHistory#getAllContractPartyRoleSituationsHist(String, DWLControl)
	 */
	@Override
	public java.util.Vector getAllContractPartyRoleSituationsHist(String contractId, DWLControl theDWLControl)
		throws com.dalmeto.tcrm.exception.TCRMException {
			// Status shared by the hooks, validation and error reporting for this call.
			DWLStatus status = new DWLStatus();
			// Empty to begin with, so a contract without roles returns an empty Vector.
			Vector vecContractPartyRoleSituations = new Vector();

			// Null or blank contract id is reported with reason "1".
			if (contractId == null || contractId.trim().equals("")) {//$NON-NLS-1$
				TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(), status, 9L, "99", "READERR",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"1", theDWLControl, errHandler);//$NON-NLS-1$
			}

			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {

				theTCRMPrePostObject.setActionCategoryString("view");//$NON-NLS-1$
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractPartyRolesByPartyAndContractComponentHist_COMPONENT");//$NON-NLS-1$
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");//$NON-NLS-1$
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);

				// Only the contract id reaches the hooks.
				theTCRMPrePostObject.setInquiryParams(new String[] { contractId });

				preExecute(theTCRMPrePostObject);

				// Skip flag bypasses both the role lookup and the situation queries.
				if (theTCRMPrePostObject.isSkipExecutionFlag()){
					postExecute(theTCRMPrePostObject);
					return (Vector)theTCRMPrePostObject.getCurrentObject();
				}	

				// Same nested role read as the identifier reader; its date validation runs before
				// the check below.
				Vector tcrmContractPartyRoleBObjs = getAllContractPartyRolesByContractWODateFilterHist(contractId, "1", theDWLControl);
				BObjQuery bObjQuery = null;
				
				// Validation-only conversion of the from value.
				String theFromDate = (String) theDWLControl.get("inquire_from_date");
				if (StringUtils.isNonBlank(theFromDate)){
			    	theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theFromDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				
				String theToDate = (String) theDWLControl.get("inquire_to_date");
				if (StringUtils.isNonBlank(theToDate)){
					theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theToDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				//validate from-to date
				validateToFromDates(theToDate,theFromDate,theDWLControl,status);
				// The window is built once and bound into every per-role query.
				Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
				fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate,theDWLControl.getDefaultTimeZone());
				
				Timestamp toDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
				toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate,theDWLControl.getDefaultTimeZone());
				
				//create
				bObjQuery =
					getBObjQueryFactory().createContractPartyRoleSituationBObjQuery(
						"getEObjCONTRACT_PARTY_ROLE_SITUATIONS_HISTORY(Object[])",//$NON-NLS-1$
						theDWLControl);

				// Unlike the identifier reader, one query object built above is reused: all three
				// parameters are overwritten on every pass before getResults runs.
				for (int i = 0; i < tcrmContractPartyRoleBObjs.size(); i++) {

					// Elements must be TCRMContractPartyRoleBObj; anything else fails the cast and
					// is reported with reason "4690".
					TCRMContractPartyRoleBObj theTCRMContractPartyRoleBObj =
						(TCRMContractPartyRoleBObj) tcrmContractPartyRoleBObjs.elementAt(i);

					// Set BObjQuery parameters
					bObjQuery.setParameter(0, theTCRMContractPartyRoleBObj.getContractRoleIdPK());
					// Window bounds are reset on each pass together with the role key at 0.
					bObjQuery.setParameter(1, fromDate);
					bObjQuery.setParameter(2, toDate);

					// Execute BObjQuery
					Vector subResultVector = (Vector) bObjQuery.getResults();
					// Rows from each role are appended in loop order.
					vecContractPartyRoleSituations.addAll(subResultVector);

				}

				// Current object set only after all roles succeed.
				theTCRMPrePostObject.setCurrentObject(vecContractPartyRoleSituations);

				postExecute(theTCRMPrePostObject);

			}catch (TCRMException ex) {

				// TCRMExceptions from the nested read or validation are rethrown after logging.
				DWLExceptionUtils.log(ex);
				throw ex;

			}catch (Exception ex) {

				// Other failures are reported with reason "4690".
				TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "1032",//$NON-NLS-1$
					"READERR", "4690", theDWLControl, errHandler);//$NON-NLS-1$ //$NON-NLS-2$

			}

			// Returns the current object from the pre/post object.
			return (Vector)theTCRMPrePostObject.getCurrentObject();

	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.financial.interfaces.IContractHistory#getAllContractRoleLocationsHist(String, DWLControl)
	 */
	@Override
	public java.util.Vector getAllContractRoleLocationsHist(String contractId, DWLControl theDWLControl)
		throws com.dalmeto.tcrm.exception.TCRMException {
			// Status for this call, passed to hooks, validation and errors.
			DWLStatus status = new DWLStatus();
			// Empty Vector start, so zero roles give an empty result.
			Vector vecContractRoleLocation = new Vector();

			// Null or blank id is reported with reason "1" before the try block.
			if (contractId == null || contractId.trim().equals("")) {//$NON-NLS-1$
				TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(), status, 9L, "99", "READERR",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"1", theDWLControl, errHandler);//$NON-NLS-1$
			}

			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {

				theTCRMPrePostObject.setActionCategoryString("view");//$NON-NLS-1$
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllContractRoleLocationsHist_COMPONENT");//$NON-NLS-1$
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");//$NON-NLS-1$
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
				// Only the contract id is exposed to the hooks.
				theTCRMPrePostObject.setInquiryParams(new String[] { contractId });

				preExecute(theTCRMPrePostObject);

				// Skip handling as in the other readers.
				if (theTCRMPrePostObject.isSkipExecutionFlag()){
					postExecute(theTCRMPrePostObject);
					return (Vector)theTCRMPrePostObject.getCurrentObject();
				}	

				// Role list read at inquiry level "1" without a date filter, with its own hooks
				// and validation.
				Vector contractPartyRoleBObjs = getAllContractPartyRolesByContractWODateFilterHist(contractId, "1", theDWLControl);
				BObjQuery bObjQuery = null;
				
				// The from value is converted only so validation sees the UTC-adjusted string.
				String theFromDate = (String) theDWLControl.get("inquire_from_date");
				if (StringUtils.isNonBlank(theFromDate)){
			    	theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theFromDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				
				String theToDate = (String) theDWLControl.get("inquire_to_date");
				if (StringUtils.isNonBlank(theToDate)){
					theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theToDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				//validate from-to date
				validateToFromDates(theToDate,theFromDate,theDWLControl,status);
				// Bounds are parsed again from the raw control values and converted once, then
				// shared by all role queries.
				Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
				fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate,theDWLControl.getDefaultTimeZone());
				
				Timestamp toDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
				toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate,theDWLControl.getDefaultTimeZone());
				
				// A fresh query object is built on each pass, so getBObjQueryFactory is looked up
				// once per role.
				for (int i = 0; i < contractPartyRoleBObjs.size(); i++) {

					// The role's primary key is wrapped in new Long before binding, so it must
					// parse as a long. Otherwise NumberFormatException is reported with reason
					// "3390".
					TCRMContractPartyRoleBObj theContractPartyRole = (TCRMContractPartyRoleBObj) contractPartyRoleBObjs.elementAt(i);

					//create
					bObjQuery =
						getBObjQueryFactory().createContractRoleLocationBObjQuery(
							"getEObjCONTRACT_ROLE_LOCATIONS_HISTORY(Object[])",//$NON-NLS-1$
							theDWLControl);

					// Set BObjQuery parameters
					bObjQuery.setParameter(0, new Long(theContractPartyRole.getContractRoleIdPK()));
					// Window bounds follow the role key at positions 1 and 2.
					bObjQuery.setParameter(1, fromDate);
					bObjQuery.setParameter(2, toDate);

					// Execute BObjQuery
					Vector subResultVector = (Vector) bObjQuery.getResults();
					// Each role's location rows are appended after those of earlier roles.
					vecContractRoleLocation.addAll(subResultVector);

				}

				// Merged rows stored once the loop completes.
				theTCRMPrePostObject.setCurrentObject(vecContractRoleLocation);

				postExecute(theTCRMPrePostObject);

			}catch (TCRMException ex) {

				// Logged and rethrown with their original codes.
				DWLExceptionUtils.log(ex);
				throw ex;

			}catch (Exception ex) {

				// Other failures are reported with reason "3390".
				TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "1032",//$NON-NLS-1$
					"READERR", "3390", theDWLControl, errHandler);//$NON-NLS-1$ //$NON-NLS-2$

			}

			// Returns the current object, which postExecute may have replaced.
			return (Vector)theTCRMPrePostObject.getCurrentObject();

	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.financial.interfaces.IContractHistory#getAllContractPartyRolesByContractHist(String, String, DWLControl)
	 */
	@Override
	public java.util.Vector getAllContractPartyRolesByContractHist(String contractId, String contractInquiryLevel, DWLControl theDWLControl)
		throws com.dalmeto.tcrm.exception.TCRMException {

			// Status shared by the hooks, validation and error reporting.
			DWLStatus status = new DWLStatus();
			Vector vecContractPartyRoles = null;

			// Null or blank contract id is reported with reason "1".
			if (contractId == null || contractId.trim().equals("")) {//$NON-NLS-1$
				TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(), status, 9L, "99", "READERR",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"1", theDWLControl, errHandler);//$NON-NLS-1$
			}

			// The level must be non-blank and from 1 to 3: "2" passes, while "0" and "4" are
			// refused with reason "3228". parseInt does not trim, so " 2" or "x" throws
			// NumberFormatException here, outside the try block, and that exception is not wrapped
			// as a read error.
			if ((contractInquiryLevel == null
				|| contractInquiryLevel.trim().equals(""))//$NON-NLS-1$
				|| ((Integer.parseInt(contractInquiryLevel) > 3) || Integer.parseInt(contractInquiryLevel) < 1)) {

				TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(), status, 9L, "99", "READERR", "3228",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					theDWLControl, errHandler);
			}

			// Pre/post object created only after both argument checks.
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {

				theTCRMPrePostObject.setActionCategoryString("view");//$NON-NLS-1$
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractPartyRolesByParty_COMPONENT");//$NON-NLS-1$
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");//$NON-NLS-1$
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);

				// The hooks see the id and the level, although the query below binds only the id
				// and the window.
				theTCRMPrePostObject.setInquiryParams(
					new String[] { contractId, contractInquiryLevel });

				preExecute(theTCRMPrePostObject);

				// Skip handling as elsewhere.
				if (theTCRMPrePostObject.isSkipExecutionFlag()){
					postExecute(theTCRMPrePostObject);
					return (Vector)theTCRMPrePostObject.getCurrentObject();
				}	

				BObjQuery bObjQuery = null;
				
				// Validation-only conversion of the from value.
				String theFromDate = (String) theDWLControl.get("inquire_from_date");
				if (StringUtils.isNonBlank(theFromDate)){
			    	theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theFromDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				
				String theToDate = (String) theDWLControl.get("inquire_to_date");
				if (StringUtils.isNonBlank(theToDate)){
					theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theToDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				//validate from-to date
				validateToFromDates(theToDate,theFromDate,theDWLControl,status);
				// Lower bound converted once from the raw control string.
				Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_from_date"));
				fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate,theDWLControl.getDefaultTimeZone());
				
				// Upper bound converted once in the same way.
				Timestamp toDate = FunctionUtils.getTimestampFromTimestampString((String) theDWLControl.get("inquire_to_date"));
				toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate,theDWLControl.getDefaultTimeZone());

				// Create BObjQuery Object
				bObjQuery =
					getBObjQueryFactory().createContractPartyRoleBObjQuery(
						"getEObjCONTRACT_PARTY_ROLES_BY_CONTRACT_ID_HISTORY(Object[])",//$NON-NLS-1$
						theDWLControl);

				// Set BObjQuery parameters
				bObjQuery.setParameter(0, new Long(contractId));
				// The numeric contract id at 0 is followed by the window at 1 and 2.
				bObjQuery.setParameter(1, fromDate);
				bObjQuery.setParameter(2, toDate);

				// Execute BObjQuery
				vecContractPartyRoles = (Vector) bObjQuery.getResults();
				// Rows handed to the pre/post object for postExecute.
				theTCRMPrePostObject.setCurrentObject(vecContractPartyRoles);

				postExecute(theTCRMPrePostObject);

			}catch (TCRMException ex) {

				// Logged and rethrown unchanged.
				DWLExceptionUtils.log(ex);
				throw ex;

			}catch (Exception ex) {

				// Other failures are reported with reason "11000".
				TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "1032",//$NON-NLS-1$
					"READERR", "11000", theDWLControl, errHandler);//$NON-NLS-1$ //$NON-NLS-2$

			}

			// Returns the pre/post object's current object.
			return (Vector)theTCRMPrePostObject.getCurrentObject();

	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.financial.interfaces.IContractHistory#getAllContractPartyRolesByContractWODateFilterHist(String, String, DWLControl)
	 */
	@Override
	public java.util.Vector getAllContractPartyRolesByContractWODateFilterHist(String contractId, String contractInquiryLevel, DWLControl theDWLControl)
		throws com.dalmeto.tcrm.exception.TCRMException {

			// Status for this call; the role readers above call this method and get their own
			// status from it.
			DWLStatus status = new DWLStatus();
			Vector vecContractPartyRoles = null;

			// The id check uses the same reason "1" as the other readers.
			if (contractId == null || contractId.trim().equals("")) {//$NON-NLS-1$
				TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"99",//$NON-NLS-1$
					"READERR",//$NON-NLS-1$
					"1",//$NON-NLS-1$
					theDWLControl,
					errHandler);
			}

			// Same 1-to-3 level rule as the dated variant: "1", the level the other readers pass,
			// is accepted. A non-numeric level throws NumberFormatException from parseInt before
			// the try block.
			if ((contractInquiryLevel == null || contractInquiryLevel.trim().equals("")) || ((Integer.parseInt(contractInquiryLevel) > 3) || Integer.parseInt(contractInquiryLevel) < 1)) {//$NON-NLS-1$
				TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",//$NON-NLS-1$
					"READERR",//$NON-NLS-1$
					"3228",//$NON-NLS-1$
					theDWLControl,
					errHandler);
			}

			// The hooks see the same transaction name as the dated variant.
			TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
			try {

				theTCRMPrePostObject.setActionCategoryString("view");//$NON-NLS-1$
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllContractPartyRolesByParty_COMPONENT");//$NON-NLS-1$
				theTCRMPrePostObject.setDWLControl(theDWLControl);
				theTCRMPrePostObject.setProcessLevel("Component");//$NON-NLS-1$
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);

				theTCRMPrePostObject.setInquiryParams(
					new String[] { contractId, contractInquiryLevel });

				preExecute(theTCRMPrePostObject);

				// When skipped, callers that loop over the result get the pre/post object's
				// current object.
				if (theTCRMPrePostObject.isSkipExecutionFlag()){
					postExecute(theTCRMPrePostObject);
					return (Vector)theTCRMPrePostObject.getCurrentObject();
				}	

				BObjQuery bObjQuery = null;
				
				// The window is still converted and validated, so a missing or future from value
				// fails this read even though no date reaches the query.
				String theFromDate = (String) theDWLControl.get("inquire_from_date");//$NON-NLS-1$
				if (StringUtils.isNonBlank(theFromDate)){
			    	theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theFromDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				
				String theToDate = (String) theDWLControl.get("inquire_to_date");//$NON-NLS-1$
				if (StringUtils.isNonBlank(theToDate)){
					theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theToDate),theDWLControl.getDefaultTimeZone()).toString();
			    }
				//validate from-to date
				validateToFromDates(theToDate,theFromDate,theDWLControl,status);
				
				// Create BObjQuery Object
				bObjQuery =
					getBObjQueryFactory().createContractPartyRoleBObjQuery(
						"getEObjCONTRACT_PARTY_ROLE_BY_CONTRACT_WITHOUT_DATE_FILTER_HISTORY(Object[])",//$NON-NLS-1$
						theDWLControl);

				// Set BObjQuery parameters
				bObjQuery.setParameter(0, new Long(contractId));
	

				// Execute BObjQuery
				vecContractPartyRoles = (Vector) bObjQuery.getResults();
				// Only the contract id is bound, with no window parameters, so these rows do not
				// depend on the inquiry bounds.
				theTCRMPrePostObject.setCurrentObject(vecContractPartyRoles);

				// Runs only after a successful query.
				postExecute(theTCRMPrePostObject);

			}catch (TCRMException ex) {

				// Validation errors surface here and reach the calling reader unchanged.
				DWLExceptionUtils.log(ex);
				throw ex;

			}catch (Exception ex) {

				// Other failures are reported with reason "11000", the same code as the dated
				// variant.
				TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getLocalizedMessage()),
					status,
					9L,
					"1032",//$NON-NLS-1$
					"READERR",//$NON-NLS-1$
					"11000",//$NON-NLS-1$
					theDWLControl,errHandler);

			}

			// Returns the role rows or their replacement from postExecute.
			return (Vector)theTCRMPrePostObject.getCurrentObject();

	}

	/**
	 * This method returns the BObjQueryFactory instance from the
	 * BObjQueryBroker
	 * @return the set of queries from the Query Gateway for this module
	 */
	protected FinancialServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		// Looks the factory up from the broker by class name and casts it on every call; nothing
		// is cached in this class.
		return (FinancialServicesModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(
				FinancialServicesModuleBObjQueryFactory.class.getName());
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.financial.interfaces.IContractHistory#getContractBasicHistory(String,DWLControl)
	 */
	@Override
	public Vector getContractBasicHistory(String contractId, DWLControl dwlControl)
		throws TCRMException {
			// Stays null on the skip path, where the current object is returned instead.
			Vector vecContractBObj = null;
			DWLStatus status = new DWLStatus();

			// A null or blank id is reported with reason "1" before the try block.
			if (contractId == null || contractId.trim().equals("")) {//$NON-NLS-1$
				TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(), status, 9L, "99", "READERR",//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					"1", dwlControl, errHandler);//$NON-NLS-1$
			}

			// Pre/post object for the basic contract history read.
			TCRMPrePostObject prepostObject = new TCRMPrePostObject();
			try {
				prepostObject.setActionCategoryString("view");//$NON-NLS-1$
				prepostObject.setCurrentTCRMCoreTransactionName("getContractBasicHistory_COMPONENT");//$NON-NLS-1$
				prepostObject.setDWLControl(dwlControl);
				prepostObject.setProcessLevel("Component");//$NON-NLS-1$
				prepostObject.setValidationFlag(false);
				prepostObject.setStatus(status);
				// The contract id is the only inquiry parameter.
				prepostObject.setInquiryParams(new String[] { contractId
				});

				preExecute(prepostObject);

				// Skip handling as in the other readers.
				if (prepostObject.isSkipExecutionFlag()){
					postExecute(prepostObject);
					return (Vector)prepostObject.getCurrentObject();
				}	

				BObjQuery bObjQuery = null;
				// Get the fromDate and toDate and convert them to UTC if enabled
				String theFromDate = (String) dwlControl.get("inquire_from_date");
				// Only a non-blank value is parsed and converted; a blank one reaches validation
				// unchanged and is reported with reason "8821".
				if (StringUtils.isNonBlank(theFromDate)){
			    	theFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theFromDate),dwlControl.getDefaultTimeZone()).toString();
			    }
				
				String theToDate = (String) dwlControl.get("inquire_to_date");
				if (StringUtils.isNonBlank(theToDate)){
					theToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(FunctionUtils.getTimestampFromTimestampString(theToDate),dwlControl.getDefaultTimeZone()).toString();
			    }
				//validate from-to date
				validateToFromDates(theToDate,theFromDate,dwlControl,status);
				// Parsed again from the raw control value so the UTC shift is applied once.
				Timestamp fromDate = FunctionUtils.getTimestampFromTimestampString((String) dwlControl.get("inquire_from_date"));
				fromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(fromDate,dwlControl.getDefaultTimeZone());
				
				// Upper bound converted once in the same way.
				Timestamp toDate = FunctionUtils.getTimestampFromTimestampString((String) dwlControl.get("inquire_to_date"));
				toDate = DWLDateTimeUtilities.convertToUTCIfEnabled(toDate,dwlControl.getDefaultTimeZone());
				
				// Create BObjQuery Object
				bObjQuery = getBObjQueryFactory().createContractBObjQuery(
					"getEObjCONTRACTS_LIGHT_IMAGES(Object[])", dwlControl);

				// Set BObjQuery parameters
				bObjQuery.setParameter(0, new Long(contractId));
				// The contract-images query takes the id at 0 and the window at 1 and 2.
				bObjQuery.setParameter(1, fromDate);
				bObjQuery.setParameter(2, toDate);

				// Execute BObjQuery
				vecContractBObj = (Vector) bObjQuery.getResults();
				// Rows stored for postExecute and the return.
				prepostObject.setCurrentObject(vecContractBObj);

				// Skipped if anything above throws.
				postExecute(prepostObject);

			}catch (TCRMException ex) {
				// TCRMExceptions keep their codes and are rethrown after logging.
				DWLExceptionUtils.log(ex);
				throw ex;
			}catch (Exception ex) {
				// Other failures, such as a non-numeric id, are reported with reason "11001".
				TCRMExceptionUtils.throwTCRMException(ex,new TCRMReadException(ex.getLocalizedMessage()), status, 9L, "1032",//$NON-NLS-1$
					"READERR", "11001", dwlControl, errHandler);//$NON-NLS-1$ //$NON-NLS-2$
			}

			// Returns the pre/post object's current object, not the local vector.
			return (Vector) prepostObject.getCurrentObject();

	}

}
