package com.dalmeto.tcrm.common;

import com.dalmeto.base.IDWLExtension;

/**
 * Extension interface for extending certain TCRM classes.
 * 
 */
public interface IExtension 
    extends IDWLExtension {

}
