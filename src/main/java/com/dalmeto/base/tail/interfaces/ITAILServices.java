package com.dalmeto.base.tail.interfaces;

import com.dalmeto.base.IDWLComponent;

/**
 * Marker interface for TAIL service components.
 */
public interface ITAILServices extends IDWLComponent {

}
