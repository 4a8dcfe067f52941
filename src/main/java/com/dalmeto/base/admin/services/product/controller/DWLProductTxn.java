package com.dalmeto.base.admin.services.product.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj;
import com.dalmeto.base.admin.services.product.interfaces.IDWLProductTxn;

/** 
 * Remote interface for Enterprise Bean: DWLProductTxn
 */
public interface DWLProductTxn extends IDWLProductTxn, javax.ejb.EJBObject {

    /** 
     * Adds an instance of a DWLMultipleProductBObj.
     * Creates multiple new products.
     * @param multipleProductBObj
     */
    public DWLResponse addMultipleProducts(DWLMultipleProductBObj multipleProductBObj) throws java.lang.Exception, java.rmi.RemoteException;

    /** 
     * Adds an instance of a DWLProductBObj.
     * Creates a new product.
     * @param productBObj
     */
    public DWLResponse addProduct(DWLProductBObj productBObj) throws java.lang.Exception, java.rmi.RemoteException;

    /** 
     * Adds an instance of a DWLProductRelationshipBObj.
     * Creates a new product relationship.
     * @param productRelationshipBObj
     */
    public DWLResponse addProductRelationship(DWLProductRelationshipBObj productRelationshipBObj) throws java.lang.Exception, java.rmi.RemoteException;

    /** 
     * Updates an instance of a DWLMultipleProductBObj.
     * Updates these multiple products.
     * @param multipleProductBObj
     */
    public DWLResponse updateMultipleProducts(DWLMultipleProductBObj multipleProductBObj) throws java.lang.Exception, java.rmi.RemoteException;

    /** 
     * Updates an instance of a DWLProductBObj.
     * Updates this product.
     * @param productBObj
     */
    public DWLResponse updateProduct(DWLProductBObj productBObj) throws java.lang.Exception, java.rmi.RemoteException;

    /** 
     * Updates an instance of a DWLProductRelationshipBObj.
     * Updates this product relationship.
     * @param productRelationshipBObj
     */
    public DWLResponse updateProductRelationship(DWLProductRelationshipBObj productRelationshipBObj) throws java.lang.Exception, java.rmi.RemoteException;
}
