package com.dalmeto.tcrm.coreParty.component;

import java.util.Iterator;

/**
 * Data interface for the suspect types of CDSUSPECTTP and their processing actions; implemented
 * by SuspectProcessingActionDataImpl.
 */
public interface SuspectProcessingActionData {

    /**
     * The suspect types whose name is parameters[0].
     */
    public Iterator<SuspectProcessingAction> getSuspectProcessingActionsByName(Object[] parameters);
}
