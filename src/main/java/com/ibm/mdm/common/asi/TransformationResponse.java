package com.ibm.mdm.common.asi;

/**
 * Receives the object a request in another format was turned into; TCRMDocumentHandler hands it
 * the transaction it built when no request parser is waiting for it.
 */
public interface TransformationResponse {

	void setTransformedObject(Object transformedObject);
}
