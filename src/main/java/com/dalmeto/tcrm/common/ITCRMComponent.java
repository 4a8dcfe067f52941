/*
 * Adds no members to IDWLComponent and gives TCRM components a type of their own.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLComponent;

public interface ITCRMComponent extends IDWLComponent{
}
