package com.dalmeto.tcrm.history;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * This class extends TCRMCommon class and wraps a view instance entity object.
 */
public class TCRMViewInstanceBObj extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
		"(c) Copyright Example Corp. 2006, 2014" + 
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * The entity object holding this view instance's data
     */
    
    protected EObjViewInstance eObjViewInstance;
    /**
     * The entity object is created only after super() returns, so it is null during the superclass
     * constructor.
     */
    public TCRMViewInstanceBObj() {
        super();
        eObjViewInstance =  new EObjViewInstance();
    }
	
	public String getDescription()
	{
		return eObjViewInstance.getDescription();
	}
		
	/**
	 * Returns the wrapped entity itself, so changes made through it show in this object.
	 */
	public EObjViewInstance getEObjViewInstance()
	{
		return eObjViewInstance;
	}
		
	public String getExpiryDt()
	{
		return FunctionUtils.getStringFromTimestamp(eObjViewInstance.getExpiryDt());
	}
		
	public String getName()
	{
		return eObjViewInstance.getName();
	}
		
	public Long getViewInstanceIdPK()
	{
		return eObjViewInstance.getViewInstanceIdPK();
	}	
	
 

	public void setDescription(String  description)
	{
		eObjViewInstance.setDescription(description);
	}
	
	/**
	 * Declares Exception because the string is parsed into a Timestamp.
	 */
	public void setExpiryDt(String  expiryDt) throws Exception
	{
		eObjViewInstance.setExpiryDt(FunctionUtils.getTimestampFromTimestampString(expiryDt));
	}
	
	public void setName(String  name)
	{
		eObjViewInstance.setName(name);
	}
	
	public void setViewInstanceIdPK(Long  viewInstanceIdPK)
	{
		eObjViewInstance.setViewInstanceIdPK(viewInstanceIdPK);
	}	
        
  /**
	 * This method is used to set EObjViewInstance object.
	 * @param eobjViewInstance
	 */
	public void setEObjViewInstance(EObjViewInstance eobjViewInstance) {
		// The new entity object does not get the current control here. Call setControl again if it
		// needs it.
		this.eObjViewInstance = eobjViewInstance;
	}
	
	/**
	 * Sets the control on this object and on its entity object.
	 * @param newDWLControl the control to set.
	 */
    @Override
    public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// Covers the null entity before the constructor assigns it and after
		// setEObjViewInstance(null).
		if (eObjViewInstance != null) {
			eObjViewInstance.setControl(newDWLControl);
		}	
	}
    

}
