package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * <b>Abstract:</b>
 * <br>
 * <br>This class is responsible for processing interaction relationship records
 * and creating TCRMInteractionRelationshipBObj business objects populated with the
 * corresponding EObjInteractionRel entity objects, with their attributes populated
 * from the input result set, including any history data.
 */

public class TCRMInteractionRelationshipResultSetProcessor extends GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	


	/**
	 * <b>Abstract:</b>
	 * <br>
	 * <br>The processor will iterate through the result set (one or more records)
	 * creating an interaction relationship entity for each record and populate it
	 * with the result set attribute values. 
	 * 
	 * @param aResultSet
	 * @return java.util.Vector
	 * @exception Exception
	 */
	
    public Vector getObjectFromResultSet(java.sql.ResultSet aResultSet) throws Exception    {
    
    	TCRMInteractionRelationshipBObj interactionRelation = null;
    	Vector vector = new Vector();
    	
        // One business object per row. A result set with no rows gives an empty vector, never
        // null. Every column read here must be aliased with the 39 suffix in the query.
        while (aResultSet.next()) {
        	//#############################################################
			//#### 1) Create the Interaction Relationship Entity Object ###
			// ############################################################
    		EObjInteractionRel eobjInteractionRel = new EObjInteractionRel();
    		
    		// getLong returns 0 for SQL NULL. wasNull, called straight after the get on the same
    		// column, tells a stored 0 from a missing value. Moving another read between the two
    		// would break this.
    		long interactionRelIdPk= aResultSet.getLong("interactrelid39");
    		if(aResultSet.wasNull())eobjInteractionRel.setInteractRelIdPK(null); 
    		else eobjInteractionRel.setInteractRelIdPK(new Long(interactionRelIdPk));
			
    		long relTpCd=aResultSet.getLong("interactreltpcd39");
    		if(aResultSet.wasNull())eobjInteractionRel.setInteractRelTpCd(null);
    		else eobjInteractionRel.setInteractRelTpCd(new Long(relTpCd));
			
			long fromInteractionId=aResultSet.getLong("frominteractid39");
			if(aResultSet.wasNull())eobjInteractionRel.setFromInteractId(null); 
			else  eobjInteractionRel.setFromInteractId(new Long(fromInteractionId));
			
			long toInteractionId= aResultSet.getLong("tointeractid39");
			if(aResultSet.wasNull()) eobjInteractionRel.setToInteractId(null); 
			else eobjInteractionRel.setToInteractId(new Long(toInteractionId));
			
			// getString already returns null for SQL NULL, so only non-null values are copied into
			// a new String.
			String lastUpdateUser=aResultSet.getString("lastupdateuser39");
			if(aResultSet.wasNull()) eobjInteractionRel.setLastUpdateUser(null); 
			else eobjInteractionRel.setLastUpdateUser(new String(lastUpdateUser));
			
			// Passed through as is. getTimestamp returns null for SQL NULL.
			eobjInteractionRel.setLastUpdateDt(aResultSet.getTimestamp("lastupdatedt39"));
			
			long LastUpdateTxId=aResultSet.getLong("lastupdatetxid39");
			if(aResultSet.wasNull()) eobjInteractionRel.setLastUpdateTxId(null);
			else eobjInteractionRel.setLastUpdateTxId(new Long(LastUpdateTxId));
			
			// History columns are read from the current row, so this must run before the next call
			// to next().
			eobjInteractionRel = (com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel) DWLHistoryInquiryCommon.getHistoryData(eobjInteractionRel, aResultSet);
			//#############################################################
			//#### 2) Create the interactionRelation business object, #####
			//populate the interactionRelation entity objects, 
			//####################create the vector ######################## 
			interactionRelation = (TCRMInteractionRelationshipBObj) super.createBObj(TCRMInteractionRelationshipBObj.class);
			// The business object wraps the entity object as built above. Its fields are not
			// copied.
			interactionRelation.setEObjInteractionRel(eobjInteractionRel);
			
			vector.addElement(interactionRelation);
			
		}// End of While
        return vector;
    }	
    
    /**
	 * <b>Abstract:</b>
	 * <br>
	 * <br>Processes the result set in the same way as the single-argument version;
	 * the second argument is not used.
	 * 
	 * @param aResultSet
	 * @param interactionrelIdPK
	 * @return java.util.Vector
	 * @exception Exception
	 */
	
    public Vector getObjectFromResultSet(java.sql.ResultSet aResultSet, String interactionrelIdPK) throws Exception    {
    
    	TCRMInteractionRelationshipBObj interactionRelation = null;
    	Vector vector = new Vector();
    	
        while (aResultSet.next()) {
			//#############################################################
			//#### 1) Create the Interaction Relationship Entity Object ###
			// ############################################################
			EObjInteractionRel eobjInteractionRel = new EObjInteractionRel();
			
			// Same mapping as the one-argument version. A column change must be made in both.
			long interactionRelIdPk= aResultSet.getLong("interactrelid39");
    		if(aResultSet.wasNull())eobjInteractionRel.setInteractRelIdPK(null); 
    		else eobjInteractionRel.setInteractRelIdPK(new Long(interactionRelIdPk));
			
    		long relTpCd=aResultSet.getLong("interactreltpcd39");
    		if(aResultSet.wasNull())eobjInteractionRel.setInteractRelTpCd(null);
    		else eobjInteractionRel.setInteractRelTpCd(new Long(relTpCd));
			
			long fromInteractionId=aResultSet.getLong("frominteractid39");
			if(aResultSet.wasNull())eobjInteractionRel.setFromInteractId(null); 
			else  eobjInteractionRel.setFromInteractId(new Long(fromInteractionId));
			
			long toInteractionId= aResultSet.getLong("tointeractid39");
			if(aResultSet.wasNull()) eobjInteractionRel.setToInteractId(null); 
			else eobjInteractionRel.setToInteractId(new Long(toInteractionId));
			
			String lastUpdateUser=aResultSet.getString("lastupdateuser39");
			if(aResultSet.wasNull()) eobjInteractionRel.setLastUpdateUser(null); 
			else eobjInteractionRel.setLastUpdateUser(new String(lastUpdateUser));
			
			eobjInteractionRel.setLastUpdateDt(aResultSet.getTimestamp("lastupdatedt39"));
			
			long LastUpdateTxId=aResultSet.getLong("lastupdatetxid39");
			if(aResultSet.wasNull()) eobjInteractionRel.setLastUpdateTxId(null);
			else eobjInteractionRel.setLastUpdateTxId(new Long(LastUpdateTxId));
			
			eobjInteractionRel = (com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel) DWLHistoryInquiryCommon.getHistoryData(eobjInteractionRel, aResultSet);
			//#############################################################
			//#### 2) Create the Interaction Relationship business object, #####
			//populate the Interaction relationship entity objects, 
			//####################create the vector ######################## 
			interactionRelation = (TCRMInteractionRelationshipBObj) super.createBObj(TCRMInteractionRelationshipBObj.class);
			interactionRelation.setEObjInteractionRel(eobjInteractionRel);
			
			vector.addElement(interactionRelation);
			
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
     * Creates a business object from the next entity object in the given queue.
     * 
     * @param eObjs
     * @return the populated TCRMInteractionRelationshipBObj
     * @throws Exception
     */
	public Object createObject(Object eObjs) throws Exception {
		// eObjs must be a Queue whose head is an EObjInteractionRel. Each call removes one entry,
		// and remove() throws NoSuchElementException when the queue is empty.
		TCRMInteractionRelationshipBObj interactionRelBObj = (TCRMInteractionRelationshipBObj) super.createBObj(
				TCRMInteractionRelationshipBObj.class);
		Queue eobjQueue=(Queue)eObjs;
		interactionRelBObj.setEObjInteractionRel((EObjInteractionRel)eobjQueue.remove());
		return interactionRelBObj;
	}
}
