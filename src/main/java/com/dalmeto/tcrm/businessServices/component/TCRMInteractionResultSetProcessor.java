package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * <b>Abstract:</b>
 * <br>
 * <br>This class is responsible for processing interaction records and creating
 * TCRMInteractionBObj business objects populated with the corresponding
 * EObjInteraction entity objects, with their attributes populated from the
 * input result set, including any history data.
 */
public class TCRMInteractionResultSetProcessor extends GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	
	/**
	 * <b>Abstract:</b>
	 * <br>
	 * <br>The processor will iterate through the result set (one or more records)
	 * creating an interaction entity for each record and populate it with the
	 * result set attribute values. 
	 * 
	 * @param aResultSet
	 * @return java.util.Vector
	 * @exception Exception
	 */
	
    public Vector getObjectFromResultSet(java.sql.ResultSet aResultSet) throws Exception    {
    
    	TCRMInteractionBObj interaction = null;
    	Vector vector = new Vector();
    	
        // One business object per row. No rows gives an empty vector. Most columns carry the 38
        // suffix, but entityname, instancepk and interacttpcd do not, and the query must alias
        // them exactly so.
        while (aResultSet.next()) {
			//#############################################################
			//#### 1) Create the Interaction Entity Object ###
			// ############################################################
			EObjInteraction eobjinteraction = new EObjInteraction();
			
			long interactionIdPK= aResultSet.getLong("interactionid38");
			if(aResultSet.wasNull()) eobjinteraction.setInteractionIdPK(null); 
			else eobjinteraction.setInteractionIdPK(new Long(interactionIdPK));
			
			// These string and timestamp columns are set directly. The driver gives null for SQL
			// NULL.
			eobjinteraction.setRecordedByUser(aResultSet.getString("recordedbyuser38"));
			
			long interactpt=aResultSet.getLong("interactpttpcd38");
			if(aResultSet.wasNull())eobjinteraction.setInteractPtTpCd(null);
			else eobjinteraction.setInteractPtTpCd(new Long(interactpt));
			
			eobjinteraction.setRecordedDt(aResultSet.getTimestamp("recordeddt38"));
			
			eobjinteraction.setSubjectDesc(aResultSet.getString("subjectdesc38"));
			eobjinteraction.setNoteDesc(aResultSet.getString("notedesc38"));
			eobjinteraction.setInteractParty(aResultSet.getString("interactparty38"));
			eobjinteraction.setInteractDt(aResultSet.getTimestamp("interactdt38"));
			
			eobjinteraction.setInvalidInd(aResultSet.getString("invalidind38"));
			
			long interactStTp=aResultSet.getLong("interactsttpcd38");
			if(aResultSet.wasNull())eobjinteraction.setInteractStTpCd(null);
			else eobjinteraction.setInteractStTpCd(new Long(interactStTp));

			eobjinteraction.setEntityName(aResultSet.getString("entityname"));
			
			long instancePk= aResultSet.getLong("instancepk");
			if(aResultSet.wasNull()) eobjinteraction.setInstancePK(null); 
			else eobjinteraction.setInstancePK(new Long(instancePk));
			
			long interactTp=aResultSet.getLong("interacttpcd");
			if(aResultSet.wasNull()) eobjinteraction.setInteractionTpCd(null);
			else eobjinteraction.setInteractionTpCd(new Long(interactTp));
			
			long LastUpdateTxId=aResultSet.getLong("lastupdatetxid38");
			if(aResultSet.wasNull()) eobjinteraction.setLastUpdateTxId(null);
			else eobjinteraction.setLastUpdateTxId(new Long(LastUpdateTxId));
			
			String lastUpdateUser=aResultSet.getString("lastupdateuser38");
			if(aResultSet.wasNull()) eobjinteraction.setLastUpdateUser(null); 
			else eobjinteraction.setLastUpdateUser(new String(lastUpdateUser));
			
			eobjinteraction.setLastUpdateDt(aResultSet.getTimestamp("lastupdatedt38"));
			
			// History columns come from the current row, so this must run before next() advances.
			eobjinteraction = (com.dalmeto.tcrm.businessServices.entityObject.EObjInteraction) DWLHistoryInquiryCommon.getHistoryData(eobjinteraction, aResultSet);
			//#############################################################
			//#### 2) Create the interaction business object, #####
			//populate the interaction entity objects, 
			//####################create the vector ######################## 
			interaction = (TCRMInteractionBObj) super.createBObj(TCRMInteractionBObj.class);
			interaction.setEObjInteraction(eobjinteraction);
			
			vector.addElement(interaction);
			
		}// End of While
        return vector;
    }
    
    /**
	 * <b>Abstract:</b>
	 * <br>
	 * <br>No code tables are processed; always returns null.
	 *  
	 * @param vector
	 * @return java.util.Vector
	 * @exception Exception
	 */
	
    public Vector processCodeTable(java.util.Vector vector) throws Exception {
        // Callers get null, not an empty vector.
        return null;
    }

	/**
	 * eObjs must be a Queue headed by an EObjInteraction. Each call consumes one entry, and an
	 * empty queue makes remove() throw.
	 */
	public Object createObject(Object eObjs) throws Exception {
		TCRMInteractionBObj interactionBObj = (TCRMInteractionBObj) super.createBObj(
				TCRMInteractionBObj.class);
		Queue eobjQueue=(Queue)eObjs;
		interactionBObj.setEObjInteraction((EObjInteraction)eobjQueue.remove());
		return interactionBObj;
	}
}
