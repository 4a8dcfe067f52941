package com.dalmeto.admin;

/**
 * Declares no members, so reading anything from an extension needs a cast.
 */
public interface DWLAdminExtensionType {
}
