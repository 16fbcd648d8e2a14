/*
 * Model class built from a Type and uid, adding nothing to Prg1AbsTakeRateTargtElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Prg1TakeRateTargetElement extends Prg1AbsTakeRateTargtElement
{
  public Prg1TakeRateTargetElement( Type type, String uid )
  {
    super( type, uid );
  }
}
