package com.dalmeto.tcrm.financial.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IAlert;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.datatable.ContractComponentKey;
import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.dalmeto.tcrm.financial.datatable.RoleIdentifierKey;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Each public method follows the same frame: fill a TCRMPrePostObject, call preExecute, stop early
 * if asked, do the work, then call postExecute. A TCRMException propagates unchanged, and any
 * other exception is passed to throwTCRMException with a read or update error code.
 */
public class TCRMContractComponent
    extends TCRMCommonComponent
    implements IContract {

    /**
     * Passed as is to every throwTCRMException call in this class.
     */
    IDWLErrorMessage errHandler;


    /**
     * The searchContract returns a list of <code>TCRMContractBObj</code>
     * object with certain valid search criterias.
     * 
     * @param obj 
     *            		The search business object for company contract.
     * 
     * @return contractList - vector of <code>TCRMContractBObj</code> object 
     *      that matches thr search criteria.
     * 
     * @exception TCRMException 
     *      if an error occurs attempting to read data from the 
     *      database.
     */
    public Vector searchContract(TCRMContractSearchBObj obj)
    throws TCRMException {
        // This vector only carries the search object into the rule fact as its single input. The
        // result comes from the fact's output.
        Vector contractList = new java.util.Vector();
        DWLStatus dwlStatus = new DWLStatus();
        TCRMPrePostObject prePost = new TCRMPrePostObject();

        try {
            prePost.setActionCategoryString("view");
            prePost.setCurrentTCRMCoreTransactionName(
                "searchContract_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(false);
            prePost.setStatus(dwlStatus);
            prePost.setCurrentObject(obj);
            // When preExecute sets the skip flag, the current object is returned cast to Vector. A
            // handler that skips must therefore leave a Vector there, or the cast fails.
            preExecute(prePost);

            if (prePost.isSkipExecutionFlag()) {
                postExecute(prePost);
                return (Vector) prePost.getCurrentObject();
            }

            ExternalRuleComponent externalRule =
                TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact fact = new ExternalRuleFact();

            // Set the business object on which the external rules have to
            // be applied
            contractList.addElement(obj);
            // set the input into fact
            fact.setInput(contractList);
            // The search is done by external rule "13". Its output, cast to Vector, becomes the
            // result.
            fact.setRuleId("13");
            fact.setComponentObject(this);

            externalRule.executeRule(fact);
            // The output is set as the current object before postExecute, so post-handlers see the
            // result and may replace it.
            prePost.setCurrentObject((Vector)fact.getOutput());
            postExecute(prePost);

        }
        catch (Exception dupContractErr) {
            // TCRMException is rethrown unchanged so its status is kept. Any other exception is
            // reported as a read error, and here the caught exception is not passed on.
            if (dupContractErr instanceof TCRMException) {
                throw (TCRMException) dupContractErr;
            }
            else {
                DWLStatus status = new DWLStatus();
                TCRMExceptionUtils.throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "10",
                    "READERR",
                    "797",
                    obj.getControl(),
                    errHandler);
            }
        }

        // The result is whatever postExecute left as the current object.
        return (Vector) prePost.getCurrentObject();
    }

    /**
     * The searchContractBySearchObj returns a list of <code>TCRMContractBObj</code>
     * object with certain valid search criterias.
     * 
     * @param obj 
     *            		The search business object for company contract.
     * 
     * @return contractList - vector of <code>TCRMContractBObj</code> object 
     *      that matches thr search criteria.
     * 
     * @exception TCRMException 
     *      if an error occurs attempting to read data from the 
     *      database.
     */

    public Vector searchContractBySearchObj(TCRMContractSearchBObj obj)
        throws TCRMException {
        DWLStatus dwlStatus = new DWLStatus();
        Vector contractVector = new Vector();

            obj.getInquiryLevel();
            // langId is read as a String from the control and converted before the try block. A
            // missing or non-numeric value therefore throws here directly and is not wrapped as a
            // read error.
            Long langId = new Long((String) obj.getControl().get("langId"));
            TCRMPrePostObject prePost = new TCRMPrePostObject();

        try {
            prePost.setActionCategoryString("view");
            prePost.setCurrentTCRMCoreTransactionName(
                "searchContract_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(false);
            prePost.setStatus(dwlStatus);
            prePost.setCurrentObject(obj);
            preExecute(prePost);

            if (prePost.isSkipExecutionFlag()) {
                postExecute(prePost);
                return (Vector) prePost.getCurrentObject();
            }

            Vector partialSysAdrKeys =
                obj.getItemsTCRMPartialSysAdminKeyBObj();

            // A null or empty key list skips the code table lookup.
            if ((partialSysAdrKeys != null) && (partialSysAdrKeys.size() > 0)) {
                ITCRMCodeTableHelper codeTableHelper =
                    TCRMClassFactory.getCodeTableHelper();

                for (int i = 0; i < partialSysAdrKeys.size(); i++) {
                    TCRMPartialSysAdminKeyBObj partialkeyBObjcur =
                        (TCRMPartialSysAdminKeyBObj) partialSysAdrKeys
                            .elementAt(i);

                    // Each key's admin field type is looked up in code table CdAdminFldNmTp in the
                    // request language. Every matching tp_cd is passed to
                    // setItemsAdminFieldNameType.
                    Vector desc =
                        codeTableHelper.getAllCodeTableRecordsByName(
                            partialkeyBObjcur.getAdminContractIdFieldType(),
                            "CdAdminFldNmTp",
                            langId,
                            langId);

                    if ((desc != null) && (desc.size() > 0)) {

                        for (int j = 0; j < desc.size(); j++) {
                            partialkeyBObjcur.setItemsAdminFieldNameType(
                                ((EObjCodeTableCommon) desc.elementAt(j))
                                    .gettp_cd());
                        }
                    }
                }
            }
            // This must run before maxReturn is parsed, because it writes the capped limit back
            // into obj. If the configuration lookup fails, maxReturn keeps the caller's value, and
            // a missing or non-numeric value then fails parseInt and is reported as a read error.
            setMaxReturnRecordsAllowed(obj);
            int maxResult = Integer.parseInt(obj.getMaxReturn());
            	
            BObjQuery findQuery = (BObjQuery) getBObjQueryFactory().createContractSearchBObjQuery("CONTRACT_SEARCH_QUERY", obj.getControl());
            findQuery.setParameter("CONTRACT_SEARCH_QUERY", obj);
            findQuery.setMaxResults(maxResult);
            contractVector = (Vector) findQuery.getResults();

            // The second query runs only when the first returned fewer rows than the limit and
            // partial admin keys were given. Rows from the first query always come first in the
            // result.
            if (contractVector.size() < maxResult) {

                if (obj
                	.getItemsTCRMPartialSysAdminKeyBObj()
                	.size() > 0) {
                    BObjQuery findQuery2 = (BObjQuery) getBObjQueryFactory().createContractSearchBObjQuery("CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY",obj.getControl());

                    // Room left under the limit. For example, with a limit of 100 and 60 rows from
                    // the first query, remained starts at 40, and rows from the second query are
                    // appended until 40 new ones are added. A row counts as already present when
                    // Vector.contains finds an equal element, so duplicates are skipped and do not
                    // use up the room.
                    int remained = maxResult - contractVector.size();
                    findQuery2.setParameter("CONTRACT_SEARCH_FOR_CONTRACT_COMPONENT_QUERY", obj);
                    findQuery2.setMaxResults(maxResult);
                    Vector resultVector2 = (Vector) findQuery2.getResults();

                    for (int i = 0; i < resultVector2.size(); i++) {
                        if (!contractVector.contains(resultVector2.elementAt(i))) {
                            contractVector.addElement( 
                                resultVector2.elementAt(i));
                            remained--;
                        }

                        // This check runs after every row, including skipped duplicates. Since
                        // remained only drops when a row is added, the loop stops exactly when the
                        // limit is filled. remained is at least 1 on entry because the first query
                        // returned fewer rows than the limit.
                        if (remained == 0) {
                            break;
                        }
                    }
                }
            }
            prePost.setCurrentObject(contractVector);
            
            postExecute(prePost);
        }
        catch (TCRMException tcrmException) {
            throw tcrmException;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "READERR",
                "797",
                obj.getControl(),
                errHandler);
        }

        return (Vector) prePost.getCurrentObject();
    }

    /**
     * Caps the requested maxReturn at the configured maximum and writes the result back as a
     * string. For example, with a configured 500, a request of 50 becomes "50", a request of 1000
     * becomes "500", and a request of 0, an unset value or a non-numeric value becomes "500".
     */
    private void setMaxReturnRecordsAllowed(TCRMContractSearchBObj obj) {
        try {
            int configMaxResults =
                Configuration
                    .getConfiguration()
                    .getItem(
                    "/FinancialServices/Contract/Search/maxResults",
                    obj.getControl().retrieveConfigContext())
                    .getIntValue();

            int maxNumRecs = 0;
            try {
                // Integer.parseInt throws NumberFormatException for null as well as for
                // non-numeric text. Both cases leave maxNumRecs at 0, which means no request-side
                // limit.
                maxNumRecs = Integer.parseInt(obj.getMaxReturn());
            }
            catch (NumberFormatException nfe) {
                //Do nothing. This is because the number of max
                //result is not set
            }

            if (maxNumRecs != 0 && maxNumRecs < configMaxResults) {
                configMaxResults = maxNumRecs;
            }
            obj.setMaxReturn(Integer.toString(configMaxResults));
        }
        catch (Exception ex) {
            logger.warn(
                ResourceBundleHelper.resolve(
                    "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                    "Exception_Shared_ValueNotFoundInConfiguration",
                    new Object[] {
                        "/FinancialServices/Contract/Search/maxResults",
                        ex.getLocalizedMessage()}));
        }
    }

    /**
     * Updates the contract information with the information passed in. 
     * 
     * @param obj 
     *            		company contract information.
     * 
     * @return TCRMContractBObj - The <code>TCRMContractBObj</code> object
     *                         that was updated 
     * 
     * @exception TCRMException if an error occurs attempting to 
     *			 read/write data from/to the database.
     */
    public TCRMContractBObj updateContract(TCRMContractBObj obj)
        throws TCRMException {

        DWLStatus dwlStatus = new DWLStatus();
        TCRMPrePostObject prePost = new TCRMPrePostObject();
        Timestamp lastUpdate = null;

        try {
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(obj);
            prePost.setCurrentTCRMCoreTransactionName(
                "updateContract_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            // Updates run with validation on, while searches run with it off.
            prePost.setValidationFlag(true);
            prePost.setStatus(dwlStatus);

            preExecute(prePost);

            // Stop here if execution is skipped or the object is redundant
            if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
                postExecute(prePost);
                obj.updateRecord();
                obj.setStatus(dwlStatus);
                return obj;
            }

            ((EObjCommon) obj.getEObjContract())
            	.setLastUpdateTxId(new java.lang.Long(prePost.getDWLControl().getTxnId()));

            // The last-update tx id is set from the control's transaction before this write. The
            // timestamp the write returns is stored back on the object.
            lastUpdate =
            	getContractLocalHome().findByPrimaryKey(
                        new ContractKey(
                            obj.getEObjContract().getContractIdPK()
                        )
                    )
                    .update(obj.getEObjContract());

            obj.getEObjContract().setLastUpdateDt(lastUpdate);

            postExecute(prePost);

            obj.updateRecord();
            obj.setStatus(dwlStatus);
        }
        catch (TCRMException tcrme) {
            throw tcrme;
        }
        catch (Exception e) {
            // Non-TCRMException failures are reported as an update error wrapped in a
            // TCRMReadException, with the request's control.
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "UPDERR",
                "3099",
                obj.getControl(),
                errHandler);

        }
        return obj;
    }

    /**
     * Updates the original contract alert information with the information passed in. 
     * 
     * @param obj 
     *            		alert information.
     * 
     * @return TCRMAlertBObj - The <code>TCRMAlertBObj</code> object
     *                         that was updated 
     * 
     * @exception TCRMException if an error occurs attempting to 
     *			 read/write data from/to the database.
     */
    public TCRMAlertBObj updateContractAlert(
        TCRMAlertBObj obj)
        throws TCRMException {

        DWLStatus dwlStatus = null;
        TCRMPrePostObject prePost = new TCRMPrePostObject();

        dwlStatus = new DWLStatus();

        try {
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(obj);
            prePost.setCurrentTCRMCoreTransactionName(
                "updateContractAlert_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(true);
            prePost.setStatus(dwlStatus);

            preExecute(prePost);

            // Stop here if execution is skipped or the object is redundant
            if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
                postExecute(prePost);
                obj.updateRecord();
                obj.setStatus(dwlStatus);
                return obj;
            }

            ((EObjCommon) obj.getEObjAlert())
            	.setLastUpdateTxId(new java.lang.Long(prePost.getDWLControl().getTxnId()));
            // The entity name is fixed to CONTRACT before delegating to the alert component. obj
            // is replaced by the returned alert, so updateRecord and the status apply to that
            // object.
            obj.getEObjAlert().setEntityName("CONTRACT");
            obj = ((IAlert) TCRMClassFactory.getTCRMComponent("alert_component")).updateAlert(obj);

            postExecute(prePost);

            obj.updateRecord();
            obj.setStatus(dwlStatus);

        }
        catch (TCRMException tcrmException) {
            throw tcrmException;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "UPDERR",
                "3599",
                obj.getControl(),
                errHandler);
        }
        return obj;
    }

    /**
     * Updates the (original) contract party role alert information with the 
     * information passed in. 
     * 
     * @param obj 
     *            		alert information.
     * 
     * @return TCRMAlertBObj - The <code>TCRMAlertBObj</code> object
     *                         that was updated 
     * 
     * @exception TCRMException if an error occurs attempting to 
     *			 read/write data from/to the database.
     */
    public TCRMAlertBObj updateContractPartyRoleAlert(
        TCRMAlertBObj obj)
        throws TCRMException {

        DWLStatus dwlStatus = null;
        TCRMPrePostObject prePost = new TCRMPrePostObject();

        dwlStatus = new DWLStatus();

        try {
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(obj);
            prePost.setCurrentTCRMCoreTransactionName(
                "updateContractPartyRoleAlert_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(true);
            prePost.setStatus(dwlStatus);

            preExecute(prePost);

            // Stop here if execution is skipped or the object is redundant
            if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
                postExecute(prePost);
                obj.updateRecord();
                obj.setStatus(dwlStatus);
                return obj;
            }

            ((EObjCommon) obj.getEObjAlert())
            	.setLastUpdateTxId(new java.lang.Long(prePost.getDWLControl().getTxnId()));
            // Same delegation as updateContractAlert, with the entity name fixed to CONTRACTROLE.
            obj.getEObjAlert().setEntityName("CONTRACTROLE");
            obj = ((IAlert) TCRMClassFactory.getTCRMComponent("alert_component")).updateAlert(obj);

            postExecute(prePost);

            obj.updateRecord();
            obj.setStatus(dwlStatus);

        }
        catch (TCRMException tcrmException) {
            throw tcrmException;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "UPDERR",
                "5047",
                obj.getControl(),
                errHandler);
        }
        return obj;
    }

    /**
     * Updates the original contract component information with the information 
     * passed in. 
     * 
     * @param obj 
     *            		contract component information.
     * 
     * @return TCRMContractComponentBObj - The <code>TCRMContractComponentBObj</code> object
     *                         that was updated 
     * 
     * @exception TCRMException if an error occurs attempting to 
     *			 read/write data from/to the database.
     */
    public TCRMContractComponentBObj updateContractComponent(
        TCRMContractComponentBObj obj)
        throws TCRMException {

        DWLStatus dwlStatus = null;
        TCRMPrePostObject prePost = new TCRMPrePostObject();
        Timestamp lastUpdate = null;

        dwlStatus = new DWLStatus();

        try {
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(obj);
            prePost.setCurrentTCRMCoreTransactionName(
                "updateContractComponent_COMPONENT");
            prePost.setDWLControl(obj.getControl());
            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(true);
            prePost.setStatus(dwlStatus);

            // checkHolding runs before preExecute, so it sees the input before any pre-handler
            // changes it. It shares the same dwlStatus.
            TCRMHoldingBObj holding = obj.getTCRMHoldingBObj();
            if (holding != null) {
                checkHolding(obj, holding, dwlStatus);
            }

            preExecute(prePost);

            // Stop here if execution is skipped
            if (prePost.isSkipExecutionFlag()) {
                postExecute(prePost);
                obj.updateRecord();
                obj.setStatus(dwlStatus);
                return obj;
            }

            if (!prePost.isRedundantObject()) {
                ((EObjCommon) obj.getEObjContractComponent())
                    .setLastUpdateTxId(
                        new java.lang.Long(
                            prePost.getDWLControl().getTxnId()));

                lastUpdate =
                	getContractComponentLocalHome().findByPrimaryKey(
                            new ContractComponentKey(
                                obj.getEObjContractComponent()
                                    .getContrComponentIdPK()
                            )
                        )
                        .update(obj.getEObjContractComponent());

                //update the last update data
                obj.getEObjContractComponent().setLastUpdateDt(lastUpdate);
            }

            // add or update the component roles
            String parentComponentId = obj.getContractComponentIdPK();
            int i = 0;
            Vector items = obj.getItemsTCRMContractPartyRoleBObj();
            while (i < items.size()) {
                TCRMContractPartyRoleBObj currentRole =
                    (TCRMContractPartyRoleBObj) items.elementAt(i);
                String componentId = currentRole.getContractComponentId();
                if (componentId == null || componentId.equals("")) {
                    currentRole.setContractComponentId(parentComponentId);
                }
                String refComponentId =
                    currentRole.getContractComponentId();
                if (!refComponentId
                    .equals(obj.getObjectReferenceId())
                    && !refComponentId
                        .equals(parentComponentId)) {
                    // A fresh status is used for the inconsistency error, so it does not carry
                    // entries from earlier steps.
                    dwlStatus = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(
                        null,
                        new TCRMDataInvalidException(ResourceBundleHelper
                            .resolve(
                            "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                            "Exception_TCRMContractComponent_InconsistentContractComponentIdInContractPartyRoleBObj")),
                        dwlStatus,
                        9L,
                        "10",
                        "READERR",
                        "5038",
                        obj.getControl(),
                        errHandler);
                }
                else {
                    currentRole
                        .setContractComponentId(parentComponentId);
                }

                // A null or blank primary key means the role is new and is added. Otherwise the
                // existing role is updated. The same rule applies to values, identifiers and admin
                // keys.
                if (currentRole.getContractRoleIdPK() == null
                    || currentRole
                        .getContractRoleIdPK()
                        .trim()
                        .length()
                        == 0) {
                    obj.getEObjContractComponent()
                        .getContrComponentIdPK();
                    addContractPartyRole(currentRole);
                }
                else {
                    updateContractPartyRole(currentRole);
                }
                /* Loop through the item identifiers at each role */
                Vector identifiers =
                    currentRole.getItemsTCRMContractPartyRoleIdentifierBObj();
                for (int idi = 0; idi < identifiers.size(); idi++) {
                    TCRMContractPartyRoleIdentifierBObj currentIdentifier =
                        (TCRMContractPartyRoleIdentifierBObj) identifiers
                            .elementAt(idi);
                    // Null entries in the identifier list are skipped.
                    if (currentIdentifier != null) {

                        // A new identifier under a role that carries a party is matched to that
                        // party's identifications by object reference id, ignoring case. The first
                        // match supplies the role key and the identification key. With no match,
                        // the identifier is added with the keys it already has.
                        if (currentIdentifier.getContractPartyRoleIdentifierIdPK()
                            == null
                            || currentIdentifier
                                .getContractPartyRoleIdentifierIdPK()
                                .trim()
                                .length()
                                == 0) {
                            //call add api
                            if (currentRole.getTCRMPartyBObj() != null) {
                                TCRMPartyIdentificationBObj partIdentifier;
                                Vector parIdentifiers =
                                    currentRole
                                        .getTCRMPartyBObj()
                                        .getItemsTCRMPartyIdentificationBObj();
                                for (int pid = 0;
                                    pid < parIdentifiers.size();
                                    pid++) {
                                    partIdentifier =
                                        (TCRMPartyIdentificationBObj) parIdentifiers
                                            .elementAt(pid);
                                    //get the party identification's object reference id
                                    //and the contract role identifier's object reference id
                                    String objrefid =
                                        partIdentifier.getObjectReferenceId();
                                    String objrefid2 =
                                        currentIdentifier
                                            .getObjectReferenceId();
                                    if ((objrefid != null)
                                        && (objrefid2 != null)) {
                                        //if(ids are equal) match
                                        if (objrefid
                                            .equalsIgnoreCase(objrefid2)) {
                                            currentIdentifier.setContractRoleId(
                                                currentRole
                                                    .getContractRoleIdPK());
                                            currentIdentifier.setIdentifierId(
                                                partIdentifier
                                                    .getIdentificationIdPK());
                                            break;
                                        }
                                    }
                                }
                                // The temp holder is cleared before this add and before the update
                                // below. It is not cleared in the branch where the role has no
                                // party.
                                currentIdentifier.setTempHolder(null);
                                addContractPartyRoleIdentifier(currentIdentifier);
                            }
                            else {
                                addContractPartyRoleIdentifier(currentIdentifier);
                            }
                        }
                        else {
                            currentIdentifier.setTempHolder(null);
                            updateContractPartyRoleIdentifier(currentIdentifier);
                        }
                    }
                } /* end for identifiers */
                i++;
            }

            // add or update the component values
            i = 0;
            items = obj.getItemsTCRMContractComponentValueBObj();
            while (i < items.size()) {
                TCRMContractComponentValueBObj currentComp =
                    (TCRMContractComponentValueBObj) items.elementAt(i);
                String componentId = currentComp.getContractComponentId();
                if (componentId == null || componentId.equals("")) {
                    currentComp.setContractComponentId(parentComponentId);
                }
                String refComponentId =
                    currentComp.getContractComponentId();
                if (!refComponentId
                    .equals(obj.getObjectReferenceId())
                    && !refComponentId
                        .equals(parentComponentId)) {
                    dwlStatus = new DWLStatus();
                    TCRMExceptionUtils.throwTCRMException(
                        null,
                        new TCRMDataInvalidException(ResourceBundleHelper
                            .resolve(
                            "com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
                            "Exception_TCRMContractComponent_InconsistentContractComponentId")),
                        dwlStatus,
                        9L,
                        "10",
                        "READERR",
                        "5037",
                        obj.getControl(),
                        errHandler);
                }
                else {
                    currentComp.setContractComponentId(parentComponentId);
                }

                if (currentComp.getContractCompValueIdPK() == null
                    || currentComp
                        .getContractCompValueIdPK()
                        .trim()
                        .length()
                        == 0) {
                    obj.getEObjContractComponent()
                        .getContrComponentIdPK();
                    addContractComponentValue(currentComp);
                }
                else {
                    updateContractComponentValue(currentComp);
                }
                i++;
            }
            // add or update the admin system keys
            i = 0;
            items = obj.getItemsTCRMAdminNativeKeyBObj();
            while (i < items.size()) {
                TCRMAdminNativeKeyBObj currentIdentifier =
                    (TCRMAdminNativeKeyBObj) items.elementAt(i);
                if (currentIdentifier.getAdminNativeKeyIdPK() == null
                    || currentIdentifier
                        .getAdminNativeKeyIdPK()
                        .trim()
                        .length()
                        == 0) {
                    // New admin keys are tied to this component through its primary key and
                    // flagged "Y" as component-level keys.
                    currentIdentifier.setContractId(
                        obj.getEObjContractComponent().getContrComponentIdPK().toString());
                    currentIdentifier.setContractComponentIndicator("Y");
                    addContractAdminSysKey(currentIdentifier);
                }
                else {
                    updateContractAdminSysKey(currentIdentifier);
                }
                i++;
            }

            // postExecute runs only after all child roles, values and admin keys have been
            // written.
            postExecute(prePost);

            obj.updateRecord();
            obj.setStatus(dwlStatus);

        }
        catch (TCRMException tcrmException) {
            throw tcrmException;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "UPDERR",
                "3199",
                obj.getControl(),
                errHandler);
        }
        return obj;
    }

    /**
     * Updates the original contract party role identifier information with
     * the information passed in. 
     * 
     * @param obj 
     *            		contract party role identifier information.
     * 
     * @return TCRMContractPartyRoleIdentifierBObj - The <code>TCRMContractPartyRoleIdentifierBObj</code> object
     *                         that was updated 
     * 
     * @exception TCRMException if an error occurs attempting to 
     *			 read/write data from/to the database.
     */
    public TCRMContractPartyRoleIdentifierBObj updateContractPartyRoleIdentifier(
        TCRMContractPartyRoleIdentifierBObj obj)
        throws TCRMException {

        DWLStatus dwlStatus = null;
        TCRMPrePostObject prePost = new TCRMPrePostObject();
        Timestamp lastUpdate = null;

        dwlStatus = new DWLStatus();

        try {
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(obj);
            prePost.setCurrentTCRMCoreTransactionName(
                "updateContractPartyRoleIdentifier_COMPONENT");
            prePost.setDWLControl(obj.getControl());

            prePost.setProcessLevel("Component");
            prePost.setValidationFlag(true);
            prePost.setStatus(dwlStatus);

            preExecute(prePost);

            // Stop here if execution is skipped or the object is redundant
            if (prePost.isSkipExecutionFlag() || prePost.isRedundantObject()) {
                postExecute(prePost);
                obj.updateRecord();
                obj.setStatus(dwlStatus);
                return obj;
            }

            ((EObjCommon) obj.getEObjContractPartyRoleIdentifier())
                .setLastUpdateTxId(
                    new java.lang.Long(prePost.getDWLControl().getTxnId()));

            lastUpdate =
                getContractRoleIdentifierLocalHome()
                    .findByPrimaryKey(
                        new RoleIdentifierKey(
                            obj
                                .getEObjContractPartyRoleIdentifier()
                                .getRoleIdentifierIdPK()))
                    .update(
                        obj.getEObjContractPartyRoleIdentifier());

            obj.getEObjContractPartyRoleIdentifier().setLastUpdateDt(
                lastUpdate);
            obj.updateRecord();
            obj.setStatus(dwlStatus);

        }
        catch (TCRMException tcrmException) {
            throw tcrmException;
        }
        catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(
                e,
                new TCRMReadException(e.getLocalizedMessage()),
                dwlStatus,
                9L,
                "10",
                "UPDERR",
                "10027",
                obj.getControl(),
                errHandler);
        }
        return obj;
    }


}
