package com.ibm.mdm.common.jpal;

import com.dalmeto.base.error.DWLStatus;

/**
 * An entity that carries specification values beside its fixed attributes.
 */
public interface DynamicEntity {

    /**
     * Checks the spec values of obj against the specs the entity may use, adding errors to status.
     */
    public DWLStatus validateSpecAssociation(DynamicEntity obj, DWLStatus status) throws Exception;

    /**
     * The spec value whose spec has the given name and namespace, or null.
     */
    public SpecValueBObj retrieveSpecValueBObj(String specName, String namespace) throws Exception;
}
