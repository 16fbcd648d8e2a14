/*
 * One access-control entry holding an untyped accessor reference, a protection id string and the
 * AM_ACL it belongs to.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AM_ACE extends POM_object
{

  public AM_ACE(Type type, String uid)
  {
    super(type, uid);
  }
  public ModelObject get_Accessor_id() throws NotLoadedException
  {
    return this.getProperty("Accessor_id").getModelObjectValue();
  }
  public String get_Protection_id() throws NotLoadedException
  {
    return this.getProperty("Protection_id").getStringValue();
  }
  /**
   * Casts to AM_ACL, whose get_ACE_Ids returns entries as untyped ModelObjects.
   */
  public AM_ACL get_ACL_id() throws NotLoadedException
  {
    return (AM_ACL)this.getProperty("ACL_id").getModelObjectValue();
  }
}
