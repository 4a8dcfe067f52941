package com.dalmeto.base.admin.services.ef.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.IDWLAdminController;

/**
 * This is the interface for the Admin Finder for Extension Framework.  All finder 
 * user-exits for the Admin Servies are defined here.
 */

public interface IDWLAdminEFFinder extends IDWLAdminController {
    
    /**
     * This method gets the extension set condition value by its PK.
     * 
     * @param extSetCondValIdPK
     * @param control
     * @return DWLResponse
     * @throws Exception
     */
    public DWLResponse getExtensionSetConditionValue(String extSetCondValIdPK, DWLControl control) throws Exception;
    
    /**
     * This method gets the extension set by its PK.
     * 
     * @param extensionSetIdPK
     * @param productType
     * @param control
     * @return DWLResponse
     * @throws Exception
     */
    public DWLResponse getExtensionSet(String extensionSetIdPK, String productType, DWLControl control) throws Exception;
    
    /**
     * This method gets all the extension sets based on the product type and the extension indicator.
     * 
     * @param productType
     * @param extensionIndicator
     * @param control
     * @return DWLResponse
     * @throws Exception
     */
    public DWLResponse getAllExtensionSets(String productType, String extensionIndicator, DWLControl control) throws Exception;

    /**
     * This method gets all the extension set condition values.
     * 
     * @param control
     * @return DWLResponse
     * @throws Exception
     */
    public DWLResponse getAllExtensionSetConditionValues(DWLControl control) throws Exception;
    
}
