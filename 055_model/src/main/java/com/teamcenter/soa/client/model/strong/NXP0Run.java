package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
  NXP0Run represents the client-side model object NXP0Run.
*/

public class NXP0Run extends Mdc0ConditionalElementGroup
{
    /**
      Constructs an object using the specified type and id.
    */
    public NXP0Run( Type type, String uid )
    {
        // Type and uid pass unchanged to Mdc0ConditionalElementGroup; every getter below reads a
        // loaded property.
        super( type, uid );
    }

    /**
      Gets the value of the Run Id property.
      @return String - the value of the "Run Id" property
    */
    public String get_nxp0RunId() throws NotLoadedException
    {
        // Throws NotLoadedException if this property was not fetched; load it before reading.
        return( getPropertyObject( "nxp0RunId" ).getStringValue() );
    }

    /**
      Gets the value of the Specification property.
      @return NX0RoutingSpecRevision - the value of the "Specification" property
    */
    public NX0RoutingSpecRevision get_nxp0Specification() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not an
        // NX0RoutingSpecRevision; a null reference passes through unchanged.
        return( (NX0RoutingSpecRevision)getPropertyObject( "nxp0Specification" ).getModelObjectValue() );
    }

    /**
      Gets the value of the Line Service Code property.
      @return String - the value of the "Line Service Code" property
    */
    public String get_nxp0LineServiceCode() throws NotLoadedException
    {
        return( getPropertyObject( "nxp0LineServiceCode" ).getStringValue() );
    }

    /**
      Gets the value of the Line Item Rev property.
      @return NXP0LineItemRevision - the value of the "Line Item Rev" property
    */
    public NXP0LineItemRevision get_nxp0LineItemRev() throws NotLoadedException
    {
        // Same cast rule: a non-NXP0LineItemRevision value throws ClassCastException, while null
        // is returned as is.
        return( (NXP0LineItemRevision)getPropertyObject( "nxp0LineItemRev" ).getModelObjectValue() );
    }

    /**
      Gets the value of the Is Unassigned property.
      @return boolean - the value of the "Is Unassigned" property
    */
    public boolean get_nxp0IsUnassigned() throws NotLoadedException
    {
        // Returns a primitive boolean, so this getter never yields null.
        return( getPropertyObject( "nxp0IsUnassigned" ).getBoolValue() );
    }

    /**
      Gets the value of the Run Discipline property.
      @return String - the value of the "Run Discipline" property
    */
    public String get_nxp0RunDiscipline() throws NotLoadedException
    {
        return( getPropertyObject( "nxp0RunDiscipline" ).getStringValue() );
    }

}
