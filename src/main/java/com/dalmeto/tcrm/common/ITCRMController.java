/*
 * Adds no members to IDWLController and gives TCRM controllers a type of their own.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLController;

public interface ITCRMController extends IDWLController{
}
