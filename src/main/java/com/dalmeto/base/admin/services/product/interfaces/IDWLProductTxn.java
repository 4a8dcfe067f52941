/*
 * Declares the transaction-level product operations, covering the same adds and updates for
 * products, product batches and relationships as the component, but wrapping each result in a
 * DWLResponse. Every method declares both Exception and RemoteException.
 */
package com.dalmeto.base.admin.services.product.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj;
import java.rmi.RemoteException;

/**
 * Transaction controller for products.
 */
public interface IDWLProductTxn extends IDWLAdminController {

    /**
     * Declaring Exception already covers RemoteException, so callers must catch or rethrow the
     * general Exception.
     */
    public DWLResponse addMultipleProducts(DWLMultipleProductBObj multipleProduct) throws Exception, RemoteException;

    public DWLResponse addProduct(DWLProductBObj product) throws Exception, RemoteException;

    public DWLResponse addProductRelationship(DWLProductRelationshipBObj productRel) throws Exception, RemoteException;

    public DWLResponse updateMultipleProducts(DWLMultipleProductBObj multipleProduct) throws Exception, RemoteException;

    public DWLResponse updateProduct(DWLProductBObj product) throws Exception, RemoteException;

    /**
     * No separate control argument is taken here, unlike the component's lookup.
     */
    public DWLResponse updateProductRelationship(DWLProductRelationshipBObj productRel) throws Exception, RemoteException;
}
