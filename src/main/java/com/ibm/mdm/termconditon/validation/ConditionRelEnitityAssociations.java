/*
 * Checks each entity-condition association held by a TermCondition against the TermCondition's
 * owner type. For each association it takes the owner type from the request. If that is blank but
 * an owner value is given, it looks the type up in the CdConditionOwnerTp code table. When that
 * type equals the configured product or contract owner id, it flags product or
 * product-relationship entities under a non-product owner, and contract entities under a
 * non-contract owner. setValidatorParameter fills the names and ids that validateObject compares
 * against.
 */
package com.ibm.mdm.termconditon.validation;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.ConditionOwnerTypeBObj;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;

import java.util.List;
import java.util.Map;
import java.util.Vector;

/** 
 * Validates the EntityConditionAssociation children of a TermCondition Business Object.
 * 
 * When the owner type of the TermCondition is the configured product or contract owner type,
 * the entity name of each association must fit that owner type:
 * a Product or Product Relationship entity requires the product owner type,
 * a Contract entity requires the contract owner type.
 * */
@Deprecated
public class ConditionRelEnitityAssociations extends ValidatorCommon {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Configured entity names and owner ids come from parameter keys "1" to "5". While the ids
     * stay empty, no non-blank owner type can equal them, so nothing is flagged.
     */
    public String ENTITY_NAME_PRODUCT = "";
    public String ENTITY_NAME_CONTRACT = "";
    public String ENTITY_NAME_PRODUCT_REL = "";
    public String OWNER_PRODUCT_ID = "";
    public String OWNER_CONTRACT_ID = "";
    /**
     * Holds the owner type resolved for the association being checked. It is instance state,
     * overwritten on every loop pass.
     */
    public String OWNER_TYPE = "";
   

	/**
	 *This method performs validation on a business object.
	 * @param obj Object representing business object
	 * @param status DWLStatus status of the check.
	 * @return the status of the check
	 * @throws ValidationException A validation Exception
	 */
	protected DWLStatus validateObject(
            Object          obj, 
            DWLStatus       status, 
            Object          env)
    throws ValidationException
    { 
        TermConditionBObj               reqTermConditionBObj = null;
        EntityConditionAssociationBObj  reqEntityConditionRelBobj = null;
		Vector vecEntityConditionRelBobj = new Vector();
                
        reqTermConditionBObj = (TermConditionBObj) obj;
        vecEntityConditionRelBobj = reqTermConditionBObj.getItemsEntityConditionRels();
        
		// An empty association list skips all lookups and returns the status unchanged.
		if( vecEntityConditionRelBobj.size() != 0  ) {
			try {
                CodeTypeComponentHelper codeTypeCompHelper = null;
                String                  langId = null;
                ConditionOwnerTypeBObj  ownerRecord = null;
                
                codeTypeCompHelper = (CodeTypeComponentHelper) DWLClassFactory.getCodeTypeComponentHelper();
                langId = (String)reqTermConditionBObj.getControl().get("langId");

                for (int i = 0; i < vecEntityConditionRelBobj.size(); i++) {
                    reqEntityConditionRelBobj = (EntityConditionAssociationBObj) vecEntityConditionRelBobj.elementAt(i);
                    
                    if (reqTermConditionBObj != null) {
                        // The owner type is re-read from the request on every pass. The same
                        // code-type lookup is therefore repeated for each association.
                        OWNER_TYPE = reqTermConditionBObj.getOwnerType();
                            
                        // If the Owner Type was not specified in the request, but the Owner Value was, 
                        // retrieve the corresponding value from the codetypes table. 
                        if (StringUtils.isNonBlank(reqTermConditionBObj.getOwnerValue()) && !StringUtils.isNonBlank(OWNER_TYPE)) {
                               ownerRecord = (ConditionOwnerTypeBObj) 
                               codeTypeCompHelper.getCodeTypeByValue("CdConditionOwnerTp", 
                           		langId, reqTermConditionBObj.getOwnerValue(), reqTermConditionBObj.getControl());	
                        // When no code record matches, OWNER_TYPE stays blank and this association
                        // is skipped by the check below.
                        if (ownerRecord != null)
                               OWNER_TYPE = ownerRecord.gettp_cd().toString();
                        }
                        // Owner ids are matched case-sensitively here but case-insensitively in
                        // the three checks below. Associations with a blank entity name are never
                        // flagged.
                        if ( StringUtils.isNonBlank(OWNER_TYPE) && StringUtils.isNonBlank(reqEntityConditionRelBobj.getEntityName()) && 
                                (OWNER_TYPE.equals(OWNER_PRODUCT_ID) || OWNER_TYPE.equals(OWNER_CONTRACT_ID))) {

                            // Example: take product id "10", contract id "20" and owner "20". A
                            // product-named association fails because "20" differs from "10", and
                            // a contract-named one passes. The three checks are independent, so
                            // one name matching two configured names can set the error twice.
                            if (reqEntityConditionRelBobj.getEntityName().equalsIgnoreCase(ENTITY_NAME_PRODUCT) && !OWNER_TYPE.equalsIgnoreCase(OWNER_PRODUCT_ID))
                            	setErrorStatus(status);
                            if (reqEntityConditionRelBobj.getEntityName().equalsIgnoreCase(ENTITY_NAME_CONTRACT) && !OWNER_TYPE.equalsIgnoreCase(OWNER_CONTRACT_ID))
                            	setErrorStatus(status);
                           if (reqEntityConditionRelBobj.getEntityName().equalsIgnoreCase(ENTITY_NAME_PRODUCT_REL) && !OWNER_TYPE.equalsIgnoreCase(OWNER_PRODUCT_ID))
                        	   setErrorStatus(status);                                  
                        }
                    }
                }
			
	     	} catch (Exception Ex) {
                DWLExceptionUtils.log(Ex);
			    // Any failure in the lookup or loop is logged and rethrown as a
			    // ValidationException. This includes an element that is not an
			    // EntityConditionAssociationBObj.
			    throw new ValidationException(Ex);
 			}
		}
                                                  
		return status;
	}
        
        
	/**
	 * Each key maps to a list whose first element is the value, and a null element keeps the
	 * current value. A missing key or an empty list throws, and the exception is logged and
	 * rethrown as a ValidationException.
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {
		List list = null;
		try {
            list = (List) param.get("1");
            if (list.get(0) != null)
                ENTITY_NAME_PRODUCT = (String)list.get(0);
            
            list = (List) param.get("2");
            if (list.get(0) != null)
                ENTITY_NAME_CONTRACT = (String)list.get(0);
            
            list = (List) param.get("3");
            if (list.get(0) != null)
                ENTITY_NAME_PRODUCT_REL = (String)list.get(0);
            
            list = (List) param.get("4");
            if (list.get(0) != null)
                OWNER_PRODUCT_ID = (String)list.get(0);
            
            list = (List) param.get("5");
            if (list.get(0) != null)
                OWNER_CONTRACT_ID = (String)list.get(0);
            
		}
		catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}
	}	
        
}
