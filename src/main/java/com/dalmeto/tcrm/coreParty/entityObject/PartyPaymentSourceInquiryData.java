/*
 * Declares the pureQuery delete that clears one party's payment source history rows from
 * H_PAYMENTSOURCE. It keeps only U rows whose h_end_dt is still null.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Update;

public interface PartyPaymentSourceInquiryData {
     String copyright 
     = "Licensed Materials -- Property of IBM\n"
     + "(c) Copyright IBM Corp. 2007, 2014\n"
     + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
     /**
      * Delete closed history rows from H_PAYMENTSOURCE based on partyPK.
      *@param partyPK
      *
      */ 
@Update(sql="delete from H_PAYMENTSOURCE where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )")
     public int deleteHistoryPaymentSource(Object[] partyPK);
}
