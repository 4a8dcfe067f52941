/*
 * Declares an abstract helper in this package that adds nothing to the base document handler
 * helper; its sole constructor passes the alias adapter and control straight to the base.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;

public abstract class DWLDocumentHandlerHelper extends com.dalmeto.base.xml.DWLDocumentHandlerHelper {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2007, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    /**
     * Both arguments are required, because no other constructor is declared.
     */
    public DWLDocumentHandlerHelper(DWLAliasAdapter anAliasAdapter,DWLControl aDWLControl) {
         super(anAliasAdapter, aDWLControl);
    }
}
