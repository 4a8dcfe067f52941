/*
 * Holds a composite response as a single list of admin services, also readable as a typed array.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLCompositeServiceResponseType {
    List getDWLAdminService();

    DWLAdminServiceType[] getDWLAdminServiceAsArray();

    DWLAdminServiceType createDWLAdminService();
}
