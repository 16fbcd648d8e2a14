/*
 * Model class built from a Type and uid, adding nothing to Prg1AbsPlnGenericTgtElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Prg1PlanGenericTgtElement extends Prg1AbsPlnGenericTgtElement
{
  public Prg1PlanGenericTgtElement( Type type, String uid )
  {
    super( type, uid );
  }
}
