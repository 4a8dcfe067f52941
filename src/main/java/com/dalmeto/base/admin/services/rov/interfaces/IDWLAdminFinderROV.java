package com.dalmeto.base.admin.services.rov.interfaces;

import com.dalmeto.base.admin.common.IDWLAdminController;

/**
 * Finder controller for the data-visibility admin service.
 */
public interface IDWLAdminFinderROV extends IDWLAdminController {

}
