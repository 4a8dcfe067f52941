package com.ibm.mdm.eme.sync.component;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * The derived data synchronization component ("derived_data_synchronization_component"): brings
 * the data the matching engine derives from business objects up to date with those objects.
 */
public interface DerivedDataSynchronization {

    void synchronize(DerivedDataSynchronizationBObj syncBObj) throws DWLBaseException;
}
