package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import java.util.Vector;

public class TCRMContractComponent extends TCRMCommonComponent
        implements IContract {

    com.dalmeto.base.IDWLErrorMessage errHandler;

    /**
     * This method returns Vector of TCRMContractValueBObj
     */
    public Vector getAllContractValuesByCategory(String contractPK, String category, String valueCategoryValue, DWLControl wtcControl) throws TCRMException {
        DWLStatus statusObj = new DWLStatus();
        Vector tCRMContractValuesRetVector = new Vector();
        try {
            // Validate for mandatory inputs
            if (!StringUtils.isNonBlank(contractPK)
                    || valueCategoryValue == null
                    || !StringUtils.isNonBlank(category)) {
                // A blank contract PK or category, or a null value category, fails here, before
                // any pre or post handling runs.
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), statusObj, 9L,
                        "99", "READERR", "1", wtcControl, errHandler);
            }

        } catch (TCRMException ex) {
            throw ex;
        }

        TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
        try {
            thePrePostObject.setActionCategoryString("view");
            thePrePostObject.setCurrentTCRMCoreTransactionName("getAllContractValuesByCategory_COMPONENT");
            thePrePostObject.setDWLControl(wtcControl);
            thePrePostObject.setProcessLevel("Component");
            thePrePostObject.setValidationFlag(false);
            thePrePostObject.setStatus(statusObj);
            thePrePostObject.setInquiryParams(new String[]{contractPK, category, valueCategoryValue});
            preExecute(thePrePostObject);

            // When a pre-execution handler sets the skip flag, the value lookup is bypassed and
            // whatever current object the handler left, possibly null, is returned after
            // post-execution runs.
            if (thePrePostObject.isSkipExecutionFlag()) {
                postExecute(thePrePostObject);
                return ((Vector) thePrePostObject.getCurrentObject());
            }

            // Get the Value Component
            IValue valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
            Vector valueVector = valueComp.getValuesByCategory("CONTRACT", contractPK, category, valueCategoryValue, wtcControl);

            if (valueVector != null && valueVector.size() > 0) {
                for (int i = 0; i < valueVector.size(); i++) {
                    // Each value is wrapped one-to-one in returned order; a null or empty lookup
                    // result leaves an empty vector, not null.
                    tCRMContractValuesRetVector.addElement(new TCRMContractValueBObj((DWLValueBObj) valueVector.elementAt(i)));
                }
            }
            thePrePostObject.setCurrentObject(tCRMContractValuesRetVector);
            postExecute(thePrePostObject);


        } catch (TCRMException ex) {
            // Rethrown as is so the generic catch below does not rewrap it as a read error with
            // other codes.
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()), statusObj, 9L,
                    "4052", "READERR", "37405", wtcControl, errHandler);
        }
        // Get the post object and return the current object from it
        return ((Vector) thePrePostObject.getCurrentObject());
    }

    /**
     * A missing class becomes NoClassDefFoundError with the original as cause; the outer catch
     * rethrows it unwrapped.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so any throwable propagates unchanged while no checked exception is
        // declared.
        throw (T) thrown;
    }

}
