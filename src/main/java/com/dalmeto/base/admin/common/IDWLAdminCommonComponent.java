package com.dalmeto.base.admin.common;

import com.dalmeto.base.IDWLCommonComponent;

/**
 * Title: IDWLAdminCommonComponent Description: Interface for common components
 * that are used by all admin components
 */
public interface IDWLAdminCommonComponent extends IDWLCommonComponent {
}
