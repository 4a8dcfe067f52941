package com.ibm.mdm.eme.sync.service.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.eme.sync.service.component.SynceMEBObj;

/**
 * The component ("synchronizeservice_component") that passes an entity's data to the matching
 * engine.
 */
public interface SynchronizeService {

	public DWLResponse synchronizeeME(SynceMEBObj theBObj) throws DWLBaseException;
}
