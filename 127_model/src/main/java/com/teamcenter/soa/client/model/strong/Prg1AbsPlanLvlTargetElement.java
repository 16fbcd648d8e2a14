/*
 * Model class built from a Type and uid, adding no properties to Tgm0AbsTargetElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Prg1AbsPlanLvlTargetElement extends Tgm0AbsTargetElement
{
  public Prg1AbsPlanLvlTargetElement( Type type, String uid )
  {
    super( type, uid );
  }
}
