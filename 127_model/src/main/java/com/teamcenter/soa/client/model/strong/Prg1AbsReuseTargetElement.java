/*
 * Reuse target element adding a donor plan, cast to Prg0AbsPlan, and a goal read as a string.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Prg1AbsReuseTargetElement extends Prg1AbsPtnBaseTargetElement
{
  public Prg1AbsReuseTargetElement( Type type, String uid )
  {
    super( type, uid );
  }

  public Prg0AbsPlan get_prg1DonorPlan() throws NotLoadedException
  {
    return (Prg0AbsPlan)getPropertyObject( "prg1DonorPlan" ).getModelObjectValue();
  }

  /**
   * Uses the same property name as the take-rate goal, but reads it here as a string.
   */
  public String get_prg1Goal() throws NotLoadedException
  {
    return getPropertyObject( "prg1Goal" ).getStringValue();
  }
}
