package com.dalmeto.base.admin.services.product.interfaces;

import com.dalmeto.base.admin.common.IDWLAdminController;

/**
 * Finder controller for products.
 */
public interface IDWLProductFinder extends IDWLAdminController {

}
