/*
 * Record for a file attached to a connection file, read through four fixed-name getters. The
 * referenced file comes back untyped, and the filespec, reference type and client timestamp come
 * back as strings.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AIEConnectionAssocFile extends POM_application_object
{

  public AIEConnectionAssocFile(Type type, String uid)
  {
    super(type, uid);
  }
  /**
   * The reference is returned as a plain ModelObject; callers that need a specific type cast it
   * themselves.
   */
  public ModelObject get_file() throws NotLoadedException
  {
    return this.getProperty("file").getModelObjectValue();
  }
  public String get_connection_filespec() throws NotLoadedException
  {
    return this.getProperty("connection_filespec").getStringValue();
  }
  public String get_named_ref_type() throws NotLoadedException
  {
    return this.getProperty("named_ref_type").getStringValue();
  }
  public String get_client_timestamp() throws NotLoadedException
  {
    return this.getProperty("client_timestamp").getStringValue();
  }
}
