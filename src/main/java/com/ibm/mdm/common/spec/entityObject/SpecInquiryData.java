/*
 * Declares the SPEC lookup by id used by SpecComponentImpl.getSpecById, which binds a one-element
 * array holding the Long spec id and reads only the first row.
 */
package com.ibm.mdm.common.spec.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * Inquiries on specs (table SPEC).
 */
public interface SpecInquiryData {

    @Select(sql = "SELECT r.SPEC_ID SPEC_ID, r.METADATAINFO_TP_CD METADATAINFO_TP_CD, r.SPEC_NAME SPEC_NAME, r.SPEC_NAMESPACE SPEC_NAMESPACE, r.ACTIVE_FMT_ID ACTIVE_FMT_ID, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM SPEC r WHERE r.SPEC_ID = ?")
    Iterator<ResultQueue1<EObjSpec>> getSpec(Object[] parameters);
}
