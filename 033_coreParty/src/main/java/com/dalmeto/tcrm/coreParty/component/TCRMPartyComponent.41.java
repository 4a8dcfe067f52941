package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdAddrUsageTp;
import com.dalmeto.tcrm.codetable.EObjCdIdStatusTp;
import com.dalmeto.tcrm.codetable.EObjCdIdTp;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.datatable.InactivatedContLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.OrgNameKey;
import com.dalmeto.tcrm.coreParty.datatable.OrgNameLocal;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMPartyComponent
    extends TCRMCommonComponent
    implements IParty, IOrganization, IPerson {
    
    //Error message handler
    IDWLErrorMessage errHandler;

    //codetable helper
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

    /**
     * This method allows you to delete one organization name.
     * 
     * @param organizationNameBObj TCRMOrganizationNameBObj - contains the organization name object which needs to
     *          be deleted.
     *
     * @return TCRMOrganizationNameBObj - The organization name object being deleted.
     * @throws TCRMException
     *
     */
    public TCRMOrganizationNameBObj deleteOrganizationName(TCRMOrganizationNameBObj organizationNameBObj)
        throws TCRMException {
        // The caller's status object is reused when one is present, so results recorded by the
        // pre/post handlers show up on the same object the caller holds.
        DWLStatus status = organizationNameBObj.getStatus() == null ? new DWLStatus() : organizationNameBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        // The status is reset to 0 before any work, so a value left from an earlier call does not
        // carry into this one.
        status.setStatus(0L);
        try {

            // *******************************************************
            // 1. Invoke PreExecute
            // *******************************************************
            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(organizationNameBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleOrganization_COMPONENT");
            theTCRMPrePostObject.setDWLControl(organizationNameBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // When preExecute requests a skip, postExecute still runs. The name object comes back
            // with the shared status and nothing is deleted.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                organizationNameBObj.setStatus(status);
                return organizationNameBObj;
            }
            organizationNameBObj.setStatus(status);

            // *******************************************************
            // 2. Delete the Access Date Values, if any
            // *******************************************************
            Vector accessDateValueBobjs = organizationNameBObj.getItemsDWLAccessDateValueBObj();

            // Access date values are deleted before the organization name row is removed. If any
            // of these deletes throws, the loop stops and the name row is left in place. The
            // component is fetched again for every element, and an empty vector skips straight to
            // the row removal.
            for (int i = 0; i < accessDateValueBobjs.size(); i++) {
                DWLAccessDateValueBObj accessDateValueBobj = (DWLAccessDateValueBObj) accessDateValueBobjs.elementAt(i);

                DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                    .getDWLComponent("access_date_value_component");

                accDateValComp.deleteAccessDateValue(accessDateValueBobj);
            }

            // The row is located by the primary key taken from the business object's entity. Under
            // EJB rules, a key with no matching row makes findByPrimaryKey throw a finder
            // exception. That exception is caught below and reported as a delete error with code
            // 29201.
            OrgNameLocal orgNameEntity =
                getOrgNameLocalHome().findByPrimaryKey(
                    new OrgNameKey(organizationNameBObj.getEObjOrganizationName().getOrgNameIdPK()));
            orgNameEntity.remove();

            // *************************************************************
            // 3. Invoke PostExecute
            // *************************************************************
            postExecute(theTCRMPrePostObject);
            organizationNameBObj.setStatus(status);

        }
        catch (TCRMException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Any exception other than TCRMException, including a failed lookup or row removal, is
            // reported as a delete error with code 29201.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getLocalizedMessage()), status,
                9L, "1", "DELERR",
                "29201", organizationNameBObj.getControl(), errHandler);
        }
        return organizationNameBObj;
    }
    
    /**
     * The home is looked up through the service locator under a fixed JNDI name every time this
     * method is called.
     */
    protected InactivatedContLocalHome getInactivatedContLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        InactivatedContLocalHome inactivatedContHome = (InactivatedContLocalHome)serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/InactivatedCont");
        return inactivatedContHome;
    }
    
    /**
     * The same lookup is made on every call, using this home's own fixed name.
     */
    protected InactiveContLinkLocalHome getInactiveContLinkLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        InactiveContLinkLocalHome inactiveContLinkHome = (InactiveContLinkLocalHome)serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/InactiveContLink");
        return inactiveContLinkHome;
    }

    /**
     * <p>
     * Retrieves the List of PartyIdentifications of a particular PARTY_ID which have contents in the ASSIGNED_BY
     * column.
     * </p>
     * 
     * @param partyId
     *              the partyId for which all party identifications are to be returned
     * @param filter
     *              either ACTIVE(date sensitive), INACTIVE(date sensitive) or ALL(ignore date sensitivity)
     * @param theTCRMControl
     *            - DWLControl object who holds userId, transactionId etc.
     * @return Vector of TCRMPartyIdentificationBObj.
     * @throws TCRMException
     */
    public Vector getAllPartyIdentificationsByAssignedBy(String partyId, String filter, DWLControl theTCRMControl)
        throws TCRMException {
        Vector vector = new Vector();
        DWLStatus status = new DWLStatus();
        // This check sits outside the try block, so the read error with code "1" for a null or
        // blank party id is raised directly, before preExecute runs.
        if ((partyId == null) || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                "99", "READERR", "1",
                theTCRMControl, errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            // Invoke PreExecute
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyIdentificationByAssignedBy_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            // A non-blank inquire-as-of date takes precedence over the filter. When it is set, the
            // filter is ignored and the history query runs, with both date parameters bound to the
            // same point in time.
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1",
                    "600", status, theTCRMControl);
                bObjQuery =
                    getBObjQueryFactory().createPartyIdentificationBObjQuery(
                        "PARTY_IDENTIFIERS_BY_ASSIGNED_BY_HISTORY_QUERY", theTCRMControl);
                // The party id is parsed as a long. A non-numeric id fails with
                // NumberFormatException and is reported as read error 34506.
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }
            else {
                // The filter comparison is exact and case-sensitive. Any value other than "ACTIVE"
                // or "INACTIVE" falls through to the ALL query. A null filter throws
                // NullPointerException here, which is reported as read error 34506. This only
                // applies when no as-of date is set.
                if (filter.equals("ACTIVE")) {
                    bObjQuery =
                        getBObjQueryFactory().createPartyIdentificationBObjQuery(
                            "PARTY_IDENTIFIERS_BY_ASSIGNED_BY_ACTIVE_QUERY", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(partyId));
                    // The ACTIVE and INACTIVE queries compare against the current time taken at
                    // the moment of the call.
                    bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
                }
                else if (filter.equals("INACTIVE")) {
                    bObjQuery =
                        getBObjQueryFactory().createPartyIdentificationBObjQuery(
                            "PARTY_IDENTIFIERS_BY_ASSIGNED_BY_INACTIVE_QUERY", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(partyId));
                    bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
                }
                else {
                    bObjQuery =
                        getBObjQueryFactory().createPartyIdentificationBObjQuery(
                            "PARTY_IDENTIFIERS_BY_ASSIGNED_BY_ALL_QUERY", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(partyId));
                }
            }
            vector = (Vector) bObjQuery.getResults();

            for (int i = 0; i < vector.size(); i++) {
                // set the localized code table values on the query results
                TCRMPartyIdentificationBObj partyid = (TCRMPartyIdentificationBObj) vector.elementAt(i);
                String idStatusTp = partyid.getIdentificationStatusType();
                String idValueTp = partyid.getIdentificationType();
                // Localized names are filled in only for codes that are present. The language
                // comes from the "langId" entry in the control, which has to parse as a long.
                if (idStatusTp != null) {

                    EObjCdIdStatusTp idStatus =
                        (EObjCdIdStatusTp) ctHelper.getCodeTableRecord(new Long(idStatusTp),
                            "CdIdStatusTp", new Long((String) theTCRMControl.get("langId")),
                            null);

                    partyid.setIdentificationStatusValue(idStatus.getname());
                }
                if (idValueTp != null) {
                    EObjCdIdTp id =
                        (EObjCdIdTp)ctHelper.getCodeTableRecord(new Long(idValueTp),
                        "CdIdTp", new Long((String) theTCRMControl.get("langId")), null);
                    partyid.setIdentificationValue(id.getname());
                }
            }
            theTCRMPrePostObject.setCurrentObject(vector);

            // Invoke PostExecute
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
            throw ex;
        }
        catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                9L, "1", "READERR",
                "34506", theTCRMControl, errHandler);
        }
        // The result is read back from the pre/post object rather than from the local vector, so
        // any vector that postExecute stores as the current object is what the caller receives.
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /******
     * Retrieves the List of PartyAddresses of a particular ADDRESS_ID, each with its Address set.
     * 
     * @param addressId
     *            String: the addressId for which the party addresses are to be returned
     * @param filter
     *            String: either ACTIVE(date sensitive), INACTIVE(date sensitive) or ALL(ignore date sensitivity)
     * @param theTCRMControl
     *            - DWLControl object who holds userId, transactionId etc.
     * @return Vector of TCRMPartyAddressBObj.
     * @throws TCRMException
     */
    public Vector getAllPartyAddressesByAddressId(String addressId, String filter, DWLControl theTCRMControl)
        throws TCRMException {
        Vector vectorPA = null;
        Vector vectorP = null;
        Vector vector = new Vector();

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        if ((addressId == null) || addressId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
                "99", "READERR", "1",
                theTCRMControl, errHandler);
        }
        try {

            // ########################
            // 1. Invoke PreExecute
            // ########################
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyAddressesByAddressId_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { addressId, filter });
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            // ##########################################
            // 2. Get the Party Address BObjs
            // ##########################################
            BObjQuery bObjQuery = null;
            // Unlike the identification and property holding inquiries, this method has no
            // as-of-date branch. Only the filter chooses the query.
            if (filter.equals("ACTIVE")) {
                bObjQuery =
                    getBObjQueryFactory().createPartyAddressBObjQuery("PARTY_ADDRESSES_BY_ADDRESS_ID_QUERY",
                        theTCRMControl);
                // A non-numeric address id fails to parse and is reported as read error 34511.
                bObjQuery.setParameter(0, new Long(addressId));
                bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
                bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
            }
            else if (filter.equals("INACTIVE")) {
                bObjQuery =
                    getBObjQueryFactory().createPartyAddressBObjQuery("PARTY_ADDRESSES_BY_ADDRESS_ID_INACTIVE_QUERY",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(addressId));
                bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
                bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
            }
            else {
                bObjQuery =
                    getBObjQueryFactory().createPartyAddressBObjQuery("PARTY_ADDRESSES_BY_ADDRESS_ID_ALL_QUERY",
                        theTCRMControl);
                bObjQuery.setParameter(0, new Long(addressId));
            }
            vectorPA = (Vector) bObjQuery.getResults();
            // The address component is obtained once, but the full address is read with a separate
            // call for every party address row.
            IAddress address = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
            for (int i = 0; i < vectorPA.size(); i++) {
                TCRMPartyAddressBObj partyaddress = (TCRMPartyAddressBObj) vectorPA.elementAt(i);
                // Each party address receives its full address before the code table values are
                // set.
                partyaddress.setTCRMAddressBObj(address.getAddress(partyaddress.getAddressId(), theTCRMControl));

                // set the localized code table values on the query results
                String addressUsageTp = partyaddress.getAddressUsageType();
                String reasonTP = partyaddress.getUndeliveredReasonType();
                if (addressUsageTp != null) {

                    EObjCdAddrUsageTp aAddCd = (EObjCdAddrUsageTp)
                        ctHelper.getCodeTableRecord(new Long(addressUsageTp), "CdAddrUsageTp",
                        new Long((String)theTCRMControl.get("langId")), null);
                    partyaddress.setAddressUsageValue(aAddCd.getname());
                }
                if (reasonTP != null) {
                    EObjCdUndelReasonTp aReason =(EObjCdUndelReasonTp)
                        ctHelper.getCodeTableRecord(new Long(reasonTP), "CdUndelReasonTp",
                        new Long((String)theTCRMControl.get("langId")), null);
                    partyaddress.setUndeliveredReasonValue(aReason.getname());
                }

            }
            theTCRMPrePostObject.setCurrentObject(vectorPA);

            // ################
            // 3. invoke PostExecute
            // ################
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
            throw ex;
        }
        catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                9L, "1", "READERR",
                "34511", theTCRMControl, errHandler);
        }
        return ((Vector) theTCRMPrePostObject.getCurrentObject());
    }

    /******
     * Retrieves the property holdings of a particular ADDRESS_ID of an address, as of the inquire-as-of date
     * when one is set in the control.
     * 
     * @param addressId
     *            String: the addressId for which the property holdings are to be returned
     * @param theDWLControl
     *            - DWLControl object who holds userId, transactionId etc.
     * @return Vector of property holding business objects.
     * @throws TCRMException
     */
    public Vector getPropertyHoldingByAddressId(String addressId, DWLControl theDWLControl)
        throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        Vector vecPropertyHolding = new Vector();

        try {

            // ########################
            // 1. Invoke PreExecute
            // ########################
            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("getPropertyHoldingByAddressId_COMPONENT");
            thePrePostObject.setDWLControl(theDWLControl);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(status);
            thePrePostObject.setInquiryParams(new String[] { addressId });

            // The current object is preset to an empty vector here, so if preExecute asks to skip
            // execution without setting a result, callers get an empty vector. The other inquiry
            // methods do not preset it, so their skip path returns whatever preExecute left, which
            // may be null.
            thePrePostObject.setCurrentObject(vecPropertyHolding);
            preExecute(thePrePostObject);
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                return (Vector) thePrePostObject.getCurrentObject();
            }

            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            // A non-blank as-of date selects the history query, with both date parameters bound to
            // the parsed timestamp. Otherwise every holding for the address is returned.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1",
                    "600", status, theDWLControl);
                bObjQuery =
                    getBObjQueryFactory().createPropertyHoldingBObjQuery(
                        "GET_PROPERTY_HOLDING_BY_ADDRESS_ID_HISTORY_QUERY", theDWLControl);
                // A non-numeric address id fails to parse here and is reported as read error
                // 34512.
                bObjQuery.setParameter(0, new Long(addressId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }
            else {
                bObjQuery =
                    getBObjQueryFactory().createPropertyHoldingBObjQuery(
                        "GET_PROPERTY_HOLDING_BYADDRESS_ID_ALL_QUERY", theDWLControl);
                bObjQuery.setParameter(0, new Long(addressId));
            }

            vecPropertyHolding = (Vector) bObjQuery.getResults();
            thePrePostObject.setCurrentObject(vecPropertyHolding);
            
            // ################
            // 2. invoke PostExecute
            // ################
            postExecute(thePrePostObject);

        }
        catch (TCRMException ex) {
            throw ex;
        }
        catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getLocalizedMessage()), status,
                9L, "1", "READERR",
                "34512", theDWLControl, errHandler);
        }

        return ((Vector) thePrePostObject.getCurrentObject());
    }
    /**
     * retrieve the active TCRMPartyAddressBObj of a party with specified address usages
     * @param partyId
     * @param addrUsgTps - any of the types are included in the returned vector
     * @param ctrl
     * @return Vector of TCRMPartyAddressBObj
     * @throws TCRMException
     */    
    public Vector getAllPartyAddresses(String partyId, String[] addrUsgTps, DWLControl ctrl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

        try {
            // Both the party id and at least one usage type are required. The error is raised
            // inside the try block, and the TCRMException catch passes it on unchanged.
            if ((partyId == null || partyId.trim().length() == 0) ||
                (addrUsgTps == null || addrUsgTps.length == 0)) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                                status, 9L,
                                "1",
                                "READERR",
                                "1",
                                ctrl, errHandler);
            }


            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("getAllPartyAddresses_COMPONENT");
            thePrePostObject.setDWLControl(ctrl);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(status);
            // The filter "ACTIVE" and the value "0" are fixed here. They match the arguments given
            // to the retrieval below, so pre/post handlers see the same parameters the query uses.
            thePrePostObject.setInquiryParams(new String[]{partyId, "ACTIVE", "0"});
            preExecute(thePrePostObject);

            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                return (Vector) thePrePostObject.getCurrentObject();
            }

            // All active addresses of the party are retrieved first, then narrowed by usage type
            // in memory.
            Vector partyAddrBObjs = preRetrievePartyAddresses(partyId,
                                                                 "ACTIVE",  "0", status, ctrl);

            Vector addrs = new Vector();
            for (int i = 0; i < partyAddrBObjs.size(); i++) {
                TCRMPartyAddressBObj addrBObj = (TCRMPartyAddressBObj)partyAddrBObjs.get(i);
                String addrType = addrBObj.getAddressUsageType();
                // An address whose usage type is null never matches, because the comparison is
                // made from the array element.
                if(contain(addrType, addrUsgTps))
                    addrs.add(addrBObj);
            }

            // Post-retrieval runs only on the addresses kept by the usage filter, not on every
            // address retrieved.
            postRetrievePartyAddresses(addrs, "ACTIVE", "0", ctrl);
            thePrePostObject.setCurrentObject(addrs);
            postExecute(thePrePostObject);
        }
        catch (TCRMException ex) {
            throw ex;
        }
        catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                            new TCRMReadException(ex.getMessage()),
                            status, 9L,
                            "1",
                            "READERR",
                            "1590",
                            ctrl, errHandler);
        }
        return (Vector) thePrePostObject.getCurrentObject();
    }

    /**
     * This is a linear, exact, case-sensitive match. The order of entries and any duplicates do
     * not change the result. A null element in the array throws NullPointerException, which the
     * caller reports as read error 1590.
     */
    private boolean contain(String item, String[] array) {
        for (int i = 0; i < array.length; i++) {
            if (array[i].equals(item))
                return true;
        }
        return false;
    }

    /**
     * to determine if the input party has not last update complex child
     * @param partyBObj
     * @return true if has not last update complex child, otherwise, return false
     * @throws Exception
     */
    private boolean hasPartyHistoryNotLastURecord(TCRMPartyBObj partyBObj) throws Exception {
       // Only existence matters here. Any single result means a history record that is not the
       // last update exists.
       BObjQuery bObjQuery = this.getBObjQueryFactory().createPartyBObjQuery("PARTY_ALL_HISTORY_NOTLASTU_QUERY", partyBObj.getControl());
       bObjQuery.setParameter(0, new Long(partyBObj.getPartyId()));
       if(bObjQuery.getSingleResult() == null)
           return false;
        else
           return true;
    }
    
    /**
     * Indicates whether the party history holds an update and delete pair.
     * @param partyId - id of the party.
     * @return boolean indicates true has compound pair trigger, is false has not compound pair trigger
     */
    private boolean hasCompoundTriggerPartyHistoryDU(String partyId, DWLControl theControl) throws Exception {
        BObjQuery bObjQuery = this.getBObjQueryFactory().createPartyBObjQuery("PARTY_HISTORY_DU_QUERY",theControl);
         bObjQuery.setParameter(0, new Long(partyId));
         Vector tmpVec = (Vector) bObjQuery.getResults();
         // Exactly two rows count as an update and delete pair. Zero, one, three or more rows, or
         // a null result, all return false.
         if (tmpVec != null && tmpVec.size() == 2)
             return true;
         return false;
    }

    /**
     * This method returns the referred by parties for the specified party
     * @param partyId - party id to search for
     * @param control - dwl control
     * @return - vector of the referred by parties
     * @throws TCRMException
     */
    public Vector getAllReferredByParties(String partyId, DWLControl control) throws TCRMException {
        DWLStatus status = new DWLStatus();
        Vector vector = new Vector();
        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();

        try {
            // Check required parameter
            if (partyId == null || partyId.trim().length() == 0) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                                status, 9L,
                                "1",
                                "READERR",
                                "1",
                                control, errHandler);
            }

            // Call preEXecute
            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTransactionName("getAllReferredByParties_COMPONENT");
            thePrePostObject.setDWLControl(control);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(status);
            thePrePostObject.setInquiryParams(new String[]{partyId});
            preExecute(thePrePostObject);
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                return (Vector) thePrePostObject.getCurrentObject();
            }

            // Query for referred by parties
            BObjQuery bObjQuery = null;
            // All referred-by parties are returned with no date filtering and no as-of-date
            // branch.
            bObjQuery = this.getBObjQueryFactory().createPartyBObjQuery("PARTY_REFERRED_BY_ALL_QUERY", control);

            bObjQuery.setParameter(0, new Long(partyId));
            vector = (Vector) bObjQuery.getResults();
            thePrePostObject.setCurrentObject(vector);

            // Call postEXecute
            postExecute(thePrePostObject);
        }
        catch (TCRMException ex) {
            throw ex;
        }
        catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                9L, "1",
                                "READERR",
                                "34541",
                control, errHandler);
        }
        return (Vector) thePrePostObject.getCurrentObject();
    }

}
