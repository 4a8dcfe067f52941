package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.codetable.EObjCdContMethTp;
import com.dalmeto.tcrm.codetable.EObjCdIdStatusTp;
import com.dalmeto.tcrm.codetable.EObjCdIdTp;
import com.dalmeto.tcrm.codetable.EObjCdLinkReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdMethodStatusTp;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IContactMethod;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Party component. Holds the party lookup methods that fetch alerts,
 * contact methods, identifications and links, and fill in their
 * code table descriptions.
 */
public class TCRMPartyComponent extends TCRMCommonComponent
	implements IParty, IOrganization, IPerson {
	
	IDWLErrorMessage errHandler;
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();
    private IPartyBusinessServices partyBussComp = null;

	
	
	/**
	 * Returns the alerts for a contact. Both contId and filter must be non-blank. The alert lookup
	 * is delegated to the alert component with entity type "CONTACT", wrapped in view-level pre
	 * and post execution.
	 */
	public Vector getAllPartyAlerts(
		String contId,
		String filter,
		DWLControl theDWLControl)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vPartyAlerts = new Vector();

		//Validate the contId and filter
		if (contId == null || contId.trim().equals("") || filter == null || filter.trim().equals("")) {
			// Validation runs before the try, so this read exception reaches the caller without
			// being rewrapped.
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				theDWLControl,
				errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyAlerts_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");

			// Validation is disabled.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{contId, filter});

			preExecute(theTCRMPrePostObject);
			// When preExecute asks to skip execution, the result is whatever it placed as the
			// current object, which may be null. postExecute still runs.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (java.util.Vector) theTCRMPrePostObject.getCurrentObject();
			}

			IAlert alertComp =
				(IAlert) TCRMClassFactory.getTCRMComponent("alert_component");
			vPartyAlerts = alertComp.getAllAlerts("CONTACT", contId, filter, theDWLControl);
			//Keep the alerts as the current object
			theTCRMPrePostObject.setCurrentObject(vPartyAlerts);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException tcrme) {
			//Allow the TCRM Exception to be passed through.
			throw tcrme;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMReadException(e.getMessage()),
				status,
				9L,
				"1",
				"READERR",
				"3582",
				theDWLControl,
				errHandler);
		}
		//Return the Party Alerts
		return (java.util.Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This retrieves all contact methods for the party.
	 */

	public java.util.Vector getAllPartyContactMethods(String partyId, String filter,  DWLControl theTCRMControl) 
		throws TCRMException {
		// Returns the party's contact methods chosen by date range, as-of date or filter. Each row
		// is filled with its contact method, code table descriptions and privacy preferences. Only
		// the party id is checked before the query.
		Vector resultVector = new Vector();
		DWLStatus status = new DWLStatus();
		//Validate the party id
		if (partyId == null || partyId.trim().equals("") ) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				theTCRMControl,
				errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyContactMethods_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");

			// Validation is disabled.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute
					(theTCRMPrePostObject);
				return (Vector)
					theTCRMPrePostObject.getCurrentObject();
			}
            
            // The as-of date is read by key, while the range check below uses the getters and then
            // reads the range values by key.
            String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
            java.sql.Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            //light images
            if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) && 
                StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {                
                java.sql.Timestamp inquireFromDate = FunctionUtils.
                    getTimestampFromTimestampString((String)theTCRMControl.get("inquire_from_date"));
                java.sql.Timestamp inquireToDate = FunctionUtils.
                    getTimestampFromTimestampString((String)theTCRMControl.get("inquire_to_date"));
                bObjQuery = this.getBObjQueryFactory().createPartyContactMethodBObjQuery(
                    "PARTY_CONTACT_METHODS_LIGHT_IMAGES_QUERY",
                    theTCRMControl);
                // The query takes the from/to pair twice, so positions 1 and 3 hold the from date
                // and positions 2 and 4 hold the to date.
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, inquireFromDate);
                bObjQuery.setParameter(2, inquireToDate);
                bObjQuery.setParameter(3, inquireFromDate);
                bObjQuery.setParameter(4, inquireToDate);               
            }
            //point in time
            else if (StringUtils.isNonBlank(asOfDate)) {       
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", 
                    "600", status, theTCRMControl);
                bObjQuery = this.getBObjQueryFactory().createPartyContactMethodBObjQuery(
                    "PARTY_CONTACT_METHODS_HISTORY_QUERY", theTCRMControl);
                // The same point-in-time timestamp fills all four date positions of the history
                // query.
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);
            }
            else if (filter.equals("ACTIVE")){
                bObjQuery = this.getBObjQueryFactory().createPartyContactMethodBObjQuery(
                    "PARTY_CONTACT_METHODS_ACTIVE_QUERY", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                // ACTIVE and INACTIVE are judged against the current time at the moment of the
                // call.
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else if (filter.equals("INACTIVE")){
                bObjQuery = this.getBObjQueryFactory().createPartyContactMethodBObjQuery(
                    "PARTY_CONTACT_METHODS_INACTIVE_QUERY", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else{
                bObjQuery = this.getBObjQueryFactory().createPartyContactMethodBObjQuery(
                    "PARTY_CONTACT_METHODS_ALL_QUERY", theTCRMControl);
                // A non-numeric party id makes new Long throw a NumberFormatException, which the
                // generic catch turns into read error 1790. The other queries behave the same way.
                bObjQuery.setParameter(0, new Long(partyId));
            }
            resultVector = (Vector)bObjQuery.getResults();            
            int i;
			IContactMethod contactMethod = (IContactMethod)
				TCRMClassFactory.getTCRMComponent("contactmethod_component");
			// This local hides the field of the same name, so the field is not used in this
			// method.
			IPartyBusinessServices partyBussComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent(
				"party_business_services_component");
			String childFilter =filter;
			// If the filter is INACTIVE it will essentially return *all* rows (active & inactive)
			if(filter != null && filter.equals("INACTIVE"))
				childFilter = "ALL";
			
            for (i = 0; i < resultVector.size(); i++) {
                TCRMPartyContactMethodBObj partycontact = 
                    (TCRMPartyContactMethodBObj)resultVector.elementAt(i);
				// The contact method is fetched only when the query left it empty.
				if (partycontact.getTCRMContactMethodBObj() == null) {
                    //if it's light images
					if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) 
                        && StringUtils.isNonBlank(theTCRMControl.getInquireToDate())){
                        String inquireFromDate = (String)theTCRMControl.get("inquire_from_date");
                        String inquireToDate = (String)theTCRMControl.get("inquire_to_date");
                        // Clear the range and query this contact method as of its group's last
                        // update date, so getContactMethod returns one image instead of the
                        // light-images range. The range is restored afterwards so the check above
                        // still matches for later rows, and the as-of date is emptied again.
                        theTCRMControl.setInquireFromDate("");
                        theTCRMControl.setInquireToDate("");
                        // This uses the row's group last update date as the point in time for the
                        // fetch.
                        theTCRMControl.setInquireAsOfDate(
                            partycontact.getContactMethodGroupLastUpdateDate());
						partycontact.setTCRMContactMethodBObj(contactMethod.getContactMethod(
                            partycontact.getContactMethodId(), theTCRMControl));
                        theTCRMControl.setInquireFromDate(inquireFromDate);
                        theTCRMControl.setInquireToDate(inquireToDate);
                        theTCRMControl.setInquireAsOfDate("");
                    } 
                    //not light images (point in time etc.)
                    else
                        partycontact.setTCRMContactMethodBObj(contactMethod.getContactMethod(
                            partycontact.getContactMethodId(), theTCRMControl));
				}
                
                 // Get code tables description.

				String statusTp = partycontact.getContactMethodStatusType();
				String usageTp = partycontact.getContactMethodUsageType();
				String reasonTp = partycontact.getUndeliveredReasonType();
				String sourceIdTp = partycontact.getSourceIdentifierType();
				
				// Only codes that are set get a description. The language id comes from the
				// control as a string. A missing or non-numeric language id, or a lookup that
				// returns no record, ends in the generic catch as a read error.
				if (statusTp!=null){
					EObjCdMethodStatusTp aMethStatus = (EObjCdMethodStatusTp) ctHelper.getCodeTableRecord
				    	(new Long(statusTp),"CdMethodStatusTp",new Long((String)theTCRMControl.get("langId")),null);				
					partycontact.setContactMethodStatusValue(aMethStatus.getname());					
				}
				
				if (usageTp!=null){
					EObjCdContMethTp aUsage = (EObjCdContMethTp) ctHelper.getCodeTableRecord
				    	(new Long(usageTp),"CdContMethTp",new Long((String)theTCRMControl.get("langId")),null);				
					partycontact.setContactMethodUsageValue(aUsage.getname());					
				}			
				
				if (reasonTp!=null){
					EObjCdUndelReasonTp aReason = (EObjCdUndelReasonTp) ctHelper.getCodeTableRecord
						(new Long(reasonTp),"CdUndelReasonTp",new Long((String)theTCRMControl.get("langId")),null);				
					partycontact.setUndeliveredReasonValue(aReason.getname());					
				}
				
				if (sourceIdTp!=null){
					DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp) dwlCtHelper.getCodeTableRecord
						(new Long(sourceIdTp),"CdSourceIdentTp",new Long((String)theTCRMControl.get("langId")),null);				
					partycontact.setSourceIdentifierValue(sourceIdCd.getname());					
				}
				/**
				 * Get Privacy Preferences independent of contact method records
				 */
				Long locationGroupId = partycontact.getEObjLocationGroup().getLocationGroupIdPK();
				Vector vecTCRMPartyContactMethodPrivPrefBObj = null;
				// The child filter is passed here, so an INACTIVE request asks for ALL privacy
				// preferences.
				vecTCRMPartyContactMethodPrivPrefBObj = partyBussComp.getAllPartyContactMethodPrivacyPreferences(locationGroupId.toString(),  "0",  childFilter, theTCRMControl);

				if(vecTCRMPartyContactMethodPrivPrefBObj!=null){
					// Each match overwrites the previous one, so the last preference of each type
					// in the vector is kept. Elements of any other type are ignored.
					for(int j=0; j<vecTCRMPartyContactMethodPrivPrefBObj.size(); j++){
						if (vecTCRMPartyContactMethodPrivPrefBObj.elementAt(j) instanceof TCRMPartyContactMethodPrivPrefBObj){
							TCRMPartyContactMethodPrivPrefBObj tempPartyContactMethodPrivPrefBObj = (TCRMPartyContactMethodPrivPrefBObj)vecTCRMPartyContactMethodPrivPrefBObj.elementAt(j);
							partycontact.setTCRMPartyContactMethodPrivPrefBObj(tempPartyContactMethodPrivPrefBObj);	
						}
						else if (vecTCRMPartyContactMethodPrivPrefBObj.elementAt(j) instanceof TCRMPartyLocationPrivPrefBObj){
							TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj = (TCRMPartyLocationPrivPrefBObj)vecTCRMPartyContactMethodPrivPrefBObj.elementAt(j);
							partycontact.setTCRMPartyLocationPrivPrefBObj(tempPartyLocationPrivPrefBObj);
						}
					}
				}
					

            }
             theTCRMPrePostObject.setCurrentObject(resultVector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException tcrme) {
			throw tcrme;
		}catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMReadException(e.getLocalizedMessage()),
				status,
				9L,
				"1",
				"READERR",
				"1790",
				theTCRMControl,
				errHandler);
		}
		// The current object is returned, so a postExecute that replaces it decides the result.
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Returns the party's identifications chosen by date range, as-of date or filter, with status,
	 * type and source descriptions filled in. Only the party id is checked. A null filter with no
	 * date inquiry fails at the equals call as read error 1890.
	 */
	public java.util.Vector getAllPartyIdentifications
		(String partyId, String filter, DWLControl theTCRMControl) 
		throws TCRMException {
		Vector partyIdentificationVector = new Vector();
		DWLStatus status = new DWLStatus();
		//Validate the party id
		if (partyId == null || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				theTCRMControl,
				errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyIdentifications_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");

			// Validation is disabled.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute
					(theTCRMPrePostObject);
				return (Vector)
					theTCRMPrePostObject.getCurrentObject();
			}
           	            
            String asOfDate = (String)theTCRMControl.get("inquire_as_of_date");
            java.sql.Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            //light images
            if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate()) && 
                StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {                
                java.sql.Timestamp inquireFromDate = FunctionUtils.
                    getTimestampFromTimestampString((String)theTCRMControl.get("inquire_from_date"));
                java.sql.Timestamp inquireToDate = FunctionUtils.
                    getTimestampFromTimestampString((String)theTCRMControl.get("inquire_to_date"));
                bObjQuery = this.getBObjQueryFactory().createPartyIdentificationBObjQuery(
                    "PARTY_IDENTIFICATIONS_LIGHT_IMAGES_QUERY",
                    theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, inquireFromDate);
                bObjQuery.setParameter(2, inquireToDate);               
            }
            //point in time
            else if (StringUtils.isNonBlank(asOfDate)) {       
                tsAsOfDate = getPITHistoryDate(asOfDate,"1", 
                    "600", status, theTCRMControl);
                bObjQuery = this.getBObjQueryFactory().createPartyIdentificationBObjQuery(
                    "PARTY_IDENTIFIERS_HISTORY_QUERY", theTCRMControl);
                // The same point-in-time timestamp fills both date positions of the history query.
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }
            else if (filter.equals("ACTIVE")){
                bObjQuery = this.getBObjQueryFactory().createPartyIdentificationBObjQuery(
                    "PARTY_IDENTIFIERS_ACTIVE_QUERY", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else if (filter.equals("INACTIVE")){
                bObjQuery = this.getBObjQueryFactory().createPartyIdentificationBObjQuery(
                    "PARTY_IDENTIFIERS_INACTIVE_QUERY", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, new java.sql.Timestamp(System.currentTimeMillis()));
            }
            else {
                bObjQuery = this.getBObjQueryFactory().createPartyIdentificationBObjQuery(
                    "PARTY_IDENTIFIERS_ALL_QUERY", theTCRMControl);
                bObjQuery.setParameter(0, new Long(partyId));
            }
            partyIdentificationVector = (Vector)bObjQuery.getResults(); 
            
             // Get code tables description.   
            int i;

            for (i = 0; i < partyIdentificationVector.size(); i++) {
                TCRMPartyIdentificationBObj partyid = (TCRMPartyIdentificationBObj) partyIdentificationVector.elementAt(i);

            	String idStatusTp = partyid.getIdentificationStatusType();
				String idValueTp = partyid.getIdentificationType();
				String sourceIdTp = partyid.getSourceIdentifierType();

				if (idStatusTp!=null){
					EObjCdIdStatusTp idStatus = (EObjCdIdStatusTp) ctHelper.getCodeTableRecord
						(new Long(idStatusTp),"CdIdStatusTp",new Long((String)theTCRMControl.get("langId")),null);				
					partyid.setIdentificationStatusValue(idStatus.getname());					
				}
				
				if (idValueTp!=null){
					EObjCdIdTp id = (EObjCdIdTp) ctHelper.getCodeTableRecord
				    	(new Long(idValueTp),"CdIdTp",new Long((String)theTCRMControl.get("langId")),null);				
					partyid.setIdentificationValue(id.getname());					
				}
				
				if (sourceIdTp!=null){
					DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp) dwlCtHelper.getCodeTableRecord
						(new Long(sourceIdTp),"CdSourceIdentTp",new Long((String)theTCRMControl.get("langId")),null);				
					partyid.setSourceIdentifierValue(sourceIdCd.getname());					
				}
            }
            theTCRMPrePostObject.setCurrentObject(partyIdentificationVector);
            postExecute(theTCRMPrePostObject);
		} catch (TCRMException tcrme) {
			throw tcrme;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMReadException(e.getLocalizedMessage()),
				status,
				9L,
				"1",
				"READERR",
				"1890",
				theTCRMControl,
				errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Returns all links of the party with link reason descriptions. Unlike the other lookups,
	 * there is no filter and no pre or post execution, and the query results are returned
	 * directly.
	 */
	public Vector getAllPartyLinks(String contId, DWLControl theDWLControl)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vPartyLinks = new Vector();
		try {
			if (contId == null || contId.trim().equals("")) {
				// This sits inside the try, but the TCRMException catch rethrows it unchanged, so
				// the caller still sees error "1".
				TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl,
					errHandler);
			}
            BObjQuery bObjQuery = this.getBObjQueryFactory().createPartyLinkBObjQuery(
                "PARTY_LINKS_ALL_QUERY", theDWLControl);
            // The same party id fills both positions of the links query.
            bObjQuery.setParameter(0, new Long(contId));
            bObjQuery.setParameter(1, new Long(contId));
            vPartyLinks = (Vector)bObjQuery.getResults();
            // Get code tables description.   
            int i;
            for (i = 0; i < vPartyLinks.size(); i++) {
                TCRMPartyLinkBObj partyLink = 
                    (TCRMPartyLinkBObj) vPartyLinks.elementAt(i);
            	String lingReasonTp = partyLink.getLinkReasonType();
            	if (lingReasonTp!=null){
					EObjCdLinkReasonTp linkReason = (EObjCdLinkReasonTp) ctHelper.getCodeTableRecord
						(new Long(lingReasonTp),"CdLinkReasonTp",new Long((String)theDWLControl.get("langId")),null);				
				    partyLink.setLinkReasonValue(linkReason.getname());					
                }
            }
		} catch (TCRMException tcrme) {
			//Allow the TCRM Exception to be passed through.
			throw tcrme;
		} catch (Exception e) {
			TCRMExceptionUtils.throwTCRMException(
				e,
				new TCRMReadException(e.getMessage()),
				status,
				9L,
				"1",
				"READERR",
				"2342",
				theDWLControl,
				errHandler);
		}
		//Return the Party Links
		return vPartyLinks;
	}	
		
	
}
