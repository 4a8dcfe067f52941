package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;

import java.util.Iterator;

/**
 * Reads contact methods: the current row, the history row in effect at a time, and the update
 * times of the history rows in a period; and deletes the history of a contact method. The
 * statements are those of ContactMethodInquiryDataImpl.
 */
public interface ContactMethodInquiryData {

    Iterator<ResultQueue1<EObjContactMethod>> getConMethodHistory(Object[] parameters);

    Iterator<ResultQueue1<EObjContactMethod>> getContactMethod(Object[] parameters);

    Iterator<ResultQueue1<EObjContactMethod>> getConMethodLightImg(Object[] parameters);

    int deleteContactMethodHistory(Object[] parameters);
}
