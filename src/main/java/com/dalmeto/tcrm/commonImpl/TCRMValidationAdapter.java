package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.commonImpl.DWLValidationAdapter;
import com.dalmeto.tcrm.common.ITCRMValidation;

/**
 * The validator named by the "validation" property of TCRM.properties
 * (TCRMClassFactory.getValidation): the common validation adapter's
 * validation for the party components.
 */
public class TCRMValidationAdapter extends DWLValidationAdapter implements ITCRMValidation {
}
