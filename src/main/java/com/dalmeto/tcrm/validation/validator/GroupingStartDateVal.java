package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Validates whether the specified argument grouping's start date 
 * preceeds all of its associations start date and updates status as appropriately.  
 * If the start date of any association preceeds that of the grouping, an error
 * status is set.
 * 
 */
public class GroupingStartDateVal extends ValidatorCommon
{

	public GroupingStartDateVal()
	{
		
	}

/**
 * Given an instance of DWLGroupingAssociationBObj or a TCRMPartyGroupingAssociationBObj or an instance of
 * DWLGroupingBObj or TCRMPartyGroupingBObj
 * 
 * Validates whether the specified argument grouping's start date 
 * preceeds all of its associations start date and updates status as appropriately.  
 * If the start date of any association preceeds that of the grouping, an error
 * status is set on the returned DWLStatus.
 * 
 * @param value Object to validate
 * @param curStatus DWLStatus for metadata
 * @param envObj Map holding the validation environment
 * 
 * @return status updated status set if validation failed
 * 
 */
protected DWLStatus validateObject(Object value, DWLStatus curStatus, Object envObj)
			throws ValidationException
{
	// A null value passes unchecked and the status is returned unchanged.
	if (value == null)
		return curStatus;
    
    TCRMPartyGroupingBObj tcrmGroupingBObj = null; 
    DWLGroupingBObj  grouping = null;
	DWLGroupingAssociationBObj groupingAssociation = null;
    Vector groupingAssociations = new Vector();
    
    
    //get the grouping or the association from the argument; any other
    // type of object is not validated
    if(value instanceof TCRMPartyGroupingBObj){
		tcrmGroupingBObj = (TCRMPartyGroupingBObj)value;
		grouping = tcrmGroupingBObj.retrieveDWLGroupingBObj();
    }
	else if (value instanceof DWLGroupingBObj ){
		grouping = (DWLGroupingBObj)value;
	}
	else if (value instanceof TCRMPartyGroupingAssociationBObj){
	   groupingAssociation = ((TCRMPartyGroupingAssociationBObj)value).retrieveDWLGroupingAssociationBObj();
	} else if (value instanceof DWLGroupingAssociationBObj){
		groupingAssociation = (DWLGroupingAssociationBObj)value;
	}
	else
		return curStatus;
	
	// Only an association was given. When the request root is a grouping, that grouping's own
	// validation covers its associations, so this returns to avoid checking them twice.
	if (grouping == null)
	{
		//only an association was given; if a grouping is the root object it is
		// validated there, otherwise the grouping is retrieved from the database
		try{
		   Map env = (Map)envObj;	
		   Object rootObj = env.get("root_object");
		   if (rootObj instanceof TCRMPartyGroupingBObj ||
	           rootObj instanceof DWLGroupingBObj )
			   return curStatus;
		   
		   IGrouping component =
					(IGrouping) DWLClassFactory
							.getDWLComponent("grouping_component");
					
		   // The association must carry its grouping id and control. Any failure here or in
		   // reading the environment leaves the status untouched.
		   grouping = component.getGrouping(groupingAssociation.getGroupingId(), groupingAssociation.getControl());
		   groupingAssociations.add(groupingAssociation);
		  }
		  catch(Exception e){
		   return curStatus;	
		  }
	   	
	}
	else if(groupingAssociation == null){
	 //validate each add or update association, 
	 //if association exists in database and in request compare database and request 
	 // associations. If in database but not request then add the database association,
	 // to validate non updated associations. Also, any updated associations must be
	 // removed from the database retrieved vector.
	
         try{
           IGrouping component =
                   (IGrouping) DWLClassFactory
                           .getDWLComponent("grouping_component");
           groupingAssociations = component.getAllGroupingAssociationsByGroupingId(grouping.getGroupingIdPK(), 
     	      "ACTIVE", grouping.getControl());
         }
         catch (Exception e)
		 {
		   
		 }
         if (groupingAssociations == null)
    	   groupingAssociations = new Vector();
    	
         Vector createdAssociations = new Vector();
    	 Vector associationsSubmitted = grouping.getItemsDWLGroupingAssociationBObj();
    	 // When the grouping's own association list is empty, the list held by the party grouping
    	 // is used instead.
    	 if (associationsSubmitted.isEmpty() && tcrmGroupingBObj != null)
    	    associationsSubmitted = tcrmGroupingBObj.getItemsTCRMPartyGroupingAssociationBObj();
    	    
    	 //for all associations Remove old updated objects so that we are left
    	 // with not changed and added objects
    	 for (Iterator iterator = associationsSubmitted.iterator(); iterator.hasNext();){
    		 Object nextObject = iterator.next();
    		 if(nextObject instanceof DWLGroupingAssociationBObj)
    		   groupingAssociation = (DWLGroupingAssociationBObj)nextObject;
    		 else
    		   groupingAssociation = ((TCRMPartyGroupingAssociationBObj)nextObject).retrieveDWLGroupingAssociationBObj();
    		 createdAssociations.add(groupingAssociation);
    		 
    		 // Only associations with a primary key can match a stored one. Keyless ones are new
    		 // and are just added as candidates.
    		 if (groupingAssociation.getGroupingAssociationIdPK() != null && groupingAssociation.getGroupingAssociationIdPK().length() > 0){
    		  for (Iterator i = groupingAssociations.iterator(); i.hasNext();){
    		   DWLGroupingAssociationBObj dbObj = (DWLGroupingAssociationBObj)i.next();
    		   if (dbObj.getGroupingAssociationIdPK().equals(groupingAssociation.getGroupingAssociationIdPK())){
    			// The break must follow the remove. Calling next() on this iterator after changing
    			// the Vector would throw ConcurrentModificationException.
    			groupingAssociations.remove(dbObj); //remove matching retrieved
    			break; // object out as submitted
    		   }
    		  }
    		 }
    	 }
         
    	 //candidate Associations, to validate
    	 groupingAssociations.addAll(createdAssociations);
	}
    
	
	 
    //compare grouping start dates with association start date
    Timestamp groupingStart = grouping.getEObjGrouping().getStartDt();
      
    // A grouping without a start date is treated as starting now.
    if (groupingStart == null) 
       groupingStart = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
	
	
	// Fails on the first association that starts strictly before the grouping. An equal start date
	// passes because before() is strict.
	for (Iterator iterator = groupingAssociations.iterator(); iterator.hasNext();){
		// Submitted party associations were converted at the loop above, so every candidate is a
		// DWLGroupingAssociationBObj.
		groupingAssociation = (DWLGroupingAssociationBObj)iterator.next();
		Timestamp  start = groupingAssociation.getEObjGroupingAssociation().getEffectStartDt();
		// An association without a start date counts as starting now. It fails only when the
		// grouping starts in the future, e.g. grouping start tomorrow against an empty association
		// date.
		if (start == null){
			Timestamp  currentDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
			if (currentDate.before(groupingStart)){
			    setErrorStatus(curStatus);
			    return curStatus;
			}
		}
		else if (start.before(groupingStart)){
			setErrorStatus(curStatus);
			return curStatus;
		}
	}
		
	return curStatus;
}

}
