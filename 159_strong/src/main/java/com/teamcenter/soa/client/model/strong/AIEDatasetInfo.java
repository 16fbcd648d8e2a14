/*
 * Per-dataset entry returned by AIEComponentInfo.get_ds_refs. It exposes the dataset's name and
 * type both as strings and as typed references, along with check-out and export status codes, a
 * check-out request flag and the named-reference files. Each getter reads one fixed-name property
 * when called, and this class caches nothing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class AIEDatasetInfo extends POM_object
{

  public AIEDatasetInfo(Type type, String uid)
  {
    super(type, uid);
  }
  public String get_ds_name() throws NotLoadedException
  {
    return this.getProperty("ds_name").getStringValue();
  }
  public String get_dstype_name() throws NotLoadedException
  {
    return this.getProperty("dstype_name").getStringValue();
  }
  /**
   * Status values come back as raw ints, and this class gives them no defined meaning.
   */
  public int get_co_status() throws NotLoadedException
  {
    return this.getProperty("co_status").getIntValue();
  }
  public int get_export_status() throws NotLoadedException
  {
    return this.getProperty("export_status").getIntValue();
  }
  public String get_co_info() throws NotLoadedException
  {
    return this.getProperty("co_info").getStringValue();
  }
  public boolean get_co_request() throws NotLoadedException
  {
    return this.getProperty("co_request").getBoolValue();
  }
  public int get_num_nr() throws NotLoadedException
  {
    return this.getProperty("num_nr").getIntValue();
  }
  public Dataset get_ds_ref() throws NotLoadedException
  {
    return (Dataset)this.getProperty("ds_ref").getModelObjectValue();
  }
  public DatasetType get_dstype_ref() throws NotLoadedException
  {
    return (DatasetType)this.getProperty("dstype_ref").getModelObjectValue();
  }
  /**
   * Copies the named-reference list into an ImanFile array; get_num_nr is a separate property and
   * is not checked against this length.
   */
  public ImanFile[] get_nr_refs() throws NotLoadedException
  {
    List castList = this.getProperty("nr_refs").getModelObjectListValue();
    return (ImanFile[])(ImanFile[])castList.toArray(new ImanFile[castList.size()]);
  }
}
