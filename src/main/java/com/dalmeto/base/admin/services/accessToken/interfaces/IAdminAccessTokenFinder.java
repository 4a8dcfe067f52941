package com.dalmeto.base.admin.services.accessToken.interfaces;

import com.dalmeto.base.admin.common.IDWLAdminController;

/**
 * Finder controller for access tokens.
 */
public interface IAdminAccessTokenFinder extends IDWLAdminController {

}
