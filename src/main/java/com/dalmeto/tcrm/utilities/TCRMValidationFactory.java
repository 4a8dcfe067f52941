/*
 * Subclasses DWLValidationFactory, adding only a public no-argument constructor that delegates to
 * the parent's.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.util.DWLValidationFactory;

public class TCRMValidationFactory extends DWLValidationFactory {

    public TCRMValidationFactory(){
        super();
    }

}
