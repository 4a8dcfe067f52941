package com.ibm.mdm.hybrid.api.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.hybrid.api.component.EntityRequestBObj;

/**
 * The hybrid entity component ("hybrid_entity_component"): reads the virtual view of an entity
 * that is linked to a party.
 */
public interface HybridEntity {

    /**
     * Returns a response whose data is the virtual view of the requested entity, or null data when
     * the entity is unknown.
     */
    DWLResponse getEntity(EntityRequestBObj entityRequest) throws DWLBaseException;
}
