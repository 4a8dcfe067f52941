/*
 * Transactional add and update of access date values; each returns a DWLResponse and, unlike the
 * component interface, declares no checked exception.
 */
package com.dalmeto.base.accessdatevalue.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;

public interface IDWLAccessDateValueTxn extends IDWLComponent {
    DWLResponse addAccessDateValue(
            com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj minimalAccessDateValueBObj);

    DWLResponse updateAccessDateValue(
            com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj bobj);
}
