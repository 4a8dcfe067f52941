/*
 * Record of the ComponentType code type, which adds a getter for its component_class column.
 */
package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * A record of the component code type (ComponentType).
 */
public class ComponentTypeBObj extends CodeTypeAdminBObj {

    public ComponentTypeBObj() throws DWLBaseException {
        super();
    }

    /**
     * The base constructor calls this before subclass fields exist, so it must return a constant.
     */
    protected String getCodeTypeName() {
        return "ComponentType";
    }

    public String getcomponent_class() {
        return getColumnStringValue("component_class");
    }
}
