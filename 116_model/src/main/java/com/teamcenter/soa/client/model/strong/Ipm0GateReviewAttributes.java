package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Gate review data: two flags, a completeness string, and the owning workspace object.
 */
public class Ipm0GateReviewAttributes extends POM_object 
{
    /**
     * Ipm0GateReviewAttributes constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0GateReviewAttributes( Type type, String uid ) 
    {
        super( type, uid );
    }

    /**
    * The ipm0FastTrackQualified property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return boolean containing the property value.
    */
    public boolean get_ipm0FastTrackQualified() throws NotLoadedException 
    {
        // Returns a primitive boolean, so there is no separate unset state here.
        return getPropertyObject( "ipm0FastTrackQualified" ).getBoolValue();
    }

    /**
    * The ipm0Completeness property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return String containing the property value.
    */
    public String get_ipm0Completeness() throws NotLoadedException 
    {
        return getPropertyObject( "ipm0Completeness" ).getStringValue();
    }

    /**
    * The ipm0OwningObject property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return WorkspaceObject containing the property value.
    */
    public WorkspaceObject get_ipm0OwningObject() throws NotLoadedException 
    {
        // Throws ClassCastException if the referenced object is not a WorkspaceObject. A null
        // value passes the cast as null.
        return (WorkspaceObject)getPropertyObject( "ipm0OwningObject" ).getModelObjectValue();
    }

    /**
    * The ipm0ConditionalRelease property of this business object.
    * @exception NotLoadedException Thrown if data is not currently loaded.
    * @return boolean containing the property value.
    */
    public boolean get_ipm0ConditionalRelease() throws NotLoadedException 
    {
        // Read independently of the fast-track flag; this getter does not combine the two.
        return getPropertyObject( "ipm0ConditionalRelease" ).getBoolValue();
    }
}
