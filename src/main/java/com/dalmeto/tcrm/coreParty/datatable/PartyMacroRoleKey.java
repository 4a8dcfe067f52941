/*
 * Wraps the Long id as the primary key class; equality and hash code both come from that id, so
 * two distinct keys holding 7L are equal.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

public class PartyMacroRoleKey implements Serializable{
	static final long serialVersionUID = 3206093459760846163L;

    public Long partyMacroRoleIdPK;

    public PartyMacroRoleKey () {
    }

    public PartyMacroRoleKey (Long partyMacroRoleIdPK){
        this.partyMacroRoleIdPK = partyMacroRoleIdPK;
    }

    /**
     * Reads this key's id first, so that id must be non-null; a non-key argument, null included,
     * gives false.
     */
    public boolean equals(Object ob) {
        if (ob instanceof PartyMacroRoleKey) {
            PartyMacroRoleKey pk = (PartyMacroRoleKey)ob;
            return (partyMacroRoleIdPK.equals(pk.partyMacroRoleIdPK));
        }
        return false;
    }

    public int hashCode() {
        return partyMacroRoleIdPK.hashCode();
    }
    
    public Long getPartyMacroRoleIdPK() {
		return partyMacroRoleIdPK;
    }

	public void setPartyMacroRoleIdPK(Long partyMacroRoleIdPK) {
		this.partyMacroRoleIdPK = partyMacroRoleIdPK;
	}
}
