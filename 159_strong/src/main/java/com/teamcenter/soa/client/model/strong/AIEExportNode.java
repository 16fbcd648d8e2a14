/*
 * A node in an exported assembly tree. Each node reports integer export and check-out settings for
 * itself and for its children, an expansion flag, its owning assembly as a string and a child
 * count. It also holds untyped child and parent references and the AIEComponentInfo it describes.
 * Walking the tree means following get_child_refs and get_parent_ref and casting the elements as
 * needed.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AIEExportNode extends POM_object
{

  public AIEExportNode(Type type, String uid)
  {
    super(type, uid);
  }
  public int get_export_comp() throws NotLoadedException
  {
    return this.getProperty("export_comp").getIntValue();
  }
  public int get_export_children() throws NotLoadedException
  {
    return this.getProperty("export_children").getIntValue();
  }
  public int get_co_comp() throws NotLoadedException
  {
    return this.getProperty("co_comp").getIntValue();
  }
  public int get_co_children() throws NotLoadedException
  {
    return this.getProperty("co_children").getIntValue();
  }
  public boolean get_expanded() throws NotLoadedException
  {
    return this.getProperty("expanded").getBoolValue();
  }
  public String get_owning_assy_ref() throws NotLoadedException
  {
    return this.getProperty("owning_assy_ref").getStringValue();
  }
  public int get_num_children() throws NotLoadedException
  {
    return this.getProperty("num_children").getIntValue();
  }
  /**
   * Children come back as a ModelObject array with no cast, so callers cast each element;
   * get_num_children is a separate property and is not checked against this array.
   */
  public ModelObject[] get_child_refs() throws NotLoadedException
  {
    return this.getProperty("child_refs").getModelObjectArrayValue();
  }
  public ModelObject get_parent_ref() throws NotLoadedException
  {
    return this.getProperty("parent_ref").getModelObjectValue();
  }
  public AIEComponentInfo get_comp_ref() throws NotLoadedException
  {
    return (AIEComponentInfo)this.getProperty("comp_ref").getModelObjectValue();
  }
}
