/*
 * Model class built from a Type and uid, adding nothing to Mdl0CopyStableRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Prg1PartitionContext extends Mdl0CopyStableRelation
{
  public Prg1PartitionContext( Type type, String uid )
  {
    super( type, uid );
  }
}
