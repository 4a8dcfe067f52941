package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

/**
 * This is the alert base object for Contract.
 * It holds the TCRMAlertBObj.
 */
public class TCRMContractAlertBObj extends TCRMCommon {
	
	/**
	 * Both validate methods delegate to this object, so it must not be null. The constructor
	 * always creates one, and only the setter can replace it.
	 */
	protected TCRMAlertBObj tCRMAlertBObj;
	
	/**
	 * Default ContractAlertBObj constructor.
	 */
	public TCRMContractAlertBObj()
	{
		init();
		tCRMAlertBObj = new TCRMAlertBObj();
	}
		

	/** 
	 * This method gets the TCRMAlertBObj object
	 * 
	 * @return TCRMAlertBObj
	 */
	public TCRMAlertBObj getTCRMAlertBObj()
	{
		return tCRMAlertBObj;
	}


/**
 * This method initializes the variables within the ContractAlert base Object. 
 * <br>
 * 
 */
	
	private void init()
	{
	}
	/**
	 * This method sets the TCRMAlertBObj object being passed in as a paramter.
	 * 
	 * @param tCRMAlertBObj tCRMAlertBObj
	 */
	public void setTCRMAlertBObj(TCRMAlertBObj tCRMAlertBObj)
	{
		this.tCRMAlertBObj = tCRMAlertBObj;
	}
	/**
	 * Validates the ContractAlert add transaction
	 * <br>
	 * 
	 */
	public DWLStatus validateAdd(int actionCode, DWLStatus status) throws Exception
	{
		return tCRMAlertBObj.validateAdd(actionCode,status);
		
	}
	/**
	 * Validates the ContractAlert update transaction
	 * <br>
	 * 
	 */
	public DWLStatus validateUpdate(int actionCode, DWLStatus status) throws Exception
	{
		return tCRMAlertBObj.validateUpdate(actionCode, status);
	}
	
	/**
	 * Loads the stored alert by its primary key as the before image. A failed component lookup is
	 * caught rather than thrown, so it and a null BeforeImage() both end in one
	 * throwDWLBaseException call with the same codes.
	 */
	public void populateBeforeImage() throws DWLBaseException {
    IContract contractbo = null;
    Exception componentException = null;  
    try {
	    contractbo = (IContract) TCRMClassFactory
	    .getTCRMComponent("contract_component"); //$NON-NLS-1$
    }
    catch(Exception exc) {
      componentException = exc;
    }
    if (componentException == null){
	    TCRMAlertBObj tCRMAlertBObj = this.getTCRMAlertBObj();    
	    // Reached only when the component lookup succeeded, so contractbo is not null here.
	    tCRMAlertBObj.setBeforeImage(contractbo.getContractAlert("", tCRMAlertBObj.getAlertIdPK(), getControl()));
    }
	
    if (componentException != null || this.getTCRMAlertBObj().BeforeImage() == null){
      DWLUpdateException updateException = null;
      // Keeps the lookup failure's message when there is one. The no-image case gets an exception
      // without a message.
      if (componentException != null) {
        updateException = new DWLUpdateException(componentException.getMessage());
      } else {
        updateException = new DWLUpdateException();
      }
      DWLExceptionUtils.throwDWLBaseException(componentException, updateException, getStatus(),
          9L,
          "10",
          "UPDERR",
          "5034",
          getControl());
    }

  }

	
	
}
