/*
 * Describes an import run: a file count, the file names, a supplier user string, a persistent
 * connection reference and the target import folder, each read by fixed property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AIEImportOperation extends POM_object
{

  public AIEImportOperation(Type type, String uid)
  {
    super(type, uid);
  }
  /**
   * get_num_files is its own property and is not compared with the length of get_file_names.
   */
  public int get_num_files() throws NotLoadedException
  {
    return this.getProperty("num_files").getIntValue();
  }
  public String[] get_file_names() throws NotLoadedException
  {
    return this.getProperty("file_names").getStringArrayValue();
  }
  public String get_supplier_user() throws NotLoadedException
  {
    return this.getProperty("supplier_user").getStringValue();
  }
  public AIEPersistentConnection get_conn_ref() throws NotLoadedException
  {
    return (AIEPersistentConnection)this.getProperty("conn_ref").getModelObjectValue();
  }
  public Folder get_import_folder_ref() throws NotLoadedException
  {
    return (Folder)this.getProperty("import_folder_ref").getModelObjectValue();
  }
}
