/*
 * Validates an entity spec use against the entity it is attached to, its spec and its code types.
 * Each problem is collected as a DWLError on the caller's DWLStatus instead of being thrown. The
 * input is a Vector holding the EntitySpecUseBObj, the status and the SpecBObj, in that order.
 * Entity-specific checks run first for a product type, an agreement type or a category, chosen by
 * an exact, case-sensitive entity name. The spec timeframe and the cascade and use type codes are
 * then checked for every name, and an expired agreement type is the only case that returns early.
 */
package com.ibm.mdm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.ibm.mdm.common.category.component.CategoryBObj;
import com.ibm.mdm.common.category.interfaces.Category;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.specuse.component.EntitySpecUseBObj;
import com.ibm.mdm.domains.codetype.obj.AgreementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SpecCascadeTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SpecUseTypeBObj;
import com.ibm.mdm.product.type.component.ProductTypeBObj;
import com.ibm.mdm.product.type.interfaces.ProductType;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class checks the following conditions:
 * (1)Timeframe of EntitySpecUseBObj and its related product type or category should overlap.
 * (2)Timeframe of EntitySpecUseBObj and its related SpecBObj should overlap.
 * (3)EntitySpecUseBObj has valid spec_use_cascade_Tp.
 * (4)EntitySpecUseBObj has valid spec_use_Tp.
 * (5)EntitySpecUseBObj related product type or category must be ACTIVE.
 * (6)AgreementTypeBObj must not be expired and EntitySpecUseBObj must end before its expiry date.
 * (7)EntitySpecUseBObj must end before the expiry date of its SpecCascadeTypeBObj.
 * (8)EntitySpecUseBObj must end before the expiry date of its SpecUseTypeBObj.
 */

public class EntitySpecUseEntityTimeframeRule extends Rule {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Used only to trace the start of execute at fine level.
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(EntitySpecUseEntityTimeframeRule.class);

    /**
     * Returns the same DWLStatus that arrived in the input, with zero or more errors added. The
     * status level itself is never set here, so the caller decides what the added errors mean.
     */
    @Override
    public Object execute(Object anInput, Object oldComp) throws Exception {
        if (logger.isFineEnabled()) {
            logger
                    .fine("The execution of EntitySpecUseEntityTimeframeRule started.");
        }
        
        Vector inputVector = (Vector) anInput;
        EntitySpecUseBObj entitySpecUse = (EntitySpecUseBObj) inputVector
                .elementAt(0);
        DWLStatus status = (DWLStatus) inputVector.elementAt(1);
        // May be null, in which case the spec timeframe check further down is skipped.
        SpecBObj specBObj = (SpecBObj)inputVector.elementAt(2);
        DWLControl control = entitySpecUse.getControl();
        // The request language, read from the control, is used for every code type lookup and
        // validity check below.
        String langId = (String) control.get("langId");
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        
        // Any entity name other than PRODUCTTYPE, CDAGREEMENTTP and CATEGORY skips straight to the
        // spec and code type checks.
        if(entitySpecUse.getEntityName().equals("PRODUCTTYPE")){
            //add timeframe validation for productType
            ProductType aProductTypeComponent = (ProductType)DWLClassFactory.getDWLComponent("producttype_component");
            // A null data result leaves productTypeBObj null, and then neither product type check
            // adds an error.
            ProductTypeBObj productTypeBObj = (ProductTypeBObj) aProductTypeComponent.getProductType(entitySpecUse.getInstancePK(),
                    "0", "0", entitySpecUse.getControl()).getData();
            
            // For a product type that is not end-dated, the overlap with the spec use is checked
            // only when the spec use is not end-dated itself. An end-dated spec use skips this
            // check.
            if(productTypeBObj != null && !DWLDateValidator.isEndDate(productTypeBObj.getEObjProductType().getEndDate())){
                if (!DWLDateValidator.isEndDate(entitySpecUse.getEObjEntitySpecUse().getEndDate())
                        && !DWLDateValidator.isOverlapWithinTimeFrame(entitySpecUse.getStartDate(),
                                entitySpecUse.getEndDate(), productTypeBObj.getStartDate(),
                                productTypeBObj.getEndDate())) {
                    // Add Error ProductTypeBObj
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("4126"));
                    error.setReasonCode(new Long("9643"));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
            }
            // For a non-null product type, exactly one of this branch and the one above applies.
            // An end-dated product type is reported as not active, without any overlap check.
            if(productTypeBObj != null && DWLDateValidator.isEndDate(productTypeBObj.getEObjProductType().getEndDate())){
                // Add Error ProductTypeBObj NOT ACTIVE
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long("4126"));
                error_u1.setReasonCode(new Long("40741"));
                error_u1.setErrorType("DIERR");
                status.addError(error_u1);
            }
            
        }else if(entitySpecUse.getEntityName().equals("CDAGREEMENTTP")){
            //add timeframe validation for agreementType.
            AgreementTypeBObj agreementTp = (AgreementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAgreementTp", langId, entitySpecUse.getInstancePK(),
                    control);
            // The current system time, used to decide whether the agreement type has already
            // expired.
            Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
            // An expiry strictly before now is reported, and the method returns at once. That
            // skips the expiry comparison below, the spec overlap and all code type checks for
            // this request.
            if(agreementTp != null && agreementTp.getexpiry_dt() != null && DWLFunctionUtils.getTimestampFromTimestampString(agreementTp.getexpiry_dt()).before(currentTimestamp)){
                // Add Error AgreementTypeBObj expired
                DWLError error = new DWLError();
                error.setComponentType(new Long("4126"));
                error.setReasonCode(new Long("43019"));
                error.setErrorType("FVERR");
                status.addError(error);
                return status;
            }
            //check agreementType expiryDt and entitySpecUse end date.
            if(agreementTp != null && agreementTp.getexpiry_dt() != null){
                // An open-ended spec use with a null end date always fails here, because it would
                // outlast any expiry. Otherwise the end must not fall after the expiry. For
                // example, an end date one day past the expiry fails, while an end date equal to
                // the expiry passes because after is strict.
                if(entitySpecUse.getEndDate() == null || (entitySpecUse.getEndDate() != null && DWLFunctionUtils.getTimestampFromTimestampString(entitySpecUse.getEndDate()).after(DWLFunctionUtils.getTimestampFromTimestampString(agreementTp.getexpiry_dt())))){
                    // Add Error AgreementTypeBObj
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("4126"));
                    error.setReasonCode(new Long("43017"));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
            }
        } else if(entitySpecUse.getEntityName().equals("CATEGORY")){
            //Adds timeframe validation for category.
            Category categoryComp = (Category) DWLClassFactory.getDWLComponent("category_component");
            CategoryBObj categoryBObj = (CategoryBObj) categoryComp.getCategoryById(entitySpecUse
                    .getInstancePK(), entitySpecUse.getControl()).getData();
            // Follows the product type pattern: a category that is not end-dated gets the overlap
            // check when the spec use is not end-dated. Category errors are typed DIERR rather
            // than FVERR.
            if (categoryBObj != null && !DWLDateValidator.isEndDate(categoryBObj.getEObjCategory().getEndDate())) {
                if (!DWLDateValidator.isEndDate(entitySpecUse.getEObjEntitySpecUse().getEndDate())
                        && !DWLDateValidator.isOverlapWithinTimeFrame(entitySpecUse.getStartDate(),
                                entitySpecUse.getEndDate(), categoryBObj.getStartDate(),
                                categoryBObj.getEndDate())) {
                    // Add Error entitySpecUse Timeframe is not of the the range of category
                    DWLError error_u1 = new DWLError();
                    error_u1.setComponentType(new Long("4126"));
                    error_u1.setReasonCode(new Long("39637"));
                    error_u1.setErrorType("DIERR");
                    status.addError(error_u1);
                }
            }
            // An end-dated category is reported as not active, and the overlap check above is
            // skipped for it.
            if(categoryBObj != null && DWLDateValidator.isEndDate(categoryBObj.getEObjCategory().getEndDate())){
                // Add Error CATEGORY NOT ACTIVE
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long("4126"));
                error_u1.setReasonCode(new Long("41717"));
                error_u1.setErrorType("DIERR");
                status.addError(error_u1);
            }
        }
        
        // Runs for every entity name, including names not matched above. Unlike the entity checks,
        // it also applies when the spec use is end-dated.
        if(specBObj != null && !DWLDateValidator.isOverlapWithinTimeFrame(entitySpecUse.getStartDate(),
                                entitySpecUse.getEndDate(), specBObj.getStartDt(), specBObj.getEndDt())){
            //Add Error Spec Timeframe is not overlap with EntitySpecUse's timeframe
            DWLError error_u1 = new DWLError();
            error_u1.setComponentType(new Long("4126"));
            error_u1.setReasonCode(new Long("39638"));
            error_u1.setErrorType("DIERR");
            status.addError(error_u1);
        }
        
        // Both code validity checks require the code to be ACTIVE in the request language, and a
        // failure in one does not stop the other.
        if(!codeTypeCompHelper.isCodeValid("CdSpecCascadeTp", langId, entitySpecUse.getSpecUseCascadeType(), "ACTIVE", control)) {
            // add an error to the status object
            DWLError error_3a = new DWLError();
            error_3a.setComponentType(new Long("4126"));
            error_3a.setReasonCode(new Long("9667"));
            error_3a.setErrorType("FVERR");
            status.addError(error_3a);
        }

        if(!codeTypeCompHelper.isCodeValid("CdSpecUseTp", langId, entitySpecUse.getSpecUseType(), "ACTIVE", control)) {
            // add an error to the status object
            DWLError error_3a = new DWLError();
            error_3a.setComponentType(new Long("4126"));
            error_3a.setReasonCode(new Long("9668"));
            error_3a.setErrorType("FVERR");
            status.addError(error_3a);
        }
        
        //check specCascadeTypeBObj expiryDt and entitySpecUse end date.
        SpecCascadeTypeBObj specCascade = (SpecCascadeTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSpecCascadeTp", langId, entitySpecUse.getSpecUseCascadeType(), control);
        // The cascade type is looked up again to read its expiry date. A null result or a missing
        // expiry date skips the check.
        if(specCascade != null && specCascade.getexpiry_dt() != null){
            // Same rule as for the agreement type: a null end date, or an end date after the
            // cascade type's expiry, is an error.
            if(entitySpecUse.getEndDate() == null || (entitySpecUse.getEndDate() != null && DWLFunctionUtils.getTimestampFromTimestampString(entitySpecUse.getEndDate()).after(DWLFunctionUtils.getTimestampFromTimestampString(specCascade.getexpiry_dt())))){
                // Add Error SpecCascadeTypeBObj
                DWLError error_21 = new DWLError();
                error_21.setComponentType(new Long("4126"));
                error_21.setReasonCode(new Long("43015"));
                error_21.setErrorType("FVERR");
                status.addError(error_21);
            }
        }
        
        //check specUseTypeBObj expiryDt and entitySpecUse end date.
        SpecUseTypeBObj specUse = (SpecUseTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSpecUseTp", langId, entitySpecUse.getSpecUseType(), control);
        // Mirrors the cascade type check for the spec use type, with its own reason code.
        if(specUse != null && specUse.getexpiry_dt() != null){
            if(entitySpecUse.getEndDate() == null || (entitySpecUse.getEndDate() != null && DWLFunctionUtils.getTimestampFromTimestampString(entitySpecUse.getEndDate()).after(DWLFunctionUtils.getTimestampFromTimestampString(specUse.getexpiry_dt())))){
                // Add Error SpecUseTypeBObj
                DWLError error_21 = new DWLError();
                error_21.setComponentType(new Long("4126"));
                error_21.setReasonCode(new Long("43016"));
                error_21.setErrorType("FVERR");
                status.addError(error_21);
            }
        }
        return status;
    }
}
