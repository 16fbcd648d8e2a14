package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents server objects of type <b>Sfd0SCQualRevision</b>.
 **/
public class Sfd0SCQualRevision extends ItemRevision
{
    /**
     * Class constructor
     */
    public Sfd0SCQualRevision(Type type, String uid)
    {
        // Passes type and uid unchanged to ItemRevision; all property access goes through the
        // inherited getPropertyObject.
        super(type, uid);
    }

    /*
     * ---------------------------------------- Module Properties
     *
     * Get will throw an exception if the property value has not been retrieved.
     * ----------------------------------------
     */


    /**
     * Returns the server value of the <b>sfd0QualificationFor</b> property.
     *
     * @return the <b>sfd0QualificationFor</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public ItemRevision get_sfd0QualificationFor ()throws NotLoadedException
    {
        // A null value casts to null, but a referenced object that is not an ItemRevision throws
        // ClassCastException here.
        return (ItemRevision)getPropertyObject ("sfd0QualificationFor").getModelObjectValue();
    }

    /**
     * Returns the server value of the <b>Sfd0SiteQual</b> property.
     *
     * @return the <b>Sfd0SiteQual</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public ModelObject[] get_Sfd0SiteQual ()throws NotLoadedException
    {
        // The name starts with an upper-case S and must be kept exactly; elements come back
        // uncast, so callers check each type.
        return getPropertyObject ("Sfd0SiteQual").getModelObjectArrayValue();
    }

}
