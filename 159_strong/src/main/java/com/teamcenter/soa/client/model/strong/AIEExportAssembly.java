/*
 * One assembly within an export operation, holding the root dataset, the top-level node, the full
 * node list, the dataset types, and string paths and flags. AIEExportOperation returns arrays of
 * these. The node getters lead on to AIEExportNode records, which in turn point to
 * AIEComponentInfo.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class AIEExportAssembly extends POM_object
{

  public AIEExportAssembly(Type type, String uid)
  {
    super(type, uid);
  }
  public String get_bw_ref() throws NotLoadedException
  {
    return this.getProperty("bw_ref").getStringValue();
  }
  public boolean get_co_root() throws NotLoadedException
  {
    return this.getProperty("co_root").getBoolValue();
  }
  public int get_num_dstypes() throws NotLoadedException
  {
    return this.getProperty("num_dstypes").getIntValue();
  }
  public String get_primary_filespec() throws NotLoadedException
  {
    return this.getProperty("primary_filespec").getStringValue();
  }
  public String get_primary_path() throws NotLoadedException
  {
    return this.getProperty("primary_path").getStringValue();
  }
  public Dataset get_root_ds_ref() throws NotLoadedException
  {
    return (Dataset)this.getProperty("root_ds_ref").getModelObjectValue();
  }
  /**
   * The top-level node is a single cast reference kept apart from the node list; nothing here
   * checks that it appears in get_node_refs.
   */
  public AIEExportNode get_toplevel_ref() throws NotLoadedException
  {
    return (AIEExportNode)this.getProperty("toplevel_ref").getModelObjectValue();
  }
  public AIEExportNode[] get_node_refs() throws NotLoadedException
  {
    List castList = this.getProperty("node_refs").getModelObjectListValue();
    return (AIEExportNode[])(AIEExportNode[])castList.toArray(new AIEExportNode[castList.size()]);
  }
  /**
   * The array length follows the list size, while get_num_dstypes is a separate property that is
   * not compared with it.
   */
  public DatasetType[] get_dstype_refs() throws NotLoadedException
  {
    List castList = this.getProperty("dstype_refs").getModelObjectListValue();
    return (DatasetType[])(DatasetType[])castList.toArray(new DatasetType[castList.size()]);
  }
}
