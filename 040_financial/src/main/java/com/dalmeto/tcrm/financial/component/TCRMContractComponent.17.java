package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.management.config.client.ConfigContext;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.codetable.EObjCdArrangementTp;
import com.dalmeto.tcrm.codetable.EObjCdContrCompTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRelStTp;
import com.dalmeto.tcrm.codetable.EObjCdContractRelTp;
import com.dalmeto.tcrm.codetable.EObjCdContractStTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdEndReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdProdTp;
import com.dalmeto.tcrm.codetable.EObjCdRelTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Contract component: reads contract party role relationships, contract relationships and contract
 * components by primary key. Each read is wrapped in the pre/post execution steps and can run
 * against point-in-time history.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements IContract {
    /**
     * Error message handler used when raising exceptions.
     */
    IDWLErrorMessage errHandler;

    /**
     * This method will return a TCRMContractPartyRoleRelationshipBObj that contains all information related to the contract party role
     * relationship with internal ID passed in by contractPartyRoleRelationshipId
     */
    public TCRMContractPartyRoleRelationshipBObj getContractPartyRoleRelationshipByIdPK(String contractPartyRoleRelationshipId, DWLControl control) throws TCRMException {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        String sourceSysId = (String) control.get("Role_Rel_OrigID");
        // The source system ID is required and is checked before the relationship ID. A missing or
        // whitespace-only value is reported as FVERR 4209.
        if (sourceSysId == null || sourceSysId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "2008", "FVERR", "4209", control, errHandler);
        }
        // contractPartyRoleRelationshipID is required.
        if (contractPartyRoleRelationshipId == null || contractPartyRoleRelationshipId.trim().equals("")) {
            // Both checks run before preExecute, so pre-execution extensions never see a blank ID.
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
        }
        
        // Validation is done above, so only well-formed IDs reach the pre/post execution steps.
        TCRMPrePostObject tcrmPrePostObject = new TCRMPrePostObject();
        TCRMContractPartyRoleRelationshipBObj tcrmContractPartyRoleRelationshipBObj = null;
        try {
            // set the action category to view since we are reading data
            tcrmPrePostObject.setActionCategoryString("view");
            tcrmPrePostObject.setCurrentTCRMCoreTransactionName("GET_CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_COMPONENT");
            tcrmPrePostObject.setDWLControl(control);
            tcrmPrePostObject.setProcessLevel("Component");
            tcrmPrePostObject.setValidationFlag(false);
            tcrmPrePostObject.setStatus(status);
            String[] inquiryParams = { contractPartyRoleRelationshipId };
            tcrmPrePostObject.setInquiryParams(inquiryParams);
            // preExecute
            preExecute(tcrmPrePostObject);
            // When preExecute sets the skip flag, no query runs, but postExecute still does. The
            // caller receives whatever current object the pre/post steps left, which may be null.
            if (tcrmPrePostObject.isSkipExecutionFlag()) {
                postExecute(tcrmPrePostObject);
                return (TCRMContractPartyRoleRelationshipBObj) tcrmPrePostObject.getCurrentObject();
            }
            BObjQuery bObjQuery = null;
            // get the as of date
            String historyDateStr = (String) control.get("inquire_as_of_date");
            // if as of date is present, get the historical data
            if (StringUtils.isNonBlank(historyDateStr)) {
                // An as-of date switches to the history query. That query binds the same timestamp
                // to both positions 1 and 2, after the ID at position 0.
                Timestamp historyDate = getPITHistoryDate(historyDateStr, "99", "12513", status, control);
                // create the history query for contract party role relationship
                bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY", control);
                // A non-numeric ID makes new Long throw NumberFormatException. The generic catch
                // below rethrows it as a TCRMReadException with reason code 3291.
                bObjQuery.setParameter(0, new Long(contractPartyRoleRelationshipId));
                bObjQuery.setParameter(1, historyDate);
                bObjQuery.setParameter(2, historyDate);
            } else {
                // create the query for contract party role relationship
                bObjQuery = getBObjQueryFactory().createContractPartyRoleRelationshipBObjQuery("CONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_QUERY", control);
                bObjQuery.setParameter(0, new Long(contractPartyRoleRelationshipId));
            }
            // This named parameter is set after the if/else so that both the current and the
            // history query receive the source system ID.
            bObjQuery.setParameter("Role_Rel_OrigID", sourceSysId);
            tcrmContractPartyRoleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) bObjQuery.getSingleResult();
            // When no row matches, no code table lookups run. Null is stored as the current object
            // and postExecute still runs.
            if (tcrmContractPartyRoleRelationshipBObj != null) {
                String relationshipType = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipType();
                String fromRoleId = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipFromRoleId();
                String toRoleId = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipToRoleId();
                String roleRelEndReason = tcrmContractPartyRoleRelationshipBObj.getRoleRelationshipEndReasonType();
                EObjCdRelTp cdRelTp;
                if (relationshipType != null && !relationshipType.trim().equals("")) {
                    // The language ID in the control must be a numeric string. Otherwise new Long
                    // fails and the generic catch reports a read error.
                    cdRelTp = (EObjCdRelTp) ctHelper.getCodeTableRecord(new Long(relationshipType), "CdRelTp", new Long((String) control.get("langId")), null);
                    // The source system ID from the control decides which direction name is shown.
                    // When it equals the to-role ID, the to_from name is used. Otherwise
                    // from_to_name is used, falling back to to_from_name when from_to_name is null
                    // or blank.
                    if (sourceSysId.trim().equals(toRoleId.trim()))
                        tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(cdRelTp.getto_from_name());
                    else if (cdRelTp.getfrom_to_name() != null && !cdRelTp.getfrom_to_name().trim().equals(""))
                        tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(cdRelTp.getfrom_to_name());
                    else
                        tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipValue(cdRelTp.getto_from_name());
                }
                if (roleRelEndReason != null && !roleRelEndReason.trim().equals("")) {
                    EObjCdEndReasonTp endReasonTp = (EObjCdEndReasonTp) ctHelper.getCodeTableRecord(new Long(roleRelEndReason), "CdEndReasonTp", new Long((String) control.get("langId")), null);
                    tcrmContractPartyRoleRelationshipBObj.setRoleRelationshipEndReasonValue(endReasonTp.getname());
                }
            }
            tcrmPrePostObject.setCurrentObject(tcrmContractPartyRoleRelationshipBObj);
            postExecute(tcrmPrePostObject);
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            // Any non-TCRM failure is wrapped here, including parse errors from new Long and a
            // missing or non-numeric langId.
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "3291", control, errHandler);
        }
        // The result is read back from the pre/post object rather than the local variable, so
        // whatever postExecute stores as the current object is what the caller gets.
        tcrmContractPartyRoleRelationshipBObj = (TCRMContractPartyRoleRelationshipBObj) tcrmPrePostObject.getCurrentObject();
        return tcrmContractPartyRoleRelationshipBObj;
    }

    /**
     * This method will return a TCRMContractRelationshipBObj that contains all information related to a relationship between 2
     * contracts, with internal ID passed in by contractRelationshipId
     */
    public TCRMContractRelationshipBObj getContractRelationshipByIdPK(String contractRelationshipId, DWLControl control) throws TCRMException {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        String sourceSysId = (String) control.get("Contr_Rel_OrigID");
        // The source system ID is required and is checked before the relationship ID. A missing or
        // whitespace-only value is reported as FVERR 4400.
        if (sourceSysId == null || sourceSysId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "2010", "FVERR", "4400", control, errHandler);
        }
        // ContractRelationshipId is required.
        if (contractRelationshipId == null || contractRelationshipId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
        }
        
        TCRMPrePostObject tcrmPrePostObject = new TCRMPrePostObject();
        TCRMContractRelationshipBObj tcrmContractRelationshipBObj = null;
        try {
            // set the action category to view since we are reading data
            tcrmPrePostObject.setActionCategoryString("view");
            // Transaction name used by the pre/post steps to identify this read.
            tcrmPrePostObject.setCurrentTCRMCoreTransactionName("GET_CONTRACT_RELATIONSHIP_BY_ID_PK_COMPONENT");
            tcrmPrePostObject.setDWLControl(control);
            tcrmPrePostObject.setProcessLevel("Component");
            tcrmPrePostObject.setValidationFlag(false);
            tcrmPrePostObject.setStatus(status);
            String[] inquiryParams = { contractRelationshipId };
            tcrmPrePostObject.setInquiryParams(inquiryParams);
            // preExecute
            preExecute(tcrmPrePostObject);
            if (tcrmPrePostObject.isSkipExecutionFlag()) {
                postExecute(tcrmPrePostObject);
                return (TCRMContractRelationshipBObj) tcrmPrePostObject.getCurrentObject();
            }
            BObjQuery bObjQuery = null;
            // get the as of date
            String historyDateStr = (String) control.get("inquire_as_of_date");
            // if as of date is present, get the historical data
            if (StringUtils.isNonBlank(historyDateStr)) {
                Timestamp historyDate = getPITHistoryDate(historyDateStr, "99", "12513", status, control);
                // create the history query for the contract relationship
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("CONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY_QUERY", control);
                bObjQuery.setParameter(0, new Long(contractRelationshipId));
                bObjQuery.setParameter(1, historyDate);
                bObjQuery.setParameter(2, historyDate);
            } else {
                // create the query for the contract relationship
                bObjQuery = getBObjQueryFactory().createContractRelationshipBObjQuery("CONTRACT_RELATIONSHIP_BY_ID_PK_QUERY", control);
                bObjQuery.setParameter(0, new Long(contractRelationshipId));
            }
            // Set after the if/else so that both the current and the history query receive the
            // source system ID.
            bObjQuery.setParameter("Contr_Rel_OrigID", sourceSysId);
            tcrmContractRelationshipBObj = (TCRMContractRelationshipBObj) bObjQuery.getSingleResult();
            if (tcrmContractRelationshipBObj != null) {
                // get the code value for the code table fields
                String contractRelTpCd = tcrmContractRelationshipBObj.getRelationshipType();
                String contractRelStTp = tcrmContractRelationshipBObj.getRelationshipStatusType();
                String fromId = tcrmContractRelationshipBObj.getEObjContractRelationship().getFromContractId().toString();
                String toId = tcrmContractRelationshipBObj.getEObjContractRelationship().getToContractId().toString();
                if (contractRelTpCd != null && contractRelTpCd.trim().length() > 0) {
                    // Retrieve value from from_to_name field from code
                    EObjCdContractRelTp cdContractRelTp = (EObjCdContractRelTp) ctHelper.getCodeTableRecord(FunctionUtils.getLongFromString(contractRelTpCd), "CdContractRelTp", new Long((String)control.get("langId")), null);
                    // Same direction rule as for role relationships: a source system ID equal to
                    // the to-contract ID gets to_from_name, otherwise from_to_name, or
                    // to_from_name when from_to_name is blank.
                    if (sourceSysId.trim().equals(toId.trim()))
                        tcrmContractRelationshipBObj.setRelationshipValue(cdContractRelTp.getto_from_name());
                    else if (cdContractRelTp.getfrom_to_name() != null && !cdContractRelTp.getfrom_to_name().trim().equals(""))
                        tcrmContractRelationshipBObj.setRelationshipValue(cdContractRelTp.getfrom_to_name());
                    else
                        // Retrieve value from to_from_name field from code table
                        tcrmContractRelationshipBObj.setRelationshipValue(cdContractRelTp.getto_from_name());
                }
                if (contractRelStTp != null && contractRelStTp.trim().length() > 0) {
                    // Retrieve the status name from the code table
                    EObjCdContractRelStTp cdContractRelStTp = (EObjCdContractRelStTp) ctHelper.getCodeTableRecord(FunctionUtils.getLongFromString(contractRelStTp), "CdContractRelStTp", new Long((String) control.get("langId")), null);
                    tcrmContractRelationshipBObj.setRelationshipStatusValue(cdContractRelStTp.getname());
                }
            }
            tcrmPrePostObject.setCurrentObject(tcrmContractRelationshipBObj);
            postExecute(tcrmPrePostObject);
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "4205", control, errHandler);
        }
        tcrmContractRelationshipBObj = (TCRMContractRelationshipBObj) tcrmPrePostObject.getCurrentObject();
        return tcrmContractRelationshipBObj;
    }

    /**
     * This method will return a TCRMContractComponentBObj that contains all information related to the contract component with internal ID
     * passed in by contractComponentId
     */
    public TCRMContractComponentBObj getContractComponentByIdPK(String contractComponentId, DWLControl control) throws TCRMException {
        TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
        DWLStatus status = new DWLStatus();
        
        // ContractComponentId is required.
        if (contractComponentId == null || contractComponentId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", control, errHandler);
        }
        
        TCRMPrePostObject tcrmPrePostObject = new TCRMPrePostObject();
        TCRMContractComponentBObj tcrmContractComponentBObj = null;
        try {
            // set the action category to view since we are reading data
            tcrmPrePostObject.setActionCategoryString("view");
            // Transaction name used by the pre/post steps to identify this read.
            tcrmPrePostObject.setCurrentTCRMCoreTransactionName("getContractComponent_COMPONENT");
            tcrmPrePostObject.setDWLControl(control);
            tcrmPrePostObject.setProcessLevel("Component");
            tcrmPrePostObject.setValidationFlag(false);
            tcrmPrePostObject.setStatus(status);
            String[] inquiryParams = { contractComponentId };
            tcrmPrePostObject.setInquiryParams(inquiryParams);
            // preExecute
            preExecute(tcrmPrePostObject);
            if (tcrmPrePostObject.isSkipExecutionFlag()) {
                postExecute(tcrmPrePostObject);
                return (TCRMContractComponentBObj) tcrmPrePostObject.getCurrentObject();
            }
            BObjQuery bObjQuery = null;
            // get the as of date
            String historyDateStr = (String) control.get("inquire_as_of_date");
            // if as of date is present, get the historical data
            if (StringUtils.isNonBlank(historyDateStr)) {
                Timestamp historyDate = getPITHistoryDate(historyDateStr, "99", "12513", status, control);
                // create the history query for the contract component
                bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY", control);
                bObjQuery.setParameter(0, new Long(contractComponentId));
                bObjQuery.setParameter(1, historyDate);
                bObjQuery.setParameter(2, historyDate);
            } else {
                // create the query for the contract component
                bObjQuery = getBObjQueryFactory().createContractComponentBObjQuery("CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY", control);
                bObjQuery.setParameter(0, new Long(contractComponentId));
            }
            tcrmContractComponentBObj = (TCRMContractComponentBObj) bObjQuery.getSingleResult();
            if (tcrmContractComponentBObj != null) {
                // get the code value for the code table fields
                String contractStTp = tcrmContractComponentBObj.getContractStatusType();
                if (contractStTp != null && !contractStTp.trim().equals("")) {
                    EObjCdContractStTp cdContractStTp = (EObjCdContractStTp) ctHelper.getCodeTableRecord(new Long(contractStTp), "CdContractStTp", new Long((String) control.get("langId")), null);
                    tcrmContractComponentBObj.setContractStatusValue(cdContractStTp.getname());
                }
                String prodTpCd = tcrmContractComponentBObj.getProductType();
                if (prodTpCd != null && !prodTpCd.trim().equals("")) {
                    EObjCdProdTp cdProdTp = (EObjCdProdTp) ctHelper.getCodeTableRecord(new Long(prodTpCd), "CdProdTp", new Long((String) control.get("langId")), null);
                    tcrmContractComponentBObj.setProductValue(cdProdTp.getname());
                }
                String contrCompTpCd = tcrmContractComponentBObj.getContractComponentType();
                if (contrCompTpCd != null && !contrCompTpCd.trim().equals("")) {
                    EObjCdContrCompTp cdContrCompTp = (EObjCdContrCompTp) ctHelper.getCodeTableRecord(new Long(contrCompTpCd), "CdContrCompTp", new Long((String) control.get("langId")), null);
                    tcrmContractComponentBObj.setContractComponentValue(cdContrCompTp.getname());
                }
                String arrangementTpCd = tcrmContractComponentBObj.getContractComponentServiceArrangementType();
                if (arrangementTpCd != null && !arrangementTpCd.trim().equals("")) {
                    EObjCdArrangementTp cdArrTp = (EObjCdArrangementTp) ctHelper.getCodeTableRecord(new Long(arrangementTpCd), "CdArrangementTp", new Long((String) control.get("langId")), null);
                    tcrmContractComponentBObj.setContractComponentServiceArrangementValue(cdArrTp.getname());
                }
                String currencyTypeCd = tcrmContractComponentBObj.getCurrentCashValueAmountCurrencyType();
                // Both currency types are resolved against the same currency code table. Each is
                // skipped when blank.
                if (StringUtils.isNonBlank(currencyTypeCd)) {
                    EObjCdCurrencyTp cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currencyTypeCd), "CdCurrencyTp", new Long((String)control.get("langId")), null);
                    tcrmContractComponentBObj.setCurrentCashValueAmountCurrencyValue(cdCurrencyTp.getname());
                }
                currencyTypeCd = tcrmContractComponentBObj.getPremiumAmountCurrencyType();
                if (StringUtils.isNonBlank(currencyTypeCd)) {
                    EObjCdCurrencyTp cdCurrencyTp = (EObjCdCurrencyTp) ctHelper.getCodeTableRecord(new Long(currencyTypeCd), "CdCurrencyTp", new Long((String)control.get("langId")), null);
                    tcrmContractComponentBObj.setPremiumAmountCurrencyValue(cdCurrencyTp.getname());
                }

                // get all contract component values
                Vector contrValues = getAllContractComponentValues(tcrmContractComponentBObj.getContractComponentIdPK().toString(), "ACTIVE", control);
                if (contrValues != null && contrValues.size() > 0) {
                    for (int i = 0; i < contrValues.size(); i++) {
                        tcrmContractComponentBObj.setTCRMContractComponentValueBObj((TCRMContractComponentValueBObj) contrValues.elementAt(i));
                    }
                }
                // get all AdminNativeKey
                Vector contrAdminSysKeys = getAllContractAdminSysKeys(tcrmContractComponentBObj.getContractComponentIdPK().toString(), control);
                if (contrAdminSysKeys != null && contrAdminSysKeys.size() > 0) {
                    for (int i = 0; i < contrAdminSysKeys.size(); i++) {
                        tcrmContractComponentBObj.setTCRMAdminNativeKeyBObj((TCRMAdminNativeKeyBObj) contrAdminSysKeys.elementAt(i));
                    }
                }
                // if holding exists, get the holding information as well
                // depending on the holding type.
                if (tcrmContractComponentBObj.getHoldingId() != null && !tcrmContractComponentBObj.getHoldingId().equals("")) {
                    // The holding is loaded through the party component obtained from the class
                    // factory under the name "party_component".
                    IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                    TCRMHoldingBObj holdingBObj = party.getHolding(tcrmContractComponentBObj.getHoldingId(), null, control);
                    // Starting from an empty string keeps the equals checks below safe when
                    // getHolding returns null. In that case neither holding type is attached.
                    String holdingCode = new String();
                    if (holdingBObj != null)
                        holdingCode = holdingBObj.getEObjHolding().getHoldingCode();
                    // Only holding codes "P" and "V" are attached, as property and vehicle
                    // holdings. Any other code leaves both unset. The cast relies on the returned
                    // holding being of the matching subtype.
                    if (holdingCode.equals("P"))
                        tcrmContractComponentBObj.setTCRMPropertyHoldingBObj((TCRMPropertyHoldingBObj) holdingBObj);
                    else if (holdingCode.equals("V"))
                        tcrmContractComponentBObj.setTCRMVehicleHoldingBObj((TCRMVehicleHoldingBObj) holdingBObj);
                }
            }
            tcrmPrePostObject.setCurrentObject(tcrmContractComponentBObj);
            postExecute(tcrmPrePostObject);
        } catch (TCRMException e) {
            throw e;
        } catch (Exception e) {
            TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(e.getLocalizedMessage()), status, 9L, "10", "READERR", "3191", control, errHandler);
        }
        tcrmContractComponentBObj = (TCRMContractComponentBObj) tcrmPrePostObject.getCurrentObject();
        return tcrmContractComponentBObj;
    }

    /**
     * Runs suspect processing for the parties of the contract party roles in the given contracts.
     * 
     * @param contractBObjs
     *            a vector of TCRMContractBObjs
     * @return Vector the same vector of TCRMContractBObjs
     * @throws Exception
     *             exception caused by search suspect
     */
    private Vector searchContractPartySuspects(Vector contractBObjs) throws Exception {
        // Hashtable used to store and check IDReference
        Hashtable h = new Hashtable();
        TCRMPartyBObj tcrmParty = null;
        int ii;
        int jj;
        int kk;
        ConfigContext configContext = null;
        if (contractBObjs.size() > 0) {
            // The config context comes from the first contract's control. With an empty vector it
            // stays null, and the setting is looked up without a context.
            configContext = ((TCRMContractBObj) contractBObjs.elementAt(0)).getControl().retrieveConfigContext();
        }
        // The enabled setting is read once per call. When it is false, the loop still walks the
        // contracts but touches no party.
        boolean suspectConfig = Configuration.getConfiguration().getItem("/Party/SuspectProcessing/enabled",configContext).getBooleanValue();
        int count = 1;
        for (ii = 0; ii < contractBObjs.size(); ii++) {
            TCRMContractBObj contractBObj = (TCRMContractBObj) contractBObjs.elementAt(ii);
            TCRMContractComponentBObj contractCompBObj = null;
            TCRMContractPartyRoleBObj contractPartyRoleBObj = null;
            IParty partyComp = null;
            // suspectConfig is configured based on the value of setting
            // configuration/Party/SuspectProcessing/enabled
            if (suspectConfig) {
                for (jj = 0; jj < contractBObj.getItemsTCRMContractComponentBObj().size(); jj++) {
                    contractCompBObj = (TCRMContractComponentBObj) contractBObj.getItemsTCRMContractComponentBObj().elementAt(jj);
                    for (kk = 0; kk < contractCompBObj.getItemsTCRMContractPartyRoleBObj().size(); kk++) {
                        contractPartyRoleBObj = (TCRMContractPartyRoleBObj) contractCompBObj.getItemsTCRMContractPartyRoleBObj().elementAt(kk);
                        tcrmParty = contractPartyRoleBObj.getTCRMPartyBObj();
                        // Roles without a party object are skipped, which is the case for inquiry
                        // searches.
                        if (tcrmParty == null) // For inquiry search, Party will be
                                                // null.
                            continue;
                        
                        // Check if parties with exact same supplied identifiers
                        // has been searched again
                        boolean searchAgain = true;
                        // Parties that share a new-party ID reference are searched only once per
                        // call. The first one is searched, and later ones with the same reference
                        // are only marked done. A party with a null or blank reference is neither
                        // searched nor marked.
                        String IDReference = tcrmParty.getNewPartyIdReference();
                        if (IDReference != null && !IDReference.trim().equals("")) {
                            if (logger.isFineEnabled())
                                logger.fine("IDReference != null");
                            // The hashtable maps each ID reference already seen in this call to
                            // "Y". It lives only for the duration of the call.
                            String IDReferenceFlag = (String) h.get(IDReference);
                            if (IDReferenceFlag != null && IDReferenceFlag.equals("Y")) {
                                tcrmParty.setSearchPartyDone("Y");
                                searchAgain = false;
                                if (logger.isFineEnabled())
                                    logger.fine("IDReference already exist");
                            } else {
                                h.put(IDReference, "Y");
                                if (logger.isFineEnabled())
                                    logger.fine("set IDReference into hashtable");
                            }
                        }
                        
                        // If partyBObj has not been searched, use this party id
                        // to search.
                        if (searchAgain && !(IDReference == null || IDReference.trim().equals(""))) {
                            // The party and suspect components are fetched from the class factory
                            // for each party that is searched.
                            partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                            ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
                            // Only return TCRMSuspectPartyBOBJ
                            tcrmParty.setReturnAllSuspectsIndicator("N");
                            // The party ID is saved before searchSuspects and written back
                            // afterwards, so the party keeps its supplied ID whatever the search
                            // leaves in it.
                            if (tcrmParty.getPartyId() != null && !tcrmParty.getPartyId().trim().equals("")) {
                                String partyId = tcrmParty.getPartyId();
                                suspectComp.searchSuspects(tcrmParty);
                                tcrmParty.setPartyId(partyId);
                            } else {
                                suspectComp.searchSuspects(tcrmParty);
                            }
                            if (logger.isFineEnabled())
                                logger.fine("get search result set");
                            // The done flag is set after the search, matching the flag set on
                            // duplicate references above.
                            tcrmParty.setSearchPartyDone("Y");
                        }
                    }
                }
            }
        } // End of loop
        // The same vector instance is returned. All changes are made in place on its party
        // objects.
        return contractBObjs;
    }
}
