/*
 * A typed handle for a POM_application_object subtype with two untyped getters and two that cast
 * the loaded reference to a concrete class. The parent getter returns Scp0DeclValidationDigest,
 * the type that lists validation records as references.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * DeclValidationRecord<br>
 * <br>
 * This class represents the Scp0DeclValidationRecord Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0DeclValidationRecord extends POM_application_object
{
    /**
     * This constructor instantiates a Scp0DeclValidationRecord.
     */
    public Scp0DeclValidationRecord(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject get_scp0LogFile() throws NotLoadedException
    {
        return getPropertyObject("scp0LogFile").getModelObjectValue();
    }

    public String get_scp0ValidationVerdict() throws NotLoadedException
    {
        return getPropertyObject("scp0ValidationVerdict").getStringValue();
    }

    public Dataset get_scp0DeclarationFile() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not a Dataset; a null
        // reference casts to null without error.
        return (Dataset) getPropertyObject("scp0DeclarationFile").getModelObjectValue();
    }

    public Scp0DeclValidationDigest get_scp0ParentSessionRef()
            throws NotLoadedException
    {
        // The same cast rule applies: a referenced object that is not a Scp0DeclValidationDigest
        // or a subclass of it raises ClassCastException.
        return (Scp0DeclValidationDigest) getPropertyObject("scp0ParentSessionRef").getModelObjectValue();
    }
}
