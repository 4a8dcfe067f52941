package com.dalmeto.base;

import com.dalmeto.base.exception.DWLBaseException;

import java.util.Vector;

/**
 * Work that GenericBusinessObjectNavigator does on each pair of matching business objects of two
 * trees. An object of the first tree without a match in the second comes with a null second
 * object; each object comes with the list that holds it, or null for an object that is not held
 * in a list.
 */
public interface IDualObjectAction {

    void execute(Vector<DWLCommon> firstObjectList, DWLCommon firstObject, Vector<DWLCommon> secondObjectList,
            DWLCommon secondObject) throws DWLBaseException;
}
