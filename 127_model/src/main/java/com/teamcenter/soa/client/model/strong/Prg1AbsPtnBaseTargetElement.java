/*
 * Target element exposing five read-only prg1 properties on top of Tgm0AbsTargetElement. Each
 * getter fetches its property by name with getPropertyObject and reads it in the matching form.
 * Where a specific class is declared, the getter casts the model-object value to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Prg1AbsPtnBaseTargetElement extends Tgm0AbsTargetElement
{
  public Prg1AbsPtnBaseTargetElement( Type type, String uid )
  {
    super( type, uid );
  }

  /**
   * A property value that is not a Ptn0Partition makes this cast throw ClassCastException; the
   * same applies to the option value's cast.
   */
  public Ptn0Partition get_prg1Partition() throws NotLoadedException
  {
    return (Ptn0Partition)getPropertyObject( "prg1Partition" ).getModelObjectValue();
  }

  public boolean get_prg1IsOptionBased() throws NotLoadedException
  {
    return getPropertyObject( "prg1IsOptionBased" ).getBoolValue();
  }

  public Cfg0AbsConfiguratorWSOThrd get_prg1OptionValue() throws NotLoadedException
  {
    return (Cfg0AbsConfiguratorWSOThrd)getPropertyObject( "prg1OptionValue" ).getModelObjectValue();
  }

  /**
   * Model and feature are returned uncast, as plain ModelObject.
   */
  public ModelObject get_prg1Model() throws NotLoadedException
  {
    return getPropertyObject( "prg1Model" ).getModelObjectValue();
  }

  public ModelObject get_prg1Feature() throws NotLoadedException
  {
    return getPropertyObject( "prg1Feature" ).getModelObjectValue();
  }
}
