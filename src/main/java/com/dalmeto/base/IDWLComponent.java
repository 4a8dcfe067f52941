package com.dalmeto.base;

/**
 * Marker interface for components.
 */
public interface IDWLComponent {
}
