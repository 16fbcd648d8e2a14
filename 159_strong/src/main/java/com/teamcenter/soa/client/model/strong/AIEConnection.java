/*
 * Base connection record whose getters read a name, a description, an export flag, a folder, a
 * file list, a reference array and a log, each by fixed property name. AIEEncapsulation and
 * AIEPersistentConnection inherit these getters and add their own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AIEConnection extends POM_application_object
{

  public AIEConnection(Type type, String uid)
  {
    super(type, uid);
  }
  public String get_name() throws NotLoadedException
  {
    return this.getProperty("name").getStringValue();
  }
  public String get_desc() throws NotLoadedException
  {
    return this.getProperty("desc").getStringValue();
  }
  public boolean get_export_only() throws NotLoadedException
  {
    return this.getProperty("export_only").getBoolValue();
  }
  public ModelObject get_import_folder() throws NotLoadedException
  {
    return this.getProperty("import_folder").getModelObjectValue();
  }
  /**
   * Casts the single reference to AIEConnectionFileList; a null value stays null, and a different
   * concrete type raises ClassCastException.
   */
  public AIEConnectionFileList get_file_list() throws NotLoadedException
  {
    return (AIEConnectionFileList)this.getProperty("file_list").getModelObjectValue();
  }
  /**
   * Reads an array-valued property directly, with no list-to-array copy and no element cast.
   */
  public ModelObject[] get_cko_pom_list() throws NotLoadedException
  {
    return this.getProperty("cko_pom_list").getModelObjectArrayValue();
  }
  public ImanFile get_transaction_log() throws NotLoadedException
  {
    return (ImanFile)this.getProperty("transaction_log").getModelObjectValue();
  }
}
