/*
 * A typed handle for a POM_application_object subtype holding one single reference and one list of
 * references, both returned untyped. Scp0DeclValidationRecord points back to this type through its
 * parent session getter, which casts to Scp0DeclValidationDigest.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DeclValidationDigest<br>
 * <br>
 * This class represents the Scp0DeclValidationDigest Business Object in the
 * Teamcenter server.
 */
public class Scp0DeclValidationDigest extends POM_application_object
{
    /**
     * This constructor instantiates a Scp0DeclValidationDigest.
     */
    public Scp0DeclValidationDigest(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the scp0SessionLogRef property.
     * 
     * @return the value of the scp0SessionLogRef property.
     */
    public ModelObject get_scp0SessionLogRef() throws NotLoadedException
    {
        // A single reference read with getModelObjectValue; callers receive a ModelObject and must
        // cast if they need a concrete type.
        return getPropertyObject("scp0SessionLogRef").getModelObjectValue();
    }

    /**
     * Gets the value of the scp0DeclValidationRecords property.
     * 
     * @return the value of the scp0DeclValidationRecords property.
     */
    public ModelObject[] get_scp0DeclValidationRecords()
            throws NotLoadedException
    {
        // Returns an untyped array, in contrast to the casting getters on
        // Scp0DeclValidationRecord.
        return getPropertyObject("scp0DeclValidationRecords").getModelObjectArrayValue();
    }
}
