package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.objects.LeftOperand;
import com.dalmeto.base.composite.expression.objects.ObjectSetExpression;
import com.dalmeto.base.composite.expression.objects.Operand;

/**
 * A left operand that is the value an object set expression points to, such as
 * 1.response.TCRMPersonBObj.PartyId; it compares with what an attribute name compares with.
 */
public class ObjectSetLeftOperand extends LeftOperand {

	private ObjectSetExpression objectSet;

	public ObjectSetLeftOperand(ObjectSetExpression objectSet) {
		this.objectSet = objectSet;
	}

	public Object evaluate() {
		return objectSet.evaluateValue(variables, source);
	}

	public int getRequiredTypes() {
		return Operand.TYPE_STRING | Operand.TYPE_CONSTANT | Operand.TYPE_DIGITS | Operand.TYPE_FUNCTION
				| Operand.TYPE_OBJECT_SET;
	}

	public String getRequiredTypesDes() {
		return "string, object set, function, constant or digits";
	}

	public String toString() {
		return objectSet.toString();
	}
}
