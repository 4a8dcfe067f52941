/*
 * Declares the two SPECFMT selects that SpecComponentImpl runs. Each takes a one-element array
 * holding the Long id for its single marker.
 */
package com.ibm.mdm.common.spec.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * Inquiries on spec formats (table SPECFMT).
 */
public interface SpecFormatInquiryData {

    @Select(sql = "SELECT r.SPECFMT_ID SPECFMT_ID, r.SPEC_ID SPEC_ID, r.CLIENT_XSD CLIENT_XSD, r.SERVER_XSD SERVER_XSD, r.LOCALIZED_XSD LOCALIZED_XSD, r.FMT_VERSION FMT_VERSION, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPECFMT r WHERE r.SPECFMT_ID = ?")
    Iterator<ResultQueue1<EObjSpecFormat>> getSpecFormat(Object[] parameters);

    /**
     * Same columns as getSpecFormat, but filtered by SPEC_ID, so it can return many rows. There is
     * no ORDER BY, so their order is the database's.
     */
    @Select(sql = "SELECT r.SPECFMT_ID SPECFMT_ID, r.SPEC_ID SPEC_ID, r.CLIENT_XSD CLIENT_XSD, r.SERVER_XSD SERVER_XSD, r.LOCALIZED_XSD LOCALIZED_XSD, r.FMT_VERSION FMT_VERSION, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPECFMT r WHERE r.SPEC_ID = ?")
    Iterator<ResultQueue1<EObjSpecFormat>> getSpecFormatBySpecId(Object[] parameters);
}
