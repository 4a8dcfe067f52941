/*
 * Turns each row of a party-link query into a TCRMPartyLinkBObj. Each row's columns are copied
 * into a new EObjInactiveContLink, keeping SQL NULLs as null. The entity is then attached to a
 * business object created by the inherited createBObj, and the objects are returned in a Vector in
 * row order.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactiveContLink;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Type: ResultSet Processor Class
 * 
 * Description: Builds party link business objects from a result set.
 */
public class TCRMPartyLinkResultSetProcessor extends TCRMResultSetProcessor{


		
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
    	
        EObjInactiveContLink eObjInactiveContLink = null;
        TCRMPartyLinkBObj partyLinkBObj = null;
        // An empty result set skips the loop, so an empty Vector is returned, never null.
        Vector results = new Vector();
        
        while (rs.next()) {
            // A new entity per row keeps the returned business objects from sharing state.
            eObjInactiveContLink = new EObjInactiveContLink();
            		// In JDBC, getLong returns 0 for SQL NULL, so wasNull is checked right after
            		// the read. A NULL column sets null on the entity, while a stored 0 sets Long
            		// 0.
            		long longInactiveContLinkIdPK = rs.getLong("INACT_CONT_LINK_ID");
		if (rs.wasNull())
		{
			eObjInactiveContLink.setInactContLinkIdPK(null);
		}
		else
		{
			eObjInactiveContLink.setInactContLinkIdPK(new Long(longInactiveContLinkIdPK));
		}
		long longSourcePartyId = rs.getLong("SOURCE_CONT_ID");
		if (rs.wasNull())
		{
			eObjInactiveContLink.setSourceContId(null);
		}
		else
		{
			eObjInactiveContLink.setSourceContId(new Long(longSourcePartyId));
		}
		long longTargetPartyId = rs.getLong("TARGET_CONT_ID");
		if (rs.wasNull())
		{
			eObjInactiveContLink.setTargetContId(null);
		}
		else
		{
			eObjInactiveContLink.setTargetContId(new Long(longTargetPartyId));
		}
		long longLinkReasonType = rs.getLong("LINK_REASON_TP_CD");
		if (rs.wasNull())
		{
			eObjInactiveContLink.setLinkReasonTpCd(null);
		}
		else
		{
			eObjInactiveContLink.setLinkReasonTpCd(new Long(longLinkReasonType));
		}
		// getString already returns null for SQL NULL; the wasNull check keeps the same pattern as
		// the numeric columns.
		String strPartyLinkLastUpdateUser = rs.getString("LAST_UPDATE_USER");
		if (rs.wasNull())
		{
			eObjInactiveContLink.setLastUpdateUser(null);
		}
		else
		{
			eObjInactiveContLink.setLastUpdateUser(new String(strPartyLinkLastUpdateUser));
		}
		// getTimestamp returns null for SQL NULL, so no wasNull check is needed here.
		eObjInactiveContLink.setLastUpdateDt(rs.getTimestamp("LAST_UPDATE_DT"));
		long longPartyLinkLastUpdateTxId = rs.getLong("LAST_UPDATE_TX_ID");
		if (rs.wasNull())
		{
			eObjInactiveContLink.setLastUpdateTxId(null);
		}
		else
		{
			eObjInactiveContLink.setLastUpdateTxId(new Long(longPartyLinkLastUpdateTxId));
		}
         
         // The object is created through the inherited factory and cast to the class requested.
         partyLinkBObj = (TCRMPartyLinkBObj) super.createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPartyLinkBObj.class);
         // Attaching the entity also raises the business object's map-refresh flag.
         partyLinkBObj.setEObjInactiveContLink(eObjInactiveContLink);
         
         results.addElement(partyLinkBObj);
        }
        
        return results;
    }
    
	
    public Vector processCodeTable(Vector table) throws Exception{
    	return null;
	}
	

}
