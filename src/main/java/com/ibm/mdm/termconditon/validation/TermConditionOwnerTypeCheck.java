/*
 * Checks that a term condition's owner type fits the kind of root object being validated, and sets
 * an error status on a mismatch. The owner type comes from the term condition itself or, when only
 * an owner value is given, from the condition owner type code table in the request's language.
 * Contract roots, single or multiple, must carry the configured contract owner type, and product
 * roots the configured product owner type. setValidatorParameter fills in both expected codes from
 * the validator parameters; they start as empty strings.
 */
package com.ibm.mdm.termconditon.validation;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ConditionOwnerTypeBObj;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

import java.util.List;
import java.util.Map;

public class TermConditionOwnerTypeCheck
extends ValidatorCommon {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Expected code for contract roots. While it is empty, any non-blank owner type on a contract
     * root fails the comparison.
     */
    public String CONTRACT_OWNER_TYPE = "";
    public String PRODUCT_OWNER_TYPE = "";

    @Override
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
        TermConditionBObj termConditionBObj = (TermConditionBObj)obj;
        CodeTypeComponentHelper codeTypeComponentHelper = null;
        try {
            // A failure to get the helper is logged and rethrown as a ValidationException, so
            // validation stops here.
            codeTypeComponentHelper = DWLClassFactory.getCodeTypeComponentHelper();
        }
        catch (Exception e) {
            DWLExceptionUtils.log(e);
            throw new ValidationException(e);
        }
        // The language id from the control map selects which code table entry the value lookup
        // matches.
        String langId = (String)termConditionBObj.getControl().get("langId");
        String ownerType = null;
        String ownerValue = null;
        if (termConditionBObj != null) {
            ownerType = termConditionBObj.getOwnerType();
            ownerValue = termConditionBObj.getOwnerValue();
        }
        // Only the owner value is given: resolve its type code from the code table
        if (!StringUtils.isNonBlank(ownerType) && StringUtils.isNonBlank(ownerValue)) {
            ConditionOwnerTypeBObj conditionOwnerTypeBObj;
            try {
                // If no code matches the value, the result is null and ownerType stays blank, so
                // the checks below are skipped.
                conditionOwnerTypeBObj = (ConditionOwnerTypeBObj)codeTypeComponentHelper.getCodeTypeByValue("CdConditionOwnerTp", langId, ownerValue, termConditionBObj.getControl());
            }
            catch (Exception e) {
                DWLExceptionUtils.log(e);
                throw new ValidationException(e);
            }
            if (conditionOwnerTypeBObj != null) {
                ownerType = conditionOwnerTypeBObj.gettp_cd().toString();
            }
        }
        // env is taken as a Map that holds the object under validation under "root_object".
        Object rootObject = ((Map)env).get("root_object");
        if (StringUtils.isNonBlank(ownerType)) {
            // Example: with CONTRACT_OWNER_TYPE "1", an owner type that resolves to "2" on a
            // contract root sets the error status.
            if (rootObject instanceof TCRMMultipleContractBObj || rootObject instanceof TCRMContractBObj) {
                if (!ownerType.equals(this.CONTRACT_OWNER_TYPE)) {
                    this.setErrorStatus(status);
                }
            } else if (rootObject instanceof ProductBObj) {
                if (!ownerType.equals(this.PRODUCT_OWNER_TYPE)) {
                    this.setErrorStatus(status);
                }
            } else if (rootObject instanceof TermConditionBObj) {
                // A term condition as root gets no owner type comparison.
                rootObject = (TermConditionBObj)rootObject;
            }
        }
        return status;
    }

    @Override
    protected void setValidatorParameter(Map param) throws ValidationException {
        List list = null;
        try {
            // Only the first element of each parameter list is used. A null first element keeps
            // the current value.
            list = (List)param.get("ContractOwnerType");
            if (list.get(0) != null) {
                this.CONTRACT_OWNER_TYPE = (String)list.get(0);
            }
            list = (List)param.get("ProductOwnerType");
            if (list.get(0) != null) {
                this.PRODUCT_OWNER_TYPE = (String)list.get(0);
            }
        }
        catch (Exception e) {
            DWLExceptionUtils.log(e);
            throw new ValidationException(e);
        }
    }
}
