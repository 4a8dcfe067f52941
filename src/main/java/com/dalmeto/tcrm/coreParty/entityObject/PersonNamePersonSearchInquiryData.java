package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Update;

public interface PersonNamePersonSearchInquiryData {
    static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
    	@Update( sql = "delete from H_PERSONSEARCH where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )" )
    int deleteAdminContEquivHistory(Object[] parameters);

}
