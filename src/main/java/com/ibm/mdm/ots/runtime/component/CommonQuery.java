package com.ibm.mdm.ots.runtime.component;

import com.dalmeto.base.DWLControl;

/**
 * One optimized query of an inquiry level: it reads an entity with its children in one go.
 */
public interface CommonQuery {

    /**
     * Runs the query for the parameters (the entity's key first) and returns the entity read, or
     * null when there is none.
     */
    Object execute(Object[] params, DWLControl control) throws Exception;
}
