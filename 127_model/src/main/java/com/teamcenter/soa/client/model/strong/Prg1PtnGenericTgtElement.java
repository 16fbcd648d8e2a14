/*
 * Model class built from a Type and uid, adding nothing to Prg1AbsPtnGenericTgtElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Prg1PtnGenericTgtElement extends Prg1AbsPtnGenericTgtElement
{
  public Prg1PtnGenericTgtElement( Type type, String uid )
  {
    super( type, uid );
  }
}
