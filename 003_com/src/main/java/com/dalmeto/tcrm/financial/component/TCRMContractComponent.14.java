package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.businessServices.interfaces.TCRMAlert;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPropertyHoldingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMVehicleHoldingBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ArrangementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractComponentTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.CurrencyTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProdTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Read services for contract alerts, contract components and contract party role identifiers.
 * Errors raised from the catch blocks use component ID "10", which matches errorComponentID on
 * this annotation.
 */
@Component(errorComponentID="10")
public class TCRMContractComponent extends TCRMCommonComponent implements IContract{
    /**
     * Passed to every throwTCRMException call in this class to resolve error messages.
     */
    IDWLErrorMessage errHandler;
    /**
     * Created once per component instance and reused for all code table lookups in
     * getContractComponent.
     */
    CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	private IParty partyComp = null;

    /** 
     * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractAlert(java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public TCRMAlertBObj getContractAlert(
		String contractId,
		String alertId,
        DWLControl aCntrl)
        throws TCRMException {
        // This status is handed to the access check, so a failed check reports through it.
        DWLStatus status = new DWLStatus();
        TCRMAlertBObj tcrmAlertBObj =  null;
        // A null or blank alert ID is rejected before any lookup. contractId is only used for the
        // access check below.
        if (alertId == null || alertId.trim().equals(""))
            TCRMExceptionUtils
                .throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    aCntrl,
                    errHandler);
        try {
            // The access check runs only when the control enforces access tokens. It is keyed on
            // the contract, not the alert.
            if (aCntrl.isAccessTokenEnforced()
                && !AccessTokenValidator.isContractAccessible(
                    contractId,
                    status,
                    9L,
                    aCntrl)) {
                TCRMExceptionUtils.throwTCRMException(
                    new TCRMReadException(),
                    status,
                    aCntrl,
                    errHandler);
            }
            TCRMAlert alertComp =
                (TCRMAlert) TCRMClassFactory.getTCRMComponent(
                    "tcrmalert_component");
            // call the getTCRMAlert() method from tcrm.businessService
            TCRMResponse tcrmResponse = alertComp.getTCRMAlert(alertId, aCntrl);
            // No data from the alert component means no alert, and the method returns null instead
            // of failing.
            if (tcrmResponse.getData() == null)
                tcrmAlertBObj = null;
            else {
                tcrmAlertBObj = new TCRMAlertBObj();
                // cast the result to TCRMAlertBObj
                tcrmAlertBObj = (TCRMAlertBObj) (tcrmResponse.getData());
            }
            if (tcrmAlertBObj != null) {
                return tcrmAlertBObj;
            }
        } catch (Exception ex) {
            // A fresh status is used so the wrapped read error does not carry entries left by the
            // access check.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "READERR",
                "3593",
                aCntrl,
                errHandler);
        }
        // Reached when the alert service returned no data.
        return null;
    }

    /** 
     * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractPartyRoleAlert(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public TCRMAlertBObj getContractPartyRoleAlert(
        String alertId,
        DWLControl aCntrl)
        throws TCRMException {
        // Unlike getContractAlert, this takes no contract ID, so no access token check is made.
        DWLStatus status = new DWLStatus();
        TCRMAlertBObj tcrmAlertBObj = null;
        if (alertId == null || alertId.trim().equals(""))
            TCRMExceptionUtils
                .throwTCRMException(
                    null,
                    new TCRMReadException(),
                    status,
                    9L,
                    "99",
                    "READERR",
                    "1",
                    aCntrl,
                    errHandler);
        try {
            TCRMAlert alertComp =
                (TCRMAlert) TCRMClassFactory.getTCRMComponent(
                    "tcrmalert_component");
            // call the getTCRMAlert() method from tcrm.businessService
            TCRMResponse tcrmResponse = alertComp.getTCRMAlert(alertId, aCntrl);
            if (tcrmResponse.getData() == null)
                tcrmAlertBObj = null;
            else {
                tcrmAlertBObj = new TCRMAlertBObj();
                // cast the result to TCRMAlertBObj
                tcrmAlertBObj = (TCRMAlertBObj) (tcrmResponse.getData());
            }
            if (tcrmAlertBObj != null) {
                return tcrmAlertBObj;
            }
        } catch (Exception ex) {
            // A fresh status is used for the wrapped read error, and it reports reason code 5046.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "READERR",
                "5046",
                aCntrl,
                errHandler);
        }
        return null;
    }

    /** 
     * @see com.dalmeto.tcrm.financial.interfaces.IContract#getContractComponent(java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public TCRMContractComponentBObj getContractComponent(
        String contractId,
        String productType,
        DWLControl aCntrl)
        throws TCRMException {
        DWLStatus status = new DWLStatus();

        // Both keys are required because both are bound as query parameters. A blank value is
        // rejected here rather than failing later in the Long conversion.
        if (contractId == null
            || contractId.trim().equals("")
            || productType == null
            || productType.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(
                null,
                new TCRMReadException(),
                status,
                9L,
                "99",
                "READERR",
                "1",
                aCntrl,
                errHandler);
        }
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // The access check uses the same status that is later stored on the pre/post object.
            if (aCntrl.isAccessTokenEnforced()
                && !AccessTokenValidator.isContractAccessible(
                    contractId,
                    status,
                    9L,
                    aCntrl)) {
                TCRMExceptionUtils.throwTCRMException(
                    new TCRMReadException(),
                    status,
                    aCntrl,
                    errHandler);
            }
            // Initialize PrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                "getContractComponent_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aCntrl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Inquiry params are kept in the same order as the method arguments so pre-execution
            // handlers can read them.
            theTCRMPrePostObject.setInquiryParams(
                new String[] { contractId, productType });
            preExecute(theTCRMPrePostObject);
            // A pre-execution handler may supply the result and set the skip flag. postExecute
            // still runs, and the handler's object is returned without querying.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (
                    TCRMContractComponentBObj) theTCRMPrePostObject
                    .getCurrentObject();
            }

            BObjQuery bObjQuery = null;
            // A non-blank as-of date switches to the history table for a point-in-time read.
            String asOfDate =
                (String) aCntrl.get("inquire_as_of_date");
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate =
                    getPITHistoryDate(
                        asOfDate,
                        "99",
                        "12513",
                        status,
                        aCntrl);

                bObjQuery =
                    getBObjQueryFactory()
                        .createContractComponentBObjQuery(
                        "getEObjCONTRACT_COMPONENT_HISTORY(Object[])",
                        aCntrl);
                // new Long throws NumberFormatException for a non-numeric ID. The generic catch
                // turns that into read error 3191.
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(productType));
                bObjQuery.setParameter(2, tsAsOfDate);
                // The same as-of timestamp fills both the third and fourth parameters of the
                // history query.
                bObjQuery.setParameter(3, tsAsOfDate);
            } else {
                bObjQuery =
                    getBObjQueryFactory()
                        .createContractComponentBObjQuery(
                        "getEObjCONTRACT_COMPONENT(Object[])",
                        aCntrl);
                bObjQuery.setParameter(0, new Long(contractId));
                bObjQuery.setParameter(1, new Long(productType));
            }

            TCRMContractComponentBObj contractComponentBobj =
                (TCRMContractComponentBObj) bObjQuery.getSingleResult();
            // All enrichment below is skipped when no row matches. The null result is still stored
            // and returned.
            if (contractComponentBobj != null) {
                String codeTableType =
                    contractComponentBobj.getContractStatusType();
                // Each code is resolved to its display name in the caller's language, taken from
                // "langId" on the control. Blank codes are left without a value.
                if (codeTableType != null
                    && !codeTableType.trim().equals("")) {
                    ContractStatusTypeBObj aCodeTable =
                        (ContractStatusTypeBObj) (
                            codeTypeCompHelper.getCodeTypeByCode(
                                "CdContractStTp",
                                (String) aCntrl.get("langId"),
                                codeTableType,
                                aCntrl));
                    contractComponentBobj.setContractStatusValue(
                        aCodeTable.getname());
                }

                String codeTableType1 = contractComponentBobj.getProductType();
                if (codeTableType1 != null
                    && !codeTableType1.trim().equals("")) {
                    ProdTypeBObj aCodeTable =
                        (ProdTypeBObj) (
                            codeTypeCompHelper.getCodeTypeByCode(
                                "CdProdTp",
                                (String) aCntrl.get("langId"),
                                codeTableType1,
                                aCntrl));
                    contractComponentBobj.setProductValue(aCodeTable.getname());
                }

                String codeTableType2 =
                    contractComponentBobj.getContractComponentType();
                if (codeTableType2 != null
                    && !codeTableType2.trim().equals("")) {
                    ContractComponentTypeBObj aCodeTable =
                        (ContractComponentTypeBObj) (
                            codeTypeCompHelper.getCodeTypeByCode(
                                "CdContrCompTp",
                                (String) aCntrl.get("langId"),
                                codeTableType2,
                                aCntrl));
                    contractComponentBobj.setContractComponentValue(
                        aCodeTable.getname());
                }

                String codeTableType3 =
                    contractComponentBobj
                        .getContractComponentServiceArrangementType();
                if (codeTableType3 != null
                    && !codeTableType3.trim().equals("")) {
                    ArrangementTypeBObj aCodeTable =
                        (ArrangementTypeBObj) (
                            codeTypeCompHelper.getCodeTypeByCode(
                                "CdArrangementTp",
                                (String) aCntrl.get("langId"),
                                codeTableType3,
                                aCntrl));
                    contractComponentBobj
                        .setContractComponentServiceArrangementValue(
                        aCodeTable.getname());
                }
                
                String currentCashValueAmtCT = contractComponentBobj
                	.getCurrentCashValueAmountCurrencyType();
                // Both currency amounts use the same currency code table, looked up separately for
                // each amount.
                if (StringUtils.isNonBlank(currentCashValueAmtCT)) {
                	CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)(codeTypeCompHelper.getCodeTypeByCode(
                            "CdCurrencyTp",
                            (String)aCntrl.get("langId"),
                            currentCashValueAmtCT, aCntrl));
                    contractComponentBobj
                    	.setCurrentCashValueAmountCurrencyValue(eobjCurrencyTp.getname());
                }
                
                String premiumAmtCT = contractComponentBobj
                	.getPremiumAmountCurrencyType();
                if (StringUtils.isNonBlank(premiumAmtCT)) {
                	CurrencyTypeBObj eobjCurrencyTp = (CurrencyTypeBObj)(codeTypeCompHelper.getCodeTypeByCode(
                            "CdCurrencyTp",
                            (String)aCntrl.get("langId"),
                            premiumAmtCT, aCntrl));
                    contractComponentBobj
                    	.setPremiumAmountCurrencyValue(eobjCurrencyTp.getname());
                }                

                // Get all Values of ContractComponent
                Vector vecContCompVal =
                    getAllContractComponentValues(
                        contractComponentBobj
                            .getContractComponentIdPK()
                            .toString(),
                        "ACTIVE",
                        aCntrl);
                // Only ACTIVE component values are attached, one at a time in query order.
                if (vecContCompVal != null && vecContCompVal.size() > 0) {
                    for (int i = 0; i < vecContCompVal.size(); i++) {
                        contractComponentBobj.setTCRMContractComponentValueBObj(
                            (TCRMContractComponentValueBObj) vecContCompVal
                                .elementAt(
                                i));
                    }
                }

                // Admin system native keys are attached without any filter.
                Vector vecNativeKey =
                    getAllContractComponentAdminSysKeys(
                        contractComponentBobj
                            .getContractComponentIdPK()
                            .toString(),
                        aCntrl);
                if (vecNativeKey != null && vecNativeKey.size() > 0) {
                    for (int i = 0; i < vecNativeKey.size(); i++) {
                        contractComponentBobj.setTCRMAdminNativeKeyBObj(
                            (TCRMAdminNativeKeyBObj) vecNativeKey.elementAt(i));
                    }
                }
                // The holding is fetched only when a holding ID is present. This local party
                // component is looked up for this call.
                if (contractComponentBobj.getHoldingId() != null
                    && !contractComponentBobj.getHoldingId().equals("")) {
                    IParty partyComp =
                        (IParty) TCRMClassFactory.getTCRMComponent(
                            "party_component");
                    TCRMHoldingBObj holding =
                        partyComp.getHolding(
                            contractComponentBobj.getHoldingId(),
                            null,
                            aCntrl);
                    // Starts empty so that a missing holding matches neither holding code below.
                    String steHoldingCode = new String();
                    if (holding != null)
                        steHoldingCode =
                            holding.getEObjHolding().getHoldingCode();
                    // A "P" holding is attached as a property holding and a "V" holding as a
                    // vehicle holding. Any other code leaves both unset.
                    if (steHoldingCode.equals("P")) {
                        contractComponentBobj.setTCRMPropertyHoldingBObj(
                            (TCRMPropertyHoldingBObj) holding);
                    } else if (steHoldingCode.equals("V")) {
                        contractComponentBobj.setTCRMVehicleHoldingBObj(
                            (TCRMVehicleHoldingBObj) holding);
                    }
                }

            }
            // The result goes through the pre/post object so postExecute handlers see it before it
            // is returned.
            theTCRMPrePostObject.setCurrentObject(contractComponentBobj);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "READERR",
                "3191",
                aCntrl,
                errHandler);
        }

        // Returns whatever object the pre/post object holds after postExecute, or null when no row
        // matched.
        return (
            (TCRMContractComponentBObj) theTCRMPrePostObject
                .getCurrentObject());

    }
    
    /**
     * This method returns a Vector of TCRMContractPartyRoleIdentifierBObj
     *
     * @param String
     * @param String
     * @param DWLControl
     * @return Vector
     * @throws TCRMException
     */
	@Override
	public Vector getAllContractPartyRoleIdentifierByContractRoleId (
            String contractRoleId,
            String  filter,
            DWLControl aCntrl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        BObjQuery bObjQuery = null;
        Vector vector = null;
        // Only the role ID is required. The filter is checked below only when no as-of date is
        // set.
        if (contractRoleId == null || contractRoleId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(
                null,
                new TCRMReadException(),
                status,
                9L,
                "99",
                "READERR",
                "1",
                aCntrl,
                errHandler);
        }


        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Initialize PrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                .setCurrentTCRMCoreTransactionName(
                "getAllContractPartyRoleIdentifierByContractRoleId_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aCntrl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{contractRoleId, filter});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return  (Vector)theTCRMPrePostObject.getCurrentObject();
            }

            // An as-of date takes precedence over the filter, and the filter is ignored for
            // history reads.
            String asOfDate =
                (String) aCntrl.get("inquire_as_of_date");
            // With no as-of date, the filter must be non-null. A null filter fails at
            // filter.equals and is reported through the generic catch as 10029.
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate =
                    getPITHistoryDate(
                        asOfDate,
                        "99",
                        "12513",
                        status,
                        aCntrl);

                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_HISTORY(Object[])",
                        aCntrl);

                bObjQuery.setParameter(0, new Long(contractRoleId));
                // The as-of timestamp is bound to both the second and third parameters of the
                // history query.
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            }else if (filter.equals("ACTIVE")) {
                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_ACTIVE(Object[])",
                        aCntrl);

                bObjQuery.setParameter(0, new Long(contractRoleId));
                // Active and inactive are judged against the current system time when the query is
                // built.
                bObjQuery.setParameter(
                    1,
                    DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            }else if (filter.equals("INACTIVE")) {
                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID_INACTIVE(Object[])",
                        aCntrl);

                bObjQuery.setParameter(0, new Long(contractRoleId));
                bObjQuery.setParameter(
                    1,
                    DWLDateTimeUtilities
                        .getCurrentSystemTimeAsTimestamp());
            }else {
                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_CONTRACT_ROLE_ID(Object[])",
                        aCntrl);

                bObjQuery.setParameter(0, new Long(contractRoleId));
            }

            // The query result is stored as is. Whether an empty match gives an empty Vector or
            // null depends on getResults.
            vector = (Vector)bObjQuery.getResults();
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "READERR",
                "10029",
                aCntrl,
                errHandler);
        }

        // Returns the list held by the pre/post object, which a postExecute handler may have seen
        // first.
        return (Vector)theTCRMPrePostObject.getCurrentObject();

    }

    /**
     * This method returns a TCRMContractPartyRoleIdentifierBObj
     *
     * @param String
     * @param DWLControl
     * @return TCRMContractPartyRoleIdentifierBObj
     * @throws TCRMException
     */
	@Override
	public TCRMContractPartyRoleIdentifierBObj getContractPartyRoleIdentifier(
            String roleIdentifierId,
            DWLControl aCntrl) throws TCRMException {
        DWLStatus status = new DWLStatus();
        BObjQuery bObjQuery = null;
        // A blank identifier ID uses reason code 10028, unlike the "1" used by the other blank-key
        // checks in this class.
        if (roleIdentifierId == null || roleIdentifierId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(
                null,
                new TCRMReadException(),
                status,
                9L,
                "1021",
                "READERR",
                "10028",
                aCntrl,
                errHandler);
        }


        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Initialize PrePostObject
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                .setCurrentTCRMCoreTransactionName(
                "getContractPartyRoleIdentifier_COMPONENT");
            theTCRMPrePostObject.setDWLControl(aCntrl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Only the identifier ID is passed as an inquiry parameter.
            theTCRMPrePostObject.setInquiryParams(new String[]{roleIdentifierId});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return  (TCRMContractPartyRoleIdentifierBObj)theTCRMPrePostObject.getCurrentObject();
            }

            String asOfDate =
                (String) aCntrl.get("inquire_as_of_date");
            // A non-blank as-of date reads the history table, with the same timestamp bound to
            // both date parameters.
            if (StringUtils.isNonBlank(asOfDate)) {
                Timestamp tsAsOfDate =
                    getPITHistoryDate(
                        asOfDate,
                        "99",
                        "12513",
                        status,
                        aCntrl);

                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS_BY_ROLE_IDENTIFIER_ID_HISTORY(Object[])",
                        aCntrl);

                bObjQuery.setParameter(0, new Long(roleIdentifierId));
                bObjQuery.setParameter(1, tsAsOfDate);
                bObjQuery.setParameter(2, tsAsOfDate);
            } else {
                bObjQuery =
                    getBObjQueryFactory()
                        .createContractPartyRoleIdentifierBObjQuery(
                        "getEObjCONTRACT_PARTY_ROLE_IDENTIFIERS(Object[])",
                        aCntrl);

                // A non-numeric ID fails in the Long conversion and is reported as read error
                // 10029 by the generic catch.
                bObjQuery.setParameter(0, new Long(roleIdentifierId));
            }

            // getSingleResult yields null when no identifier matches, and null is then returned.
            TCRMContractPartyRoleIdentifierBObj roleIdentifier =
                (TCRMContractPartyRoleIdentifierBObj) bObjQuery
                    .getSingleResult();
            theTCRMPrePostObject.setCurrentObject(roleIdentifier);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Shares reason code 10029 with the list lookup by contract role ID.
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getLocalizedMessage()),
                status,
                9L,
                "10",
                "READERR",
                "10029",
                aCntrl,
                errHandler);
        }

        return (TCRMContractPartyRoleIdentifierBObj)theTCRMPrePostObject.getCurrentObject();

    }

}
