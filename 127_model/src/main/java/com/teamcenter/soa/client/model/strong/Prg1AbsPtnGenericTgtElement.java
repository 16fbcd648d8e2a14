/*
 * Model class built from a Type and uid, adding nothing to Prg1AbsPtnBaseTargetElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Prg1AbsPtnGenericTgtElement extends Prg1AbsPtnBaseTargetElement
{
  public Prg1AbsPtnGenericTgtElement( Type type, String uid )
  {
    super( type, uid );
  }
}
