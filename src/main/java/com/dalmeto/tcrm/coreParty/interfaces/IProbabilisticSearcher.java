package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.coreParty.component.ProbabilisticOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.ProbabilisticPersonSearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * A probabilistic party searcher, obtained through IPartySearcherManager.getProbabilisticPartySearcher.
 */
public interface IProbabilisticSearcher {

    /**
     * Returns the ProbabilisticPersonSearchResultBObj objects found for the search, possibly none.
     */
    public Vector searchPerson(ProbabilisticPersonSearchBObj probabilisticPersonSearchBObj)
            throws TCRMException;

    /**
     * Returns the ProbabilisticOrganizationSearchResultBObj objects found for the search, possibly none.
     */
    public Vector searchOrganization(ProbabilisticOrganizationSearchBObj probabilisticOrganizationSearchBObj)
            throws TCRMException;
}
