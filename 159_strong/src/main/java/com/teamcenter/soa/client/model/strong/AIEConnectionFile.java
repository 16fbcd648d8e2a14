/*
 * Describes one file handled through a connection. It holds file, item, revision, owning-dataset
 * and tool references, naming strings, export and check-out flags, associated files and a root.
 * AIEConnectionFileList returns arrays of these records. Here the associated files are typed as
 * AIEConnectionAssocFile and the root as AIERootObject. Every value comes from the inherited
 * getProperty, keyed by a fixed name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class AIEConnectionFile extends POM_application_object
{

  public AIEConnectionFile(Type type, String uid)
  {
    super(type, uid);
  }
  /**
   * The file, item, revision, dataset and tool references are returned untyped as ModelObject,
   * unlike the root, which is cast.
   */
  public ModelObject get_file() throws NotLoadedException
  {
    return this.getProperty("file").getModelObjectValue();
  }
  public ModelObject get_item() throws NotLoadedException
  {
    return this.getProperty("item").getModelObjectValue();
  }
  public ModelObject get_item_revision() throws NotLoadedException
  {
    return this.getProperty("item_revision").getModelObjectValue();
  }
  public ModelObject get_owning_dataset() throws NotLoadedException
  {
    return this.getProperty("owning_dataset").getModelObjectValue();
  }
  public String get_named_ref_type() throws NotLoadedException
  {
    return this.getProperty("named_ref_type").getStringValue();
  }
  public String get_connection_filespec() throws NotLoadedException
  {
    return this.getProperty("connection_filespec").getStringValue();
  }
  public String get_client_timestamp() throws NotLoadedException
  {
    return this.getProperty("client_timestamp").getStringValue();
  }
  public ModelObject get_associated_tool() throws NotLoadedException
  {
    return this.getProperty("associated_tool").getModelObjectValue();
  }
  /**
   * Both flags are read with getBoolValue into primitive booleans, so neither can come back as
   * null.
   */
  public boolean get_exported() throws NotLoadedException
  {
    return this.getProperty("exported").getBoolValue();
  }
  public boolean get_checked_out() throws NotLoadedException
  {
    return this.getProperty("checked_out").getBoolValue();
  }
  public String get_connection_relative_path() throws NotLoadedException
  {
    return this.getProperty("connection_relative_path").getStringValue();
  }
  /**
   * Builds an AIEConnectionAssocFile array of exactly the list's size. An empty list yields a
   * zero-length array, and an element of another type makes toArray throw ArrayStoreException.
   */
  public AIEConnectionAssocFile[] get_connection_associated_files() throws NotLoadedException
  {
    List castList = this.getProperty("connection_associated_files").getModelObjectListValue();
    return (AIEConnectionAssocFile[])(AIEConnectionAssocFile[])castList.toArray(new AIEConnectionAssocFile[castList.size()]);
  }
  /**
   * Casts the single root reference; a null value passes through unchanged.
   */
  public AIERootObject get_root() throws NotLoadedException
  {
    return (AIERootObject)this.getProperty("root").getModelObjectValue();
  }
}
