package com.dalmeto.base.admin.services.ef.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj;
import com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

/**
 * This is the interface for the Admin Transaction Processor for Extension Framework.  
 * All transaction user-exits for the Admin Servies are defined here.
 */

public interface IDWLAdminEFTxn extends IDWLAdminController {
    
    /**
     * This method add extension set to the database.
     * 
     * @param obj
     * @return DWLResponse
     * @throws DWLCreateException
     */
    public DWLResponse addExtensionSet(DWLExtensionSetBObj obj) throws DWLCreateException;    
    
    /**
     * This method update the extension set in the database.
     * 
     * @param obj
     * @return DWLResponse
     * @throws DWLUpdateException
     */    
    public DWLResponse updateExtensionSet(DWLExtensionSetBObj obj) throws DWLUpdateException;

    /**
     * This method add extension set condition value to the database.
     * 
     * @param obj
     * @return DWLResponse
     * @throws DWLCreateException
     */        
    public DWLResponse addExtensionSetConditionValue(DWLExtSetCondValBObj obj) throws DWLCreateException;    
    
    /**
     * This method update the extension set condition value in the database.
     * 
     * @param obj
     * @return DWLResponse
     * @throws DWLUpdateException
     */        
    public DWLResponse updateExtensionSetConditionValue(DWLExtSetCondValBObj obj) throws DWLUpdateException;
    
}
