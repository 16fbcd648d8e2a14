package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  NXP0Port represents the client-side model object NXP0Port.
*/

public class NXP0Port extends Fnd0LogicIntrfce
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0Port( Type type, String uid )
    {
        // Type and uid pass unchanged to Fnd0LogicIntrfce; all behaviour below reads loaded
        // properties only.
        super( type, uid );
    }

    /**
      Gets the value of the Is Inline property.
      @return boolean - the value of the "Is Inline" property
    */
    public boolean get_nxp0IsInline() throws NotLoadedException
    {
        // The name string must match the server property exactly; a mismatch only surfaces at run
        // time, not at compile time.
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
      Gets the value of the Discipline property.
      @return String - the value of the "Discipline" property
    */
    public String get_nxp0Discipline() throws NotLoadedException
    {
        // Declared to throw NotLoadedException, so callers must load this property first or handle
        // the exception.
        return( getPropertyObject( "nxp0Discipline" ).getStringValue() );
    }

    /**
      Gets the value of the Alias property.
      @return String - the value of the "Alias" property
    */
    public String get_nxp0Alias() throws NotLoadedException
    {
        // NXP0PortArtifact and NXP0PortStorage read the same property names, so renames must be
        // kept in step.
        return( getPropertyObject( "nxp0Alias" ).getStringValue() );
    }

    /**
      Gets the value of the Equipment Relationship property.
      @return String - the value of the "Equipment Relationship" property
    */
    public String get_nxp0EquipmentRelationship() throws NotLoadedException
    {
        return( getPropertyObject( "nxp0EquipmentRelationship" ).getStringValue() );
    }

    /**
      Gets the value of the Equipment Type property.
      @return String - the value of the "Equipment Type" property
    */
    public String get_nxp0EquipmentType() throws NotLoadedException
    {
        return( getPropertyObject( "nxp0EquipmentType" ).getStringValue() );
    }

}
