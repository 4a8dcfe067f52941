/*
 * Declares no members, so it serves only as a type marker.
 */
package com.dalmeto.base.composite.objects;

public interface Choose {
}
