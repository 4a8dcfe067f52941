package com.dalmeto.base.admin.services.ef.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj;
import com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj;
import com.dalmeto.base.exception.DWLBaseException;

import java.util.Vector;

/**
 * This is the interface for the Admin Component for Extension Framework.
 */
public interface IDWLAdminEFComponent extends IDWLAdminComponent {
    
    /**
     * This method gets the extension set condition value by its PK.
     * 
     * @param extSetCondValIdPK
     * @param control
     * @return DWLExtSetCondValBObj
     * @throws DWLBaseException
     */
    public DWLExtSetCondValBObj getExtensionSetConditionValue(String extSetCondValIdPK, DWLControl control) throws DWLBaseException;
    
    /**
     * This method gets all the extension sets based on the product type and the extension indicator.
     * 
     * @param productType
     * @param extensionIndicator
     * @param control
     * @return Vector
     * @throws DWLBaseException
     */
    public Vector getAllExtensionSets(String productType, String extensionIndicator, DWLControl control) throws DWLBaseException;
    
    /**
     * This method gets the extension set by its PK.
     * 
     * @param extensionSetIdPK
     * @param productType
     * @param control
     * @return DWLExtensionSetBObj
     * @throws DWLBaseException
     */
    public DWLExtensionSetBObj getExtensionSet(String extensionSetIdPK, String productType, DWLControl control) throws DWLBaseException;

    /**
     * This method gets all the extension set condition values.
     * 
     * @param control
     * @return Vector
     * @throws DWLBaseException
     */
    public Vector getAllExtensionSetConditionValues(DWLControl control) throws DWLBaseException;
    
    /**
     * This method add extension set to the database.
     * 
     * @param obj
     * @return DWLExtensionSetBObj
     * @throws DWLBaseException
     */
    public DWLExtensionSetBObj addExtensionSet(DWLExtensionSetBObj obj) throws DWLBaseException;
    
    /**
     * This method update the extension set in the database.
     * 
     * @param obj
     * @return DWLExtensionSetBObj
     * @throws DWLBaseException
     */    
    public DWLExtensionSetBObj updateExtensionSet(DWLExtensionSetBObj obj) throws DWLBaseException;

    /**
     * This method add extension set condition value to the database.
     * 
     * @param obj
     * @return DWLExtSetCondValBObj
     * @throws DWLBaseException
     */    
    public DWLExtSetCondValBObj addExtensionSetConditionValue(DWLExtSetCondValBObj obj) throws DWLBaseException;
    
    /**
     * This method update the extension set condition value in the database.
     * 
     * @param obj
     * @return DWLExtSetCondValBObj
     * @throws DWLBaseException
     */        
    public DWLExtSetCondValBObj updateExtensionSetConditionValue(DWLExtSetCondValBObj obj) throws DWLBaseException;
    
    /**
     * This method load the before image into the extension set b-object
     * 
     * @param obj
     * @throws DWLBaseException
     */
    public void loadBeforeImage(DWLExtensionSetBObj obj) throws DWLBaseException;
    
}
