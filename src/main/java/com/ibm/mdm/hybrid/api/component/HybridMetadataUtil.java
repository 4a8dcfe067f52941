package com.ibm.mdm.hybrid.api.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.transformation.metadata.component.SimplifiedMap;

/**
 * Reads the transformation metadata of hybrid entity types.
 */
public class HybridMetadataUtil {

    /**
     * Returns the transformation map of the entity type. This program defines transformation
     * metadata for no hybrid entity type, so every entity type is reported as unmapped.
     */
    public static SimplifiedMap getSimplifiedMapByEntityType(String entityType, DWLControl control) throws DWLBaseException {
        throw new DWLBaseException("No transformation map is defined for hybrid entity type " + entityType);
    }
}
