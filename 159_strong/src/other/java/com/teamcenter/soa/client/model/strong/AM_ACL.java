/*
 * Access-control list record exposing its name, a loaded flag, a flag string and two arrays of
 * entry references; AM_ACE.get_ACL_id leads back to this type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AM_ACL extends POM_object
{

  public AM_ACL(Type type, String uid)
  {
    super(type, uid);
  }
  public String get_ACL_Name() throws NotLoadedException
  {
    return this.getProperty("ACL_Name").getStringValue();
  }
  public boolean get_acl_loaded() throws NotLoadedException
  {
    return this.getProperty("acl_loaded").getBoolValue();
  }
  public ModelObject[] get_ACE_Ids() throws NotLoadedException
  {
    return this.getProperty("ACE_Ids").getModelObjectArrayValue();
  }
  /**
   * ACE_Ids and ACE_Ids_togo are read as separate arrays of untyped ModelObject, so callers cast
   * each element themselves.
   */
  public ModelObject[] get_ACE_Ids_togo() throws NotLoadedException
  {
    return this.getProperty("ACE_Ids_togo").getModelObjectArrayValue();
  }
  public String get_ACL_Flag() throws NotLoadedException
  {
    return this.getProperty("ACL_Flag").getStringValue();
  }
}
