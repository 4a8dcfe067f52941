package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.jpal.DynamicEntity;
import com.ibm.mdm.common.jpal.DynamicEntityHelper;
import com.ibm.mdm.common.jpal.SpecValueBObj;
import com.ibm.mdm.common.spec.component.SpecBObj;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Holds several contracts and their contract spec values, and acts as a dynamic entity whose spec
 * checks are passed on to each contract.
 */
public class TCRMMultipleContractBObj extends TCRMCommon implements DynamicEntity {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = 
	"Licensed Materials -- Property of Example Corp\n" +
	"(c) Copyright Example Corp. 2003, 2014\n" +
	"US Government Users Restricted Rights - "+
	"Use, duplication or disclosure restricted by GSA "+
	"ADP Schedule Contract with Example Corp.";
	

	protected Vector vTCRMContractBObj;

	
	protected Vector<ContractSpecValueBObj> vecContractSpecValueBObj;

	
	public TCRMMultipleContractBObj() {
		super();
		vTCRMContractBObj = new Vector();
		vecContractSpecValueBObj = new Vector();
	}

	/**
	 * Retrieves a list of ContractBObject items. 
	 * 
	 * @return a list of TCRMContractBObj items.
	 */
	public Vector getItemsTCRMContractBObj() {
		return vTCRMContractBObj;
	}
	
	/** 
	 * Sets the TCRMContractBObj.
	 * 
	 * @param newTCRMContractBObj a TCRMContractBObj.
	 */
	public void setTCRMContractBObj(TCRMContractBObj newTCRMContractBObj) {

		// Each call appends a contract; nothing is replaced and duplicates are not checked.
		vTCRMContractBObj.addElement(newTCRMContractBObj);
	}
	
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Validation runs only at levels 1 and 2; any other level returns the status unchanged.
		if (level == 1
				|| level == 2) {
			status = super.validateAdd(level, status);
			// The contained contracts are validated only at level 1; level 2 checks only this
			// object through the superclass.
			if (level == 1) {
				TCRMContractBObj bObjContract = null;
				String sId = null;
				for (int idx = 0; idx < getItemsTCRMContractBObj().size(); idx++) {
					bObjContract = (TCRMContractBObj) getItemsTCRMContractBObj().elementAt(idx);
					sId = bObjContract.getContractIdPK();
					// A contract with a null or empty primary key is treated as new and validated
					// as an add, otherwise as an update, so new and existing contracts can be
					// mixed in one request.
					if (sId == null || sId.equals(""))
						status = bObjContract.validateAdd(level, status);
					else
						status = bObjContract.validateUpdate(level, status);
				}
			}
		}
		return status;
	}

	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		// Update validation is the same as add, because the add or update choice is made per
		// contract from its primary key.
		return validateAdd(level, status);


	}
	
	/**
	 * This method populates the 'before image' of the object (dirty). 
	 * @throws DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException { 

		// Put the implementation in the component.
		IContract contractComp = null;
		try{
			contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			
		}catch (Exception e){
			// A failure to get the contract component is reported as an update error through this
			// object's status and control.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getLocalizedMessage()), getStatus(),
			9L, "10",
			"UPDERR", "5014", getControl());
		}
		// The contract component fills the before image of this object.
		contractComp.loadBeforeImage(this);
	}
	
	/**
	 * This method validates the specification associations of each 
	 * contract held by this object. 
	 * 
	 * @param obj
	 * @param iStatus
	 * @return DWLStatus iStatus
	 */
	
	@Override
	public DWLStatus validateSpecAssociation(DynamicEntity obj, DWLStatus iStatus) throws Exception {

		DynamicEntity bObjContract;
		for(int idx = 0; idx < getItemsTCRMContractBObj().size(); idx++) {
			bObjContract = (DynamicEntity)getItemsTCRMContractBObj().elementAt(idx);
			// Each contract is checked against its own spec associations; the obj argument is not
			// used here.
			iStatus = bObjContract.validateSpecAssociation(bObjContract, iStatus);
		}
		return iStatus;
	}

	/**
	 * This method retrieves a list of SpecBObj instances that have specification
	 * values instantiated on the dynamic entity. 
	 * 
	 * @return List - A list of SpecBObj instances. 
	 * @throws Exception - an exception is thrown if there are issues retrieving the specifications. 
	 */
	
	public List<SpecBObj> retrieveInstantiatedSpecBObjs() throws Exception {
		return DynamicEntityHelper.retrieveInstantiatedSpecBObjs(getItemsContractSpecValueBObj());
	}

	/**
	 * This method retrieves a list of SpecBObj instances that are associated with this DynamicEntity. 
	 * 
	 * Note that this method does not check for null instance values - only the spec object associations. The 
	 * retrieveInstantiatedSpecBObjs() method checks for instance values. 
	 * 
	 * @return List - A list of SpecBObj instances.
	 */
	
	public List<SpecBObj> retrieveSpecBObjs() throws Exception {

		return DynamicEntityHelper.retrieveSpecBObjs(vecContractSpecValueBObj);
	}

	/**
	 * This method returns the SpecValueBObj that represents the argument spec provided by 
	 * the caller. 
	 * 
	 * @param spec - a SpecBObj to retrieve spec values for. 
	 * @return SpecValueBObj - A spec value. 
	 * @throws Exception - an exception is thrown if there is an issue with retrieving the spec value. 
	 */
	
	public SpecValueBObj retrieveSpecValueBObj(SpecBObj spec) throws Exception {

		return DynamicEntityHelper.retrieveSpecValueBObj(spec, getItemsContractSpecValueBObj());
	}
	

	/**
	 * This method returns the SpecValueBObj that is represented by the specification name and namespace
	 * argument values provided by the caller 
	 * 
	 * @param sName - the name of the spec value object to be returned 
	 * @param nameSpace - the namespace for the specification metadata object 
	 * @return SpecvalueBObj - a spec value object.              
	 * @throws Exception - If an issue occurs while retrieving the spec values. 
	 */

	public SpecValueBObj retrieveSpecValueBObj(String sName, String nameSpace)throws Exception {
		return DynamicEntityHelper.retrieveSpecValueBObj(sName, nameSpace, getItemsContractSpecValueBObj());
	}
	

	/**
	 * This method returns the instance of the ContractSpecValueBObj that relates to the 
	 * SpecBObj argument provided by the caller 
	 * 
	 * @param spec - a SpecBObj to retrieve ContractSpecValueBObj for 
	 * @return ContractSpecValueBObj - a contract spec value. 
	 * @throws Exception - if an issue occurs while retrieving the spec.
	 */
	
	public ContractSpecValueBObj retrieveContractSpecValueBObj(SpecBObj spec)throws Exception {

		ContractSpecValueBObj contractSpecValue = null; 
		// The local vector of ContractSpecValueBObj values. 
		Vector<ContractSpecValueBObj> contractSpecValues = getItemsContractSpecValueBObj();
		Iterator iterator = contractSpecValues.iterator(); 
		while(iterator.hasNext()) { 
			contractSpecValue = (ContractSpecValueBObj)iterator.next();
			// A null spec never matches, so the result is null; otherwise the first value with the
			// same spec id is returned.
			if(null!= spec && contractSpecValue.retrieveSpecBObj().getSpecId().equals(spec.getSpecId()))  {
				return contractSpecValue;
			}
		}
		return null;
	}

	/**
	 * Retrieves the contract spec value  
	 * 
	 * @return Vector 
	 */
	
	public Vector getItemsContractSpecValueBObj() {
		return vecContractSpecValueBObj;
	}

	/**
	 * Sets a newContractSpecValue 
	 * 
	 * @param newContractSpecValue -a new Contract Spec Value 
	 */
	
	public void setContractSpecValueBObj(ContractSpecValueBObj newContractSpecValue) {
		// Each call appends a spec value without checking for an existing one with the same spec.
		vecContractSpecValueBObj.addElement(newContractSpecValue);		
	}	 
}
