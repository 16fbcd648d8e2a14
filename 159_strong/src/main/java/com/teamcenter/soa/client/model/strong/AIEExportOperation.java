/*
 * Describes an export run. It holds a connection directory, a rule code, messages, a change id, a
 * reason, tool and log names and counts. It also references datasets, the persistent connection,
 * the assemblies and the variant and revision rules. Data leads from here to AIEExportAssembly
 * through get_assembly_refs, and from there to AIEExportNode and AIEComponentInfo. Each getter
 * reads its own fixed-name property, so the count getters and the array lengths are not reconciled
 * here.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class AIEExportOperation extends POM_object
{

  public AIEExportOperation(Type type, String uid)
  {
    super(type, uid);
  }
  public String get_conn_dir_name() throws NotLoadedException
  {
    return this.getProperty("conn_dir_name").getStringValue();
  }
  public int get_export_rule() throws NotLoadedException
  {
    return this.getProperty("export_rule").getIntValue();
  }
  public String get_export_msg() throws NotLoadedException
  {
    return this.getProperty("export_msg").getStringValue();
  }
  public String get_co_msg() throws NotLoadedException
  {
    return this.getProperty("co_msg").getStringValue();
  }
  public String get_change_id() throws NotLoadedException
  {
    return this.getProperty("change_id").getStringValue();
  }
  public String get_reason() throws NotLoadedException
  {
    return this.getProperty("reason").getStringValue();
  }
  public int get_num_assemblies() throws NotLoadedException
  {
    return this.getProperty("num_assemblies").getIntValue();
  }
  public String get_tool_name() throws NotLoadedException
  {
    return this.getProperty("tool_name").getStringValue();
  }
  public String get_logfile_name() throws NotLoadedException
  {
    return this.getProperty("logfile_name").getStringValue();
  }
  public int get_num_ds() throws NotLoadedException
  {
    return this.getProperty("num_ds").getIntValue();
  }
  /**
   * Copies the dataset list into a Dataset array sized to the list; any element that is not a
   * Dataset makes toArray throw ArrayStoreException.
   */
  public Dataset[] get_ds_refs() throws NotLoadedException
  {
    List castList = this.getProperty("ds_refs").getModelObjectListValue();
    return (Dataset[])(Dataset[])castList.toArray(new Dataset[castList.size()]);
  }
  /**
   * Read with the same conn_ref name and AIEPersistentConnection cast that AIEImportOperation
   * uses.
   */
  public AIEPersistentConnection get_conn_ref() throws NotLoadedException
  {
    return (AIEPersistentConnection)this.getProperty("conn_ref").getModelObjectValue();
  }
  public AIEExportAssembly[] get_assembly_refs() throws NotLoadedException
  {
    List castList = this.getProperty("assembly_refs").getModelObjectListValue();
    return (AIEExportAssembly[])(AIEExportAssembly[])castList.toArray(new AIEExportAssembly[castList.size()]);
  }
  /**
   * The variant and revision rules are single references cast to their concrete types; a null
   * value stays null through the cast.
   */
  public VariantRule get_variantrule_ref() throws NotLoadedException
  {
    return (VariantRule)this.getProperty("variantrule_ref").getModelObjectValue();
  }
  public RevisionRule get_revrule_ref() throws NotLoadedException
  {
    return (RevisionRule)this.getProperty("revrule_ref").getModelObjectValue();
  }
}
