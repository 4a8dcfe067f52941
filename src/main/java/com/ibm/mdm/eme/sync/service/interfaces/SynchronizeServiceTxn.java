package com.ibm.mdm.eme.sync.service.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.eme.sync.service.component.SynceMEBObj;

/**
 * The transaction that synchronizes an entity with the matching engine.
 */
public interface SynchronizeServiceTxn {

	public DWLResponse synchronizeeME(SynceMEBObj theBObj) throws DWLBaseException;
}
