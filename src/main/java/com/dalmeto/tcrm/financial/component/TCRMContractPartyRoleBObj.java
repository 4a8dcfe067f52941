/*
 * Holds one party's role on a contract component as a business object. String-typed getters and
 * setters convert to and from the typed fields of an EObjContractRole entity, and each setter also
 * records its input in metaDataMap. The role carries child vectors of locations, situations, role
 * relationships, identifiers and alerts, plus an optional party object; validateAdd and
 * validateUpdate walk these after checking the role itself. Field checks live in
 * getValidationStatus: level 1 reconciles code types with their names and checks dates and the
 * last-update user, while level 2 checks that the referenced party and contract component exist
 * and runs business-key validation. Date setters leave validity flags that validation reads later,
 * so values must be set before validating, and deletion at level 2 is handed to an external rule.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRole;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.ArrangementTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ContractRoleTypeBObj;
import com.ibm.mdm.domains.codetype.obj.EndReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ShareDistributionTypeBObj;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * Supplies the reason codes that business-key validation reports; the validateBusinessKey calls in
 * validateAdd, validateUpdate and getValidationStatus run that check with the ADD, UPDATE and
 * GENERAL types.
 */
@BusinessKeyValidationErrorReasonCodes(
        AddValidation = 566, UpdateValidation = 111)
public class TCRMContractPartyRoleBObj extends TCRMCommon {

    /**
     * Location children of this role. validateAdd validates each one as an add, while
     * validateUpdate chooses add or update by whether the child's id is null. Items are appended
     * by setTCRMContractRoleLocationBObj, or the whole vector is replaced by
     * setVecTCRMContractRoleLocationBObj.
     */
    protected Vector vecTCRMContractRoleLocationBObj;

    public static final java.lang.String copyright = "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Optional party object attached to the role. setTCRMPersonBObj and setTCRMOrganizationBObj
     * both store into this one field, so the last call wins. Validation only descends into it when
     * it is non-null.
     */
    protected TCRMPartyBObj theTCRMPartyBObj;

    /**
     * Typed backing entity for every scalar getter and setter. It is created empty in the
     * constructor, replaced by setEObjContractRole and given the control by setControl. The four
     * code-name strings (role, arrangement, share distribution, end reason) live on this object
     * instead, not on the entity.
     */
    protected EObjContractRole eObjContractRole;

    /**
     * Display name for the contract role code. Level-1 validation uses it to find RoleType when
     * only the name is given, and checks it against RoleType when both are given. Afterwards it
     * overwrites the name with the code table name, or clears it when no type is set.
     */
    protected String roleValue;

    /**
     * Date validity flags. Each starts true and is set false only by its setter, when the string
     * fails DateValidator and internal validation is enabled; getValidationStatus turns a false
     * flag into an error. setStartDate is the only setter that sets its flag back to true on a
     * good value.
     */
    protected boolean isValidEndDate = true;

    protected boolean isValidStartDate = true;

    protected boolean isValidRecordedEndDt = true;

    protected boolean isValidRecordedStartDt = true;

    /**
     * Set true when the matching date setter receives null or an empty string. validateAdd, at
     * both levels, uses these to force the validity flags back to true before checking, so there
     * an emptied date is not reported as a bad format.
     */
    protected boolean useNullEndDateValidation = false;

    protected boolean useNullStartDateValidation = false;

    protected boolean useNullRecordedEndDtValidation = false;

    protected boolean useNullRecordedStartDtValidation = false;

    /**
     * Role-relationship children, appended one at a time by
     * setTCRMContractPartyRoleRelationshipBObj and validated together with the other children.
     */
    protected Vector vecTCRMContractPartyRoleRelBObj;

    /**
     * Situation children; as with locations, validateUpdate treats those with a null
     * RoleSituationIdPK as new and validates them as adds.
     */
    protected Vector vecTCRMContractPartyRoleSituationBObj;

    /**
     * Alert children, validated after the relationships; during update, an alert with a null
     * AlertIdPK is validated as an add.
     */
    protected Vector vecTCRMAlertBObj;

    /**
     * Arrangement code name, resolved against ArrangementType in level-1 validation the same way
     * roleValue is, except that having neither a type nor a name raises no error.
     */
    protected String arrangementValue;

    /**
     * Share distribution code name; handled like arrangementValue and replaced with the code table
     * name when ShareDistributionType resolves.
     */
    protected String shareDistributionValue;

    /**
     * End reason code name. Once level-1 validation resolves an ACTIVE end reason type, a missing
     * end date is defaulted to the current time.
     */
    protected String endReasonValue;

    /**
     * Identifier children; validateAdd validates each of them at level 1.
     */
    protected Vector vecTCRMContractPartyRoleIdentifierBObj;

    /**
     * Held exactly as passed to setContractPartyRoleRelationshipMap; it is null until then.
     */
    protected Map contractPartyRoleRelationshipMap = null;

    /**
     * Rule id that validatePartyRoleChildren puts on the external rule fact to select the rule
     * that checks the role's children on delete.
     */
    protected static final String VALIDATE_PARTY_ROLE_CHILDREN_DELETE_RULE = "92";

    /**
     * init runs first, so metaDataMap has every attribute key, all mapped to null, before any
     * setter writes. Every child vector starts empty, so the validation loops run zero times and
     * the adders can append without a null check.
     */
    public TCRMContractPartyRoleBObj() {
        init();
        eObjContractRole = new EObjContractRole();
        vecTCRMContractRoleLocationBObj = new Vector();
        vecTCRMContractPartyRoleRelBObj = new Vector();
        vecTCRMContractPartyRoleSituationBObj = new Vector();
        vecTCRMContractPartyRoleIdentifierBObj = new Vector();
        vecTCRMAlertBObj = new Vector() ;

    }

    public String getArrangementDescription() {
        return eObjContractRole.getArrangementDesc();

    }

    /**
     * Type codes are stored as Long on the entity and handed out as strings through FunctionUtils;
     * the same conversion backs the other id and type getters.
     */
    public String getArrangementType() {
        return FunctionUtils.getStringFromLong(eObjContractRole
                .getArrangementTpCd());

    }

    /**
     * Returns the stored name field, not a lookup, so it reflects only the last setter call or the
     * last rewrite made by validation.
     */
    public String getArrangementValue() {
        return arrangementValue;
    }

    public String getContractComponentId() {
        return FunctionUtils.getStringFromLong(eObjContractRole
                .getContrComponentId());

    }

    public String getContractPartyRoleHistActionCode() {
        return eObjContractRole.getHistActionCode();

    }

    /**
     * History and last-update timestamps are turned into strings with FunctionUtils, while the
     * business dates further down go through DateFormatter.
     */
    public String getContractPartyRoleHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractRole
                .getHistCreateDt());
    }

    public String getContractPartyRoleHistCreatedBy() {
        return eObjContractRole.getHistCreatedBy();
    }

    public String getContractPartyRoleHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractRole
                .getHistEndDt());
    }

    public String getContractPartyRoleHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjContractRole
                .getHistoryIdPK());
    }

    public String getContractPartyRoleLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractRole
                .getLastUpdateDt());

    }

    public String getContractPartyRoleLastUpdateTxId() {
        { return FunctionUtils.getStringFromLong(eObjContractRole.getLastUpdateTxId()); }
    }

    public String getContractPartyRoleLastUpdateUser() {
        return eObjContractRole.getLastUpdateUser();
    }

    /**
     * Role id; validateUpdate requires it at level 1 (reason 3200), and at level 2 a null id sends
     * the role down the add path.
     */
    public String getContractRoleIdPK() {
        return FunctionUtils
                .getStringFromLong(eObjContractRole.getContractRoleIdPK());

    }

    /**
     * The percentage is a BigDecimal on the entity; setDistributionPercentage writes this string
     * form back into metaDataMap after parsing.
     */
    public String getDistributionPercentage() {
        return FunctionUtils.getStringFromBigDecimal(eObjContractRole
                .getDistribPct());

    }

    /**
     * End, start and recorded dates are formatted by DateFormatter.getDateString from the entity
     * timestamps, so a date changed directly on the entity shows up here without touching
     * metaDataMap.
     */
    public String getEndDate() {
        return DateFormatter.getDateString(eObjContractRole.getEndDt());
    }

    /**
     * Sets bRequireMapRefresh because the caller gets the live entity and may change it directly;
     * refreshMap then rebuilds metaDataMap from it. Internal calls, such as those in
     * getValidationStatus, set the flag too.
     */
    public EObjContractRole getEObjContractRole() {
        bRequireMapRefresh = true;
        return eObjContractRole;
    }

    public String getIrrevokableIndicator() {
        return eObjContractRole.getIrrevocInd();
    }

    /**
     * Returns the live vector, not a copy, so a caller that adds or removes items changes what
     * validation walks; the other child getters behave the same way.
     */
    public Vector getItemsTCRMContractPartyRoleIdentifierBObj() {
        return vecTCRMContractPartyRoleIdentifierBObj;
    }

    public Vector getItemsTCRMContractPartyRoleRelationshipBObj() {
        return vecTCRMContractPartyRoleRelBObj;
    }

    public Vector getItemsTCRMContractRoleLocationBObj() {
        return vecTCRMContractRoleLocationBObj;
    }

    public Vector getItemsTCRMContractPartyRoleSituationBObj() {
        return vecTCRMContractPartyRoleSituationBObj;
    }

    public Vector getItemsTCRMAlertBObj() {

    	return vecTCRMAlertBObj;

	}


    /**
     * PartyId is the entity's ContId. Level-2 validation requires it and, for a top-level object,
     * looks the party up.
     */
    public String getPartyId() {
        return FunctionUtils.getStringFromLong(eObjContractRole.getContId());
    }

    public String getRecordedEndDate() {
        return DateFormatter.getDateString(eObjContractRole.getRecordedEndDt());
    }

    public String getRecordedStartDate() {
        return DateFormatter.getDateString(eObjContractRole
                .getRecordedStartDt());
    }

    public String getRegisteredName() {
        return eObjContractRole.getRegisteredName();
    }

    /**
     * End reason type code. Level-1 validation may set it from RoleEndReasonValue, and it decides
     * whether the end date gets defaulted.
     */
    public String getRoleEndReasonType() {
        return FunctionUtils
                .getStringFromLong(eObjContractRole.getEndReasonTpCd());
    }

    public String getRoleEndReasonValue() {
        return endReasonValue;
    }

    public String getRoleType() {
        return FunctionUtils.getStringFromLong(eObjContractRole
                .getContractRoleTpCd());
    }

    public String getRoleValue() {
        return roleValue;
    }

    public String getShareDistributionType() {
        return FunctionUtils.getStringFromLong(eObjContractRole
                .getShareDistTpCd());
    }

    public String getShareDistributionValue() {
        return shareDistributionValue;
    }

    public String getStartDate() {
        return DateFormatter.getDateString(eObjContractRole.getStartDt());
    }

    /**
     * Returns whatever party object was last set through any of the three party setters.
     */
    public TCRMPartyBObj getTCRMPartyBObj() {
        return theTCRMPartyBObj;
    }

    /**
     * @param level
     * @param status
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status)
            throws Exception {
        // Level 1 works only on this object's own values. For each of the four code types it
        // reconciles the type code with its name through the code type helper: it fills in
        // whichever side is missing and raises an error when they disagree or are not ACTIVE. It
        // then checks the last-update user and the dates. The end reason must be resolved before
        // the date checks because it can default the end date.
        if (level == 1) {
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
                    .getCodeTypeComponentHelper();
            // The language id from the control selects the language for every code lookup below;
            // it is read once and reused.
            String langId = (String) this.getControl().get("langId");

            // Contract Role
            if (eObjContractRole.getContractRoleTpCd() == null
                    && (this.getRoleValue() == null || this.getRoleValue()
                            .trim().equals(""))) {
                // Neither a role type nor a non-blank role name is present. The role type is
                // mandatory, so this is the only code type here whose absence is an error (3203, a
                // field-value error).
                DWLError error = new DWLError();
                error.setComponentType(new Long("2002"));
                error.setReasonCode(new Long("3203"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (eObjContractRole.getContractRoleTpCd() != null
                    && (this.getRoleValue() == null || this.getRoleValue()
                            .trim().equals(""))
                    && !codeTypeCompHelper.isCodeValid(
                            "CdContractRoleTp",
                            langId,
                            this.getRoleType(),
                            "ACTIVE",
                            this.getControl())) {
                // A type is given but the name is blank, so only the type is checked; it must be
                // an ACTIVE entry of CdContractRoleTp.
                DWLError error = new DWLError();
                error.setComponentType(new Long("2002"));
                error.setReasonCode(new Long("3221"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else if (eObjContractRole.getContractRoleTpCd() == null
                    && this.getRoleValue() != null) {
                // Only the name was given, so the code is looked up by name and its tp_cd is
                // copied into RoleType, letting the later code-to-name step see a type. For
                // example, a name whose entry has tp_cd 7 sets the entity's role code to 7 and the
                // RoleType map entry to "7".
                ContractRoleTypeBObj cdContractRoleTpEObj = (ContractRoleTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdContractRoleTp", langId,
                        this.getRoleValue(), this.getControl());
                if (cdContractRoleTpEObj != null) {
                    // found valid codetype
                	setRoleType(cdContractRoleTpEObj.gettp_cd());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("2002"));
                    error.setReasonCode(new Long("3221"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            } else if (eObjContractRole.getContractRoleTpCd() != null
                    && this.getRoleValue() != null
                    && !codeTypeCompHelper.isCodeValuePairValid(
                            "CdContractRoleTp", langId,
                            this.getRoleType(), new String[] { this
                                    .getRoleValue() }, "ACTIVE",
                            this.getControl())) {
                // Both are given, so they must form an ACTIVE code/name pair. A valid code paired
                // with another code's name fails with the same reason 3221 as an unknown code.
                DWLError error = new DWLError();
                error.setComponentType(new Long("2002"));
                error.setReasonCode(new Long("3221"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            // This runs after all four cases, including ones that just added an error. Whenever a
            // type code is set, its code table name replaces roleValue; a failed lookup leaves
            // roleValue as it was.
            if (eObjContractRole.getContractRoleTpCd() != null) {
                ContractRoleTypeBObj code = (ContractRoleTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdContractRoleTp",
                        langId, this.getRoleType(), this.getControl());
                if (code != null) {
                    // found valid codetype
                	setRoleValue(code.getname());
                }
            } else {
                // No type code at this point means either no name was given or the name did not
                // resolve, so the name is cleared. setRoleValue stores "" in metaDataMap but null
                // in the field.
                this.setRoleValue("");
            }

            // Share Distribution
            if (eObjContractRole.getShareDistTpCd() != null
                    && (this.getShareDistributionValue() == null || this
                            .getShareDistributionValue().trim().equals(
                                    ""))
                    && !codeTypeCompHelper.isCodeValid(
                            "CdShareDistTp",
                            langId,
                            this.getShareDistributionType(),
                            "ACTIVE",
                            this.getControl())) {
                // Share distribution uses the same reconciliation as the role, with reason 3223
                // for every failure. Having neither a type nor a name falls through all cases
                // without an error.
                DWLError error = new DWLError();
                error.setComponentType(new Long("2002"));
                error.setReasonCode(new Long("3223"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else if (eObjContractRole.getShareDistTpCd() == null
                    && this.getShareDistributionValue() != null) {
                // This branch is reached with only a non-null name. Unlike in the role block, a
                // blank but non-null name such as "  " also lands here, because the blank test
                // appears only together with a non-null type; a failed lookup gives 3223.
                ShareDistributionTypeBObj cdShareDistTpEObj = (ShareDistributionTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdShareDistTp", langId,
                        this.getShareDistributionValue(), this.getControl());
                if (cdShareDistTpEObj != null) {
                	setShareDistributionType(cdShareDistTpEObj.gettp_cd());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("2002"));
                    error.setReasonCode(new Long("3223"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            } else if (eObjContractRole.getShareDistTpCd() != null
                    && this.getShareDistributionValue() != null
                    && !codeTypeCompHelper.isCodeValuePairValid(
                            "CdShareDistTp",
                            langId, this.getShareDistributionType(),
                            new String[] { this.getShareDistributionValue() },
                            "ACTIVE",
                            this.getControl())) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2002"));
                error.setReasonCode(new Long("3223"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            // The name is refreshed from the code, so the pair reported back matches the stored
            // type.
            if (eObjContractRole.getShareDistTpCd() != null) {
                ShareDistributionTypeBObj code = (ShareDistributionTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdShareDistTp",
                        langId, this.getShareDistributionType(), this.getControl());
                if (code != null) {
                    // found valid codetype
                	this.setShareDistributionValue(code.getname());
                }
            } else {
                this.setShareDistributionValue("");
            }

            // Arrangement
            if (eObjContractRole.getArrangementTpCd() != null
                    && (this.getArrangementValue() == null || this
                            .getArrangementValue().trim().equals(""))
                    && !codeTypeCompHelper.isCodeValid(
                            "CdArrangementTp",
                            langId,
                            this.getArrangementType(),
                            "ACTIVE",
                            this.getControl())) {
                // Arrangement follows the same pattern with reason 3224, and like share
                // distribution it may be absent altogether.
                DWLError error = new DWLError();
                error.setComponentType(new Long("2002"));
                error.setReasonCode(new Long("3224"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else if (eObjContractRole.getArrangementTpCd() == null
                    && this.getArrangementValue() != null) {
                ArrangementTypeBObj cdArrangementTpEObj = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdArrangementTp", langId,
                            this.getArrangementValue(), this.getControl());
                if (cdArrangementTpEObj != null) {
                	setArrangementType(cdArrangementTpEObj.gettp_cd());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("2002"));
                    error.setReasonCode(new Long("3224"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            } else if (eObjContractRole.getArrangementTpCd() != null
                    && this.getArrangementValue() != null
                    && !codeTypeCompHelper.isCodeValuePairValid(
                            "CdArrangementTp",
                            langId,
                            this.getArrangementType(),
                            new String[] { this.getArrangementValue() },
                            "ACTIVE",
                            this.getControl())) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2002"));
                error.setReasonCode(new Long("3224"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            if (eObjContractRole.getArrangementTpCd() != null) {
                ArrangementTypeBObj code = (ArrangementTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdArrangementTp",
                        langId, this.getArrangementType(), this.getControl());
                if (code != null) {
                    // found valid codetype
                	this.setArrangementValue(code.getname());
                }
            } else {
                this.setArrangementValue("");
            }

            // End Reason
            if (eObjContractRole.getEndReasonTpCd() != null
                    && (this.getRoleEndReasonValue() == null || this
                            .getRoleEndReasonValue().trim().equals(""))
                    && !codeTypeCompHelper
                            .isCodeValid(
                                    "CdEndReasonTp",
                                    langId,
                                    this.getRoleEndReasonType(),
                                    "ACTIVE",
                                    this.getControl())) {
                // End reason failures use reason 24 in all three cases, and an absent end reason
                // is not an error.
                DWLError error35b = new DWLError();
                error35b.setComponentType(new Long("2002"));
                error35b.setReasonCode(new Long("24"));
                error35b.setErrorType("DIERR");
                status.addError(error35b);
            } else if(eObjContractRole.getEndReasonTpCd() == null && this.getRoleEndReasonValue() != null){
                // Resolving the type from the name here matters for the end-date default just
                // below, which tests only the type code.
                EndReasonTypeBObj cdEndReasonTpEObj = (EndReasonTypeBObj)codeTypeCompHelper.getCodeTypeByValue("CdEndReasonTp", 
                        langId,this.getRoleEndReasonValue(),this.getControl());
                if(cdEndReasonTpEObj != null){
                    //found valid codetype
                	setRoleEndReasonType(cdEndReasonTpEObj.gettp_cd());
                }else{
                    DWLError error35c = new DWLError();
                    error35c.setComponentType(new Long("2002"));
                    error35c.setReasonCode(new Long("24"));
                    error35c.setErrorType("DIERR");
                    status.addError(error35c);
                }
            } else if (eObjContractRole.getEndReasonTpCd() != null
                    && this.getRoleEndReasonValue() != null
                    && !codeTypeCompHelper.isCodeValuePairValid(
                            "CdEndReasonTp",
                            langId,
                            this.getRoleEndReasonType(),
                            new String[] { this.getRoleEndReasonValue() },
                            "ACTIVE",
                            this.getControl())) {
                DWLError error35d = new DWLError();
                error35d.setComponentType(new Long("2002"));
                error35d.setReasonCode(new Long("24"));
                error35d.setErrorType("DIERR");
                status.addError(error35d);
            }
            if (eObjContractRole.getEndReasonTpCd() != null) {
                EndReasonTypeBObj code = (EndReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdEndReasonTp",
                        langId, this.getRoleEndReasonType(), this.getControl());
                if (code != null) {
                    // found valid codetype
                	this.setRoleEndReasonValue(code.getname());
                }
            } else {
                this.setRoleEndReasonValue("");
            }

            // Runs after the end reason has been resolved above, so a type looked up from
            // RoleEndReasonValue also counts. An active end reason with no end date sets the end
            // date to the current system time. This changes the entity during validation, and the
            // new end date then goes through the end-date checks below, but it is not compared
            // again with the current time.
            boolean endDtDefaulted = false;
            if (eObjContractRole.getEndReasonTpCd() != null && codeTypeCompHelper.isCodeValid(
                    "CdEndReasonTp", langId, this.getRoleEndReasonType(),
                    "ACTIVE", this.getControl())
                    && eObjContractRole.getEndDt() == null) {
                // Timestamp.valueOf needs the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...] and
                // throws IllegalArgumentException otherwise, which would propagate out of
                // validation.
                Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities
                        .getCurrentSystemTime());
                eObjContractRole.setEndDt(currentTimestamp);
                // Lets the branch without a start date skip the past-date error for an end date
                // that is "now" only because of this default. Without it, the time passing between
                // the two clock reads would make the defaulted date already lie in the past.
                endDtDefaulted = true;
            }
            //Validate LastUpdateUser
            String strLastUpdateUser = (String)aDWLControl.get("userName");
            // The user name comes from the control. If the configured lastUpdateUserType equals
            // userpartyid (case-insensitive), the name must be an existing party id or reason 21
            // is raised, and the entity's last-update user is left alone. With any other setting
            // the name is copied onto the entity, and a null or blank name skips both paths.
            if (strLastUpdateUser != null &&
                    !strLastUpdateUser.trim().equals("")) {
                String userSysType = Configuration.getConfiguration()
                        .getConfigItem(
                                "/IBM/Party/InternalValidation/lastUpdateUserType")
                        .getValue();
                if (userSysType.equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
                    boolean partyExists = party1.checkPartyExistence(strLastUpdateUser, aDWLControl);
                    if (!partyExists) {
                        DWLError error6 = new DWLError();
                        error6.setComponentType(new Long("2002"));
                        error6.setReasonCode(new Long("21"));
                        error6.setErrorType("DIERR");
                        status.addError(error6);
                    }
                } else {    // set user name
                    // getEObjContractRole also marks the map for refresh, so refreshMap will pick
                    // up the new last-update user.
                    getEObjContractRole().setLastUpdateUser(strLastUpdateUser);
                }
            }
            
            // Recorded start and end dates
            if (isValidRecordedStartDt == false || isValidRecordedEndDt == false) {
                // A single error, reason 3802, covers either recorded date failing its format
                // check; if both fail, it is still added once.
                DWLError error11 = new DWLError();
                error11.setComponentType(new Long("2002"));
                error11.setReasonCode(new Long("3802"));
                error11.setErrorType("DIERR");
                status.addError(error11);
            }
            // Start and End Date
            if (isValidStartDate == false) {
                // Start date format failure (reason 18). The flag comes from setStartDate rather
                // than from the entity, because a bad string leaves the entity date null.
                DWLError error5 = new DWLError();
                error5.setComponentType(new Long("2002"));
                error5.setReasonCode(new Long("18"));
                error5.setErrorType("DIERR");
                status.addError(error5);
            }
            // A badly formatted end date gives reason 19 and skips the ordering checks. Otherwise,
            // when an end date exists, it is compared with the start date or, if there is no start
            // date, with the current time.
            if (isValidEndDate == false) {
                DWLError error6 = new DWLError();
                error6.setComponentType(new Long("2002"));
                error6.setReasonCode(new Long("19"));
                error6.setErrorType("DIERR");
                status.addError(error6);
            } else if (this.getEObjContractRole().getEndDt() != null) {
            	// With no start date, an end date before the current time is rejected with 102.
            	// For example, an end date one day in the past fails here, while the same end date
            	// with an earlier start date passes the check below.
            	if (this.getEObjContractRole().getStartDt()== null ) {
            		Timestamp currentTimestamp = 
            			Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
            		if (!endDtDefaulted && eObjContractRole.getEndDt().before(currentTimestamp)) {
	                    DWLError error10 = new DWLError();
	                    error10.setComponentType(new Long("2002"));
	                    error10.setReasonCode(new Long("102"));
	                    error10.setErrorType("FVERR");
	                    status.addError(error10);
            		}
            	}
            	else if (this.isValidStartDate) {
                    // Timestamp.before is strict, so an end date equal to the start date is
                    // accepted; only an end date earlier than the start date fails with 102.
                    if (this.getEObjContractRole().getEndDt().before(this.getEObjContractRole().getStartDt())) {
                        DWLError error8 = new DWLError();
                        error8.setComponentType(new Long("2002"));
                        error8.setReasonCode(new Long("102"));
                        error8.setErrorType("FVERR");
                        status.addError(error8);
                    }
                }
            } 
        }
        // Level 2 checks references. Party and contract component ids are mandatory, and when
        // isTopLevel() holds, the referenced records must also exist; otherwise the lookups are
        // skipped. Business-key validation runs last on the accumulated status.
        if (level == 2) {
            IParty party = (IParty) TCRMClassFactory
                    .getTCRMComponent("party_component");
            if (eObjContractRole.getContId() == null) {
                DWLError error3 = new DWLError();
                error3.setComponentType(new Long("2002"));
                error3.setReasonCode(new Long("3601"));
                error3.setErrorType("FVERR");
                status.addError(error3);

            } else if(isTopLevel()){
                // A null basic info means there is no party with this id (reason 105).
                BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(eObjContractRole.getContId().toString(), this.getControl());
                if (partyBasicInfo == null){
                    DWLError error4 = new DWLError();
                    error4.setComponentType(new Long("2002"));
                    error4.setReasonCode(new Long("105"));
                    error4.setErrorType("DIERR");
                    status.addError(error4);
                }else if (partyBasicInfo.getInactivatedDt() != null &&
                        partyBasicInfo.getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))) {
                    // The party has an inactivation date earlier than now. This is tolerated only
                    // when its inactivation reason equals the configured split reason type
                    // (trimmed); any other reason, or a missing detail record, gives reason 100.
                    // An inactivation date still in the future is not checked here.
                    TCRMInactivatedPartyBObj aInactiveBObj = party.getInactivatedPartyDetail(eObjContractRole.getContId().toString(),this.getControl());
                    String strInactivReasonTpCd = Configuration.getConfiguration().getConfigItem("/IBM/Party/CollapseMutipleParties/InactiveReasonType/split").getValue();
                    if ((aInactiveBObj == null) ||
                            !aInactiveBObj.getInactivationReasonType().equals(strInactivReasonTpCd.trim())) {
                        DWLError error_u3a = new DWLError();
                        error_u3a.setComponentType(new Long("2002"));
                        error_u3a.setReasonCode(new Long("100"));
                        error_u3a.setErrorType("DIERR");
                        status.addError(error_u3a);
                    }
                }
            }
            // The component is fetched before the null test, so the lookup happens even when the
            // id is missing or the object is not top level.
            IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
            if (eObjContractRole.getContrComponentId() == null) {
                DWLError error8 = new DWLError();
                error8.setComponentType(new Long("2002"));
                error8.setReasonCode(new Long("3202"));
                error8.setErrorType("FVERR");
                status.addError(error8);
                
            } else if(isTopLevel()){
                // Looks up the contract component by the stored id; null means no such component
                // exists (4504).
                TCRMContractComponentBObj objInTable = contractComp.getContractComponentByIdPK(eObjContractRole.getContrComponentId().toString(),this.getControl());
                if (objInTable == null){
                    DWLError x = new DWLError();
                    x.setComponentType(new Long("2002"));
                    x.setReasonCode(new Long("4504"));
                    x.setErrorType("DIERR");
                    status.addError(x);
                }                
            }
            // validateBusinessKey returns the status to carry forward, so its result replaces
            // status.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL));
        }
        return status;
    }

    /**
     * Every key starts mapped to null, so metaDataMap lists all attributes from construction.
     * refreshMap later rewrites most keys from the entity, but RoleValue, ArrangementValue,
     * ShareDistributionValue and RoleEndReasonValue are written only by their setters.
     */
    private void init() {
        metaDataMap.put("ArrangementDescription", null);
        metaDataMap.put("ArrangementType", null);
        metaDataMap.put("ArrangementValue", null);
        metaDataMap.put("ContractComponentId", null);
        metaDataMap.put("ContractPartyRoleHistActionCode", null);
        metaDataMap.put("ContractPartyRoleHistCreateDate", null);
        metaDataMap.put("ContractPartyRoleHistCreatedBy", null);
        metaDataMap.put("ContractPartyRoleHistEndDate", null);
        metaDataMap.put("ContractPartyRoleHistoryIdPK", null);
        metaDataMap.put("ContractPartyRoleLastUpdateDate", null);
        metaDataMap.put("ContractPartyRoleLastUpdateUser", null);
        metaDataMap.put("ContractPartyRoleLastUpdateTxId", null);
        metaDataMap.put("ContractRoleIdPK", null);
        metaDataMap.put("DistributionPercentage", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("IrrevokableIndicator", null);
        metaDataMap.put("PartyId", null);
        metaDataMap.put("RecordedEndDate", null);
        metaDataMap.put("RecordedStartDate", null);
        metaDataMap.put("RegisteredName", null);
        metaDataMap.put("RoleEndReasonType", null);
        metaDataMap.put("RoleEndReasonValue", null);
        metaDataMap.put("RoleType", null);
        metaDataMap.put("RoleValue", null);
        metaDataMap.put("ShareDistributionType", null);
        metaDataMap.put("ShareDistributionValue", null);
        metaDataMap.put("StartDate", null);
    }

    /**
     * The setters share one pattern: the raw input goes into metaDataMap first, so the map keeps
     * an empty string as "", and only then is empty input turned into null for the entity. For
     * example, setArrangementDescription("") leaves "" in the map and null on the entity.
     */
    public void setArrangementDescription(String arrangementDescription) {
        metaDataMap.put("ArrangementDescription", arrangementDescription);
        if (arrangementDescription == null
                || arrangementDescription.equals("")) {
            arrangementDescription = null;
        }
        eObjContractRole.setArrangementDesc(arrangementDescription);

    }

    /**
     * The cleaned string is parsed into the entity's Long type-code field by FunctionUtils; the
     * setter itself does no code-table check, which happens in level-1 validation.
     */
    public void setArrangementType(String arrangementType) {
        metaDataMap.put("ArrangementType", arrangementType);
        if (arrangementType == null || arrangementType.equals("")) {
            arrangementType = null;
        }
        eObjContractRole.setArrangementTpCd(FunctionUtils
                .getLongFromString(arrangementType));

    }

    /**
     * Sets only the name field, since the entity holds no arrangement name; validation resolves it
     * to a type code later.
     */
    public void setArrangementValue(String newArrangementValue) {
        metaDataMap.put("ArrangementValue", newArrangementValue);
        if (newArrangementValue == null
                || newArrangementValue.equals("")) {
            newArrangementValue = null;
        }
        this.arrangementValue = newArrangementValue;
    }

    public void setContractComponentId(String contractComponentId) {
        metaDataMap.put("ContractComponentId", contractComponentId);
        if (contractComponentId == null
                || contractComponentId.equals("")) {
            contractComponentId = null;
        }
        eObjContractRole.setContrComponentId(FunctionUtils
                .getLongFromString(contractComponentId));

        // presetServiceCallIndicator gets the normalized id, which is null for an empty string,
        // after the entity has been updated; setPartyId does the same with the party id.
        presetServiceCallIndicator(contractComponentId);
    }

    public void setContractPartyRoleHistActionCode(String histActionCode) {
        metaDataMap.put("ContractPartyRoleHistActionCode", histActionCode);
        if (histActionCode == null || histActionCode.equals("")) {
            histActionCode = null;
        }
        eObjContractRole.setHistActionCode(histActionCode);
    }

    /**
     * This and the other history and last-update date setters convert through FunctionUtils rather
     * than DateValidator, so they set no validity flag, and they are declared to throw Exception.
     */
    public void setContractPartyRoleHistCreateDate(String histCreateDate)
            throws Exception {
        metaDataMap.put("ContractPartyRoleHistCreateDate", histCreateDate);
        if (histCreateDate == null || histCreateDate.equals("")) {
            histCreateDate = null;
        }

        /** Convert the given string to timestamp and set it on the eObj */
        eObjContractRole.setHistCreateDt(FunctionUtils
                .getTimestampFromTimestampString(histCreateDate));
    }

    public void setContractPartyRoleHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("ContractPartyRoleHistCreatedBy", histCreatedBy);
        if (histCreatedBy == null || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }
        eObjContractRole.setHistCreatedBy(histCreatedBy);
    }

    public void setContractPartyRoleHistEndDate(String histEndDate)
            throws Exception {
        metaDataMap.put("ContractPartyRoleHistEndDate", histEndDate);
        if ((histEndDate == null) || (histEndDate.equals(""))) {
            histEndDate = null;
        }

        /** Convert the given string to timestamp and set it on the eObj */
        eObjContractRole.setHistEndDt(FunctionUtils
                .getTimestampFromTimestampString(histEndDate));
    }

    public void setContractPartyRoleHistoryIdPK(String historyId) {
        metaDataMap.put("ContractPartyRoleHistoryIdPK", historyId);
        if (historyId == null || historyId.equals("")) {
            historyId = null;
        }
        eObjContractRole.setHistoryIdPK(FunctionUtils
                .getLongFromString(historyId));
    }

    /**
     * validateUpdate requires the last update date at level 1 (reason 20), so an update must carry
     * it through this setter or through the entity.
     */
    public void setContractPartyRoleLastUpdateDate(
            String contractRoleLastUpdatedDate) throws Exception {
        metaDataMap.put("ContractPartyRoleLastUpdateDate",
                contractRoleLastUpdatedDate);
        if ((contractRoleLastUpdatedDate == null)
                || (contractRoleLastUpdatedDate.equals(""))) {
            contractRoleLastUpdatedDate = null;
        }

        /** Convert the given string to timestamp and set it on the eObj */
        eObjContractRole.setLastUpdateDt(FunctionUtils
                .getTimestampFromTimestampString(contractRoleLastUpdatedDate));
    }

    public void setContractPartyRoleLastUpdateUser(
            String contractRoleLastUpdatedBy) {
        metaDataMap.put("ContractPartyRoleLastUpdateUser",
                contractRoleLastUpdatedBy);
        if (contractRoleLastUpdatedBy == null
                || contractRoleLastUpdatedBy.equals("")) {
            contractRoleLastUpdatedBy = null;
        }
        eObjContractRole.setLastUpdateUser(contractRoleLastUpdatedBy);
    }

    public void setContractPartyRoleLastUpdateTxId(String lastUpdateTxId) {
        { metaDataMap.put("ContractPartyRoleLastUpdateTxId", lastUpdateTxId);
        if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }
        eObjContractRole.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
        }
    }

    public void setContractRoleIdPK(String contractRoleId) {
        metaDataMap.put("ContractRoleIdPK", contractRoleId);
        if (contractRoleId == null || contractRoleId.equals("")) {
            contractRoleId = null;
        }
        eObjContractRole.setContractRoleIdPK(FunctionUtils
                .getLongFromString(contractRoleId));

    }

    /**
     * The percentage is parsed into a BigDecimal on the entity, with empty input cleared to null
     * first.
     */
    public void setDistributionPercentage(String distributionPercentage) {
        metaDataMap.put("DistributionPercentage", distributionPercentage);
        if ((distributionPercentage == null)
                || (distributionPercentage.equals(""))) {
            distributionPercentage = null;
        }
        eObjContractRole.setDistribPct(FunctionUtils
                .getBigDecimalFromString(distributionPercentage));
        // When the entity received a number and the input was not empty, the map entry is
        // overwritten with the entity's formatted string, so the map shows the parsed form rather
        // than the raw text.
        if ((eObjContractRole.getDistribPct() != null)
                && (!DWLFunctionUtils.isEmpty(distributionPercentage))) {
            metaDataMap.put("DistributionPercentage",
                    getDistributionPercentage());
        }
    }

    /**
     * There are three outcomes. Empty input clears the entity date and sets
     * useNullEndDateValidation; a string DateValidator accepts is stored through
     * setFormattedExpiryOrEndDate and the map gets its formatted form; a rejected string with
     * internal validation enabled marks isValidEndDate false and clears the date. A rejected
     * string with internal validation off changes neither the entity nor the flag and leaves the
     * raw text in the map.
     */
    public void setEndDate(String expiryDate) throws Exception {
        metaDataMap.put("EndDate", expiryDate);
        if (expiryDate == null || expiryDate.equals("")) {
            expiryDate = null;
            eObjContractRole.setEndDt(null);
            this.useNullEndDateValidation = true;
        }  else if (DateValidator.validates(expiryDate)) {
            eObjContractRole.setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
            metaDataMap.put("EndDate", this.getEndDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
            isValidEndDate = false;
            if ((String) metaDataMap.get("EndDate") != null) {
                metaDataMap.put("EndDate", "");
            }
            eObjContractRole.setEndDt(null);
        }
    }

    /**
     * Swapping the entity marks the map for refresh, because every getter now reads from the new
     * entity.
     */
    public void setEObjContractRole(EObjContractRole eObjContractRole) {
        bRequireMapRefresh = true;

        this.eObjContractRole = eObjContractRole;
    }

    public void setIrrevokableIndicator(String irrevokableIndicator) {
        metaDataMap.put("IrrevokableIndicator", irrevokableIndicator);
        if (irrevokableIndicator == null
                || irrevokableIndicator.equals("")) {
            irrevokableIndicator = null;
        }
        eObjContractRole.setIrrevocInd(irrevokableIndicator);
    }

    /**
     * The party id is stored as the entity's ContId; the service-call preset works as in
     * setContractComponentId.
     */
    public void setPartyId(String partyId) {
        metaDataMap.put("PartyId", partyId);
        if (partyId == null || partyId.equals("")) {
            partyId = null;
        }
        eObjContractRole.setContId(FunctionUtils.getLongFromString(partyId));

        presetServiceCallIndicator(partyId);
    }

    /**
     * Same three outcomes as setEndDate, but a good value goes through
     * DateFormatter.getEndDateTimestamp and a rejected one always blanks the map entry. Its
     * failure flag is reported together with the recorded start date's under reason 3802.
     */
    public void setRecordedEndDate(String newRecordedEndDt) throws Exception {
        metaDataMap.put("RecordedEndDate", newRecordedEndDt);
        if ((newRecordedEndDt == null) || (newRecordedEndDt.equals(""))) {
            newRecordedEndDt = null;
            this.useNullRecordedEndDtValidation = true;
            eObjContractRole.setRecordedEndDt(null);
        }  else if (DateValidator.validates(newRecordedEndDt)) {
            eObjContractRole.setRecordedEndDt(DateFormatter.getEndDateTimestamp(newRecordedEndDt));
            metaDataMap.put("RecordedEndDate", this.getRecordedEndDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
            isValidRecordedEndDt = false;
            metaDataMap.put("RecordedEndDate", "");
            eObjContractRole.setRecordedEndDt(null);
        }
    }

    /**
     * Mirror of setRecordedEndDate, using DateFormatter.getStartDateTimestamp for an accepted
     * value.
     */
    public void setRecordedStartDate(String newRecordedStartDt) throws Exception {
        metaDataMap.put("RecordedStartDate", newRecordedStartDt);
        if ((newRecordedStartDt == null)
                || (newRecordedStartDt.equals(""))) {
            newRecordedStartDt = null;
            eObjContractRole.setRecordedStartDt(null);
            this.useNullRecordedStartDtValidation = true;
        }  else if (DateValidator.validates(newRecordedStartDt)) {
            eObjContractRole.setRecordedStartDt(DateFormatter.getStartDateTimestamp(newRecordedStartDt));
            metaDataMap.put("RecordedStartDate", this.getRecordedStartDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
            isValidRecordedStartDt = false;
            metaDataMap.put("RecordedStartDate", "");
            eObjContractRole.setRecordedStartDt(null);
        }
    }

    public void setRegisteredName(String newRegisteredName) {
        metaDataMap.put("RegisteredName", newRegisteredName);
        if ((newRegisteredName == null)
                || (newRegisteredName.equals(""))) {
            newRegisteredName = null;
        }
        eObjContractRole.setRegisteredName(newRegisteredName);
    }

    /**
     * If this type resolves to an ACTIVE code during level-1 validation, a missing end date is
     * defaulted to the current time.
     */
    public void setRoleEndReasonType(String newEndReasonType) {
        metaDataMap.put("RoleEndReasonType", newEndReasonType);
        if ((newEndReasonType == null) || (newEndReasonType.equals(""))) {
            newEndReasonType = null;
        }
        eObjContractRole
                .setEndReasonTpCd(FunctionUtils.getLongFromString(newEndReasonType));
    }

    public void setRoleEndReasonValue(String newEndReasonValue) {
        metaDataMap.put("RoleEndReasonValue", newEndReasonValue);
        if ((newEndReasonValue == null)
                || (newEndReasonValue.equals(""))) {
            newEndReasonValue = null;
        }
        this.endReasonValue = newEndReasonValue;
    }

    public void setRoleType(String roleType) {
        metaDataMap.put("RoleType", roleType);
        if ((roleType == null) || (roleType.equals(""))) {
            roleType = null;
        }
        eObjContractRole.setContractRoleTpCd(FunctionUtils.getLongFromString(roleType));
    }

    /**
     * Level-1 validation may later overwrite this with the code table name, or clear it when no
     * type resolves.
     */
    public void setRoleValue(String roleValue) {
        metaDataMap.put("RoleValue", roleValue);
        if (roleValue == null || roleValue.equals("")) {
            roleValue = null;
        }
        this.roleValue = roleValue;
    }

    public void setShareDistributionType(String shareDistributionType) {
        metaDataMap.put("ShareDistributionType", shareDistributionType);
        if (shareDistributionType == null
                || shareDistributionType.equals("")) {
            shareDistributionType = null;
        }
        eObjContractRole.setShareDistTpCd(FunctionUtils
                .getLongFromString(shareDistributionType));
    }

    public void setShareDistributionValue(String newShareDistributionValue) {
        metaDataMap.put("ShareDistributionValue", newShareDistributionValue);
        if (newShareDistributionValue == null
                || newShareDistributionValue.equals("")) {
            newShareDistributionValue = null;
        }
        this.shareDistributionValue = newShareDistributionValue;

    }

    /**
     * Unlike the other date setters, empty input does not stop here: after
     * useNullStartDateValidation is set, the null still goes through DateValidator.validates, and
     * which branch runs then depends on that validator. A good value resets isValidStartDate to
     * true, so a later valid call undoes an earlier failure.
     */
    public void setStartDate(String effectiveDate) throws Exception {
        metaDataMap.put("StartDate", effectiveDate);
        if (effectiveDate == null || effectiveDate.equals("")) {
            effectiveDate = null;
            this.useNullStartDateValidation = true;
        }

     // Validate the date format
        if (DateValidator.validates(effectiveDate)) {
            eObjContractRole.setStartDt(DateFormatter.getStartDateTimestamp(effectiveDate));
            metaDataMap.put("StartDate", this.getStartDate());
            isValidStartDate = true;
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
            isValidStartDate = false;
            if ((String) metaDataMap.get("StartDate") != null) {
                metaDataMap.put("StartDate", "");
            }
            eObjContractRole.setStartDt(null);
        }
    }

    /**
     * Appends without checking for duplicates, so the same object added twice is validated twice.
     */
    public void setTCRMContractPartyRoleRelationshipBObj(
            TCRMContractPartyRoleRelationshipBObj aPartyRelationshipBObj) {

        vecTCRMContractPartyRoleRelBObj.addElement(aPartyRelationshipBObj);

    }
    
    
    /**
     * Alerts are appended the same way and are validated after the relationships.
     */
    public void setTCRMAlertBObj(
    		TCRMAlertBObj alertBObj) {


		vecTCRMAlertBObj.addElement(alertBObj);

	}
    

    public void setTCRMContractPartyRoleIdentifierBObj(
            TCRMContractPartyRoleIdentifierBObj newRoleIdentifierBObj) {

        vecTCRMContractPartyRoleIdentifierBObj.addElement(newRoleIdentifierBObj);
    }

    public void setTCRMContractRoleLocationBObj(
            TCRMContractRoleLocationBObj newTCRMContractRoleLocationBObj) {
        vecTCRMContractRoleLocationBObj.addElement(newTCRMContractRoleLocationBObj);

    }

    public void setTCRMContractPartyRoleSituationBObj(
            TCRMContractPartyRoleSituationBObj newTCRMContractPartyRoleSituationBObj) {
        vecTCRMContractPartyRoleSituationBObj
                .addElement(newTCRMContractPartyRoleSituationBObj);

    }

    /**
     * The organization and person setters both delegate here, storing into the single party field.
     */
    public void setTCRMOrganizationBObj(TCRMOrganizationBObj orgBObj) {

        setTCRMPartyBObj(orgBObj);
    }

    public void setTCRMPartyBObj(TCRMPartyBObj newTCRMPartyBObj) {

        this.theTCRMPartyBObj = newTCRMPartyBObj;

    }

    public void setTCRMPersonBObj(TCRMPersonBObj personBObj) {

        setTCRMPartyBObj(personBObj);
    }

    /**
     * Replaces the whole vector rather than appending; the validation loops then walk the new
     * vector.
     */
    protected void setVecTCRMContractPartyRoleIdentifierBObj(Vector vector) {
        vecTCRMContractPartyRoleIdentifierBObj = vector;
    }

    protected void setVecTCRMContractPartyRoleRelBObj(Vector vector) {
        vecTCRMContractPartyRoleRelBObj = vector;
    }

    public void setVecTCRMContractRoleLocationBObj(Vector vector) {
        vecTCRMContractRoleLocationBObj = vector;
    }

    /**
     * Level 1 validates the role and then each child in a fixed order (identifiers, locations,
     * situations, relationships, alerts, party), threading one status through every call so all
     * errors accumulate. Level 2 runs the ADD business-key check before the reference lookups.
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        if (level == 1) {

            // The superclass check runs first, and its returned status replaces the one passed in.
            status = super.validateAdd(level, status);

            // An emptied date wins over an earlier bad one: forcing the flag back to true here
            // stops getValidationStatus from reporting a format error for a date the caller has
            // cleared.
            if (useNullEndDateValidation) {
                isValidEndDate = true;
            }
            if (useNullRecordedEndDtValidation) {
                isValidRecordedEndDt = true;
            }
            if (useNullRecordedStartDtValidation) {
                isValidRecordedStartDt = true;
            }
            if (useNullStartDateValidation) {
                isValidStartDate = true;
            }
            // validation of ContractPartyRole
            status = getValidationStatus(level, status);

            // validation of ContractPartyRoleIdentifier Vector
            for (int i = 0; i < getItemsTCRMContractPartyRoleIdentifierBObj()
                    .size(); i++) {
                // Every identifier child, whatever its id, is validated as an add in this method;
                // the same holds for the other child loops here.
                TCRMContractPartyRoleIdentifierBObj roleIdentifier = (TCRMContractPartyRoleIdentifierBObj) this
                        .getItemsTCRMContractPartyRoleIdentifierBObj().elementAt(
                                i);
                status = roleIdentifier.validateAdd(level, status);

            }

            // validation of ContractRoleLocation Vector
            for (int i = 0; i < getItemsTCRMContractRoleLocationBObj().size(); i++) {
                TCRMContractRoleLocationBObj roleLocation = (TCRMContractRoleLocationBObj) this
                        .getItemsTCRMContractRoleLocationBObj()
                        .elementAt(i);
                status = roleLocation.validateAdd(level, status);

            }

            //validation of TCRMContractPartyRoleSituationBObj Vector
            for (int i = 0; i < getItemsTCRMContractPartyRoleSituationBObj().size(); i++) {
                TCRMContractPartyRoleSituationBObj roleSituation = (TCRMContractPartyRoleSituationBObj) this
                        .getItemsTCRMContractPartyRoleSituationBObj().elementAt(
                                i);
                status = roleSituation.validateAdd(level, status);
            }

            //validation of TCRMContractPartyRoleRelationshipBObj Vector
            for (int i = 0; i < getItemsTCRMContractPartyRoleRelationshipBObj()
                    .size(); i++) {
                TCRMContractPartyRoleRelationshipBObj roleRelationship = (TCRMContractPartyRoleRelationshipBObj) this
                        .getItemsTCRMContractPartyRoleRelationshipBObj()
                        .elementAt(i);
                status = roleRelationship.validateAdd(level, status);

            }

            // validation of TCRMAlertBObj Vector
            for (int i = 0; i < getItemsTCRMAlertBObj().size(); i++) {
                TCRMAlertBObj alert = (TCRMAlertBObj) this
                        .getItemsTCRMAlertBObj().elementAt(i);
                status = alert.validateAdd(level, status);
            }
            //validation of TCRMPartyBObj
            if (this.getTCRMPartyBObj() != null) {
                // The party is validated as an add too, and a null party is skipped.
                status = this.getTCRMPartyBObj().validateAdd(level, status);
            }

        }
        if (level == 2) {
            status = super.validateAdd(level, status);

            if (useNullEndDateValidation) {
                isValidEndDate = true;
            }
            if (useNullRecordedEndDtValidation) {
                isValidRecordedEndDt = true;
            }
            if (useNullRecordedStartDtValidation) {
                isValidRecordedStartDt = true;
            }
            if (useNullStartDateValidation) {
                isValidStartDate = true;
            }
            // The ADD business-key check runs before getValidationStatus, which adds its own
            // GENERAL business-key check, so at level 2 the key is checked twice.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD, false, true));
            
            status = getValidationStatus(level, status); 
        }
        return status;
    }

    /**
     * Level 1 first requires the fields an update needs (role id 3200, start date 26, last update
     * date 20). It keeps going after a missing one, so all three can be reported together. The
     * role's own checks follow, then its children.
     */
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        if (level == 1) {
            if (eObjContractRole.getContractRoleIdPK() == null) {
                DWLError error4 = new DWLError();
                error4.setComponentType(new Long("2002"));
                error4.setReasonCode(new Long("3200"));
                error4.setErrorType("FVERR");
                status.addError(error4);
            }

            // The start date is mandatory on update, unlike on add, where only its format and
            // ordering are checked.
            if (this.getEObjContractRole().getStartDt() == null) {
                DWLError error1 = new DWLError();
                error1.setComponentType(new Long("2002"));
                error1.setReasonCode(new Long("26"));
                error1.setErrorType("FVERR");
                status.addError(error1);
            }
            if (eObjContractRole.getLastUpdateDt() == null) {
                DWLError error3 = new DWLError();
                error3.setComponentType(new Long("2002"));
                error3.setReasonCode(new Long("20"));
                error3.setErrorType("FVERR");
                status.addError(error3);
            }
            
            // validation of ContractPartyRole
            status = getValidationStatus(level, status);
            
            // validation of TCRMContractRoleLocation Vector
            for (int i = 0; i < getItemsTCRMContractRoleLocationBObj().size(); i++) {
                TCRMContractRoleLocationBObj roleLocation = (TCRMContractRoleLocationBObj) this
                        .getItemsTCRMContractRoleLocationBObj()
                        .elementAt(i);
                // Each child's choice between add and update depends on its own id; the situation,
                // relationship and alert loops do the same with their id getters.
                if (roleLocation.getContractRoleLocationIdPK() == null) {
                    status = roleLocation.validateAdd(level, status);
                } else {
                    status = roleLocation.validateUpdate(level, status);
                }
            }

            //validation of TCRMContractPartyRoleSituationBObj Vector
            for (int i = 0; i < getItemsTCRMContractPartyRoleSituationBObj().size(); i++) {
                TCRMContractPartyRoleSituationBObj roleSituation = (TCRMContractPartyRoleSituationBObj) this
                        .getItemsTCRMContractPartyRoleSituationBObj().elementAt(
                                i);
                if (roleSituation.getRoleSituationIdPK() == null) {
                    status = roleSituation.validateAdd(level, status);
                } else {
                    status = roleSituation.validateUpdate(level, status);
                }
            }

            //validation of TCRMContractPartyRoleRelationshipBObj Vector
            for (int i = 0; i < getItemsTCRMContractPartyRoleRelationshipBObj()
                    .size(); i++) {
                TCRMContractPartyRoleRelationshipBObj roleRelationship = (TCRMContractPartyRoleRelationshipBObj) this
                        .getItemsTCRMContractPartyRoleRelationshipBObj()
                        .elementAt(i);
                if (roleRelationship.getRoleRelationshipIdPK() == null) {
                    status = roleRelationship.validateAdd(level, status);
                } else {
                    status = roleRelationship.validateUpdate(level, status);
                }

            }

            // validation of TCRMAlertBObj Vector
            for (int i = 0; i < getItemsTCRMAlertBObj().size(); i++) {
            	TCRMAlertBObj alert = (TCRMAlertBObj) this
                        .getItemsTCRMAlertBObj().elementAt(i);
            	if (alert.getAlertIdPK() == null) {
            		status = alert.validateAdd(level, status);
            	} else {
            		status = alert.validateUpdate(level, status);
            	}
            }

            //validation of TCRMPartyBObj
            if (this.getTCRMPartyBObj() != null) {
                // A party without an id is new, so it is validated as an add.
                if(this.getTCRMPartyBObj().getPartyId() == null){
                    status = this.getTCRMPartyBObj().validateAdd(level, status);
                } else {
                    status = this.getTCRMPartyBObj().validateUpdate(level, status);
                }
            }            
        }

        if (level == 2) {
            // assignBeforeImageValues gets metaDataMap before the level-2 checks. Those checks run
            // only for an existing role; a role with no id goes to validateAdd at level 2 instead.
            assignBeforeImageValues(metaDataMap);
            if (eObjContractRole.getContractRoleIdPK() != null) {
            	status = getValidationStatus(level, status);
            }else{
                this.validateAdd(level, status);                
            }
            // The UPDATE business-key check runs after both the existing-role and the new-role
            // branch.
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE, false, true));
        }

        return status;

    }

    /**
     * The superclass delete check runs at every level. At level 2 its returned status is replaced
     * by the result of validatePartyRoleChildren, which works on this object's status field rather
     * than the status passed in.
     */
    public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
        status = super.validateDelete(level, status);
        //Validate the party role children
        if (level == 2){
            status = validatePartyRoleChildren();
        }
        return status;
    }

    /**
     * Overridden to pass the DWLControl to EObj
     */
    public void setControl(DWLControl newDWLControl) {
        // Keeps the entity on the same control as the business object; the null check covers an
        // entity set to null through setEObjContractRole.
        super.setControl(newDWLControl);

        if (eObjContractRole != null) {
            eObjContractRole.setControl(newDWLControl);
        }
    }

    /**
     * This method refreshes all the attributes in the meta data map with the current value
     * 
     */
    public void refreshMap() {
        // Rebuilds the map only when it has been marked stale by getEObjContractRole or
        // setEObjContractRole, then clears the flag. The four code-name keys are not touched here,
        // so they keep whatever their setters or validation last wrote.
        if (bRequireMapRefresh) {
            metaDataMap.put("ArrangementDescription",
                    this.getArrangementDescription());
            metaDataMap.put("ArrangementType", this.getArrangementType());
            metaDataMap.put("ContractComponentId", this.getContractComponentId());
            metaDataMap.put("ContractPartyRoleHistActionCode",
                    this.getContractPartyRoleHistActionCode());
            metaDataMap.put("ContractPartyRoleHistCreateDate",
                    this.getContractPartyRoleHistCreateDate());
            metaDataMap.put("ContractPartyRoleHistCreatedBy",
                    this.getContractPartyRoleHistCreatedBy());
            metaDataMap.put("ContractPartyRoleHistEndDate",
                    this.getContractPartyRoleHistEndDate());
            metaDataMap.put("ContractPartyRoleHistoryIdPK",
                    this.getContractPartyRoleHistoryIdPK());
            metaDataMap.put("ContractPartyRoleLastUpdateDate",
                    this.getContractPartyRoleLastUpdateDate());
            metaDataMap.put("ContractPartyRoleLastUpdateUser",
                    this.getContractPartyRoleLastUpdateUser());
            metaDataMap.put("ContractPartyRoleLastUpdateTxId",
                    this.getContractPartyRoleLastUpdateTxId());
            metaDataMap.put("ContractRoleIdPK", this.getContractRoleIdPK());
            metaDataMap.put("DistributionPercentage", this.getDistributionPercentage());
            metaDataMap.put("EndDate", this.getEndDate());
            metaDataMap.put("IrrevokableIndicator", this.getIrrevokableIndicator());
            metaDataMap.put("PartyId", this.getPartyId());
            metaDataMap.put("RecordedEndDate", this.getRecordedEndDate());
            metaDataMap.put("RecordedStartDate", this.getRecordedStartDate());
            metaDataMap.put("RegisteredName", this.getRegisteredName());
            metaDataMap.put("RoleEndReasonType", this.getRoleEndReasonType());
            metaDataMap.put("RoleType", this.getRoleType());
            metaDataMap.put("ShareDistributionType", this.getShareDistributionType());
            metaDataMap.put("StartDate", this.getStartDate());

            bRequireMapRefresh = false;
        }
    }

    /**
     * Loads the stored state of this role through the contract component's loadBeforeImage. A
     * failure to obtain the component is passed to DWLExceptionUtils.throwDWLBaseException with an
     * update exception, this object's status and its control.
     */
    public void populateBeforeImage() throws DWLBaseException {

        IContract contractComp = null;
        try {
            contractComp = (IContract) TCRMClassFactory
                    .getTCRMComponent("contract_component");
        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(
                    e,
                    new DWLUpdateException(e.getLocalizedMessage()),
                    this.getStatus(),
                    9L,
                    "10",
                    "UPDERR",
                    "5018",
                    this.getControl());
        }
        contractComp.loadBeforeImage(this, true);
    }

    /**
     * @param tempMap
     *            The contractPartyRoleRelationshipMap to set.
     */
    public void setContractPartyRoleRelationshipMap(Map tempMap) {
        this.contractPartyRoleRelationshipMap = tempMap;
    }

    /**
     * Builds a two-element input, this role followed by its status, for the external rule named by
     * VALIDATE_PARTY_ROLE_CHILDREN_DELETE_RULE. If the rule leaves a Vector as output, its first
     * element becomes the new status. Any exception, including a failed rule lookup, is logged and
     * turned into a DIERR error on the status rather than rethrown.
     */
    protected DWLStatus validatePartyRoleChildren(){
        Vector input = new Vector();
        ExternalRuleFact aExternalRuleFact = null;
        try {
            ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
                    .getExternalRuleComponent();

            // set input for externalrule
            aExternalRuleFact = new ExternalRuleFact();
            input.addElement(this);
            input.addElement(status);
            aExternalRuleFact.setRuleId(VALIDATE_PARTY_ROLE_CHILDREN_DELETE_RULE);
            aExternalRuleFact.setInput(input);

            // execute the external Rule
            aExternalRuleComponent.executeRule(aExternalRuleFact);
            Object output = aExternalRuleFact.getOutput();
            // An empty Vector output makes elementAt(0) throw ArrayIndexOutOfBoundsException, and
            // a first element that is not a DWLStatus fails the cast; the catch below turns either
            // into the 34601 error. Output of any other type leaves status unchanged.
            if(output != null && output instanceof Vector){
                status = (DWLStatus)(((Vector)output).elementAt(0));
            }
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            DWLExceptionUtils.addErrorToStatus(status,
                    9L, "10", "DIERR",
                    "34601",
                    getControl(), errHandler);
        } 
        return status;
    }
    
    /**
     * Starts true; only resetAddPartyRoleRelationshipFlag changes it, and
     * checkAddPartyRoleRelationshipFlag reads it back.
     */
    protected boolean addPartyRoleRelationshipFlag = true;
    
    public boolean checkAddPartyRoleRelationshipFlag() {
    	return addPartyRoleRelationshipFlag;
    }
    
    public void resetAddPartyRoleRelationshipFlag(boolean flag) {
    	addPartyRoleRelationshipFlag = flag;
    }
}
