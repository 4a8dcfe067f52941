package com.ibm.mdm.termconditon.validation;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.product.component.ProductBObj;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.component.TermConditionComponent;

import java.util.List;
import java.util.Map;

/**
 * Validation of EntityConditionAssociation records. When the validation root
 * object is an EntityConditionAssociation, the owner type of the referenced
 * TermCondition is retrieved and checked against the entity name of the
 * association: a Product or Product Relationship entity requires the product
 * owner type, a Contract entity requires the contract owner type.
 */

public class ConditionRelEnitityAssociationsAdd extends ValidatorCommon {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    public String ENTITY_NAME_PRODUCT = "";
    public String ENTITY_NAME_CONTRACT = "";
    public String ENTITY_NAME_PRODUCTREL = "";
    public String OWNER_PRODUCT_ID = "";
    public String OWNER_CONTRACT_ID = "";
    /**
     * OWNER_TYPE is assigned only when a TermCondition is read in validateObject, and it keeps
     * that value between calls.
     */
    public String OWNER_TYPE = "";

    /**
     * This method performs validation on a business object.
     * 
     * @param obj
     *            Object representing business object
     * @param status
     *            DWLStatus status of the check.
     * @return the status of the check
     * @throws ValidationException
     *             A validation Exception
     */
    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
        EntityConditionAssociationBObj reqEntityConditionRelBobj = null;
        Object o_valRoot;
        TermConditionBObj termConditionBObj = null;

        reqEntityConditionRelBobj = (EntityConditionAssociationBObj) obj;
        // env is cast to a Map. Its "root_object" decides whether any check runs.
        o_valRoot = ((Map) env).get("root_object");

        // When the association is nested under a multiple contract, a contract, a product or a
        // TermCondition, nothing is checked here. Only a standalone association is validated.
        if (o_valRoot instanceof TCRMMultipleContractBObj) {

            // no check for this root object

        }

        else if (o_valRoot instanceof TCRMContractBObj) {

            // no check for this root object
        }

        else if (o_valRoot instanceof ProductBObj) {

            // no check for this root object

        } else if (o_valRoot instanceof TermConditionBObj) {

            // no check for this root object

        }

        // The association is validated on its own
        else if (o_valRoot instanceof EntityConditionAssociationBObj) {

            try {
               
                	// A blank condition id means no lookup, so termConditionBObj stays null and
                	// the check below is skipped.
                	if(StringUtils.isNonBlank(reqEntityConditionRelBobj.getConditionId())){
	                  	TermConditionComponent tcComponent = (TermConditionComponent)DWLClassFactory.getDWLComponent("termcondition_component");
	                  	DWLResponse  response;
	                     response = tcComponent.getTermCondition(reqEntityConditionRelBobj.getConditionId(), reqEntityConditionRelBobj.getControl());
	                     termConditionBObj= (TermConditionBObj)response.getData();
	           
	                     OWNER_TYPE = termConditionBObj.getOwnerType();
                	}
            
            } catch (Exception e) {
                // Any lookup failure, including a response with no data (which throws on
                // getOwnerType), skips the check instead of failing validation.
                termConditionBObj = null;
            }

            try {

                // The check needs the referenced TermCondition, a non-null owner type and a
                // non-blank entity name. isValidAssociation calls equalsIgnoreCase on OWNER_TYPE
                // and needs it non-null.
                if (termConditionBObj != null && OWNER_TYPE != null
                        && StringUtils.isNonBlank(reqEntityConditionRelBobj.getEntityName())) {
                    isValidAssociation(reqEntityConditionRelBobj, status);
                }

            } catch (Exception Ex) {
                DWLExceptionUtils.log(Ex);
                throw new ValidationException(Ex);
            }

        }
        return status;
    }

    /**
     * Parameters "1" to "5" map to the fields in declaration order. A null first element keeps the
     * current value, and a missing key throws.
     */
    protected void setValidatorParameter(Map param) throws ValidationException {
        List list = null;
        try {
            list = (List) param.get("1");
            if (list.get(0) != null)
                ENTITY_NAME_PRODUCT = (String) list.get(0);
            
            list = (List) param.get("2");
            if (list.get(0) != null)
                ENTITY_NAME_CONTRACT = (String) list.get(0);

            list = (List) param.get("3");
            if (list.get(0) != null)
                ENTITY_NAME_PRODUCTREL = (String) list.get(0);

            list = (List) param.get("4");
            if (list.get(0) != null)
                OWNER_PRODUCT_ID = (String) list.get(0);
            
            list = (List) param.get("5");
            if (list.get(0) != null)
                OWNER_CONTRACT_ID = (String) list.get(0);
            

        } catch (Exception e) {
            DWLExceptionUtils.log(e);
            throw new ValidationException(e);
        }
    }

    /**
     * The else-if chain applies at most one rule, checked in the order product, contract, product
     * relationship. Any owner type is checked here. For example, a Product entity with the
     * contract owner type, or with any other owner type, sets the error.
     */
    public void isValidAssociation(EntityConditionAssociationBObj reqEntityConditionRelBobj, DWLStatus status)
            throws ValidationException {

        // A Product entity requires the product owner type
        if (ENTITY_NAME_PRODUCT.equalsIgnoreCase(reqEntityConditionRelBobj.getEntityName())) {

            if (!OWNER_TYPE.equalsIgnoreCase(OWNER_PRODUCT_ID))
                setErrorStatus(status);
        }

        // A Contract entity requires the contract owner type
        else if (ENTITY_NAME_CONTRACT.equalsIgnoreCase(reqEntityConditionRelBobj.getEntityName())) {

            if (!OWNER_TYPE.equalsIgnoreCase(OWNER_CONTRACT_ID))
                setErrorStatus(status);
        }

        // A Product Relationship entity requires the product owner type
        else if (ENTITY_NAME_PRODUCTREL.equalsIgnoreCase(reqEntityConditionRelBobj.getEntityName())) {

            if (!OWNER_TYPE.equalsIgnoreCase(OWNER_PRODUCT_ID))
                setErrorStatus(status);
        }

    }

}
