/*
 * Model class built from a Type and uid, adding nothing to Prg1AbsVolumeTargetElement.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Prg1VolumeTargetElement extends Prg1AbsVolumeTargetElement
{
  public Prg1VolumeTargetElement( Type type, String uid )
  {
    super( type, uid );
  }
}
