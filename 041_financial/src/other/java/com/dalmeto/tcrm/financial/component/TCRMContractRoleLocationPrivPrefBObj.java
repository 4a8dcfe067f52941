package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

/**
 * Privacy preference attached to a contract role location. The role location id is kept in three
 * places: the metaDataMap, the contractRoleLocationId field and the instance PK of
 * eObjEntityPrivPref. The setter keeps all three in step.
 */
public class TCRMContractRoleLocationPrivPrefBObj extends TCRMEntityPrivPrefBObj {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2003, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
            + "ADP Schedule Contract with Example Vendor.";
    protected String contractRoleLocationId;

    /**
     * default constructor
     */
    public TCRMContractRoleLocationPrivPrefBObj() {
        super();
        init();
    }

    private void init() {
        // Initialize the metaDataMap with the names of the attributes/fields
        // of the class.
        metaDataMap.put("ContractRoleLocationId", null);
    }

    public String getContractRoleLocationId() {
        // Reads the entity EObj rather than the field, so this returns whatever instance PK the
        // EObj currently holds.
        return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefInstancePK());
    }

    public void setContractRoleLocationId(String aContractRoleLocationId) {
        metaDataMap.put("ContractRoleLocationId", aContractRoleLocationId);
        // Validation reads the field while the getter reads the EObj, so both must be set here.
        this.eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(aContractRoleLocationId));
        this.contractRoleLocationId = aContractRoleLocationId;
    }

    public void setContractRoleLocationPrivPrefIdPK(String idPk) {
        // An empty string is treated the same as null.
        if (idPk == null || idPk.equals(""))
            idPk = null;

        // eObjPrivPref keeps its previous PK when no id is given. eObjEntityPrivPref is set below
        // in every case.
        if (idPk != null)
            eObjPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(idPk));

        this.eObjEntityPrivPref.setPprefIdPK(FunctionUtils.getLongFromString(idPk));
    }

    public String getContractRoleLocationPrivPrefIdPK() {
        return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK());
    }

    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

        // Only level 2 does any checking here. A blank id adds error 3309, and an id that matches
        // no role location adds 3392.
        if (level == 2) {

            // Include two level Validation here
            IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");

            if (contractRoleLocationId == null || contractRoleLocationId.trim().equalsIgnoreCase("")) {
                DWLError error_14 = new DWLError();
                error_14.setComponentType(new Long("1025"));
                error_14.setReasonCode(new Long("3309"));
                error_14.setErrorType("DIERR");
                status.addError(error_14);
            } else {
                TCRMContractRoleLocationBObj roleLocation = contractComp.getContractRoleLocation(contractRoleLocationId,
                        getControl());

                if (roleLocation == null) {
                    DWLError error_21 = new DWLError();
                    error_21.setComponentType(new Long("1025"));
                    error_21.setReasonCode(new Long("3392"));
                    error_21.setErrorType("DIERR");
                    status.addError(error_21);
                } else // Able to retrieve the contract role location details, hence valid.
                {
                    // Copies the validated field value into the EObj instance PK, so after a
                    // successful check the getter and the field agree.
                    this.eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.getLongFromString(contractRoleLocationId));
                }
            }
        } // --- if (level == 2)

        return status;
    }

    /**
     * This is to be used as the validation method for constraint broken validation. It is to be used only during add()
     * operation.
     *
     * @return a DWLStatus object which contains any errors or warnings that were detected during the validation
     * @exception Exception
     *                if anything goes wrong (validation errors do NOT cause an exception)
     */

    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        if (level == 2) {
            // Set at level 2 before the superclass validation, so that validation runs with the
            // entity type already in place.
            setPrivPrefEntity("ROLELOCATION");
        }
        status = super.validateAdd(level, status);
        // These flags are forced to true after the superclass has run, so they override whatever
        // value it set.
        if (useNullEndDateValidation)
            isValidEndDate = true;
        if (useNullStartDateValidation)
            isValidStartDate = true;
        // The local checks run last, and their errors are added to the same status as the
        // superclass errors.
        status = getValidationStatus(level, status);
        return status;
    }

    /**
     * Performs the additional checks for data while the object is passed in an update operation. The contract role
     * location id may not differ from the one of the before image.
     *
     * @return a DWLStatus object which contains any errors or warnings that were detected during the validation
     * @exception Exception
     *                if anything goes wrong (validation errors do NOT cause an exception)
     */

    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        if (level == 2) {
            setPrivPrefEntity("ROLELOCATION");
        }
        status = super.validateUpdate(level, status);
        if (level == 2) {
            TCRMContractRoleLocationPrivPrefBObj beforeObj = (TCRMContractRoleLocationPrivPrefBObj) this.beforeImage;
            if (beforeObj != null) {
                // Compares the field with the before image's EObj value. Any difference adds error
                // 10341, because the role location may not change on update.
                if (this.contractRoleLocationId == null || !this.contractRoleLocationId.equals(beforeObj.getContractRoleLocationId())) {
                    DWLError error_24 = new DWLError();
                    error_24.setComponentType(new Long("1025"));
                    error_24.setReasonCode(new Long("10341"));
                    error_24.setErrorType("DIERR");
                    status.addError(error_24);
                }
            }
        }

        return status;
    }

    /**
     * Loads the before image of this object through the contract business services component.
     *
     * @exception DWLBaseException
     *                if anything goes wrong
     */
    public void populateBeforeImage() throws DWLBaseException {
        IContractBusinessServicesComponent contractBussComp = null;
        try {
            contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory
                    .getTCRMComponent("contract_business_services_component");

        } catch (Exception e) {
            // A failure to obtain the component is turned into a DWLBaseException using status
            // code 10604.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getLocalizedMessage()), getStatus(), 9L,
                    "1028", "UPDERR", "10604",
                    getControl());
        }
        contractBussComp.loadBeforeImage(this);
    }
}
