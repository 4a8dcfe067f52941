package com.dalmeto.base.security;

/**
 * 
 * Factory class for security providers; currently has no members.
 *  
 */

public class SecurityProviderFactory {
}
