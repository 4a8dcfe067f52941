/*
 * Holds the criteria of a contract search and checks them before an add or a view. Each setter
 * stores its value in a field and also in metaDataMap under the attribute name that init
 * registers. Partial admin-system keys collect in a vector that drops null and empty keys.
 * validateAdd and validateView both run the parent's validation first and then one shared check.
 * That check rejects a full admin contract id or system type given together with partial keys,
 * checks the system type against its code table, and checks each partial key until the first bad
 * one.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.codetable.EObjCdAdminFldNmTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class TCRMContractSearchBObj extends TCRMCommon {

    protected String maxReturn;
    protected String inquiryLevel;
    /**
     * Created in the constructor and filled only through the setTCRMPartialSysAdminKeyBObj
     * overloads, so the vector is never null after construction.
     */
    protected Vector vecTCRMPartialSysAdminKeyBObj;
    protected String lineOfBusiness;
    protected String brandName;
    protected String contractStatusType;
    protected String serviceProviderId;
    protected String serviceOrganizationName;
    protected String businessOrganizationUnitId;
    protected String partyInquiryLevel;
    protected String partyRoleType;
    protected String adminSystemType;
    protected String adminContractId;

    /**
     * Registers every attribute with a null value so metaDataMap lists them before any setter
     * runs. Several keys differ from their field names: "BusOrgunitId" stores
     * businessOrganizationUnitId, "RoleType" stores partyRoleType and "ServiceProvId" stores
     * serviceProviderId.
     */
    private void init() {

        // Initialize the metaDataMap with the names of the attributes/fields
        // of the class.

        metaDataMap.put("BrandName", null);
        metaDataMap.put("BusOrgunitId", null);
        metaDataMap.put("ContractStatusType", null);
        metaDataMap.put("InquiryLevel", null);
        metaDataMap.put("LineOfBusiness", null);
        metaDataMap.put("MaxReturn", null);
        metaDataMap.put("PartyInquiryLevel", null);
        metaDataMap.put("RoleType", null);
        metaDataMap.put("ServiceOrgName", null);
        metaDataMap.put("ServiceProvId", null);
        metaDataMap.put("AdminContractId", null);
        metaDataMap.put("AdminSystemType", null);
    }

    public TCRMContractSearchBObj() {

        super();
        init();
        vecTCRMPartialSysAdminKeyBObj = new Vector();
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getBusOrgunitId() {
        return this.businessOrganizationUnitId;
    }

    public String getContractStatusType() {
        return this.contractStatusType;
    }

    public String getInquiryLevel() {
        return inquiryLevel;
    }

    /**
     * Returns the vector itself, so elements a caller adds to it are also seen by validation.
     */
    public Vector getItemsTCRMPartialSysAdminKeyBObj() {
        return vecTCRMPartialSysAdminKeyBObj;
    }

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public String getMaxReturn() {
        return maxReturn;
    }

    public String getPartyInquiryLevel() {
        return partyInquiryLevel;
    }

    public String getRoleType() {
        return partyRoleType;
    }

    public String getServiceOrgName() {
        return serviceOrganizationName;
    }

    public String getServiceProvId() {
        return serviceProviderId;
    }

    /**
     * Runs the same checks whatever the level. Each failure appends a DWLError to the given status
     * instead of throwing.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();

        // langId comes from the control as a String. A missing or non-numeric value makes the Long
        // constructor throw NumberFormatException, which leaves validation as an exception instead
        // of a status error.
        Long langId = new Long((String) this.getControl().get("langId"));
        // The three branches exclude each other. For example, adminSystemType "1" together with
        // one partial key gives only error 5054: the system type is not looked up and the key is
        // not checked.
        if ((StringUtils.isNonBlank(adminContractId) || StringUtils.isNonBlank(adminSystemType))
                && vecTCRMPartialSysAdminKeyBObj.size() > 0) {
            DWLError error_9 = new DWLError();
            error_9.setComponentType(new Long("1052"));
            error_9.setReasonCode(new Long("5054"));
            error_9.setErrorType("DIERR");
            status.addError(error_9);
        } else if ((adminSystemType != null) && !(adminSystemType.trim().equals(""))
                && !ctHelper.isValidCode(FunctionUtils.getLongFromString(adminSystemType), "CdAdminSysTp", langId)) {
            DWLError error_9 = new DWLError();
            error_9.setComponentType(new Long("1052"));
            error_9.setReasonCode(new Long("5051"));
            error_9.setErrorType("DIERR");
            status.addError(error_9);
        } else {

            // Each key needs a non-blank contract id (798) and a non-blank field type (799), and
            // the field type must resolve to a CdAdminFldNmTp record (also 799). The method
            // returns at the first failure, so at most one FVERR comes from the keys.
            for (int i = 0; i < vecTCRMPartialSysAdminKeyBObj.size(); i++) {
                TCRMPartialSysAdminKeyBObj theTCRMPartialSysAdminKeyBObj = (TCRMPartialSysAdminKeyBObj) vecTCRMPartialSysAdminKeyBObj
                        .elementAt(i);
                if ((theTCRMPartialSysAdminKeyBObj.getAdminContractId() == null)
                        || (theTCRMPartialSysAdminKeyBObj.getAdminContractId().trim().equals(""))) {
                    DWLError error_1 = new DWLError();
                    error_1.setComponentType(new Long("1052"));
                    error_1.setReasonCode(new Long("798"));
                    error_1.setErrorType("FVERR");
                    status.addError(error_1);
                    return status;
                } else if ((theTCRMPartialSysAdminKeyBObj.getAdminContractIdFieldType() == null)
                        || (theTCRMPartialSysAdminKeyBObj.getAdminContractIdFieldType().trim().equals(""))) {
                    DWLError error_1 = new DWLError();
                    error_1.setComponentType(new Long("1052"));
                    error_1.setReasonCode(new Long("799"));
                    error_1.setErrorType("FVERR");
                    status.addError(error_1);
                    return status;
                } else {
                    EObjCdAdminFldNmTp cdAdminFldNmTp = null;
                    cdAdminFldNmTp = (EObjCdAdminFldNmTp) ctHelper.getCodeTableRecord(
                            theTCRMPartialSysAdminKeyBObj.getAdminContractIdFieldType(), "CdAdminFldNmTp", langId, langId);
                    if (cdAdminFldNmTp == null) {
                        DWLError error_1 = new DWLError();
                        error_1.setComponentType(new Long("1052"));
                        error_1.setReasonCode(new Long("799"));
                        error_1.setErrorType("FVERR");
                        status.addError(error_1);
                        return status;
                    }

                }// SysAdminKeyID not null
            } // for

        } // if

        // This is the status object that was passed in, with any errors appended to it.
        return status;

    }

    /*
     * methods to set
     */

    public void setBrandName(String abrandName) {
        metaDataMap.put("BrandName", abrandName);
        this.brandName = abrandName;
    }

    public void setBusOrgunitId(String busOrgUnitId) {
        metaDataMap.put("BusOrgunitId", busOrgUnitId);
        businessOrganizationUnitId = busOrgUnitId;

    }

    public void setContractStatusType(String aContractStatusType) {
        metaDataMap.put("ContractStatusType", aContractStatusType);
        this.contractStatusType = aContractStatusType;
    }

    public void setInquiryLevel(String newInquiryLevel) {
        metaDataMap.put("InquiryLevel", newInquiryLevel);
        inquiryLevel = newInquiryLevel;
    }

    public void setLineOfBusiness(String lineBus) {
        metaDataMap.put("LineOfBusiness", lineBus);
        lineOfBusiness = lineBus;
    }

    public void setMaxReturn(String newMaxReturn) {
        metaDataMap.put("MaxReturn", newMaxReturn);
        maxReturn = newMaxReturn;
    }

    public void setPartyInquiryLevel(String partyInqLevel) {

        metaDataMap.put("PartyInquiryLevel", partyInqLevel);
        partyInquiryLevel = partyInqLevel;
    }

    public void setRoleType(String roleType) {
        metaDataMap.put("RoleType", roleType);
        partyRoleType = roleType;
    }

    public void setServiceOrgName(String serviceOrgName) {
        metaDataMap.put("ServiceOrgName", serviceOrgName);
        serviceOrganizationName = serviceOrgName;
    }

    public void setServiceProvId(String aServiceProviderId) {
        metaDataMap.put("ServiceProvId", aServiceProviderId);
        serviceProviderId = aServiceProviderId;
    }

    /**
     * Drops null keys and keys whose isEmpty() returns true. Duplicate keys are kept. Unlike the
     * other setters, this one does not touch metaDataMap.
     */
    public void setTCRMPartialSysAdminKeyBObj(TCRMPartialSysAdminKeyBObj newTCRMPartialSysAdminKeyBObj) {
        if (newTCRMPartialSysAdminKeyBObj != null && !newTCRMPartialSysAdminKeyBObj.isEmpty()) {
            vecTCRMPartialSysAdminKeyBObj.addElement(newTCRMPartialSysAdminKeyBObj);
        }
    }

    /**
     * Adds to the keys already held rather than replacing them, and filters each element through
     * the single-key overload. A null vector throws NullPointerException, and an element of
     * another type throws ClassCastException.
     */
    public void setTCRMPartialSysAdminKeyBObj(Vector newTCRMPartialSysAdminKeyBObj) {

        for (int i = 0; i < newTCRMPartialSysAdminKeyBObj.size(); i++) {
            TCRMPartialSysAdminKeyBObj sysAdminKey = (TCRMPartialSysAdminKeyBObj) newTCRMPartialSysAdminKeyBObj.elementAt(i);
            setTCRMPartialSysAdminKeyBObj(sysAdminKey);
        }
    }

    /**
     * The parent's checks run before the search-specific ones, and both add to the same status.
     */
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        status = super.validateAdd(level, status);
        status = getValidationStatus(level, status);
        return status;
    }

    /**
     * Same order as validateAdd, so a view request gets the same admin-key checks as an add.
     */
    public DWLStatus validateView(int level, DWLStatus status) throws Exception {
        status = super.validateView(level, status);
        status = getValidationStatus(level, status);
        return status;
    }

    public String getAdminContractId() {
        return adminContractId;
    }

    /**
     * The parameter shadows the field, so the assignment needs this.
     */
    public void setAdminContractId(String adminContractId) {
        metaDataMap.put("AdminContractId", adminContractId);
        this.adminContractId = adminContractId;
    }

    public String getAdminSystemType() {
        return adminSystemType;
    }

    public void setAdminSystemType(String adminSystemType) {
        metaDataMap.put("AdminSystemType", adminSystemType);
        this.adminSystemType = adminSystemType;
    }
}
