/*
 * Minimal record for an extra-data file in a connection file list, exposing only its filespec and
 * client timestamp as strings read by fixed property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AIEConnectionXdataFile extends POM_application_object
{

  public AIEConnectionXdataFile(Type type, String uid)
  {
    super(type, uid);
  }
  public String get_connection_filespec() throws NotLoadedException
  {
    return this.getProperty("connection_filespec").getStringValue();
  }
  public String get_client_timestamp() throws NotLoadedException
  {
    return this.getProperty("client_timestamp").getStringValue();
  }
}
