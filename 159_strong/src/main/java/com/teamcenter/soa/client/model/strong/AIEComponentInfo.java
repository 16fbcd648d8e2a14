/*
 * Exposes a component record's strings, dataset count, dataset-entry list and revision references,
 * each read by fixed property name through the inherited getProperty. Nothing here ties get_num_ds
 * to the length of get_ds_refs; each is read on its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class AIEComponentInfo extends POM_object
{

  public AIEComponentInfo(Type type, String uid)
  {
    super(type, uid);
  }
  public String get_bl_tag() throws NotLoadedException
  {
    return this.getProperty("bl_tag").getStringValue();
  }
  public String get_bl_name() throws NotLoadedException
  {
    return this.getProperty("bl_name").getStringValue();
  }
  public String get_viewtype_name() throws NotLoadedException
  {
    return this.getProperty("viewtype_name").getStringValue();
  }
  public int get_num_ds() throws NotLoadedException
  {
    return this.getProperty("num_ds").getIntValue();
  }
  /**
   * Copies the object list into an array sized to the list, so an empty list gives a zero-length
   * array; an element that is not an AIEDatasetInfo makes toArray throw ArrayStoreException.
   */
  public AIEDatasetInfo[] get_ds_refs() throws NotLoadedException
  {
    List castList = this.getProperty("ds_refs").getModelObjectListValue();
    return (AIEDatasetInfo[])(AIEDatasetInfo[])castList.toArray(new AIEDatasetInfo[castList.size()]);
  }
  /**
   * A null reference passes the cast as null, and an object of another type raises
   * ClassCastException.
   */
  public ItemRevision get_ir_ref() throws NotLoadedException
  {
    return (ItemRevision)this.getProperty("ir_ref").getModelObjectValue();
  }
  public PSBOMViewRevision get_bvr_ref() throws NotLoadedException
  {
    return (PSBOMViewRevision)this.getProperty("bvr_ref").getModelObjectValue();
  }
}
