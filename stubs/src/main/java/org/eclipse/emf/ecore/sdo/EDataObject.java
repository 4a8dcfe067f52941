// Stand-in for EMF's SDO bridge (not served by Maven Central): an EMF object that is also an SDO data object.
package org.eclipse.emf.ecore.sdo;

import commonj.sdo.DataObject;
import org.eclipse.emf.ecore.EObject;

public interface EDataObject extends EObject, DataObject {
}
