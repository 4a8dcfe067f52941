package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdPurposeTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.codetable.EObjCdUndelReasonTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractRoleHome;
import com.dalmeto.tcrm.financial.datatable.ContractRoleLocalHome;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelHome;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelLocalHome;
import com.dalmeto.tcrm.financial.datatable.RoleLocationHome;
import com.dalmeto.tcrm.financial.datatable.RoleLocationLocalHome;
import com.dalmeto.tcrm.financial.datatable.RoleSituationHome;
import com.dalmeto.tcrm.financial.datatable.RoleSituationLocalHome;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This is the <code>Component</code> class written specifically for Contract.
 */
public class TCRMContractComponent extends TCRMCommonComponent
        implements IContract {

    /**
     * Passed to every throwTCRMException call in this component to build the error message.
     */
    IDWLErrorMessage errHandler;

    /*
     * Helper for code table
     */
    TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    private IContractBusinessServicesComponent contractBussComp = null;

    /**
     * Retrieves the Contract Party Role Relationship for the specified roles
     * and returns a Vector of TCRMContractPartyRoleRelationshipBObj.
     *
     * @return Vector of
     *         com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj
     * @param fromRoleId
     *            java.lang.String
     * @param toRoleId
     *            java.lang.String
     * @param theDWLControl
     *            com.dalmeto.base.DWLControl
     * @throws TCRMException
     *             If an error occurs
     */
    public Vector getContractPartyRoleRelationship(String fromRoleId,
            String toRoleId, DWLControl theDWLControl)
            throws TCRMException {
        /*
         * Outputs
         */
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        // A fresh status is used per call and is shared by the pre/post object and any error
        // raised.
        DWLStatus status = new DWLStatus();
        Vector vector = null;

        // Validate inputs
        if (fromRoleId == null || fromRoleId.trim().equals("")
                || toRoleId == null || toRoleId.trim().equals("")) {
            // Blank or null ids fail before preExecute, so no pre/post hooks run for invalid
            // input.
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    theDWLControl, errHandler);
        }

        /*
         * Wrapper object for the parameters of the pre/post execution.
         */
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            /*
             * Setting up the necessary parameters in the TCRMPrePostObject.
             */
            theTCRMPrePostObject
                    .setActionCategoryString("view");
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("getContractPartyRoleRelationships_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            /*
             * Initialize the process level flag to Component. The BObj level
             * flag will be used at its respective level of processing.
             */
            theTCRMPrePostObject.setProcessLevel("Component");
            // This is a read, so no business validation runs at this level.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The inquiry parameters let the pre/post hooks see the requested role ids.
            theTCRMPrePostObject.setInquiryParams(new String[] { fromRoleId,
                    toRoleId });

            // preExecute runs before any query and may set the skip flag or replace the current
            // object.
            preExecute(theTCRMPrePostObject);
            /*
             * Checks whether we are suppose to skip the execution of this
             * object. If yes, we proceed directly to the postExecute method.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);

                // When pre-execution asks to skip, the query never runs. The result is whatever
                // the pre/post hooks placed as the current object, which may be null.
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            BObjQuery bObjQuery = null;

            /*
             * Point-in-time logic walks the history table
             */
            String asOfDate = (String) theDWLControl
                    .get("inquire_as_of_date");
            // A non-blank inquire_as_of_date switches to the history query. A blank or missing one
            // reads the current table.
            if (StringUtils.isNonBlank(asOfDate)) {
                // Converts the as-of string into the timestamp bound to the history query.
                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
                        "99",
                        "12513",
                        status, theDWLControl);


                bObjQuery = getBObjQueryFactory()
                        .createContractPartyRoleRelationshipBObjQuery(
                                "CONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY_QUERY",
                                theDWLControl);
                // Both role ids are bound twice, in the same from/to order. The positions must
                // match the placeholders of the named query, and the history variant adds the
                // as-of timestamp at positions 4 and 5.
                bObjQuery.setParameter(0, new Long(fromRoleId));
                bObjQuery.setParameter(1, new Long(toRoleId));
                bObjQuery.setParameter(2, new Long(fromRoleId));
                bObjQuery.setParameter(3, new Long(toRoleId));
                bObjQuery.setParameter(4, tsAsOfDate);
                bObjQuery.setParameter(5, tsAsOfDate);

            } else {

                bObjQuery = getBObjQueryFactory()
                        .createContractPartyRoleRelationshipBObjQuery(
                                "CONTRACT_PARTY_ROLE_RELATIONSHIP_QUERY",
                                theDWLControl);
                bObjQuery.setParameter(0, new Long(fromRoleId));
                bObjQuery.setParameter(1, new Long(toRoleId));
                bObjQuery.setParameter(2, new Long(fromRoleId));
                bObjQuery.setParameter(3, new Long(toRoleId));
            }
            vector = (Vector) bObjQuery.getResults();

            /*
             * Loop through the result and check the type of relationship by
             * looking at the role ids and the code table for the proper label
             */

            for (int i = 0; i < vector.size(); i++) {
                // Normalise each row around the queried role, since a relationship can be stored
                // in either direction. FromValue is always fromRoleId and ToValue becomes the
                // other role. For example, a row stored from 5 to 7, queried with fromRoleId 7,
                // gets ToValue 5 and FromValue 7. If fromRoleId matches neither side, ToValue is
                // left as the query returned it.
                TCRMContractPartyRoleRelationshipBObj contractPartyRoleRelBobj = (TCRMContractPartyRoleRelationshipBObj) vector
                        .elementAt(i);
                if (fromRoleId.equals(contractPartyRoleRelBobj
                        .getRoleRelationshipToRoleId())) {
                    contractPartyRoleRelBobj
                            .setRoleRelationshipToValue(contractPartyRoleRelBobj
                                    .getRoleRelationshipFromRoleId());
                } else if (fromRoleId.equals(contractPartyRoleRelBobj
                        .getRoleRelationshipFromRoleId())) {
                    contractPartyRoleRelBobj
                            .setRoleRelationshipToValue(contractPartyRoleRelBobj
                                    .getRoleRelationshipToRoleId());
                }
                contractPartyRoleRelBobj.setRoleRelationshipFromValue(fromRoleId);

                String codeTableType = contractPartyRoleRelBobj
                        .getRoleRelationshipType();
                String cdFromRoleId = contractPartyRoleRelBobj
                        .getRoleRelationshipFromRoleId();
                String cdToRoleId = contractPartyRoleRelBobj
                        .getRoleRelationshipToRoleId();
                String endReasonType = contractPartyRoleRelBobj
                        .getRoleRelationshipEndReasonType();

                if (codeTableType != null
                        && !codeTableType.trim().equals("")) {
                    // langId must be present in the control and numeric. new Long(null) or a
                    // non-numeric value throws and ends as read error 3291.
                    EObjCdRelTp aCodeTable = (EObjCdRelTp) ctHelper
                            .getCodeTableRecord(new Long(codeTableType),
                                    "CdRelTp", new Long((String) theDWLControl
                                            .get("langId")),
                                    null);
                    /*
                     * If fromRoleId equals the to role id, display the
                     * reverse (to-from) name
                     */
                    if (fromRoleId.trim().equals(cdToRoleId.trim())) {
                        contractPartyRoleRelBobj
                                .setRoleRelationshipValue(aCodeTable
                                        .getto_from_name());
                    } else {

                        if (aCodeTable.getfrom_to_name() != null
                                && !aCodeTable.getfrom_to_name().trim()
                                        .equals("")) {
                            contractPartyRoleRelBobj
                                    .setRoleRelationshipValue(aCodeTable
                                            .getfrom_to_name());
                        } else {

                            contractPartyRoleRelBobj
                                    .setRoleRelationshipValue(aCodeTable
                                            .getto_from_name());
                        }

                    }
                }

                if (endReasonType != null
                        && !endReasonType.trim().equals("")) {
                    // The end reason is only resolved when a type code is present. Blank codes
                    // leave the end reason value unset.
                    EObjCdEndReasonTp aCodeTable = (EObjCdEndReasonTp) ctHelper
                            .getCodeTableRecord(new Long(endReasonType),
                                    "CdEndReasonTp", new Long(
                                            (String) theDWLControl
                                                    .get("langId")),
                                    null);
                    String tempVal = aCodeTable.getname();
                    contractPartyRoleRelBobj
                            .setRoleRelationshipEndReasonValue(tempVal);
                }
            }

            // Results go through the pre/post object so postExecute can replace them. The caller
            // receives getCurrentObject(), not necessarily this vector.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // TCRMExceptions are rethrown as they are, so errors raised inside the try keep their
            // own codes. Anything else, including NumberFormatException from a non-numeric id or
            // langId, becomes read error 3291.
            throw ex;
        } catch (Exception ex) {
            // Any non-TCRM failure in the read is wrapped as read error 3291, keeping the original
            // exception as the cause.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()), status,
                    9L,
                    "10",
                    "READERR",
                    "3291",
                    theDWLControl, errHandler);
        }

        // Returns what postExecute left as the current object, normally the resolved relationship
        // vector.
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Returns the remote home for the ContractRole table.
     *
     * @return remote home for table
     * @throws Exception
     */
    protected ContractRoleHome getContractRoleHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The remote home is resolved by its JNDI name and narrowed to ContractRoleHome.
        ContractRoleHome home = (ContractRoleHome) serviceLocator
                .getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRole",
                        ContractRoleHome.class);
        return home;
    }

    /**
     * returns local home for table
     *
     * @return local home for table
     * @throws Exception
     */
    protected final ContractRoleLocalHome getContractRoleLocalHome()
            throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();

        // The local home is resolved by the same JNDI name as the remote one.
        ContractRoleLocalHome home = (ContractRoleLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRole");
        return home;
    }

    /**
     * This method retrieves a specific Contract Role Location based on the input
     * Contract Role Location Id.
     *
     * @param contractRoleLocationId
     *            the contract role location id
     * @param theDWLControl
     *            the control object
     *
     * @return a TCRMContractRoleLocationBObj for the given input
     *         contractRoleLocationId
     *
     * @exception TCRMException
     */
    public TCRMContractRoleLocationBObj getContractRoleLocation(
            String contractRoleLocationId, DWLControl theDWLControl)
            throws TCRMException {

        // Outputs
        DWLStatus status = new DWLStatus();
        Vector vector = null;

        // validate
        if (contractRoleLocationId == null
                || contractRoleLocationId.trim().equals("")) {
            // A blank or null id fails before preExecute, so no pre/post hooks run for invalid
            // input.
            TCRMExceptionUtils.throwTCRMException(null,
                    new TCRMReadException(), status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    theDWLControl, errHandler);
        }

        // Wrapper object for the parameters of the pre/post execution.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            /*
             * Setting up the necessary parameters in the TCRMPrePostObject.
             */
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getContractRoleLocation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            /*
             * Initialize the process level flag to Component. The BObj level
             * flag will be used at its respective level of processing.
             */
            theTCRMPrePostObject.setProcessLevel("Component");
            // This is a read, so no business validation runs at this level.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The inquiry parameters let the pre/post hooks see the requested id.
            theTCRMPrePostObject.setInquiryParams(
                    new String[] {contractRoleLocationId});

            preExecute(theTCRMPrePostObject);

            /*
             * Checks whether we are supposed to skip the execution of this
             * object. If yes, proceed directly to the postExecute method.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMContractRoleLocationBObj) theTCRMPrePostObject
                        .getCurrentObject();
            }

            BObjQuery bObjQuery = null;
            /*
             * Point-in-time logic walks the history table
             */
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            // A non-blank inquire_as_of_date switches to the history query. Otherwise the current
            // table is read.
            if (StringUtils.isNonBlank(asOfDate)) {

                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
                        "99",
                        "12513",
                        status, theDWLControl);

                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                        "CONTRACT_ROLE_LOCATION_HISTORY_QUERY",
                        theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleLocationId));
                // The as-of timestamp is bound twice, after the role location id.
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);

            } else {
                bObjQuery = getBObjQueryFactory().createContractRoleLocationBObjQuery(
                        "CONTRACT_ROLE_LOCATION_QUERY",
                        theDWLControl);
                bObjQuery.setParameter(0, new Long(contractRoleLocationId));
            }
            vector = (Vector) bObjQuery.getResults();

            // An empty result still runs postExecute so the post hooks see the call. The method
            // then returns null and never sets a current object.
            if (vector.size() == 0) {
                postExecute(theTCRMPrePostObject);
                return null;
            }

            // Only the first matching row is used. Its own primary key, not the input id, drives
            // the purpose lookup.
            TCRMContractRoleLocationBObj theContractRoleLocationBObj =
                    (TCRMContractRoleLocationBObj) vector.elementAt(0);
            // Only ACTIVE purposes are attached.
            Vector vecContractRoleLocationPurposesBObj =
                    getAllContractRoleLocationPurposes(
                            theContractRoleLocationBObj
                                    .getContractRoleLocationIdPK().toString(),
                            "ACTIVE",
                            theDWLControl);

            /*
             * Attach the active purposes of the Contract Role Location,
             * resolving their code table values.
             */
            if (vecContractRoleLocationPurposesBObj != null &&
                    vecContractRoleLocationPurposesBObj.size() > 0) {
                for (int j=0; j < vecContractRoleLocationPurposesBObj.size(); j++) {
                    TCRMContractRoleLocationPurposeBObj theContractRoleLocationPurposeBObj =
                            (TCRMContractRoleLocationPurposeBObj)vecContractRoleLocationPurposesBObj.elementAt(j);
                    String purposeType = theContractRoleLocationPurposeBObj.getPurposeType();
                    // A purpose with no type skips the code table lookup but is still attached to
                    // the role location.
                    if (purposeType != null) {
                        // Code Table field
                        EObjCdPurposeTp purposeCd = (EObjCdPurposeTp)ctHelper.getCodeTableRecord(
                                new Long(purposeType),
                                "CdPurposeTp",
                                new Long((String)theDWLControl.get("langId")),
                                null);
                        theContractRoleLocationPurposeBObj.setPurposeValue(purposeCd.getname());
                    }
                    theContractRoleLocationBObj.setTCRMContractRoleLocationPurposeBObj(
                            theContractRoleLocationPurposeBObj);

                }
            } // if (vecContractRoleLocationPurposesBObj != null)

            // The business services component is looked up by name on every call. This local
            // variable hides the field of the same name.
            IContractBusinessServicesComponent contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
                    .getTCRMComponent("contract_business_services_component");

            // Privacy preferences are read with the input id rather than the row's primary key.
            // Each returned preference is attached to the role location.
            Vector vecPrivPref = contractBussComp.getAllContractRoleLocationPrivacyPreferences(
                    contractRoleLocationId, "1", "ACTIVE", theDWLControl);

            // A null preference vector attaches nothing.
            if (vecPrivPref != null) {
                for (int i = 0; i < vecPrivPref.size(); i++) {
                    theContractRoleLocationBObj
                            .setTCRMContractRoleLocationPrivPrefBObj(
                            (TCRMContractRoleLocationPrivPrefBObj) vecPrivPref.elementAt(i));
                }
            }
            // attach contact method or address to the role location
            attachContactMethodOrAddressToRoleLocation(vector, theDWLControl);

            // This is the same object as theContractRoleLocationBObj, since both read element 0 of
            // the same vector. The undelivered reason is resolved after the contact method or
            // address has been attached.
            TCRMContractRoleLocationBObj rolelocation = (TCRMContractRoleLocationBObj)vector.elementAt(0);
            String undelivableRsTp = rolelocation.getUndeliveredReasonType();
            if (undelivableRsTp != null) {
                EObjCdUndelReasonTp undeliCd = (EObjCdUndelReasonTp) ctHelper
                        .getCodeTableRecord(new Long(undelivableRsTp),
                        "CdUndelReasonTp", new Long(
                        (String)theDWLControl.get("langId")),
                        null);
                rolelocation.setUndeliveredReasonValue(undeliCd
                        .getname());
            }

            theTCRMPrePostObject.setCurrentObject(rolelocation);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any non-TCRM failure, such as a non-numeric id or a failed code table lookup, is
            // reported as read error 3391.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getLocalizedMessage()),
                    status,
                    9L,
                    "10",
                    "READERR",
                    "3391",
                    theDWLControl, errHandler);
        }

        // Returns what postExecute left as the current object, normally the role location built
        // above.
        return (TCRMContractRoleLocationBObj)theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * Returns the remote home for the ContractRoleRel table.
     *
     * @return remote home for table
     * @throws Exception
     */
    protected ContractRoleRelHome getContractRoleRelHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The remote home is resolved by its JNDI name and narrowed to ContractRoleRelHome.
        ContractRoleRelHome home = (ContractRoleRelHome) serviceLocator
                .getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRoleRel",
                        ContractRoleRelHome.class);
        return home;
    }

    /**
     * returns local home for table
     *
     * @return local home for table
     * @throws Exception
     */
    protected final ContractRoleRelLocalHome getContractRoleRelLocalHome()
            throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The local home is resolved by the same JNDI name as the remote one.
        ContractRoleRelLocalHome home = (ContractRoleRelLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/ContractRoleRel");
        return home;
    }

    /**
     * This method will search in the db for the Location Group Id associated with
     * the given Role Location Id and gets its Location Group Type.
     *
     * @param roleLocationId
     *            the role location id
     * @param theDWLControl
     *            the DWL control object
     *
     * @return String representing the type code of the location group
     * @throws TCRMException
     */
    private String getLocationGroupTypeByRoleLocationId(String roleLocationId,
            DWLControl theDWLControl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        String type = null;

        if (roleLocationId == null || roleLocationId.trim().length() == 0) {
            // A blank or null id fails here, before any query is built.
            TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    theDWLControl, errHandler);
        }
        try {
            BObjQuery bObjQuery = null;
            /*
             * Point-in-time logic walks the history table
             */
            String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
            // A non-blank inquire_as_of_date switches to the history query. Otherwise the current
            // table is read.
            if (StringUtils.isNonBlank(asOfDate)) {

                Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
                        "99",
                        "12513",
                        status, theDWLControl);

                bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery(
                        "LOCATION_GROUP_BY_ROLE_LOCATION_ID_HISTORY_QUERY",
                        theDWLControl);
                bObjQuery.setParameter(0, new Long(roleLocationId));
                // The same as-of timestamp fills all four history positions after the role
                // location id.
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
                bObjQuery.setParameter(3, tsAsOfDate);
                bObjQuery.setParameter(4, tsAsOfDate);

            } else {

                bObjQuery = getBObjQueryFactory().createLocationGroupBObjQuery(
                        "LOCATION_GROUP_BY_ROLE_LOCATION_ID_QUERY",
                        theDWLControl);
                bObjQuery.setParameter(0, new Long(roleLocationId));

            }
            Vector vecLocationGroup = (Vector) bObjQuery.getResults();

            TCRMLocationGroupBObj locationGroupBObj = null;
            for (int j = 0; j < vecLocationGroup.size(); j++) {
                locationGroupBObj = (TCRMLocationGroupBObj) vecLocationGroup
                        .elementAt(j);
                type = locationGroupBObj.getLocationGroupTpCd();
            }
            // The loop keeps the type of the last row, so with several location groups the last
            // one wins. No rows, or only rows without a type, raise read error 3303. Because it is
            // a TCRMException, it passes through the catch below unchanged.
            if (type == null) { // Throw exception as there should be one
                // type.
                TCRMExceptionUtils
                        .throwTCRMException(
                                null,
                                new TCRMReadException(),
                                status,
                                9L,
                                "10",
                                "READERR",
                                "3303",
                                theDWLControl, errHandler);
            }
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils
                    .throwTCRMException(
                            ex,
                            new TCRMReadException(ex.getLocalizedMessage()),
                            status,
                            9L,
                            "10",
                            "READERR",
                            "3291",
                            theDWLControl, errHandler);
        }

        // The type is only returned when the check above succeeds; otherwise an exception has been
        // thrown.
        return type;
    }

    /**
     * Returns the remote home for the RoleLocation table.
     *
     * @return remote home for table
     * @throws Exception
     */
    protected RoleLocationHome getRoleLocationHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The remote home is resolved by its JNDI name and narrowed to RoleLocationHome.
        RoleLocationHome home = (RoleLocationHome) serviceLocator.getRemoteHome(
                "ejb/com/dalmeto/tcrm/financial/datatable/RoleLocation",
                RoleLocationHome.class);
        return home;
    }

    /**
     * returns local home for table
     *
     * @return local home for table
     * @throws Exception
     */
    protected final RoleLocationLocalHome getRoleLocationLocalHome()
            throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The local home is resolved by the same JNDI name as the remote one.
        RoleLocationLocalHome home = (RoleLocationLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleLocation");
        return home;
    }

    /**
     * Returns the remote home for the RoleSituation table.
     *
     * @return remote home for table
     * @throws Exception
     */
    protected RoleSituationHome getRoleSituationHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The remote home is resolved by its JNDI name and narrowed to RoleSituationHome.
        RoleSituationHome home = (RoleSituationHome) serviceLocator
                .getRemoteHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleSituation",
                        RoleSituationHome.class);
        return home;
    }

    /**
     * returns local home for table
     *
     * @return local home for table
     * @throws Exception
     */
    protected final RoleSituationLocalHome getRoleSituationLocalHome()
            throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        // The local home is resolved by the same JNDI name as the remote one.
        RoleSituationLocalHome home = (RoleSituationLocalHome) serviceLocator
                .getLocalHome("ejb/com/dalmeto/tcrm/financial/datatable/RoleSituation");
        return home;
    }
}
