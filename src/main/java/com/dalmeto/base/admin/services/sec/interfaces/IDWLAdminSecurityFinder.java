package com.dalmeto.base.admin.services.sec.interfaces;

import com.dalmeto.base.admin.common.IDWLAdminController;

/**
 * Finder controller for the security admin service.
 */
public interface IDWLAdminSecurityFinder extends IDWLAdminController {

}
