package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdContMethTp;
import com.dalmeto.tcrm.codetable.EObjCdIdStatusTp;
import com.dalmeto.tcrm.codetable.EObjCdIdTp;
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
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Read methods here share one sequence: check inputs, run preExecute, query either current data or
 * point-in-time history, fill in code table names, then run postExecute.
 */
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson {
IDWLErrorMessage errHandler;
   	/**
   	 * ctHelper resolves TCRM code tables, while dwlCtHelper resolves DWL ones such as the source
   	 * identifier type.
   	 */
   	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
   	DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();
    private IPartyBusinessServices partyBussComp = null;


/**
 * Gets the active Party Contact Method of the given type for a party, either as of
 * the current date or as of the inquire date set in the control.
 *
 * @param partyId The ID of the Party owning the Contact Method.
 * @param contactMethodType The type code of the Contact Method.
 * @param theTCRMControl Request level metadata.
 * @return TCRMPartyContactMethodBObj the Contact Method business object, or null if none is found.
 * @exception com.dalmeto.tcrm.exception.TCRMException exception thrown to indicate that there has been a failure.
 */
public TCRMPartyContactMethodBObj getPartyContactMethod(String partyId, String contactMethodType, DWLControl theTCRMControl)
throws TCRMException {
        // A new status is created for each call and shared by the pre/post object and any read
        // error raised.
        DWLStatus status = new DWLStatus();

        //Preconditions
        if ((partyId == null || partyId.trim().equals(""))
         || (contactMethodType == null || contactMethodType.trim().equals(""))) {    	
            // The precondition runs before the try block, so the generic catch below does not
            // rewrap this read error. Blank or whitespace-only IDs are rejected the same way as
            // null.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                9L,
                "99",
                "READERR",
                "1",
                theTCRMControl, errHandler);
            }

        TCRMPartyContactMethodBObj partycontact = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {       	
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyContactMethod_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Inquiry parameters are passed in signature order so pre/post handlers can read the
            // request.
            theTCRMPrePostObject.setInquiryParams(new String[] {partyId, contactMethodType});            
            preExecute(theTCRMPrePostObject);
            // When a preExecute handler sets the skip flag, the query never runs, but postExecute
            // still runs and the handler's current object is returned as the result.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
            }

            // Initialize query

    		String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
    		Timestamp tsAsOfDate = null;
    		BObjQuery bObjQuery = null;
    		if (StringUtils.isNonBlank(asOfDate)) {
    			// A non-blank inquire_as_of_date switches to the history query, with the same
    			// point-in-time timestamp bound to every date slot.
    			tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
    			bObjQuery = getBObjQueryFactory().createPartyContactMethodBObjQuery(
                    "PARTY_CONTACT_METHOD_HISTORY_QUERY", theTCRMControl);
    			// Parameters bind by position, and the type sits at index 3 between the timestamp
    			// pairs, so the order must match the history query's placeholders. A non-numeric
    			// partyId or type fails here with NumberFormatException, which the generic catch
    			// reports as read error 1791.
    			bObjQuery.setParameter(0, new Long(partyId));
    			bObjQuery.setParameter(1, tsAsOfDate);
    			bObjQuery.setParameter(2, tsAsOfDate);
    			bObjQuery.setParameter(3, new Long(contactMethodType));
    			bObjQuery.setParameter(4, tsAsOfDate);
    			bObjQuery.setParameter(5, tsAsOfDate);
    		} else {
                bObjQuery = getBObjQueryFactory().createPartyContactMethodBObjQuery(
                        "PARTY_CONTACT_METHOD_QUERY", theTCRMControl);

                // The current-date query binds party ID and type twice, each pair followed by its
                // own current timestamp. The two timestamps are read separately, so they can
                // differ by a few milliseconds.
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, new Long(contactMethodType));
                bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
                bObjQuery.setParameter(3, new Long(partyId));
                bObjQuery.setParameter(4, new Long(contactMethodType));
                bObjQuery.setParameter(5, new Timestamp(System.currentTimeMillis()));
    		}

            partycontact = (TCRMPartyContactMethodBObj)bObjQuery.getSingleResult();
            if (partycontact != null) {
                IContactMethod contactMethod =
                (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
                // The contact method is fetched separately only when the query did not already
                // fill it in.
                if (partycontact.getTCRMContactMethodBObj() == null) {
                partycontact.setTCRMContactMethodBObj(contactMethod.getContactMethod
                                                      (partycontact.getContactMethodId(), theTCRMControl));
                }
                String statusTp = partycontact.getContactMethodStatusType();
                String usageTp = partycontact.getContactMethodUsageType();
                String reasonTp = partycontact.getUndeliveredReasonType();
                String sourceIdTp = partycontact.getSourceIdentifierType();

                if (statusTp != null) {
                    // The name lookup uses the control's langId. A missing or non-numeric langId,
                    // or a non-numeric type code, throws NumberFormatException, which ends up as
                    // read error 1791 rather than a partial result.
                    EObjCdMethodStatusTp aMethStatus = (EObjCdMethodStatusTp)ctHelper.getCodeTableRecord(new Long(statusTp), "CdMethodStatusTp",
                        new Long((String)theTCRMControl.get("langId")), null
                    );
                    partycontact.setContactMethodStatusValue(aMethStatus.getname());
                }

                if (usageTp != null) {
                    EObjCdContMethTp aUsage = (EObjCdContMethTp)ctHelper.getCodeTableRecord(new Long(usageTp), "CdContMethTp",
                        new Long((String)theTCRMControl.get("langId")), null
                    );
                    partycontact.setContactMethodUsageValue(aUsage.getname());
                }

                if (reasonTp != null) {
                    EObjCdUndelReasonTp aReason = (EObjCdUndelReasonTp)ctHelper.getCodeTableRecord(new Long(reasonTp), "CdUndelReasonTp",
                        new Long((String)theTCRMControl.get("langId")), null
                    );
                    partycontact.setUndeliveredReasonValue(aReason.getname());
                }

                if (sourceIdTp != null) {
                    // The source identifier name comes from the DWL code table helper, not
                    // ctHelper, because CdSourceIdentTp is read through the DWL code table
                    // classes.
                    DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp)dwlCtHelper.getCodeTableRecord(new Long(sourceIdTp), "CdSourceIdentTp",
                        new Long((String)theTCRMControl.get("langId")), null
                    );
                    partycontact.setSourceIdentifierValue(sourceIdCd.getname());
                }

		// get the list of all channel priv preferences associated with this Contact.

                Long locationGroupId = partycontact.getEObjLocationGroup().getLocationGroupIdPK();
                IPartyBusinessServices partyBussComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent
                        ("party_business_services_component");
                Vector vecTCRMPartyContactMethodPrivPrefBObj  = null;
                // This read asks for ACTIVE preferences only, while the by-primary-key read asks
                // for ALL.
                vecTCRMPartyContactMethodPrivPrefBObj = partyBussComp.getAllPartyContactMethodPrivacyPreferences
                                                        (locationGroupId.toString(),
                                                         "0",
                                                          "ACTIVE", theTCRMControl);
                if (vecTCRMPartyContactMethodPrivPrefBObj != null){
                    // Each element goes to the setter matching its class, so contact method and
                    // location preferences can arrive in one vector. Elements of any other type
                    // are skipped.
                    for (int i=0; i< vecTCRMPartyContactMethodPrivPrefBObj.size(); i++)
                    {
                        if (vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyContactMethodPrivPrefBObj) {
                                    TCRMPartyContactMethodPrivPrefBObj tempPartyContactMethodPrivPrefBObj =
                                             (TCRMPartyContactMethodPrivPrefBObj) vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i);

                                    partycontact.setTCRMPartyContactMethodPrivPrefBObj(tempPartyContactMethodPrivPrefBObj);
                                   }
                        else if (vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj) {
                                    TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj =
                                             (TCRMPartyLocationPrivPrefBObj) vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i);

                                    partycontact.setTCRMPartyLocationPrivPrefBObj(tempPartyLocationPrivPrefBObj);
                                  }
                    }//end for
                }//end if
            }//end if

            // The result is stored on the pre/post object and read back from it at return, so
            // postExecute sees it and whatever it leaves there is what the caller gets, including
            // null when no row matched.
            theTCRMPrePostObject.setCurrentObject(partycontact);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                status, 9L,
                "1",
                "READERR",
                "1791",
                theTCRMControl, errHandler);
        }
        return (TCRMPartyContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method gets a Party Contact Method, based on its primary key ID.
     *
     * @param partyContactMethodIdPK The ID (primary key) for the Contact Method to be retrieved.
     * @param theTCRMControl Request level metadata.
     * @return TCRMPartyContactMethodBObj the Contact Method business object containing all retrieved information.
     * @throws TCRMException exception thrown to indicate that there has been a system level failure.
     */

    public TCRMPartyContactMethodBObj getPartyContactMethodByIdPK(
        String partyContactMethodIdPK, DWLControl theTCRMControl
    ) throws TCRMException {
        DWLStatus status = new DWLStatus();

        //Precondition
        if (partyContactMethodIdPK == null || partyContactMethodIdPK.trim().equals("")) {
            // The key is checked before the try block, so a blank key is reported with reason 1
            // rather than being wrapped as 1791.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                								  9L,
                                                  "99",
                                                  "READERR",
                                                  "1",
                                                  theTCRMControl,
                                                  errHandler);
        }

        TCRMPartyContactMethodBObj partycontact = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyContactMethodByIdPK_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyContactMethodIdPK});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
            }

            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;
			BObjQuery bObjQuery = null;
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
				bObjQuery = getBObjQueryFactory().createPartyContactMethodBObjQuery(
						"PARTY_CONTACT_METHOD_HISTORY_BY_ID_QUERY", theTCRMControl);
				// The history query takes the key followed by four copies of the same as-of
				// timestamp.
				bObjQuery.setParameter(0, new Long(partyContactMethodIdPK));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			} else {
                bObjQuery = getBObjQueryFactory().createPartyContactMethodBObjQuery(
                        "PARTY_CONTACT_METHOD_BY_ID_QUERY", theTCRMControl);

				// The current-state by-ID query binds only the key; no timestamp is involved.
				bObjQuery.setParameter(0, new Long(partyContactMethodIdPK));
                
			}

            partycontact = (TCRMPartyContactMethodBObj)bObjQuery.getSingleResult();


            if (partycontact != null) {
                IContactMethod contactMethod =
                (IContactMethod)TCRMClassFactory.getTCRMComponent("contactmethod_component");
                if (partycontact.getTCRMContactMethodBObj() == null) {
                partycontact.setTCRMContactMethodBObj(contactMethod.getContactMethod
                                                      (partycontact.getContactMethodId(), theTCRMControl));
                }
                String statusTp = partycontact.getContactMethodStatusType();
                String usageTp = partycontact.getContactMethodUsageType();
                String reasonTp = partycontact.getUndeliveredReasonType();
                String sourceIdTp = partycontact.getSourceIdentifierType();

                if (statusTp != null) {
                    EObjCdMethodStatusTp aMethStatus = (EObjCdMethodStatusTp)ctHelper.getCodeTableRecord(new Long(statusTp), "CdMethodStatusTp",
                        new Long((String)theTCRMControl.get("langId")), null
                    );
                    partycontact.setContactMethodStatusValue(aMethStatus.getname());
                }

                if (usageTp != null) {
                    EObjCdContMethTp aUsage = (EObjCdContMethTp)ctHelper.getCodeTableRecord(new Long(usageTp), "CdContMethTp",
                        new Long((String)theTCRMControl.get("langId")), null
                    );
                    partycontact.setContactMethodUsageValue(aUsage.getname());
                }

                if (reasonTp != null) {
                    EObjCdUndelReasonTp aReason = (EObjCdUndelReasonTp)ctHelper.getCodeTableRecord(new Long(reasonTp), "CdUndelReasonTp",
                        new Long((String)theTCRMControl.get("langId")), null
                    );
                    partycontact.setUndeliveredReasonValue(aReason.getname());
                }

                if (sourceIdTp != null) {
                    DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp)dwlCtHelper.getCodeTableRecord(new Long(sourceIdTp), "CdSourceIdentTp",
                        new Long((String)theTCRMControl.get("langId")), null
                    );
                    partycontact.setSourceIdentifierValue(sourceIdCd.getname());
                }

		// get the list of all channel priv preferences associated with this Contact.

                Long locationGroupId = partycontact.getEObjLocationGroup().getLocationGroupIdPK();
                IPartyBusinessServices partyBussComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent
                        ("party_business_services_component");
                Vector vecTCRMPartyContactMethodPrivPrefBObj  = null;
                // Unlike getPartyContactMethod, this read returns preferences in ALL states, not
                // just ACTIVE ones.
                vecTCRMPartyContactMethodPrivPrefBObj = partyBussComp.getAllPartyContactMethodPrivacyPreferences
                                                        (locationGroupId.toString(),
                                                         "0",
                                                          "ALL", theTCRMControl);
                if (vecTCRMPartyContactMethodPrivPrefBObj != null){
                    for (int i=0; i< vecTCRMPartyContactMethodPrivPrefBObj.size(); i++)
                    {
                        // The same class-based dispatch as getPartyContactMethod: matching
                        // elements are set by type and any other element is skipped.
                        if (vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyContactMethodPrivPrefBObj) {
                                    TCRMPartyContactMethodPrivPrefBObj tempPartyContactMethodPrivPrefBObj =
                                             (TCRMPartyContactMethodPrivPrefBObj) vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i);

                                    partycontact.setTCRMPartyContactMethodPrivPrefBObj(tempPartyContactMethodPrivPrefBObj);
                                   }
                        else if (vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i) instanceof TCRMPartyLocationPrivPrefBObj) {
                                    TCRMPartyLocationPrivPrefBObj tempPartyLocationPrivPrefBObj =
                                             (TCRMPartyLocationPrivPrefBObj) vecTCRMPartyContactMethodPrivPrefBObj.elementAt(i);

                                    partycontact.setTCRMPartyLocationPrivPrefBObj(tempPartyLocationPrivPrefBObj);
                                  }
                    }//end for
                }//end if
                
            }//end if

            // The current object is set before postExecute so a handler can inspect or replace it
            // before it is returned.
            theTCRMPrePostObject.setCurrentObject(partycontact);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                status, 9L,
                "1",
                "READERR",
                "1791",
                theTCRMControl, errHandler);
        }
        return (TCRMPartyContactMethodBObj)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Gets a Party at the given inquiry level.
 	 * 
 	 * @param partyId the party id
 	 * @param inquiryLevel the inquiry level passed on to the party lookup
 	 * @param theControl request level metadata
 	 * @return TCRMPartyBObj the party business object, or null if none is found
 	 * @exception TCRMException exception thrown to indicate that there has
 	 * been a problem.
     */
	public TCRMPartyBObj getPartyDetail(String partyId, String inquiryLevel,
			DWLControl theControl)
			throws TCRMException {

		TCRMPartyBObj theTCRMPartyBObj = null;
		try {
			// The party lookup and its inquiry-level handling are delegated to getParty, and its
			// result is returned as is.
			theTCRMPartyBObj = getParty(partyId, inquiryLevel, theControl);

			if (theTCRMPartyBObj != null && !inquiryLevel.trim().equals("1")
					&& !inquiryLevel.trim().equals("2") && inquiryLevel.trim().equals("3")) {
				// no further detail is added for inquiry level 3
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures are converted using only the localized message.
			throw new TCRMException(ex.getLocalizedMessage());
		}
		return theTCRMPartyBObj;
	}

	/**
     	 * get a Party identification record for a given
     	 * type code.
     	 *
     	 * @param partyId          identifies the party
     	 * @param identificationType  identifies the Party Personal
     	 * Identification type code
     	 * @param theTCRMControl   request level metadata
     	 * @return Vector  business objects containing all retrieved information
     	 * @throws TCRMException exception thrown to indicate that there has
     	 * been a system level failure.
     	 */
  	public Vector getPartyIdentification(String partyId, String identificationType,
                                                  DWLControl theTCRMControl)
                                            throws TCRMException {
            Vector vector = null;
            DWLStatus status = new DWLStatus();
            TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
            boolean bErrorHappened = false;
           
            //Preconditions
            if ((partyId == null || partyId.trim().equals(""))
             || (identificationType == null 
            		 || identificationType.trim().equals(""))) {    	
                // Both the party ID and the identification type must be non-blank. This check
                // happens outside the try block, so it is not rewrapped by the catch below.
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    theTCRMControl, errHandler);
                }

            try {
                theTCRMPrePostObject.setActionCategoryString("view");
                theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyIdentification_COMPONENT");
                theTCRMPrePostObject.setDWLControl(theTCRMControl);
                theTCRMPrePostObject.setProcessLevel("Component");
                theTCRMPrePostObject.setValidationFlag(false);
                theTCRMPrePostObject.setStatus(status);
                theTCRMPrePostObject.setInquiryParams(new String[] {partyId, identificationType});
                preExecute(theTCRMPrePostObject);
                // When the skip flag is set, the Vector prepared by preExecute is returned without
                // running the query.
                if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                    postExecute(theTCRMPrePostObject);
                    return (Vector)theTCRMPrePostObject.getCurrentObject();
                }

        		String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
        		Timestamp tsAsOfDate = null;
        		BObjQuery bObjQuery = null;
        		// The history query binds the as-of timestamp twice after the party ID and type.
        		// The current query binds one current timestamp.
        		if (StringUtils.isNonBlank(asOfDate)) {
        			tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theTCRMControl);
        			bObjQuery = getBObjQueryFactory().createPartyIdentificationBObjQuery(
        					"PARTY_IDENTIFIERS_HISTORY_BY_TYPE_QUERY", theTCRMControl);
        			bObjQuery.setParameter(0, new Long(partyId));
        			bObjQuery.setParameter(1, new Long(identificationType));
        			bObjQuery.setParameter(2, tsAsOfDate);
        			bObjQuery.setParameter(3, tsAsOfDate);
        		} else {
        			bObjQuery = getBObjQueryFactory().createPartyIdentificationBObjQuery(
                        "PARTY_IDENTIFIERS_BY_TYPE_QUERY", theTCRMControl);
        			bObjQuery.setParameter(0, new Long(partyId));
        			bObjQuery.setParameter(1, new Long(identificationType));
                	bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
        		}

                // Every element is cast to TCRMPartyIdentificationBObj. An element of another type
                // causes a ClassCastException, which the generic catch reports as read error 1891.
                vector = (Vector)bObjQuery.getResults();

                for (int z = 0; z < vector.size(); z++){
                    TCRMPartyIdentificationBObj partyid = (TCRMPartyIdentificationBObj)vector.elementAt(z);
                    String idValueTp = partyid.getIdentificationType();
                    String idValueStatusTp = partyid.getIdentificationStatusType();
                    String sourceIdTp = partyid.getSourceIdentifierType();

                    // Each type, status and source code that is present is turned into its display
                    // name for the control's language. Null codes leave the value unset.
                    if (idValueTp != null) {
                        EObjCdIdTp aIdCd = (EObjCdIdTp)ctHelper.getCodeTableRecord(new Long(idValueTp), "CdIdTp",
                            new Long((String)theTCRMControl.get("langId")), null
                        );
                        partyid.setIdentificationValue(aIdCd.getname());
                    }

                    if (idValueStatusTp != null) {
                        EObjCdIdStatusTp aIdStatusCd = (EObjCdIdStatusTp)ctHelper.getCodeTableRecord(new Long(idValueStatusTp),"CdIdStatusTp",
                            new Long((String)theTCRMControl.get("langId")), null
                        );
                        partyid.setIdentificationStatusValue(aIdStatusCd.getname());
                    }

                    if (sourceIdTp != null) {
                        DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp)dwlCtHelper.getCodeTableRecord(new Long(sourceIdTp), "CdSourceIdentTp",
                            new Long((String)theTCRMControl.get("langId")), null
                        );
                        partyid.setSourceIdentifierValue(sourceIdCd.getname());
                    }
                }

                // The enriched Vector is handed to postExecute, and whatever it leaves as the
                // current object is returned.
                theTCRMPrePostObject.setCurrentObject(vector);
                postExecute(theTCRMPrePostObject);
            } catch (TCRMException ex) {
                throw ex;
            } catch (Exception ex) {
                // Identification reads report unexpected failures with reason 1891, while the
                // contact method reads use 1791.
                TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L,
                    "1",
                    "READERR",
                    "1891",
                    theTCRMControl, errHandler);
            }
            return (Vector)theTCRMPrePostObject.getCurrentObject();
        }
}
