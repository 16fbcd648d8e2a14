/*
 * Typed read-only view of a license record on a workspace object. Each getter looks up one
 * property by a fixed literal name through the inherited getProperty and converts it with the
 * matching typed accessor, so those literal names are the only link between a getter and the value
 * it returns.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ADA_License extends WorkspaceObject
{

  /**
   * The class declares no fields, so every value the getters return comes through the inherited
   * getProperty.
   */
  public ADA_License(Type type, String uid)
  {
    super(type, uid);
  }
  public String get_id() throws NotLoadedException
  {
    return this.getProperty("id").getStringValue();
  }
  public String get_reason() throws NotLoadedException
  {
    return this.getProperty("reason").getStringValue();
  }
  public Calendar get_expiry() throws NotLoadedException
  {
    return this.getProperty("expiry").getDateValue();
  }
  /**
   * Reads a multi-valued property as a String array via getStringArrayValue, unlike the
   * single-valued string getters.
   */
  public String[] get_users() throws NotLoadedException
  {
    return this.getProperty("users").getStringArrayValue();
  }
  public String[] get_groups() throws NotLoadedException
  {
    return this.getProperty("groups").getStringArrayValue();
  }
  public Calendar get_lock_date() throws NotLoadedException
  {
    return this.getProperty("lock_date").getDateValue();
  }
  public String get_qualifying_cfr() throws NotLoadedException
  {
    return this.getProperty("qualifying_cfr").getStringValue();
  }
}
