// Stand-in for the IDE's SDO helper used by the generated web pages: compares attribute values
// and sorts lists of model objects by one attribute.
package dw.ibm.etools.xsd.sdo.xmltransform.util;

import java.util.Comparator;
import java.util.List;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

public class ObjectUtil {

    public static final ObjectUtil INSTANCE = new ObjectUtil();

    protected ObjectUtil() {
    }

    /** Orders two values: null first, then by their own order where they share one, else by their text. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public int compare(Object first, Object second) {
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : -1) : 1;
        }
        if (first instanceof Comparable && first.getClass().isInstance(second)) {
            return ((Comparable) first).compareTo(second);
        }
        return String.valueOf(first).compareTo(String.valueOf(second));
    }

    /** Sorts the objects in place by the attribute, whose values the factory writes out where they have no order. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void sort(List list, EFactory factory, EAttribute attribute, boolean descending) {
        Comparator<Object> order = (a, b) -> {
            Object first = ((EObject) a).eGet(attribute);
            Object second = ((EObject) b).eGet(attribute);
            if (first != null && !(first instanceof Comparable)) {
                first = factory.convertToString(attribute.getEAttributeType(), first);
            }
            if (second != null && !(second instanceof Comparable)) {
                second = factory.convertToString(attribute.getEAttributeType(), second);
            }
            return descending ? compare(second, first) : compare(first, second);
        };
        if (list instanceof EList) {
            ECollections.sort((EList) list, order);
        } else {
            list.sort(order);
        }
    }
}
