package com.dalmeto.base;

import com.dalmeto.base.exception.DWLBaseException;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * Walks the tree of a business object: the object itself and every business object it holds,
 * through its public getters of a single business object (getXBObj) or of a list of them
 * (getItemsXBObj). Each object is visited once, parents before their children.
 */
public class GenericBusinessObjectNavigator {

    /**
     * Runs the action on the object and on every business object below it.
     */
    public void launchProcessing(DWLCommon object, ISingleObjectAction action) throws DWLBaseException {
        visit(object, action, Collections.newSetFromMap(new IdentityHashMap<DWLCommon, Boolean>()));
    }

    /**
     * Runs the action on the two objects and then on the children of both, matched by getter and,
     * within a list, by position. A child of the second tree is looked up after the action has run
     * on its parents, so children the action adds to a list of the second tree are not visited
     * again.
     */
    public void launchProcessing(DWLCommon firstObject, DWLCommon secondObject, IDualObjectAction action)
            throws DWLBaseException {
        visitPair(null, firstObject, null, secondObject, action,
                Collections.newSetFromMap(new IdentityHashMap<DWLCommon, Boolean>()));
    }

    private void visit(DWLCommon object, ISingleObjectAction action, Set<DWLCommon> visited) throws DWLBaseException {
        if (object == null || !visited.add(object)) {
            return;
        }
        action.execute(object);
        for (Method getter : childGetters(object.getClass())) {
            Object value = invoke(getter, object);
            if (value instanceof DWLCommon) {
                visit((DWLCommon) value, action, visited);
            } else if (value instanceof Vector) {
                for (Object item : new ArrayList<Object>((Vector) value)) {
                    if (item instanceof DWLCommon) {
                        visit((DWLCommon) item, action, visited);
                    }
                }
            }
        }
    }

    private void visitPair(Vector<DWLCommon> firstList, DWLCommon first, Vector<DWLCommon> secondList, DWLCommon second,
            IDualObjectAction action, Set<DWLCommon> visited) throws DWLBaseException {
        if (first == null || !visited.add(first)) {
            return;
        }
        action.execute(firstList, first, secondList, second);
        for (Method getter : childGetters(first.getClass())) {
            Method secondGetter = null;
            if (second != null) {
                try {
                    secondGetter = second.getClass().getMethod(getter.getName());
                } catch (NoSuchMethodException e) {
                    continue;
                }
            }
            Object firstValue = invoke(getter, first);
            Object secondValue = secondGetter == null ? null : invoke(secondGetter, second);
            if (firstValue instanceof DWLCommon) {
                visitPair(null, (DWLCommon) firstValue, null,
                        secondValue instanceof DWLCommon ? (DWLCommon) secondValue : null, action, visited);
            } else if (firstValue instanceof Vector) {
                Vector<DWLCommon> firstItems = (Vector<DWLCommon>) firstValue;
                Vector<DWLCommon> secondItems = secondValue instanceof Vector ? (Vector<DWLCommon>) secondValue : null;
                int pairs = secondItems == null ? 0 : secondItems.size();
                List<Object> items = new ArrayList<Object>(firstItems);
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i) instanceof DWLCommon) {
                        DWLCommon match = i < pairs && secondItems.get(i) instanceof DWLCommon ? secondItems.get(i) : null;
                        visitPair(firstItems, (DWLCommon) items.get(i), secondItems, match, action, visited);
                    }
                }
            }
        }
    }

    private static List<Method> childGetters(Class type) {
        List<Method> getters = new ArrayList<Method>();
        Method[] methods = type.getMethods();
        for (int i = 0; i < methods.length; i++) {
            Method m = methods[i];
            String name = m.getName();
            if (m.getParameterTypes().length == 0 && !Modifier.isStatic(m.getModifiers()) && name.startsWith("get")
                    && name.endsWith("BObj")
                    && (DWLCommon.class.isAssignableFrom(m.getReturnType()) || Vector.class.isAssignableFrom(m.getReturnType()))) {
                getters.add(m);
            }
        }
        return getters;
    }

    private static Object invoke(Method getter, Object target) throws DWLBaseException {
        try {
            return getter.invoke(target);
        } catch (Exception e) {
            throw new DWLBaseException(e);
        }
    }
}
