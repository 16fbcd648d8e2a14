/*
 * Typed getters over a batch record that read an int-valued kind and an object reference through
 * the inherited getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AIEBatchOperation extends POM_object
{

  public AIEBatchOperation(Type type, String uid)
  {
    super(type, uid);
  }
  public int get_batch_kind() throws NotLoadedException
  {
    return this.getProperty("batch_kind").getIntValue();
  }
  /**
   * The reference is returned uncast as a plain ModelObject, so callers cast it themselves.
   */
  public ModelObject get_op_ref() throws NotLoadedException
  {
    return this.getProperty("op_ref").getModelObjectValue();
  }
}
