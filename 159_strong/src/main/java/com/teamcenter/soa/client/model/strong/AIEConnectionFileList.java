/*
 * Groups a connection's export directory, temporary directory, extra-data files, connection files
 * and transaction log. The two list-valued getters copy the loaded object lists into typed arrays
 * of AIEConnectionXdataFile and AIEConnectionFile entries, which callers then read through those
 * classes' own getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class AIEConnectionFileList extends POM_application_object
{

  public AIEConnectionFileList(Type type, String uid)
  {
    super(type, uid);
  }
  public String get_export_dir() throws NotLoadedException
  {
    return this.getProperty("export_dir").getStringValue();
  }
  public String get_temp_directory() throws NotLoadedException
  {
    return this.getProperty("temp_directory").getStringValue();
  }
  /**
   * The array is sized to the list, so an empty list gives an empty array; an element of another
   * type makes toArray throw ArrayStoreException.
   */
  public AIEConnectionXdataFile[] get_x_files() throws NotLoadedException
  {
    List castList = this.getProperty("x_files").getModelObjectListValue();
    return (AIEConnectionXdataFile[])(AIEConnectionXdataFile[])castList.toArray(new AIEConnectionXdataFile[castList.size()]);
  }
  public AIEConnectionFile[] get_connection_files() throws NotLoadedException
  {
    List castList = this.getProperty("connection_files").getModelObjectListValue();
    return (AIEConnectionFile[])(AIEConnectionFile[])castList.toArray(new AIEConnectionFile[castList.size()]);
  }
  /**
   * Uses the same transaction_log property name and ImanFile cast as AIEConnection, but reads it
   * from this list object.
   */
  public ImanFile get_transaction_log() throws NotLoadedException
  {
    return (ImanFile)this.getProperty("transaction_log").getModelObjectValue();
  }
}
