package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Declares its own variant rule getter, separate from the one in Rlz0ItemRealization, though both
 * read the same property name.
 */
public class Rlz0ModelRealization extends Rlz0Realization
{
    /**
    * Initialize this Rlz0ModelRealization with its object type and uid
    */
    public Rlz0ModelRealization( Type type, String uid )
    {
        super( type, uid );
    }

    /**
    * Returns the object referenced by the property <code>rlz0source_model</code>.
    */
    public POM_object get_rlz0source_model()
        throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a POM_object.
        return (POM_object)getPropertyObject( "rlz0source_model" ).getModelObjectValue();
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
    * Returns the object referenced by the property <code>rlz0EditContext</code>.
    */
    public Fnd0EditContext get_rlz0EditContext()
        throws NotLoadedException
    {
        return (Fnd0EditContext)getPropertyObject( "rlz0EditContext" ).getModelObjectValue();
    }
}
