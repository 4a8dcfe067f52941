package com.ibm.mdm.termconditon.validation;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;

import java.util.List;
import java.util.Map;

/**
 * 
 * The name of each EntityConditionAssociation BO should be one of the
 * configured names [Product, Contract, Product Relationship]. It does not
 * check against what this entity belongs to.
 * 
 */

public class ConditionRelEnitityNames extends ValidatorCommon {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The allowed entity names come from parameters "1", "2" and "3".
     */
    public String OWNER_PRODUCT = "";
    public String OWNER_CONTRACT = "";
    public String OWNER_PRODUCT_RELATIONSHIP = "";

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
        EntityConditionAssociationBObj reqEntityConditionAssociationBObj = (EntityConditionAssociationBObj) obj;
        String entityName = reqEntityConditionAssociationBObj.getEntityName();
        // A null or blank entity name is not rejected by this validator.
        if (StringUtils.isNonBlank(entityName)) {
            // The name must match one configured name, ignoring case. For example, "product"
            // passes when "Product" is configured.
            if (!OWNER_PRODUCT.equalsIgnoreCase(entityName) && !OWNER_CONTRACT.equalsIgnoreCase(entityName)
                    && !OWNER_PRODUCT_RELATIONSHIP.equalsIgnoreCase(entityName))
                setErrorStatus(status);
        }
        return status;
    }

    /**
     * A missing key or an empty list throws and is wrapped as a ValidationException.
     */
    protected void setValidatorParameter(Map param) throws ValidationException {
        List list = null;
        try {
            list = (List) param.get("1");
            if (list.get(0) != null)
                OWNER_PRODUCT = (String) list.get(0);
            list = (List) param.get("2");
            if (list.get(0) != null)
                OWNER_CONTRACT = (String) list.get(0);

            list = (List) param.get("3");
            if (list.get(0) != null)
                OWNER_PRODUCT_RELATIONSHIP = (String) list.get(0);
        } catch (Exception e) {
            DWLExceptionUtils.log(e);
            throw new ValidationException(e);
        }
    }

}
