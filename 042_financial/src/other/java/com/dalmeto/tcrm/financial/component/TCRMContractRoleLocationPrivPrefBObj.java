/*
 * Business object for a privacy preference attached to a contract role location, built on the
 * generic entity privacy-preference object. The role location id is kept in three places: the
 * metaDataMap entry, the pprefInstancePK of eObjEntityPrivPref, and the contractRoleLocationId
 * field that validation reads. For op 2, add and update set the entity type to ROLELOCATION before
 * the superclass validation runs. Add then requires the id and checks that the role location
 * exists through the contract component. Update rejects any change of id compared with the before
 * image, which populateBeforeImage loads through the contract business services component.
 */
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

public class TCRMContractRoleLocationPrivPrefBObj 
    extends TCRMEntityPrivPrefBObj {
    
    /**
     * Only setContractRoleLocationId sets this field, while the getter reads eObjEntityPrivPref.
     * The two can therefore differ if the entity object is filled another way.
     */
    protected String contractRoleLocationId;    

    /**
     * Default Constructor
     */
    public TCRMContractRoleLocationPrivPrefBObj() {
        super();
        // init runs after super(), so metaDataMap already exists and gains a
        // ContractRoleLocationId key with a null value.
        init();
    }

    /**
     * This method initializes the meta data map
     */
    private void init() {
        metaDataMap.put("ContractRoleLocationId", null);
    }

    public String getContractRoleLocationId() {
        return FunctionUtils.getStringFromLong(
        	eObjEntityPrivPref.getPprefInstancePK());
    }

    public void setContractRoleLocationId(String contractRoleLocationId) {
        this.metaDataMap.put("ContractRoleLocationId", contractRoleLocationId);
        // The string is converted with FunctionUtils.getLongFromString and stored as the instance
        // key of the entity preference.
        this.eObjEntityPrivPref.setPprefInstancePK(
        	FunctionUtils.getLongFromString(contractRoleLocationId));
        this.contractRoleLocationId = contractRoleLocationId;
    }
    
    public void setContractRoleLocationPrivPrefIdPK(String contractRoleLocationPrivPrefIdPK) {
        // An empty string is treated the same as null.
        if(contractRoleLocationPrivPrefIdPK == null || contractRoleLocationPrivPrefIdPK.equals("")){
			contractRoleLocationPrivPrefIdPK = null;
		}
        
    	// eObjPrivPref is only updated for a non-null id. eObjEntityPrivPref below is always
    	// updated, including with null input.
    	if (contractRoleLocationPrivPrefIdPK != null) {
            this.eObjPrivPref.setPprefIdPK(
            	FunctionUtils.getLongFromString(contractRoleLocationPrivPrefIdPK));
        }
        this.eObjEntityPrivPref.setPprefIdPK(
        	FunctionUtils.getLongFromString(contractRoleLocationPrivPrefIdPK));
        
    }
    
    public String getContractRoleLocationPrivPrefIdPK() {
        // Reads from eObjPrivPref, which the setter leaves unchanged for null or empty input.
        return FunctionUtils.getStringFromLong(eObjPrivPref.getPprefIdPK());
    }

	/**
	 * Method to return the validation status
	 */
	private DWLStatus getValidationStatus(int op, DWLStatus status) throws Exception {
		// Checks run only when op is 2; for any other op the status comes back untouched.
		if (op == 2) {
			/*
			* The ContractRoleLocationId should be present.
			* the ContractRoleLocationId should exist as a contract role location.
			*/
			IContract roleSC = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			// A null, empty or whitespace-only id adds a DIERR error, and no lookup is made.
			if (contractRoleLocationId == null || contractRoleLocationId.trim().equalsIgnoreCase("")) {
				// Contract role location id is a mandatory field
				DWLError err = new DWLError();
				err.setComponentType(new Long("1025"));
				err.setReasonCode(new Long("3309"));
				err.setErrorType("DIERR");
				status.addError(err);
			} else {
				// A null lookup result means the role location does not exist. Otherwise the
				// instance key is set again from the field, so the entity matches the id that was
				// checked.
				if (roleSC.getContractRoleLocation(this.contractRoleLocationId, this.getControl()) == null) {
					// Contract role location does not exist
					DWLError err = new DWLError();
					err.setComponentType(new Long("1025"));
					err.setReasonCode(new Long("3392"));
					err.setErrorType("DIERR");
					status.addError(err);
				} else {
					eObjEntityPrivPref.setPprefInstancePK(FunctionUtils.
							getLongFromString(this.contractRoleLocationId));
				}
			}
		}
		// Finally return the status
		return status;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.DWLBusinessObject#validateAdd()
	 */
	public DWLStatus validateAdd(int op, DWLStatus status) throws Exception {
		if (op == 2) {
			// Set before super.validateAdd so that the superclass validation sees the ROLELOCATION
			// entity type.
			this.setPrivPrefEntity("ROLELOCATION");
		}
		status = super.validateAdd(op, status);

		// Runs after the superclass: when a null-date flag is true, the matching date-valid flag
		// is set to true.
		if (useNullEndDateValidation) {
			isValidEndDate = true;
		}

		if (useNullStartDateValidation) {
			isValidStartDate = true;
		}

		// The contract role location checks add to the status the superclass has already filled.
		return getValidationStatus(op, status);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.DWLBusinessObject#validateUpdate()
	 */
	public DWLStatus validateUpdate(int op, DWLStatus status) throws Exception {
		if (op == 2) {
			this.setPrivPrefEntity("ROLELOCATION");
		}
		// super.validateUpdate runs first, and the id check below only adds errors to its status.
		status = super.validateUpdate(op, status);
		/*
		* The contract role location id should not be updated.
		*/
		if (op == 2) {
			// The id is compared with the before image. If none was loaded the check is skipped;
			// a missing contractRoleLocationId is reported as a change.
			TCRMContractRoleLocationPrivPrefBObj current = (TCRMContractRoleLocationPrivPrefBObj) this.beforeImage;
			if (current != null) {
				if (this.contractRoleLocationId == null || !this.contractRoleLocationId.equals(current.getContractRoleLocationId())) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1025"));
					error.setReasonCode(new Long("10341"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
		}

		return status;
	}
	
    
	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj#populateBeforeImage()
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IContractBusinessServicesComponent compSC = null;

		// If the component lookup throws, the exception is passed to
		// DWLExceptionUtils.throwDWLBaseException with a DWLUpdateException and this object's
		// status and control.
		try {
			compSC = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent("contract_business_services_component");
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), 
					getStatus(), 9L,
					"1028", "UPDERR", 
					"10604", this.getControl());
		}
		// Load beforeImage for PrivPref Object
		compSC.loadBeforeImage(this);
	}



}
