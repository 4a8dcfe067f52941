/*
 * Object-name step that filters by a boolean condition, tested against each element of a Vector or
 * against a single non-Vector object. evaluateValue demands exactly one match and throws
 * RuntimeException otherwise. evaluateCollection returns every match, unwrapping a lone match to
 * the element itself.
 */
package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.objects.BooleanExpression;
import com.dalmeto.base.composite.expression.objects.ObjectNameType;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;

import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class ConditionType implements ObjectNameType {
    private BooleanExpression condition;

    private static final long serialVersionUID = 8702614092072415833L;

    public ConditionType(BooleanExpression condition) {
        this.condition = condition;
    }

    public int getType() {
        return 2;
    }

    public Object evaluateValue(Object obj, VariableSource src,
            CompositeSource context) {
        if (obj instanceof Vector) { // Is an Aggregated object
            Vector v = (Vector) obj;
            Object o = null;

            // The loop scans the whole vector rather than stopping at the first match, so a second
            // match is caught. For elements a, b, c where a and c match, the loop throws on
            // reaching c.
            for (int i = 0; i < v.size(); i++) {
                Object temp = v.get(i);

                if (condition.evaluateBoolean(temp, src, context)) {
                    if (o != null) {
                        throw new RuntimeException(new StringBuffer().append(
                                " has more than one matchs for condition: ")
                                .append(condition.toString()).toString());
                    }
                    o = temp;
                }
            }
            if (o != null)
                return o;
            else {
                throw new RuntimeException(new StringBuffer().append(
                        " cannot get a match for condition: ").append(
                        condition.toString()).toString());
            }
        } else {
            // A single object is returned as it is when it matches; otherwise the same no-match
            // error is thrown as for a vector without matches.
            if (condition.evaluateBoolean(obj, src, context)) {
                return obj;
            }
            throw new RuntimeException(new StringBuffer().append(
                    " cannot get a match for condition: ").append(
                    condition.toString()).toString());
        }
    }

    public Object evaluateCollection(Object obj, VariableSource src,
            CompositeSource context) {
        if (obj instanceof Vector) { // Is an Aggregated object
            Vector v = (Vector) obj;
            List l = new LinkedList();

            for (int i = 0; i < v.size(); i++) {
                Object temp = v.get(i);

                if (condition.evaluateBoolean(temp, src, context)) {
                    l.add(temp);
                }
            }
            // Exactly one match yields the element itself, while zero or several yield the
            // LinkedList. Callers thus get either an element or a List: two matches return a List
            // of size 2, and none return an empty List.
            switch (l.size()) {
            case 1:
                return l.get(0);

            default:
                return l;
            }
        } else { // Single object
            if (condition.evaluateBoolean(obj, src, context)) {
                return obj;
            }
            // Unlike evaluateValue, a non-matching single object gives an empty list rather than
            // an exception.
            return new LinkedList();
        }
    }

    public String toString() {
        return new StringBuffer().append("[where ").append(
                condition.toString()).append(']').toString();
    }
}
