/*
 * Admin-specific subtype of DWLPropertyNotFoundException; both constructors just pass through to
 * the parent, one with a message.
 */
package com.dalmeto.base.admin.common;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;

public class DWLAdminServicePropertyNotFoundException extends DWLPropertyNotFoundException {

    public DWLAdminServicePropertyNotFoundException() {
        super();
    }
    
    public DWLAdminServicePropertyNotFoundException(String funNoDef) {
        super(funNoDef);
    }
}
