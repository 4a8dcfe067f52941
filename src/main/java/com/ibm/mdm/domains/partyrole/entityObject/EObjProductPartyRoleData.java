package com.ibm.mdm.domains.partyrole.entityObject;

import com.ibm.pdq.annotation.Update;

/**
 * Deletes the history of a party's product party roles: the rows of inserts and deletes, and the closed rows of
 * updates. The parameter is the party id.
 */
public interface EObjProductPartyRoleData {

	@Update(sql = "delete from H_PRODUCTPARTYROLE where cont_id = ? and (h_action_code = 'I' or h_action_code = 'D' or (h_action_code = 'U' and h_end_dt is not null))")
	int deleteEObjProductPartyRoleHistory(Long partyId);
}
