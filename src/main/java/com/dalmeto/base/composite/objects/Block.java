/*
 * Statement that yields its single request once per pass: the first next returns it, later calls
 * return null until init re-arms it, and the composite source is ignored.
 */
package com.dalmeto.base.composite.objects;

import com.dalmeto.base.composite.source.CompositeSource;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;

public class Block extends DefaultStatement
{
  private DWLRequestBObj request;
  private boolean hasNext;

  public Block(DWLRequestBObj request)
  {
    this.request = request;
    init();
  }

  public void init()
  {
    this.hasNext = true;
  }

  public DWLRequestBObj next()
  {
    if ( hasNext )
    {
      hasNext = false;
      return request;
    }
    return null;
  }

	public DWLRequestBObj next(CompositeSource resources)
  {
    return next();
  }
}
