/*
 * Checks that the entity an association points to exists. It passes the association's entity name
 * and instance PK, with a separate status, to ValidatorImpl.checkEntityExistence. It flags the
 * caller's status when that check leaves the separate status at 9.
 */
package com.ibm.mdm.termconditon.validation;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.commonfeatures.ValidatorImpl;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;

/**
 * Validates InstancePK attribute to find if an entity (product, contract, or
 * product relationship) of that type exists with the same instance PK
 * value.
 */
@Deprecated
public class InstancePKEntityNameCheck extends ValidatorCommon {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
        ValidatorImpl theValidator = null;
        DWLStatus entityNameInstancePKStatus = null;

        EntityConditionAssociationBObj entityAssociationBObj = (EntityConditionAssociationBObj) obj;
        String entityName = entityAssociationBObj.getEntityName();
        String instancePK = entityAssociationBObj.getInstancePK();

        // Associations with a blank entity name or instance PK are not checked.
        if (StringUtils.isNonBlank(entityName) && StringUtils.isNonBlank(instancePK)) {
            try {
                theValidator = new ValidatorImpl();
                // A fresh status starting at 0 keeps the existence result apart from errors
                // already on the caller's status. Only a final value of 9 sets the error.
                entityNameInstancePKStatus = new DWLStatus();
                entityNameInstancePKStatus.setStatus(0L);

                theValidator.checkEntityExistence(entityName, instancePK, entityNameInstancePKStatus,
                        entityAssociationBObj.getControl());
                if (entityNameInstancePKStatus.getStatus() == 9) {
                    setErrorStatus(status);
                }
            } catch (Exception ex) {
                // Failures in the existence check are logged and rethrown as a
                // ValidationException.
                DWLExceptionUtils.log(ex);
                throw new ValidationException(ex);
            }
        }

        return status;
    }
}
