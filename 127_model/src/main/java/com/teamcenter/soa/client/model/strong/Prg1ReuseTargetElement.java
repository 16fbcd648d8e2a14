/*
 * Model class built from a Type and uid, adding nothing to Prg1AbsReuseTargetElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Prg1ReuseTargetElement extends Prg1AbsReuseTargetElement
{
  public Prg1ReuseTargetElement( Type type, String uid )
  {
    super( type, uid );
  }
}
