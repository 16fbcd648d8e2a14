/*
 * Wraps a single Name string property, read through the inherited getProperty and getStringValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AM_named_tag extends POM_object
{

  public AM_named_tag(Type type, String uid)
  {
    super(type, uid);
  }
  public String get_Name() throws NotLoadedException
  {
    return this.getProperty("Name").getStringValue();
  }
}
