package com.dalmeto.base;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Work that GenericBusinessObjectNavigator does on each business object of one tree.
 */
public interface ISingleObjectAction {

    void execute(DWLCommon object) throws DWLBaseException;
}
