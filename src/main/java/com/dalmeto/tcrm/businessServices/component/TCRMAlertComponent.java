/*
 * Runs add, update, delete and read operations on alert records through the inherited executeTx
 * transaction call. Each public entry method packs its arguments into a DWLTransactionPersistent
 * or DWLTransactionInquiry, and a handle-prefixed method with the same operation name holds the
 * work. Writes build a Persistence object from the persistence factory, keyed by an action name,
 * and call its matching persist method. Reads pick a named query according to the control's
 * inquire dates or a filter, run access-token checks for CONTACT and CONTRACT records when the
 * control enforces them, and then fill display names from code tables. Two inquiry entry points
 * name a beforePreExecute method in their TxMetadata, and that method rejects blank keys before
 * the inquiry is built.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.bobj.query.TCRMAlertBObjQuery;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.AlertCategoryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertSeverityTypeBObj;
import com.ibm.mdm.domains.codetype.obj.AlertTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Component code 4116 is also the code this class passes to getPITHistoryDate and to the
 * entity-mismatch error in getTCRMAlert.
 */
@Component(
errorComponentID = "4116"
)
public class TCRMAlertComponent extends TCRMCommonComponent implements TCRMAlert {
	
    static final public String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2019\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";
    /**
     * The getAll handler matches these filter values exactly against its filter argument; ACTIVE
     * and INACTIVE each select their own query.
     */
    private static final String ACTIVE = "ACTIVE";
    private static final String INACTIVE = "INACTIVE";


    /**
     * Wraps the BObj in a persistent transaction that uses the BObj's own control, and returns the
     * executeTx result cast to TCRMResponse.
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "3588", txName = "addTCRMAlert_COMPONENT")
    public TCRMResponse addTCRMAlert(TCRMAlertBObj tcrmAlertBObj)
			throws DWLBaseException {
    	DWLTransaction txObj = new DWLTransactionPersistent("addTCRMAlert",tcrmAlertBObj,tcrmAlertBObj.getControl());
		TCRMResponse retObj = null;
		retObj = (TCRMResponse) this.executeTx(txObj);
		return retObj;
	}
    
    /**
     * Makes sure a status exists, stamps the transaction id, settles the primary key and persists
     * under the TCRMALERT_ADD action. The response carries the same BObj and its status.
     */
    public TCRMResponse handleAddTCRMAlert(TCRMAlertBObj tcrmAlertBObj) throws Exception{
        DWLStatus status = tcrmAlertBObj.getStatus();
        // A new status with value 0 is created only when none is present, so errors already
        // recorded on the BObj are kept.
        if (status == null) {
	        status = new DWLStatus();
	        status.setStatus(0L);
            tcrmAlertBObj.setStatus(status);
        }

        String strPluggableID = null;

       ((DWLEObjCommon) tcrmAlertBObj.getEObjTCRMAlert()).setLastUpdateTxId(new Long(tcrmAlertBObj.getControl().getTxnId()));

       strPluggableID = getSuppliedIdPKFromBObj(tcrmAlertBObj);

       // A caller-supplied key is used only when it is non-empty; an empty string ends up as a
       // null key, so "" and null are treated the same.
       if (strPluggableID != null && strPluggableID.length() > 0) {
           tcrmAlertBObj.setAlertIdPK(strPluggableID);
       } else {
           strPluggableID = null;
           tcrmAlertBObj.setAlertIdPK(null);
       }

       try {
           Persistence alertBObjPersistence = this
                   .getBObjPersistenceFactory()
                   .createTCRMAlertBObjPersistence("TCRMALERT_ADD", tcrmAlertBObj);

           alertBObjPersistence.persistAdd();
       } catch (Exception e) {
           DWLExceptionUtils.log(e);
           throw e;
       }
       
       // Construct TCRMResponse and return
       TCRMResponse response = new TCRMResponse();
       response.setData(tcrmAlertBObj);
       response.setStatus(tcrmAlertBObj.getStatus());
       return response;
    }

    @Override
    @TxMetadata(actionCategory = "delete", txErrorCode = "DELERR", txErrorReasonCode = "33001", txName = "deleteTCRMAlert_COMPONENT")
    public TCRMResponse deleteTCRMAlert(TCRMAlertBObj tcrmAlertBObj)
        throws DWLBaseException {

    	// Same wrapping as add, using the operation name "deleteTCRMAlert".
    	DWLTransaction txObj = new DWLTransactionPersistent("deleteTCRMAlert",tcrmAlertBObj,tcrmAlertBObj.getControl());
		TCRMResponse retObj = null;
		retObj = (TCRMResponse) this.executeTx(txObj);
		return retObj;
    	
    }

    /**
     * Persists a delete under the TCRMALERT_DELETE action. Unlike the add handler, it has no
     * try/catch, so exceptions propagate without being logged here.
     */
    public TCRMResponse handleDeleteTCRMAlert(TCRMAlertBObj tcrmAlertBObj) throws Exception{
        DWLStatus status = tcrmAlertBObj.getStatus();
        if (status == null) {
	        status = new DWLStatus();
	        status.setStatus(0L);
            tcrmAlertBObj.setStatus(status);
        }
        
        Persistence tcrmAlertBObjPersistence = this
				.getBObjPersistenceFactory()
				.createTCRMAlertBObjPersistence("TCRMALERT_DELETE", tcrmAlertBObj);
		tcrmAlertBObjPersistence.persistDelete();
		
		TCRMResponse response = new TCRMResponse();
		response.setData(tcrmAlertBObj);
		response.setStatus(tcrmAlertBObj.getStatus());
        return response;
    }

    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "3580", txName = "getTCRMAlert_COMPONENT", beforePreExecuteMethod ="beforePreExecuteGetTCRMAlert")
    public TCRMResponse getTCRMAlert(String alertId, DWLControl theDWLControl) throws DWLBaseException {
    	Vector params = new Vector();
    	params.add(alertId);
    	DWLTransaction txObj = new DWLTransactionInquiry("getTCRMAlert",params,theDWLControl);
		TCRMResponse retObj = null;
		retObj = (TCRMResponse) this.executeTx(txObj);
		return retObj;

    }
    
    /**
     * Reads parameter 0, which holds the id added by getTCRMAlert, and throws a DWLReadException
     * with severity 9 when it is null or only whitespace. The error uses component 4115, reason
     * 3500 and type FVERR.
     */
    public void beforePreExecuteGetTCRMAlert(DWLTransaction txn) throws DWLBaseException{
    	DWLTransactionInquiry transaction = (DWLTransactionInquiry)txn; 
    	String tcrmAlertId = (String)transaction.getStringParameters().get(0);
    	DWLControl control = transaction.getTxnControl();
    	DWLStatus status = transaction.getStatus();
       if (tcrmAlertId == null || tcrmAlertId.trim().equals("")) {
        	DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "4115", "FVERR", "3500", control, errHandler);
        }
    }

    /**
     * Loads one alert, either the current record or the record as of the control's
     * inquire_as_of_date, then checks access and fills display values. The id is parsed with new
     * Long, so a non-numeric id throws NumberFormatException.
     */
    public TCRMResponse handleGetTCRMAlert(String tcrmAlertId, DWLControl theControl) throws Exception{
    	DWLStatus status = new DWLStatus();
    	status.setStatus(0L);
        
        BObjQuery bObjQuery = null;

        String asOfDate = (String) theControl.get("inquire_as_of_date");
        Timestamp tsAsOfDate = null;
        // A non-blank as-of date switches to the history query; otherwise the current-record query
        // is used.
        if(StringUtils.isNonBlank(asOfDate)){
        	// Turns the as-of string into a timestamp and hands over 4116 and 12513 as the error
        	// codes and the shared status.
        	tsAsOfDate = getPITHistoryDate(
                    asOfDate,
                    "4116",
                    "12513", status,
                    theControl);

        	bObjQuery = this.getTCRMBObjQueryFactory().
            createTCRMAlertBObjQuery("getTCRMAlertHistory(Object[])", theControl);
        
        	bObjQuery.setParameter( 0 , new Long(tcrmAlertId));
        
        	// The history query takes the same as-of timestamp at both positions 1 and 2.
        	bObjQuery.setParameter(1 , tsAsOfDate);
        	bObjQuery.setParameter( 2 , tsAsOfDate);
        }else{
	        bObjQuery = this.getTCRMBObjQueryFactory().
	            createTCRMAlertBObjQuery("getTCRMAlert(Object[])", theControl);
	        
	        bObjQuery.setParameter( 0 , new Long(tcrmAlertId));
        }

        // getSingleResult may return null; in that case every enrichment step is skipped and the
        // response carries null data with status 0.
        TCRMAlertBObj tcrmAlertBobj = (TCRMAlertBObj)bObjQuery.getSingleResult();
        if (tcrmAlertBobj != null) {
        	
        	String entityName = tcrmAlertBobj.getEntityName();
        	String instancePK = tcrmAlertBobj.getInstancePK();
        	// Access checks run only when the control enforces tokens. The entity name is compared
        	// case-sensitively here, and names other than CONTACT and CONTRACT skip the check.
        	if (theControl.isAccessTokenEnforced()){
		        if (entityName.equals("CONTACT")) {
			        // The instance key is checked against party access for CONTACT and contract
			        // access for CONTRACT; a denial throws a TCRMReadException that carries the
			        // status.
			        if (!AccessTokenValidator.isPartyAccessible(instancePK, status, 9L, theControl)) {
			        	TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,theControl,errHandler);
			        }
		        } 
		        else if( entityName.equals("CONTRACT") ) {	
					if (!AccessTokenValidator.isContractAccessible(instancePK, status, 9L, theControl)) {
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,theControl,errHandler);
					}
				}
        	}
        	
        	String alertTp = tcrmAlertBobj.getAlertType();
        	String alertSevTp = tcrmAlertBobj.getAlertSeverityType();
        	AlertTypeBObj anAlertCT = null;
        	CodeTypeComponentHelper ctHelper = DWLClassFactory.getCodeTypeComponentHelper(); 
        	// The alert type name is looked up in CdAlertTp using the control's langId and stored
        	// as the alert value.
        	if (alertTp != null && !alertTp.trim().equals("")) {
        		anAlertCT = (AlertTypeBObj)ctHelper.getCodeTypeByCode("CdAlertTp",(String)theControl.get("langId"), alertTp,theControl); 
                tcrmAlertBobj.setAlertValue(anAlertCT.getname());
            }
            // The category code comes from the alert type's alert_cat_cd and, when set, must parse
            // as a number. It is sent back to the lookup in normalized form, so "07" is looked up
            // as "7". anAlertCT is only assigned when the alert type is non-blank.
            Long alertCatTp = anAlertCT == null || anAlertCT.getalert_cat_cd() == null ? null : Long.parseLong(anAlertCT.getalert_cat_cd());
            if (alertCatTp != null) {
                AlertCategoryTypeBObj anAlertCatCT = (AlertCategoryTypeBObj)ctHelper.getCodeTypeByCode("CdAlertCat",(String)theControl.get("langId") ,Long.toString((alertCatTp)),theControl);
                tcrmAlertBobj.setAlertCategoryValue(anAlertCatCT.getname());
                tcrmAlertBobj.setAlertCategoryType(String.valueOf(anAlertCatCT.gettp_cd()));
            }
            // The severity name comes from CdAlertSevTp in the same language and is set only when
            // the severity code is non-blank.
            if (alertSevTp != null && !alertSevTp.trim().equals("")) {
        		AlertSeverityTypeBObj anAlertSevCT = (AlertSeverityTypeBObj)ctHelper.getCodeTypeByCode("CdAlertSevTp",(String)theControl.get("langId"), alertSevTp,theControl); 
                tcrmAlertBobj.setAlertSeverityValue(anAlertSevCT.getname());
            }
        }
        // Construct TCRMResponse and return
        TCRMResponse response = new TCRMResponse();
        response.setData(tcrmAlertBobj);
        // A status already set on the BObj wins over the fresh one, so errors it carries reach the
        // caller.
        if (tcrmAlertBobj != null) {
            if (tcrmAlertBobj.getStatus() == null) { // if no error happens
                                                     // inside BObj.
                tcrmAlertBobj.setStatus(status);
            } // end if
            response.setStatus(tcrmAlertBobj.getStatus());
        } else {
            response.setStatus(status);
        }
        return response;   }
    
    
	@Override
	public TCRMResponse getTCRMAlert(String entityName, String alertId, DWLControl theControl) throws DWLBaseException {
		
		// Delegates to the single-id read, which runs its own transaction, validation and access
		// checks.
		TCRMResponse tcrmResponse = this.getTCRMAlert(alertId, theControl);

		DWLStatus status = new DWLStatus();
		// Copies any errors from the inner response into a new status that this method uses for
		// its own checks and result.
		status.copyErrors(tcrmResponse.getStatus());
		
		TCRMAlertBObj tcrmAlertBobj = (TCRMAlertBObj)tcrmResponse.getData();
		/**
		 * Validate the alert to make sure it belongs to the requested entity
		 */
		String existingEntityName = null;
		if (tcrmAlertBobj != null){
			existingEntityName = tcrmAlertBobj.getEntityName();
		}
		// The comparison ignores case. Example: a stored "CONTACT" passes a request for "contact",
		// but a request for "CONTRACT" throws READERR 3585. A missing alert, or one with no entity
		// name, skips the check.
		if (existingEntityName != null && !existingEntityName.equalsIgnoreCase(entityName)){
			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), status, 9L, "4116", "READERR", "3585", theControl, errHandler);
		}
		
		// Create the response and return
        TCRMResponse response = new TCRMResponse();
        response.setData(tcrmAlertBobj);
        // The status is resolved the same way as in handleGetTCRMAlert.
        if (tcrmAlertBobj != null) {
            if (tcrmAlertBobj.getStatus() == null) {
                tcrmAlertBobj.setStatus(status);
            } 
            response.setStatus(tcrmAlertBobj.getStatus());
        } 
        else {
            response.setStatus(status);
        }
        return response;

	}
    
    /**
     * Requires a non-blank entity name at parameter 0 and a non-blank instance key at parameter 1.
     * The filter at parameter 2, if present, is not checked.
     */
    public void beforePreExecuteGetTCRMAlertOfParty(DWLTransaction txn) throws DWLBaseException{
    	DWLTransactionInquiry transaction = (DWLTransactionInquiry)txn; 
    	String entityName = (String)transaction.getStringParameters().get(0);
    	String instancePk = (String)transaction.getStringParameters().get(1);
    	DWLControl control = transaction.getTxnControl();
    	DWLStatus status = transaction.getStatus();
        if (entityName == null || entityName.trim().equals("") || instancePk == null || instancePk.trim().equals("") ) {
        	DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
        }
    	
    }
    
    /**
     * Loads one alert for an entity and instance key. Access is checked with case-insensitive
     * entity names, and code-table lookups pass a null language.
     */
    public TCRMResponse handleGetTCRMAlertOfParty(String entityName, String instancePk, DWLControl theControl) throws Exception{
    	DWLStatus status = new DWLStatus();
    	status.setStatus(0L);
    	
		// The checks here use equalsIgnoreCase, so "contact" triggers the party check, unlike the
		// case-sensitive checks in handleGetTCRMAlert.
		if (theControl.isAccessTokenEnforced()){
			if( entityName.equalsIgnoreCase("CONTACT") ) {
				if (!AccessTokenValidator.isPartyAccessible(instancePk, status, 9L, theControl)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,theControl,errHandler);
				}
			}
			else if ( entityName.equalsIgnoreCase("CONTRACT") ){
				if (!AccessTokenValidator.isContractAccessible(instancePk, status, 9L, theControl)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,theControl,errHandler);
				}
			}
		}
		BObjQuery bObjQuery = null;

        String asOfDate = (String) theControl.get("inquire_as_of_date");
        Timestamp tsAsOfDate = null;
        if(StringUtils.isNonBlank(asOfDate)){
        	tsAsOfDate = getPITHistoryDate(
                    asOfDate,
                    "4116",
                    "12513", status,
                    theControl);

        	bObjQuery = this.getTCRMBObjQueryFactory().
            createTCRMAlertBObjQuery("getTCRMAlertOfPartyHistory(Object[])", theControl);
        
        	// The entity name is uppercased so the query gets the same value whatever case the
        	// caller used.
        	bObjQuery.setParameter( 0 , entityName.toUpperCase());
    		bObjQuery.setParameter( 1 , new Long(instancePk));
        
        	bObjQuery.setParameter(2 , tsAsOfDate);
        	bObjQuery.setParameter( 3 , tsAsOfDate);
        }else{
            bObjQuery = this.getTCRMBObjQueryFactory().
            createTCRMAlertBObjQuery("getTCRMAlertOfParty(Object[])", theControl);
        
        	bObjQuery.setParameter( 0 , entityName.toUpperCase());
        	bObjQuery.setParameter( 1 , new Long(instancePk));
        }
		

		TCRMAlertBObj tcrmAlertBobj = (TCRMAlertBObj)bObjQuery.getSingleResult();
		if (tcrmAlertBobj != null) {
			String alertTp = tcrmAlertBobj.getAlertType();
	        	String alertSevTp = tcrmAlertBobj.getAlertSeverityType();
	        	AlertTypeBObj anAlertCT = null;
	        	CodeTypeComponentHelper ctHelper = DWLClassFactory.getCodeTypeComponentHelper(); 
	        	if (alertTp != null && !alertTp.trim().equals("")) {
	            		anAlertCT = (AlertTypeBObj)ctHelper.getCodeTypeByCode("CdAlertTp", null, alertTp,theControl);
	                tcrmAlertBobj.setAlertValue(anAlertCT.getname());
	            	}
	            	// The category code is passed to the lookup as stored, with no numeric
	            	// parsing, so "07" is looked up as "07", not "7".
	            	String alertCatTp = anAlertCT == null ? null : anAlertCT.getalert_cat_cd();
	            	if (alertCatTp != null && !alertCatTp.trim().equals("")) {
	                 AlertCategoryTypeBObj anAlertCatCT = (AlertCategoryTypeBObj)ctHelper.getCodeTypeByCode("CdAlertCat", null, alertCatTp,theControl);
	                 tcrmAlertBobj.setAlertCategoryValue(anAlertCatCT.getname());
	                 tcrmAlertBobj.setAlertCategoryType(String.valueOf(anAlertCatCT.gettp_cd()));
	            	}
	            	if (alertSevTp != null && !alertSevTp.trim().equals("")) {
	        		AlertSeverityTypeBObj anAlertSevCT = (AlertSeverityTypeBObj)ctHelper.getCodeTypeByCode("CdAlertSevTp", null, alertSevTp,theControl); 
	                tcrmAlertBobj.setAlertSeverityValue(anAlertSevCT.getname());
	                }
			
		}
		
        // Construct TCRMResponse and return
        TCRMResponse response = new TCRMResponse();
        response.setData(tcrmAlertBobj);
        if (tcrmAlertBobj != null) {
            if (tcrmAlertBobj.getStatus() == null) { // if no error happens
                                                     // inside BObj.
                tcrmAlertBobj.setStatus(status);
            } // end if
            response.setStatus(tcrmAlertBobj.getStatus());
        } else {
            response.setStatus(status);
        }
        return response;
    }

    @Override
    @TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "3583", txName = "getAllTCRMAlerts_COMPONENT", beforePreExecuteMethod ="beforePreExecuteGetTCRMAlertOfParty")
    public TCRMResponse getAllTCRMAlerts(String entityName, String instancePK, String filter,
        DWLControl theControl) throws DWLBaseException {
    // Passes entity name, instance key and filter; the TxMetadata hook validates only the first
    // two.
    Vector params = new Vector();
	params.add(entityName);
	params.add(instancePK);
	params.add(filter);
	DWLTransaction txObj = new DWLTransactionInquiry("getAllTCRMAlerts",params,theControl);
	TCRMResponse retObj = null;
	retObj = (TCRMResponse) this.executeTx(txObj);
	return retObj;
    }
    
    /**
     * Returns every alert for an entity instance as a Vector. Query choice: when both inquire from
     * and to dates are non-blank, alerts in that range are read; otherwise a non-blank as-of date
     * selects history; otherwise the filter decides. Example: from, to and as-of all set gives the
     * range query and ignores as-of; a from date with a blank to date falls through to as-of or
     * the filter.
     */
    public DWLResponse handleGetAllTCRMAlerts(String entityName, String instancePK, String filter,
            DWLControl theControl) throws Exception{
    	DWLStatus status = new DWLStatus();
    	status.setStatus(0L);

        //The checks from getTCRMAlertOfParty()
		if (theControl.isAccessTokenEnforced()){
			if( entityName.equalsIgnoreCase("CONTACT") ) {
				if (!AccessTokenValidator.isPartyAccessible(instancePK, status, 9L, theControl)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,theControl,errHandler);
				}
			}
			else if ( entityName.equalsIgnoreCase("CONTRACT") ){
				if (!AccessTokenValidator.isContractAccessible(instancePK, status, 9L, theControl)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,theControl,errHandler);
				}
			}
		}
		
        TCRMAlertBObjQuery bObjQuery = null;
    	
        String asOfDate = (String) theControl.get("inquire_as_of_date");
        
        if(StringUtils.isNonBlank(theControl.getInquireFromDate()) &&  StringUtils.isNonBlank(theControl.getInquireToDate())){
			// The bounds are read from the control's inquire_from_date and inquire_to_date entries
			// and passed through convertToUTCIfEnabled with the control's default time zone.
			Timestamp inquireFromDate = DWLFunctionUtils
					.getTimestampFromTimestampString((String) theControl
							.get("inquire_from_date"));
			inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, theControl.getDefaultTimeZone());
	        Timestamp inquireToDate = DWLFunctionUtils
			.getTimestampFromTimestampString((String) theControl
					.get("inquire_to_date"));
			inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, theControl.getDefaultTimeZone());
   
	        
	        String inquireToDateValue  = (String)theControl.get("inquire_to_date");
			String inquireFromDateValue = (String)theControl.get("inquire_from_date");
			
        	bObjQuery = (TCRMAlertBObjQuery) this.getTCRMBObjQueryFactory().
            createTCRMAlertBObjQuery("getTCRMAlertsLightImages(Object[])", theControl);
        
        	bObjQuery.setParameter( 0 , entityName.toUpperCase());
    		// new Long parses the instance key, so a non-numeric key throws NumberFormatException
    		// here and in every other branch.
    		bObjQuery.setParameter( 1 , new Long(instancePK));
        
        	bObjQuery.setParameter(2 , inquireFromDate);
        	bObjQuery.setParameter( 3 , inquireToDate);
        }else if(StringUtils.isNonBlank(asOfDate)){
        	Timestamp tsAsOfDate = getPITHistoryDate(
                    asOfDate,
                    "4116",
                    "12513", status,
                    theControl);

        	bObjQuery = (TCRMAlertBObjQuery) this.getTCRMBObjQueryFactory().
            createTCRMAlertBObjQuery("getTCRMAlertsHistory(Object[])", theControl);
        
        	bObjQuery.setParameter( 0 , entityName.toUpperCase());
    		bObjQuery.setParameter( 1 , new Long(instancePK));
        
        	bObjQuery.setParameter(2 , tsAsOfDate);
        	bObjQuery.setParameter( 3 , tsAsOfDate);
        }else{
	        // The filter is compared case-sensitively, so "active", any other value or null falls
	        // through to the all-alerts query.
	        if(ACTIVE.equals(filter)){
		        bObjQuery = (TCRMAlertBObjQuery) this.getTCRMBObjQueryFactory().
		            createTCRMAlertBObjQuery("getTCRMAlertsActive(Object[])", theControl);
		    	bObjQuery.setParameter( 0 , entityName.toUpperCase());
		    	bObjQuery.setParameter( 1 , new Long(instancePK));
				// The current system time, taken when the query is built, is bound as parameter 2.
				Timestamp tsCurrentDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
				bObjQuery.setParameter(2 , tsCurrentDate);
	        }
	        else if(INACTIVE.equals(filter)){
	        	bObjQuery = ( TCRMAlertBObjQuery ) this.getTCRMBObjQueryFactory().
	                createTCRMAlertBObjQuery("getTCRMAlertsInactive(Object[])" , theControl );
	        
	            bObjQuery.setParameter( 0 , entityName.toUpperCase());
	        	bObjQuery.setParameter( 1 , new Long(instancePK));
	        	Timestamp tsCurrentDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
				bObjQuery.setParameter(2 , tsCurrentDate );
	        } 
	        else {
	            // The all-alerts query takes only the entity name and instance key.
	            bObjQuery = (TCRMAlertBObjQuery) this.getTCRMBObjQueryFactory().
	            	createTCRMAlertBObjQuery("getTCRMAlertsAll(Object[])", theControl);
	        
	            bObjQuery.setParameter( 0 , entityName.toUpperCase());
	        	bObjQuery.setParameter( 1 , new Long(instancePK));
	        
	        }
        }

        /* Telling DWLControl if it should consider for pagination or not */
        boolean considerForPagination = PaginationUtils.considerForPagintion(
                "com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj",
                theControl);
        theControl.setConsiderForPagintionFlag(considerForPagination);

        
        Vector vecTCRMAlertBobj = (Vector)bObjQuery.getResults();
        // Display values are filled in place on the same Vector objects that go into the response.
        processTCRMAlertBObjs(vecTCRMAlertBobj,theControl);
        TCRMResponse response = new TCRMResponse(); 
        status.setStatus(0L); 
        response.setData(vecTCRMAlertBobj); 
        response.setStatus(status);   
		return response;
    }
    
    /**
     * Validates a request for alerts over several instance keys. Parameter 1 must be a Vector; a
     * null or empty Vector, or a blank entity name, throws READERR with component 99.
     */
    public void beforePreExecuteGetAllTCRMAlertsByInstancePKs(DWLTransaction txn) throws DWLBaseException{
    	DWLTransactionInquiry transaction = (DWLTransactionInquiry)txn; 
    	String entityName = (String)transaction.getStringParameters().get(0);
    	Vector<String> instancePks = (Vector)transaction.getStringParameters().get(1);
    	DWLControl control = transaction.getTxnControl();
    	DWLStatus status = transaction.getStatus();
        if (entityName == null || entityName.trim().equals("") || instancePks == null || instancePks.size() ==0) {
        	DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
        }
    	
    }

    /**
     * Fills alert type, category and severity display values on each BObj in place, using a null
     * language for every lookup. A null Vector is accepted and left untouched.
     */
    protected void processTCRMAlertBObjs(Vector vecTCRMAlertBobj, DWLControl theControl) throws Exception{
        TCRMAlertBObj tcrmAlertBobj = null;
        CodeTypeComponentHelper ctHelper = DWLClassFactory.getCodeTypeComponentHelper();
        for (int i =0; vecTCRMAlertBobj != null && i < vecTCRMAlertBobj.size(); i++) {
        	tcrmAlertBobj = (TCRMAlertBObj)vecTCRMAlertBobj.elementAt(i); 
            String alertTp = tcrmAlertBobj.getAlertType();
            String alertSevTp = tcrmAlertBobj.getAlertSeverityType();
            AlertTypeBObj anAlertCT = null;
            if (alertTp != null && !alertTp.trim().equals("")) {
                anAlertCT = (AlertTypeBObj)ctHelper.getCodeTypeByCode("CdAlertTp", null, alertTp,theControl);
                // A null type lookup leaves the alert value unset and also skips the category step
                // below.
                if(anAlertCT != null){
                	tcrmAlertBobj.setAlertValue(anAlertCT.getname());
                }
            }
            if(anAlertCT != null){
            	String alertCatTp = anAlertCT.getalert_cat_cd();
            	// The category code is taken from the alert type record and passed as stored,
            	// without numeric normalization.
            	if (alertCatTp != null && !alertCatTp.toString().trim().equals("")) {
                 AlertCategoryTypeBObj anAlertCatCT = (AlertCategoryTypeBObj)ctHelper.getCodeTypeByCode("CdAlertCat", null, alertCatTp,theControl);
                 tcrmAlertBobj.setAlertCategoryValue(anAlertCatCT.getname());
                 tcrmAlertBobj.setAlertCategoryType(String.valueOf(anAlertCatCT.gettp_cd()));
                }
            }
            if (alertSevTp != null && !alertSevTp.trim().equals("")) {
                AlertSeverityTypeBObj anAlertSevCT = (AlertSeverityTypeBObj)ctHelper.getCodeTypeByCode("CdAlertSevTp", null, alertSevTp,theControl); 
                if(anAlertSevCT!=null){
                	tcrmAlertBobj.setAlertSeverityValue(anAlertSevCT.getname());
            	}
            }
        }
    }

    @Override
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "3589" , txName = "updateTCRMAlert_COMPONENT")
	public TCRMResponse updateTCRMAlert(TCRMAlertBObj tcrmAlertBObj) throws DWLBaseException {

    	DWLTransaction txObj = new DWLTransactionPersistent("updateTCRMAlert",tcrmAlertBObj,tcrmAlertBObj.getControl());
		DWLResponse retObj = null;
		retObj = this.executeTx(txObj);
		if(retObj instanceof TCRMResponse){
			return (TCRMResponse)retObj;
		}else{
			TCRMResponse response = new TCRMResponse();
			response.setData(retObj.getData());
			response.setStatus(retObj.getStatus());
			response.setAdditionalDataMap(retObj.getAdditionalDataMap());
			return response;
		}
    }
    
    /**
     * Persists an update under the TCRMALERT_UPDATE action, with the same status defaulting as add
     * and delete; exceptions propagate without being logged here.
     */
    public DWLResponse handleUpdateTCRMAlert(TCRMAlertBObj tcrmAlertBObj) throws Exception{
        DWLStatus status = tcrmAlertBObj.getStatus();
        if (status == null) {
	        status = new DWLStatus();
	        status.setStatus(0L);
            tcrmAlertBObj.setStatus(status);
        }
        
        Persistence tcrmAlertBObjPersistence = this
				.getBObjPersistenceFactory()
				.createTCRMAlertBObjPersistence("TCRMALERT_UPDATE", tcrmAlertBObj);
		tcrmAlertBObjPersistence.persistUpdate();
		
		TCRMResponse response = new TCRMResponse();
		response.setData(tcrmAlertBObj);
		response.setStatus(tcrmAlertBObj.getStatus());

        return response;
    }
   
    /**
     * Fetches the query factory from the broker by class name on each call and casts it to the
     * business services factory type.
     */
    protected BusinessServicesModuleBObjQueryFactory getTCRMBObjQueryFactory() throws BObjQueryException {

        return (BusinessServicesModuleBObjQueryFactory) BObjQueryFactoryBroker
                .getBObjQueryFactory(BusinessServicesModuleBObjQueryFactory.class.getName());
    }

    /**
     * Fetches the persistence factory the same way, by class name through its broker.
     */
    protected BusinessServicesModuleBObjPersistenceFactory getBObjPersistenceFactory()
            throws BObjQueryException {

        return (BusinessServicesModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker
                .getBObjPersistenceFactory(BusinessServicesModuleBObjPersistenceFactory.class.getName());
    }

}
