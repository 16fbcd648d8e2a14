package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  NXP0PortArtifact represents the client-side model object NXP0PortArtifact.
*/

public class NXP0PortArtifact extends Mdc0PortArtifact
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0PortArtifact( Type type, String uid )
    {
        // Unlike NXP0Port and NXP0PortStorage, this class has no Discipline getter; its other five
        // property names match theirs.
        super( type, uid );
    }

    /**
      Gets the value of the Is Inline property.
      @return boolean - the value of the "Is Inline" property
    */
    public boolean get_nxp0IsInline() throws NotLoadedException
    {
        // The result is a primitive boolean, so a caller never receives null from this getter.
        return( getPropertyObject( "nxp0IsInline" ).getBoolValue() );
    }

    /**
      Gets the value of the Is Terminating property.
      @return boolean - the value of the "Is Terminating" property
    */
    public boolean get_nxp0IsTerminating() throws NotLoadedException
    {
        return( getPropertyObject( "nxp0IsTerminating" ).getBoolValue() );
    }

    /**
      Gets the value of the Alias property.
      @return String - the value of the "Alias" property
    */
    public String get_nxp0Alias() throws NotLoadedException
    {
        // Each getter throws NotLoadedException when its property was not fetched, so load
        // properties before reading them.
        return( getPropertyObject( "nxp0Alias" ).getStringValue() );
    }

    /**
      Gets the value of the Equipment Type property.
      @return String - the value of the "Equipment Type" property
    */
    public String get_nxp0EquipmentType() throws NotLoadedException
    {
        return( getPropertyObject( "nxp0EquipmentType" ).getStringValue() );
    }

    /**
      Gets the value of the Equipment Relationship property.
      @return String - the value of the "Equipment Relationship" property
    */
    public String get_nxp0EquipmentRelationship() throws NotLoadedException
    {
        return( getPropertyObject( "nxp0EquipmentRelationship" ).getStringValue() );
    }

}
