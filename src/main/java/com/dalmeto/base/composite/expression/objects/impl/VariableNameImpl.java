package com.dalmeto.base.composite.expression.objects.impl;

import com.dalmeto.base.composite.expression.objects.VariableName;
import com.dalmeto.base.composite.expression.parser.helper.Context;
import com.dalmeto.base.composite.expression.parser.helper.EventHandler;
import com.dalmeto.base.composite.expression.parser.helper.Handler;
import com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler;

/**
 * Variable name used in an expression.
 */
public class VariableNameImpl implements VariableName, Handler {
	/**
	 * Variable name.
	 */
	private String varName;

	private static final long serialVersionUID = 5662906321553937206L;
	/**
	 * EventHandler for VariableName.
	 *
	 */
	public class EventHandlerImpl extends DefaultEventHandler {

		/**
		 * Constructor for EventHandlerImpl
		 * @param ctx parent context
		 */
		public EventHandlerImpl(Context ctx) {
			super(ctx);
		}

		/**
		 * enter a new event
		 * @see com.dalmeto.base.composite.expression.parser.helper.EventHandler#enterEvent(java.lang.String, int)
		 */
		public void enterEvent(String name, int type) {
			// State 0 waits for the type 8388608 event, the same type SubstitutionExpressionImpl
			// uses to spawn a VariableName. State 1 keeps the name of the first type 16777216
			// event and ignores other events without leaving state 1.
			switch (state) {
				case 0 :
					if (type == 8388608)
						state = 1;
					break;

				case 1 :
					if (type == 16777216) {
						varName = name;
						state = 2;
					}
					break;

				default :
					break;
			}
		}

		/**
		 * leave an event
		 * @see com.dalmeto.base.composite.expression.parser.helper.EventHandler#leaveEvent(int)
		 */
		public void leaveEvent(int type) {
			switch (state) {
				case 2 :
					// Control goes back to the parent only once a name has been captured. If the
					// name never arrives, this handler stays active.
					if (type == 8388608)
						(this).revertToParent();
					break;

				default :
					break;
			}
		}

		/**
		 * Get the current owner
		 * @see com.dalmeto.base.composite.expression.parser.helper.impl.DefaultEventHandler#owner()
		 */
		public Object owner() {

			return VariableNameImpl.this;
		}

	}

	/**
	 * Constructor for VariableNameImpl
	 */
	public VariableNameImpl() {
	}

	/**
	 * get name of the variable
	 * @see com.dalmeto.base.composite.expression.objects.VariableName#getName()
	 */
	public String getName() {
		return varName;
	}

	/**
	 * create an event handler
	 * @see com.dalmeto.base.composite.expression.parser.helper.Handler#createEventHandler(com.dalmeto.base.composite.expression.parser.helper.Context)
	 */
	public EventHandler createEventHandler(Context ctx) {
		return new EventHandlerImpl(ctx);
	}
	
	/**
	 * String representation of the object, $variable name
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// A variable named x prints as "$x". A name that was never set prints as "$null".
		return new StringBuffer().append('$').append(varName).toString();
	}
}
