/*
 * Extends AIEConnection with a list of AIEBatchOperation records, copied into a typed array sized
 * to the loaded list, so an empty list gives an empty array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class AIEPersistentConnection extends AIEConnection
{

  public AIEPersistentConnection(Type type, String uid)
  {
    super(type, uid);
  }
  public AIEBatchOperation[] get_batch_refs() throws NotLoadedException
  {
    List castList = this.getProperty("batch_refs").getModelObjectListValue();
    return (AIEBatchOperation[])(AIEBatchOperation[])castList.toArray(new AIEBatchOperation[castList.size()]);
  }
}
