/*
 * Root object returned by AIEConnectionFile.get_root. It records the target object, child
 * datasets, item revision, configuration and assembly-export flags, naming rule, effectivity date,
 * variant and revision rules, and an override folder. References are returned untyped, except the
 * two rules and the folder, which are cast to their concrete types.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class AIERootObject extends POM_application_object
{

  public AIERootObject(Type type, String uid)
  {
    super(type, uid);
  }
  /**
   * The target, datasets, revision and naming rule come back as plain ModelObject values that
   * callers cast as needed.
   */
  public ModelObject get_target_object() throws NotLoadedException
  {
    return this.getProperty("target_object").getModelObjectValue();
  }
  public ModelObject[] get_child_datasets() throws NotLoadedException
  {
    return this.getProperty("child_datasets").getModelObjectArrayValue();
  }
  public ModelObject get_item_revision() throws NotLoadedException
  {
    return this.getProperty("item_revision").getModelObjectValue();
  }
  public boolean get_root_configured() throws NotLoadedException
  {
    return this.getProperty("root_configured").getBoolValue();
  }
  public boolean get_export_as_assembly() throws NotLoadedException
  {
    return this.getProperty("export_as_assembly").getBoolValue();
  }
  public ModelObject get_naming_rule() throws NotLoadedException
  {
    return this.getProperty("naming_rule").getModelObjectValue();
  }
  /**
   * The date is returned as a Calendar through getDateValue, unlike the string timestamps on the
   * connection file records.
   */
  public Calendar get_effectivity_date() throws NotLoadedException
  {
    return this.getProperty("effectivity_date").getDateValue();
  }
  /**
   * A null rule value stays null through the cast, and an object of another type raises
   * ClassCastException.
   */
  public VariantRule get_variant_rule() throws NotLoadedException
  {
    return (VariantRule)this.getProperty("variant_rule").getModelObjectValue();
  }
  public RevisionRule get_revision_rule() throws NotLoadedException
  {
    return (RevisionRule)this.getProperty("revision_rule").getModelObjectValue();
  }
  public Folder get_override_folder() throws NotLoadedException
  {
    return (Folder)this.getProperty("override_folder").getModelObjectValue();
  }
}
