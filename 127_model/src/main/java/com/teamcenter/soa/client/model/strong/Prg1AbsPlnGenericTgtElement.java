/*
 * Model class built from a Type and uid, adding nothing to Prg1AbsPlanLvlTargetElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Prg1AbsPlnGenericTgtElement extends Prg1AbsPlanLvlTargetElement
{
  public Prg1AbsPlnGenericTgtElement( Type type, String uid )
  {
    super( type, uid );
  }
}
