/*
 * Take-rate target element adding goal, minimum, maximum and distribution factor, each read as a
 * double from its named property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Prg1AbsTakeRateTargtElement extends Prg1AbsPtnBaseTargetElement
{
  public Prg1AbsTakeRateTargtElement( Type type, String uid )
  {
    super( type, uid );
  }

  public double get_prg1Goal() throws NotLoadedException
  {
    return getPropertyObject( "prg1Goal" ).getDoubleValue();
  }

  /**
   * Nothing here checks that the minimum stays below the maximum or that the goal lies between
   * them. Values are returned as stored.
   */
  public double get_prg1Min() throws NotLoadedException
  {
    return getPropertyObject( "prg1Min" ).getDoubleValue();
  }

  public double get_prg1Max() throws NotLoadedException
  {
    return getPropertyObject( "prg1Max" ).getDoubleValue();
  }

  public double get_prg1DistributionFactor() throws NotLoadedException
  {
    return getPropertyObject( "prg1DistributionFactor" ).getDoubleValue();
  }
}
