package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Adds typed getters only. Each value is read from the property store on every call, and nothing
 * is kept in fields.
 */
public class Rlz0ItemRealization extends Rlz0Realization
{
    /**
    * Initialize this Rlz0ItemRealization with its object type and uid
    */
    public Rlz0ItemRealization( Type type, String uid )
    {
        super( type, uid );
    }

    /**
    * Returns the value of the property <code>rlz0bom_view</code> as a string.
    */
    public String get_rlz0bom_view()
        throws NotLoadedException
    {
        // The BOM view is read as plain text, not as a referenced object.
        return getPropertyObject( "rlz0bom_view" ).getStringValue();
    }

    /**
    * Returns the object referenced by the property <code>rlz0product</code>.
    */
    public ItemRevision get_rlz0product()
        throws NotLoadedException
    {
        // The cast assumes the reference is an ItemRevision; any other type throws
        // ClassCastException here.
        return (ItemRevision)getPropertyObject( "rlz0product" ).getModelObjectValue();
    }

    /**
    * Returns the object referenced by the property <code>rlz0variant_rule</code>.
    */
    public VariantRule get_rlz0variant_rule()
        throws NotLoadedException
    {
        return (VariantRule)getPropertyObject( "rlz0variant_rule" ).getModelObjectValue();
    }

    /**
    * Returns the object referenced by the property <code>rlz0sos</code>.
    */
    public StoredOptionSet get_rlz0sos()
        throws NotLoadedException
    {
        return (StoredOptionSet)getPropertyObject( "rlz0sos" ).getModelObjectValue();
    }

    /**
    * Returns the object referenced by the property <code>rlz0sourceInput</code>.
    */
    public ModelObject get_rlz0sourceInput()
        throws NotLoadedException
    {
        // There is no cast here, so callers must check the returned object's type themselves.
        return getPropertyObject( "rlz0sourceInput" ).getModelObjectValue();
    }
}
