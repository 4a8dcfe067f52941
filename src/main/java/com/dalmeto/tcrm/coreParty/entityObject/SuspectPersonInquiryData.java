package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue2;

import java.util.Iterator;

/**
 * Reads the person of a suspect with its contact: the current rows, and the history rows in effect at
 * a time. The statements are those of SuspectPersonInquiryDataImpl.
 */
public interface SuspectPersonInquiryData {

    Iterator<ResultQueue2<EObjPerson, EObjContact>> getPersonHistory(Object[] parameters);

    Iterator<ResultQueue2<EObjPerson, EObjContact>> getPerson(Object[] parameters);
}
