/*
 * Read-only lookups of access date values, by id or by entity name plus instance key, each wrapped
 * in a DWLResponse.
 */
package com.dalmeto.base.accessdatevalue.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLController;

public interface IDWLAccessDateValueFinder extends IDWLController {
    DWLResponse getAccessDateValue(String accessDateValueId, DWLControl dwlControl)
            throws Exception;

    DWLResponse getAllAccessDateValuesByEntity(String entityName, String instancePK, DWLControl dwlControl)
            throws Exception;
}
