/*
 * Wraps one group object and a list of group validation objects so they can be validated and
 * loaded together. validateAdd with action 1 validates the group first and then each validation in
 * list order, feeding the status returned by each call into the next. validateUpdate with action 1
 * passes through the validations only and leaves the group out. populateBeforeImage asks the EV
 * component to load the stored state.
 */
package com.dalmeto.base.admin.services.ev.obj;

import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVComponent;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

public class DWLVGroupValidationsWrapperBObj extends DWLAdminCommon {

    /**
     * Group validations held by this wrapper; the constructor creates it empty and
     * setDWLVGroupValidationBObj appends to it.
     */
    protected Vector vecDWLVGroupValidationBObj;

    protected DWLVGroupBObj aDWLGroupBObj = null;

    public DWLVGroupValidationsWrapperBObj() {
        vecDWLVGroupValidationBObj = new Vector();
    }

    public void setDWLVGroupBObj(DWLVGroupBObj anDWLVParamBObj) {
        aDWLGroupBObj = anDWLVParamBObj;
    }

    public DWLVGroupBObj getDWLVGroupBObj() {
        return aDWLGroupBObj;
    }

    public Vector getItemsDWLVGroupValidationBObj() {
        return vecDWLVGroupValidationBObj;
    }

    /**
     * Appends rather than replaces, so each call adds one more validation.
     */
    public void setDWLVGroupValidationBObj(DWLVGroupValidationBObj val) {
        vecDWLVGroupValidationBObj.addElement(val);
    }

    public DWLStatus validateAdd(int action, DWLStatus status) throws Exception {

        status = super.validateAdd(action, status);

        if (action == 1) {

            DWLVGroupBObj group = getDWLVGroupBObj();

            // A wrapper without a group skips the group check and still validates its list.
            if (group != null) {

                status = group.validateAdd(action, status);

            }

            Vector vec = getItemsDWLVGroupValidationBObj();

            if (vec != null) {

                for (int inx = 0; inx < vec.size(); inx++) {

                    DWLVGroupValidationBObj aDWLVGroupValidationBObj = (DWLVGroupValidationBObj) vec.elementAt(inx);

                    status = aDWLVGroupValidationBObj.validateAdd(action, status);

                }

            }

        }
        
        return status;

    }

    public DWLStatus validateUpdate(int action, DWLStatus status) throws Exception {

        // The inherited update checks run before any validation in the list, and the group object
        // is not checked here.
        status = super.validateUpdate(action, status);

        if (action == 1) {

            Vector itemsGroup = getItemsDWLVGroupValidationBObj();

            if (itemsGroup != null) {

                for (int inx = 0; inx < itemsGroup.size(); inx++) {

                    DWLVGroupValidationBObj aDWLVGroupValidationBObj = (DWLVGroupValidationBObj) itemsGroup.elementAt(inx);


                    status = aDWLVGroupValidationBObj.validateUpdate(action, status);

                }

            }

        }

        return status;

    }

    /**
     * Loads the before image of this object through the EV component
     */
    public void populateBeforeImage() throws DWLBaseException {
        IDWLAdminEVComponent aDWLEVComponent = null;

        // get the ev component
        try {
            aDWLEVComponent = (IDWLAdminEVComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
        } catch (Exception e) {
            // Uses the same error handling as the single validation object, but with its own error
            // code.
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(),
                    9L, "116", "UPDERR", "13717",
                    getControl());
        }

        // populate the objects with their before image data
        aDWLEVComponent.loadBeforeImage(this);

    }

}
