package com.dalmeto.base.work;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;

/**
 * Class that implements the common methods and functionalities for Works.
 * It is meant to be extended by Work implementation instead of implementing Work directly.
 */
public abstract class WorkBase implements Work {

	/**
	 * Status of the work set by the concrete work.
	 */
	protected DWLStatus status = null;

	/**
	 * Control object associated with the work.
	 */
	protected DWLControl control = null;

	/**
	 * {@inheritDoc}
	 */
	public boolean isDaemon(){
		// Works are non-daemon unless a subclass overrides this.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public void release(){
		// Subclasses that may be released must override this, because the base version always
		// throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * {@inheritDoc}
	 */
	public void run(){

	}

	/**
	 * @return the status of the work. 
	 */
	public DWLStatus getStatus(){
		// Null until the concrete work or a caller sets it.
		return status;
	}

	/**
	 * @param status the status to set.
	 */
	public void setStatus(DWLStatus status){
		this.status = status;
	}

	/**
	 * @return the control object associated with the work.
	 */
	public DWLControl getControl(){
		return control;
	}

	/**
	 * @param control the control to set.
	 */
	public void setControl(DWLControl control){
		this.control = control;
	}
}
