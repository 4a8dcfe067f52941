/*
 * Exposes a composite request's global fields and its top-level statement collection.
 */
package com.dalmeto.base.composite.objects;

import java.util.Collection;

public interface DWLCompositeServiceRequest {

	public GlobalFields getGlobalFields();
	public Collection getStatements();
}
