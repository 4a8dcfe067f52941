/*
 * Turns query rows and queued suspect entities into TCRMPersonSuspectProcessingActionBObj
 * instances. getObjectFromResultSet moves the cursor forward and calls getObject once per row,
 * which reads the SUSPECT_TP_CD, NAME and RULE_ID columns. createObject copies the fields of one
 * SuspectProcessingAction taken from a queue into a new business object.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

public class TCRMPersonSuspectProcessingActionResultSetProcessor extends GenericResultSetProcessor {

    	public Vector getObjectFromResultSet(ResultSet rs) throws Exception  {
    	TCRMPersonSuspectProcessingActionBObj personSuspect = null;
    	Vector vector = new Vector();
  		// An empty result set skips the loop and returns an empty Vector, never null; objects are
  		// added in cursor order.
  		while(rs.next())  {
  			  personSuspect = getObject(rs);
  			  vector.addElement(personSuspect);
  			  }
        return vector;
   }
    

    public Vector processCodeTable(Vector vector) throws Exception {
        return null;
    }
    
    public TCRMPersonSuspectProcessingActionBObj getObject(ResultSet rs) throws Exception {

        		Vector vector = new Vector();
        		String suspectTpCd = "", name = "", ruleId = "";
        		
        		TCRMPersonSuspectProcessingActionBObj personSuspectProcessingActionBObj = new TCRMPersonSuspectProcessingActionBObj();
        		// Each column is read and checked with wasNull on its own, so an SQL NULL in one
        		// column sets only that property to null.
        		suspectTpCd = rs.getString("SUSPECT_TP_CD"); if (rs.wasNull()) personSuspectProcessingActionBObj.setSuspectTpCd(null); else personSuspectProcessingActionBObj.setSuspectTpCd(suspectTpCd);
        		name = rs.getString("NAME"); if (rs.wasNull()) personSuspectProcessingActionBObj.setName(null); else personSuspectProcessingActionBObj.setName(name);
        		ruleId = rs.getString("RULE_ID"); if (rs.wasNull()) personSuspectProcessingActionBObj.setRuleId(null); else personSuspectProcessingActionBObj.setRuleId(ruleId);

        		
        		return personSuspectProcessingActionBObj;
    }

    public Object createObject(Object eObjs) throws Exception {
        Queue eobjQueue = (Queue) eObjs; 
        // Queue.remove takes the head and throws NoSuchElementException on an empty queue; each
        // call consumes one entity, so repeated calls walk the queue in order.
        SuspectProcessingAction personSuspect = (SuspectProcessingAction)eobjQueue.remove(); 
        TCRMPersonSuspectProcessingActionBObj personSuspectBObj = (TCRMPersonSuspectProcessingActionBObj) super
                .createBObj(TCRMPersonSuspectProcessingActionBObj.class);

        personSuspectBObj.setName(personSuspect.getName());
        personSuspectBObj.setRuleId(personSuspect.getRuleId());
        // The entity's suspect type id is stored as the business object's suspectTpCd.
        personSuspectBObj.setSuspectTpCd(personSuspect.getSuspectTypeId());
        
        return personSuspectBObj;
    }
    

}
