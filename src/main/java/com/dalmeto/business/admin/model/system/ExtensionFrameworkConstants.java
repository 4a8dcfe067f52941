/*
 * Shared string constants for the extension framework: select-list labels, the "Y" free-form
 * indicator, the "-1" invalid code used by placeholder entries, and the add and update
 * extension-set transaction names.
 */
package com.dalmeto.business.admin.model.system;

public class ExtensionFrameworkConstants {

	public final static String NEW_VALUE = "New Value";
    
    public static final String YES_UI_FREE_FORM_IND = "Y";
    
    public static final String PLEASE_SELECT_ONE = "Please Select One";
    
    public final static String EMPTY_SELECT_OPTION = "No Option(s) Available";
            
    public final static String INVALID_CODE = "-1";
       
    
    public static final String ADD_EXTENSIONSET_TRANSACTION = "addExtensionSet";

    public static final String UPDATE_EXTENSIONSET_TRANSACTION = "updateExtensionSet";

	
}
