/*
 * Adds a session identifier and a Tool reference to the getters inherited from AIEConnection; a
 * null tool value stays null through the cast.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AIEEncapsulation extends AIEConnection
{

  public AIEEncapsulation(Type type, String uid)
  {
    super(type, uid);
  }
  public String get_session_id1() throws NotLoadedException
  {
    return this.getProperty("session_id1").getStringValue();
  }
  public Tool get_encapsulation_tool() throws NotLoadedException
  {
    return (Tool)this.getProperty("encapsulation_tool").getModelObjectValue();
  }
}
