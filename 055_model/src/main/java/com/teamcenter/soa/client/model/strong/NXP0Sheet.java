package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  NXP0Sheet represents the client-side model object NXP0Sheet.
*/

public class NXP0Sheet extends Dia0Sheet
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0Sheet( Type type, String uid )
    {
        // Type and uid pass unchanged to Dia0Sheet; the getters read loaded properties only.
        super( type, uid );
    }

    /**
      Gets the value of the Sheet Id property.
      @return String - the value of the "Sheet Id" property
    */
    public String get_nxp0SheetId() throws NotLoadedException
    {
        return( getPropertyObject( "nxp0SheetId" ).getStringValue() );
    }

    /**
      Gets the value of the Runs property.
      @return ModelObject[] - the value of the "Runs" property
    */
    public ModelObject[] get_nxp0Runs() throws NotLoadedException
    {
        // The array elements are typed as ModelObject, so callers must cast each run themselves.
        return( getPropertyObject( "nxp0Runs" ).getModelObjectArrayValue() );
    }

    /**
      Gets the value of the NXP0AssociatedDatasetRel property.
      @return ModelObject[] - the array of values for the "NXP0AssociatedDatasetRel" property
    */
    public ModelObject[] get_NXP0AssociatedDatasetRel() throws NotLoadedException
    {
        // The property key is spelled with an upper-case prefix and must be kept exactly as the
        // server names it.
        return( getPropertyObject( "NXP0AssociatedDatasetRel" ).getModelObjectArrayValue() );
    }

    /**
      Gets the value of the NX0ExternalFileReference property.
      @return ModelObject[] - the array of values for the "NX0ExternalFileReference" property
    */
    public ModelObject[] get_NX0ExternalFileReference() throws NotLoadedException
    {
        // Throws NotLoadedException if this property was not fetched; load it before reading.
        return( getPropertyObject( "NX0ExternalFileReference" ).getModelObjectArrayValue() );
    }

}
