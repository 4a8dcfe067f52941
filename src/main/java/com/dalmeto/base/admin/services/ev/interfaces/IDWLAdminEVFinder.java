package com.dalmeto.base.admin.services.ev.interfaces;

import com.dalmeto.base.admin.common.IDWLAdminController;

/**
 * Finder controller for the external validation admin service.
 */
public interface IDWLAdminEVFinder extends IDWLAdminController {

}
