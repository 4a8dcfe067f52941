package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdGenerationTp;
import com.dalmeto.tcrm.codetable.EObjCdNameUsageTp;
import com.dalmeto.tcrm.codetable.EObjCdPrefixNameTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.OrgLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjOrg;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

public class TCRMPartyComponent extends TCRMCommonComponent
        implements
            IParty,
            IOrganization,
            IPerson {

    // Access to the error handler & messages
    IDWLErrorMessage errHandler;
    // Access to the generic code table helper
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    // Access to the DWL code table helper
    DWLCodeTableHelper dwlCtHelper = new DWLCodeTableHelper();

    /**
     * Gets the person names of the given name type for a party.
     * 
     * @param partyId
     * @param nameType
     * @param theTCRMControl
     * @return List of TCRMPersonNameBObj -- TCRMPersonNameBObj
     * @throws com.dalmeto.tcrm.exception.TCRMException
     */

    public Vector getPersonName(String partyId, String nameType,
            DWLControl theTCRMControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // A null or blank party id or name type is reported as READERR reason 1 before any
        // pre/post processing runs.
        if ((partyId == null) || (partyId.trim().equals(""))
                || (nameType == null) || (nameType.trim().equals(""))) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                    status, 9L, "99",
                    "READERR", "1", theTCRMControl,
                    errHandler);
        }
        try {
            /*
             * Pre Approach Start
             */
            // Set-up Pre/Post object values.
            theTCRMPrePostObject
                    .setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPersonName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId,
                    nameType});

            // Call Preexecute
            preExecute(theTCRMPrePostObject);
            // Revise the flow
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // Call the interception point for the last
                postExecute(theTCRMPrePostObject);
                // Return object...It's the current object itself
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            /*
             * End Pre Approach
             */
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            boolean excludePartyNameStd = false;
            try {
                // A missing property, or any other failure while reading it, is swallowed and
                // leaves the flag false. In that case the standardized-name queries are used.
                if (TCRMProperties.getProperty(
                        "excludePartyNameStandardization")
                        .equalsIgnoreCase("true"))
                    excludePartyNameStd = true;
            } catch (Exception e) {
                // property is not set
                // do nothing
            }
            // A non-blank as-of date switches to the history queries. The non-standardized history
            // query binds the as-of timestamp twice and the standard one four times. These counts
            // must match the placeholders of each named query.
            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status,
                        theTCRMControl);
                if (excludePartyNameStd) {
                    bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery(
                            "PERSON_NAME_NOT_STNDRDZD_WITH_TYPE_HISTORY_QUERY",
                            theTCRMControl);

                    bObjQuery.setParameter(0, new Long(partyId));
                    bObjQuery.setParameter(1, new Long(nameType));
                    bObjQuery.setParameter(2, tsAsOfDate);
                    bObjQuery.setParameter(3, tsAsOfDate);
                } else {
                    bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery(
                            "PERSON_NAME_WITH_TYPE_HISTORY_QUERY", theTCRMControl);

                    bObjQuery.setParameter(0, new Long(partyId));
                    bObjQuery.setParameter(1, new Long(nameType));
                    bObjQuery.setParameter(2, tsAsOfDate);
                    bObjQuery.setParameter(3, tsAsOfDate);
                    bObjQuery.setParameter(4, tsAsOfDate);
                    bObjQuery.setParameter(5, tsAsOfDate);
                }
            } else {
                if (excludePartyNameStd) {
                    bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery(
                            "PERSON_NAME_NOT_STNDRDZD_WITH_TYPE_QUERY",
                            theTCRMControl);
                } else {
                    bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery(
                            "PERSON_NAME_WITH_TYPE_QUERY", theTCRMControl);
                }
                bObjQuery.setParameter(0, new Long(partyId));
                bObjQuery.setParameter(1, new Long(nameType));
                // set timestamp paramter for effective date condition
                bObjQuery.setParameter(2, new Timestamp(System
                        .currentTimeMillis()));
            }
            // An empty result skips the loop, and the empty Vector is still passed to postExecute
            // and returned.
            Vector vector = (Vector) bObjQuery.getResults();
            //Populate the access date value details for the person name
            for (int z = 0; z < vector.size(); z++) {
                TCRMPersonNameBObj personname = (TCRMPersonNameBObj) vector
                        .elementAt(z);

                // The property is read once for each returned name. When it is not "true", no
                // access date values are attached.
                if (DWLCommonProperties.getProperty(
                        "attrib_access_date_value")
                        .equalsIgnoreCase("true")) {
                    DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                            .getDWLComponent("access_date_value_component");
                    Vector vecAccDtVal = accDateValComp
                            .getAllAccessDateValuesByEntity("PERSONNAME",
                                    personname.getPersonNameIdPK(),
                                    theTCRMControl);
                    // setDWLAccessDateValueBObj is called once for every access date value stored
                    // for this name.
                    for (int i = 0; i < vecAccDtVal.size(); i++) {
                        personname
                                .setDWLAccessDateValueBObj((DWLAccessDateValueBObj) vecAccDtVal
                                        .elementAt(i));
                    }
                }
                String prefixTp = personname.getPrefixType();
                String nameUsageTp = personname.getNameUsageType();
                String generationTp = personname.getGenerationType();
                String sourceIdTp = personname.getSourceIdentifierType();

                // Code-to-name lookups use the language id from the control. A code or language id
                // that is not numeric makes new Long throw, and that surfaces as READERR 2191.
                if (prefixTp != null) {
                    EObjCdPrefixNameTp prefixCd = (EObjCdPrefixNameTp) ctHelper
                            .getCodeTableRecord(
                                    new Long(prefixTp),
                                    "CdPrefixNameTp",
                                    new Long((String) theTCRMControl
                                            .get("langId")), null);
                    personname.setPrefixValue(prefixCd.getname());
                }
                if (nameUsageTp != null) {
                    EObjCdNameUsageTp nameUsageCd = (EObjCdNameUsageTp) ctHelper
                            .getCodeTableRecord(
                                    new Long(nameUsageTp),
                                    "CdNameUsageTp",
                                    new Long((String) theTCRMControl
                                            .get("langId")), null);
                    personname.setNameUsageValue(nameUsageCd.getname());
                }
                // Only the generation type also skips an empty string. An empty prefix, name usage
                // or source code still reaches new Long("") and fails as a read error.
                if (generationTp != null && !generationTp.equalsIgnoreCase("")) {
                    EObjCdGenerationTp generation = (EObjCdGenerationTp) ctHelper
                            .getCodeTableRecord(
                                    new Long(generationTp),
                                    "CdGenerationTp",
                                    new Long((String) theTCRMControl
                                            .get("langId")), null);
                    personname.setGenerationValue(generation.getname());
                }
                if (sourceIdTp != null) {
                    DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp) dwlCtHelper
                            .getCodeTableRecord(
                                    new Long(sourceIdTp),
                                    "CdSourceIdentTp",
                                    new Long((String) theTCRMControl
                                            .get("langId")), null);
                    personname.setSourceIdentifierValue(sourceIdCd.getname());
                }

            }
            // Add this vector to the current object
            theTCRMPrePostObject.setCurrentObject(vector);
            /*
             * Post Approach
             */
            // Call Post execute, which should be maintained as a last call for
            // the controller
            postExecute(theTCRMPrePostObject);

            /*
             * End Post Approach
             */
        } catch (TCRMException ex) {
            // Coded TCRM errors are rethrown as they are, so their reason code survives.
            // Everything else is wrapped as READERR 2191.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()), status,
                    9L, "1", "READERR",
                    "2191", theTCRMControl, errHandler);
        }
        // Return object...It's the original value from the controller or
        // some other method
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Reads one person name by its key. It follows the same query-selection rules as
     * getPersonName, but the bound parameters are the name id plus, for history, the as-of
     * timestamp.
     */
    public TCRMPersonNameBObj getPersonNameByIdPK(String personNameId,
            DWLControl theTCRMControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        // A null or blank name id is reported as READERR reason 1 before the pre/post object is
        // created.
        if ((personNameId == null) || (personNameId.trim().equals(""))) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                    status, 9L, "99",
                    "READERR", "1", theTCRMControl,
                    errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            /*
             * Pre Approach Start
             */
            // Set-up Pre/Post object values.
            theTCRMPrePostObject
                    .setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getPersonName_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMControl);
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{personNameId});

            // Call Preexecute
            preExecute(theTCRMPrePostObject);
            // Revise the flow
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // Call the interception point for the last
                postExecute(theTCRMPrePostObject);
                // Return object...It's the current object itself
                return (TCRMPersonNameBObj) theTCRMPrePostObject
                        .getCurrentObject();
            }
            /*
             * End Pre Approach
             */
            String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
            Timestamp tsAsOfDate = null;
            BObjQuery bObjQuery = null;
            boolean excludePartyNameStd = false;
            try {
                if (TCRMProperties.getProperty(
                        "excludePartyNameStandardization")
                        .equalsIgnoreCase("true"))
                    excludePartyNameStd = true;
            } catch (Exception e) {
                // property is not set
                // do nothing
            }

            if (StringUtils.isNonBlank(asOfDate)) {
                tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status,
                        theTCRMControl);
                // The history queries here bind one fewer timestamp than the by-type versions: two
                // for the non-standardized query and four for the standard one.
                if (excludePartyNameStd) {
                    bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery(
                            "PERSON_NAME_NOT_STNDRDZD_HISTORY_BY_ID_QUERY",
                            theTCRMControl);
                    bObjQuery.setParameter(0, new Long(personNameId));
                    bObjQuery.setParameter(1, tsAsOfDate);
                    bObjQuery.setParameter(2, tsAsOfDate);
                } else {
                    bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery(
                            "PERSON_NAME_BY_ID_HISTORY_QUERY", theTCRMControl);
                    bObjQuery.setParameter(0, new Long(personNameId));
                    bObjQuery.setParameter(1, tsAsOfDate);
                    bObjQuery.setParameter(2, tsAsOfDate);
                    bObjQuery.setParameter(3, tsAsOfDate);
                    bObjQuery.setParameter(4, tsAsOfDate);
                }
            } else {
                if (excludePartyNameStd) {
                    bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery(
                            "PERSON_NAME_NOT_STNDRDZD_BY_ID_QUERY",
                            theTCRMControl);
                } else {
                    bObjQuery = getBObjQueryFactory().createPersonNameBObjQuery(
                            "PERSON_NAME_BY_ID_QUERY", theTCRMControl);
                }
                bObjQuery.setParameter(0, new Long(personNameId));

            }
            TCRMPersonNameBObj personname = (TCRMPersonNameBObj) bObjQuery
                    .getSingleResult();
            // When no row matches, the code lookups are skipped and null is stored as the current
            // object, so postExecute sees null and the method returns null.
            if (personname != null) {
                String prefixTp = personname.getPrefixType();
                String nameUsageTp = personname.getNameUsageType();
                String generationTp = personname.getGenerationType();
                String sourceIdTp = personname.getSourceIdentifierType();

                if (prefixTp != null) {
                    EObjCdPrefixNameTp prefixCd = (EObjCdPrefixNameTp) ctHelper
                            .getCodeTableRecord(
                                    new Long(prefixTp),
                                    "CdPrefixNameTp",
                                    new Long((String) theTCRMControl
                                            .get("langId")), null);
                    personname.setPrefixValue(prefixCd.getname());
                }
                if (nameUsageTp != null) {
                    EObjCdNameUsageTp nameUsageCd = (EObjCdNameUsageTp) ctHelper
                            .getCodeTableRecord(
                                    new Long(nameUsageTp),
                                    "CdNameUsageTp",
                                    new Long((String) theTCRMControl
                                            .get("langId")), null);
                    personname.setNameUsageValue(nameUsageCd.getname());
                }
                if (generationTp != null && !generationTp.equalsIgnoreCase("")) {
                    EObjCdGenerationTp generation = (EObjCdGenerationTp) ctHelper
                            .getCodeTableRecord(
                                    new Long(generationTp),
                                    "CdGenerationTp",
                                    new Long((String) theTCRMControl
                                            .get("langId")), null);
                    personname.setGenerationValue(generation.getname());
                }
                if (sourceIdTp != null) {
                    DWLEObjCdSourceIdentTp sourceIdCd = (DWLEObjCdSourceIdentTp) dwlCtHelper
                            .getCodeTableRecord(
                                    new Long(sourceIdTp),
                                    "CdSourceIdentTp",
                                    new Long((String) theTCRMControl
                                            .get("langId")), null);
                    personname.setSourceIdentifierValue(sourceIdCd.getname());
                }

            }
            // Add the person name to the current object
            theTCRMPrePostObject.setCurrentObject(personname);
            /*
             * Post Approach
             */
            // Call Post execute, which should be maintained as a last call for
            // the controller
            postExecute(theTCRMPrePostObject);

            /*
             * End Post Approach
             */
        } catch (TCRMException ex) {
            // Same split as getPersonName: coded errors pass through and other failures become
            // READERR 2191.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()), status,
                    9L, "1", "READERR",
                    "2191", theTCRMControl, errHandler);
        }
        // Return object...It's the original value from the controller or
        // some other method
        return (TCRMPersonNameBObj) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Method for interaction with Party the PropertyHolding object
     * 
     * @param holdingId
     * @param theTCRMControl
     * @return theTCRMPropertyHoldingBObj
     * @exception TCRMException
     */

    public TCRMPropertyHoldingBObj getPropertyHolding(String holdingId,
            DWLControl theTCRMControl) throws TCRMException {
        // The type code "P" is passed to getHolding, and the result is cast to the property
        // holding type.
        TCRMPropertyHoldingBObj theTCRMPropertyHoldingBObj;
        theTCRMPropertyHoldingBObj = (TCRMPropertyHoldingBObj) getHolding(
                holdingId, "P", theTCRMControl);

        return theTCRMPropertyHoldingBObj;
    }

    /**
     * Method for interaction with Party the VehicleHolding object
     * 
     * @param holdingId
     * @param theTCRMControl
     * @return theTCRMVehicleHoldingBObj
     * @exception TCRMException
     */

    public TCRMVehicleHoldingBObj getVehicleHolding(String holdingId,
            DWLControl theTCRMControl) throws TCRMException {
        // The type code "V" is passed to getHolding, and the result is cast to the vehicle holding
        // type.
        TCRMVehicleHoldingBObj theTCRMVehicleHoldingBObj;
        theTCRMVehicleHoldingBObj = (TCRMVehicleHoldingBObj) getHolding(
                holdingId, "V", theTCRMControl);

        return theTCRMVehicleHoldingBObj;
    }

    /**
     * Utility method for altering the passed status object to add a fatal
     * level(9) error
     * 
     * @param status
     * @param theControl
     * @param sComponentID
     * @param sErrorType
     * @param sErrorReasonCode
     * @param sDetail
     */
    public void addFatalError(DWLStatus status, DWLControl theControl,
            String sComponentID, String sErrorType, String sErrorReasonCode,
            String sDetail) {
        // The error is looked up with an empty parameter array, so the detail text is the only
        // context attached to it.
        DWLError error = errHandler.getErrorMessage(sComponentID, sErrorType,
                sErrorReasonCode, theControl, new String[]{});
        error.setDetail(sDetail);
        // The error is added first and then the overall status is forced to 9, whatever level it
        // had before.
        status.addError(error);
        status.setStatus(9L);

    }

    public TCRMOrganizationBObj addOrganization(
            TCRMOrganizationBObj theTCRMOrganizationBObj) throws TCRMException {
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // The control comes from the business object itself, so a business object without a
        // control fails as soon as the access-token check dereferences it.
        DWLControl theTCRMControl = theTCRMOrganizationBObj.getControl();
        Vector vec = new Vector();
        Object objectOrganizationNameMethod = null;
        DWLStatus status = new DWLStatus();
        String strPluggableID = null;
        try {
            /*
             * Pre Approach Start
             */
            // Set-up Pre/Post object values.

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMOrganizationBObj);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("addOrganization_COMPONENT");
            theTCRMPrePostObject
                    .setDWLControl(theTCRMOrganizationBObj.getControl());
            theTCRMPrePostObject
                    .setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Invoke the pre execution logic
            preExecute(theTCRMPrePostObject);
            // Revise the flow
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // Call the interception point for the last
                postExecute(theTCRMPrePostObject);
                /*
                 * Returns back to controller
                 */
                theTCRMOrganizationBObj.addRecord();
                // Put in whatever error came about.
                theTCRMOrganizationBObj.setStatus(status);
                return theTCRMOrganizationBObj;
            }

            /*
             * End Pre Approach
             */
            ((EObjCommon) (theTCRMOrganizationBObj.getEObjOrganization()))
                    .setLastUpdateTxId(new Long(theTCRMPrePostObject
                            .getDWLControl().getTxnId()));
            // Default displayName to the OrganizationName
            if (theTCRMOrganizationBObj.getDisplayName() == null
                    || theTCRMOrganizationBObj.getDisplayName().trim()
                            .equalsIgnoreCase("")) {
                // Only the first organization name is used. Reaching this line with an empty name
                // collection throws, and that is reported as INSERR 1396.
                String orgName = ((TCRMOrganizationNameBObj) theTCRMOrganizationBObj
                        .getItemsTCRMOrganizationNameBObj().elementAt(0))
                        .getOrganizationName();
                theTCRMOrganizationBObj.setDisplayName(orgName);
            }
            // Get the 'pluggable' supplied idPK value..
            strPluggableID = getSuppliedIdPKFromBObj(theTCRMOrganizationBObj);
            // A null or empty supplied id leaves the contact key null, so the contact create does
            // not use a supplied key.
            if (((strPluggableID != null) && (strPluggableID.length() > 0))) {
                // Set the user supplied pluggable idPK value into the Entity.
                theTCRMOrganizationBObj.getEObjContact().setContIdPK(
                        FunctionUtils.getLongFromString(strPluggableID));
            } else {
                // The supplied is invalid for some reason. Null it out as if it
                // were a normal non-pluggable insert.
                strPluggableID = null;
                theTCRMOrganizationBObj.getEObjContact().setContIdPK(null);
            }
            // Default the value of Access Token only when there is an Access
            // Token Collection for the current install
            // and when passed Access Token Value is null or blank string.
            if ((!StringUtils.isNonBlank(theTCRMOrganizationBObj
                    .getAccessTokenValue()))
                    && ((theTCRMControl.isAccessTokenEnforced()) && (theTCRMControl
                            .getAccessTokenCollection() != null))) {
                //default to the value from the Collection Entity.
                theTCRMOrganizationBObj.getEObjContact().setAccessTokenValue(
                        theTCRMControl.getAccessTokenCollection()
                                .getDefaultAccessTokenValue());
            }
            // Create the Contact Entity
            ContactLocal contactEntity = getContactLocalHome().create(
                    theTCRMOrganizationBObj.getEObjContact());
            theTCRMOrganizationBObj.setEObjContact((EObjContact) contactEntity
                    .getEObj());
            // Use the returned cont_Id for the insert of a new Org

            Long cont_Id = theTCRMOrganizationBObj.getEObjContact()
                    .getContIdPK();
            theTCRMOrganizationBObj.getEObjOrganization().setContIdPK(cont_Id);
            OrgLocal orgEntity = getOrgLocalHome().create(
                    theTCRMOrganizationBObj.getEObjOrganization());
            theTCRMOrganizationBObj.setEObjOrg((EObjOrg) orgEntity.getEObj());

            vec = theTCRMOrganizationBObj.getItemsTCRMOrganizationNameBObj();
            // Each name is given the contact key before it is added, so all names point at the new
            // party.
            for (int i = 0; i < vec.size(); i++) {
                objectOrganizationNameMethod = vec.elementAt(i);
                ((TCRMOrganizationNameBObj) objectOrganizationNameMethod)
                        .getEObjOrganizationName().setContId(cont_Id);
                addOrganizationName(((TCRMOrganizationNameBObj) objectOrganizationNameMethod));

            }

            Vector vecAccDateVal = theTCRMOrganizationBObj
                    .getItemsDWLAccessDateValueBObj();
            // Access date values are stored only after the party exists. Each one is tagged with
            // entity "ORG" and the party id.
            if (vecAccDateVal.size() > 0) {
                DWLAccessDateValue accDateValComp = (DWLAccessDateValue) DWLClassFactory
                        .getDWLComponent("access_date_value_component");
                for (int i = 0; i < vecAccDateVal.size(); i++) {
                    DWLAccessDateValueBObj accDtValObj = (DWLAccessDateValueBObj) vecAccDateVal
                            .elementAt(i);
                    accDtValObj.setEntityName("ORG");
                    accDtValObj.setInstancePK(theTCRMOrganizationBObj
                            .getPartyId());
                    accDateValComp.addAccessDateValue(accDtValObj);
                }
            }

            // User supplied a pre-business-object
            if (theTCRMPrePostObject.getCurrentObject() != theTCRMOrganizationBObj) {
                // Set this to the user created this one
                theTCRMPrePostObject
                        .setAdditionalDataMap(theTCRMOrganizationBObj);
            } else {
                theTCRMPrePostObject.setAdditionalDataMap(null);
            }

            /*
             * Post Approach
             */
            // Call Post execute, which should be maintained as a last call for
            // the controller
            try {
                postExecute(theTCRMPrePostObject);
            } catch (Exception e) {
                throw e;
            } finally {
                // If AdditionalDataMap is not null then we can use it
                if (theTCRMPrePostObject.getAdditionalDataMap() != null) {
                    theTCRMOrganizationBObj = (TCRMOrganizationBObj) theTCRMPrePostObject
                            .getCurrentObject();
                }
            }

            /*
             * End Post Approach
             */

            // Initialize the newly-created objects.
            theTCRMOrganizationBObj.addRecord();

            // Put in whatever error came about.
            theTCRMOrganizationBObj.setStatus(status);
        } catch (DuplicateKeyException dke) {
            // The duplicate-key retry calls this whole method again, so the contact, organization
            // and every name are created again from the start. strPluggableID is null here
            // whenever no usable supplied id was given.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
                    theTCRMControl)) {
                // Re-call the method
                theTCRMOrganizationBObj = addOrganization(theTCRMOrganizationBObj);
            } else {
                // Throw an error since the user did not want a retry or it was
                // not dup key from a party code pluggable problem.
                String[] errParams = new String[2];
                errParams[0] = theTCRMOrganizationBObj
                        .getOrganizationPartyId();
                errParams[1] = theTCRMOrganizationBObj.getClass().getName();
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                        new TCRMDuplicateKeyException(
                                buildDupThrowableMessage(errParams)), status,
                        9L, "1", "DKERR",
                        "12", theTCRMControl, errHandler);
            }
        }
        // Should only happen if error is coming in
        catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
                    ex.getLocalizedMessage()), status, 9L, "1",
                    "INSERR", "1396", theTCRMControl,
                    errHandler);
        }

        return theTCRMOrganizationBObj;
    }

};
