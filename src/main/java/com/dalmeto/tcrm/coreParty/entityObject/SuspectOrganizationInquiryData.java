package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue2;

import java.util.Iterator;

/**
 * Reads the organization of a suspect with its contact: the current rows, and the history rows in effect at
 * a time. The statements are those of SuspectOrganizationInquiryDataImpl.
 */
public interface SuspectOrganizationInquiryData {

    Iterator<ResultQueue2<EObjOrg, EObjContact>> getOrganizationHistory(Object[] parameters);

    Iterator<ResultQueue2<EObjOrg, EObjContact>> getOrganization(Object[] parameters);
}
