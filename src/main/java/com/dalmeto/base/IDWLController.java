package com.dalmeto.base;

/**
 * Marker interface for controllers.
 */
public interface IDWLController {

}
