/*
 * Declares the product component operations: a lookup by product type code, add and update for
 * single products, batches of products and product relationships, and before-image loading. The
 * add and update methods take and return business objects, and each method reports failure through
 * DWLBaseException.
 */
package com.dalmeto.base.admin.services.product.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.product.component.DWLMultipleProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductBObj;
import com.dalmeto.base.admin.services.product.component.DWLProductRelationshipBObj;
import com.dalmeto.base.exception.DWLBaseException;

/**
 * Product admin component: products, product sets and product relationships.
 */
public interface IDWLProductComponent extends IDWLAdminComponent {

    /**
     * Unlike the other methods, the lookup takes its flag and control as separate arguments, and
     * withRelationships is passed as a String, not a boolean.
     */
    public DWLProductBObj getProduct(String productTypeCode, String withRelationships, DWLControl control) throws DWLBaseException;

    public DWLMultipleProductBObj addMultipleProducts(DWLMultipleProductBObj mpb) throws DWLBaseException;

    public DWLProductBObj addProduct(DWLProductBObj product) throws DWLBaseException;

    public DWLProductRelationshipBObj addProductRelationship(DWLProductRelationshipBObj relationship) throws DWLBaseException;

    public DWLMultipleProductBObj updateMultipleProducts(DWLMultipleProductBObj mpb) throws DWLBaseException;

    public DWLProductBObj updateProduct(DWLProductBObj product) throws DWLBaseException;

    public DWLProductRelationshipBObj updateProductRelationship(DWLProductRelationshipBObj relationship) throws DWLBaseException;

    /**
     * Returns nothing, so any before image it loads must be left on the relationship object passed
     * in.
     */
    public void getProductRelationshipBeforeImage(DWLProductRelationshipBObj relationship) throws DWLBaseException;

    public void loadBeforeImage(DWLMultipleProductBObj mpb) throws DWLBaseException;

    public void loadBeforeImage(DWLProductBObj productBObj) throws DWLBaseException;
}
