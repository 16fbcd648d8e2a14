package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
* Strongly typed Osl0Link model object.
**/
public class Osl0Link extends Lis0Link 
{
    /**
     * The factory looks up exactly this (Type, String) signature. Changing or removing it makes
     * factory init() throw IllegalArgumentException.
     */
    public Osl0Link( Type type, String uid )
    {
        super( type, uid );
    }

    /** 
     * Returns the external unique ID of this link.
     * 
     * @return lis0extUid
     * @throws NotLoadedException 
     **/
    public String get_lis0extUid() throws NotLoadedException
    {
        // Each getter reads a property by its string name, which must match the stored name
        // exactly. NotLoadedException is declared for a property that has not been loaded into
        // this object.
        return getPropertyObject( "lis0extUid" ).getStringValue();
    }

    /** 
     * Returns the service provider of this link.
     * 
     * @return lis0serviceProvider
     * @throws NotLoadedException 
     **/
    public Lis0ServiceProvider get_lis0serviceProvider() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored object is not a Lis0ServiceProvider.
        return ( Lis0ServiceProvider )getPropertyObject( "lis0serviceProvider" ).getModelObjectValue();
    }

    /** 
     * Returns the type of the secondary remote object.
     * 
     * @return lis0SecondaryRemoteObjType
     * @throws NotLoadedException 
     **/
    public String get_lis0SecondaryRemoteObjType() throws NotLoadedException
    {
        return getPropertyObject( "lis0SecondaryRemoteObjType" ).getStringValue();
    }

    /** 
     * Returns the relation type of this link.
     * 
     * @return lis0RelationType
     * @throws NotLoadedException 
     **/
    public String get_lis0RelationType() throws NotLoadedException
    {
        return getPropertyObject( "lis0RelationType" ).getStringValue();
    }

    /** 
     * This property is the URL for the link.
     * 
     * @return url
     * @throws NotLoadedException 
     **/
    public String get_url() throws NotLoadedException
    {
        // This property name has no prefix, unlike the others.
        return getPropertyObject( "url" ).getStringValue();
    }

    /** 
     * Returns the URL of the large preview image.
     * 
     * @return osl0largePreviewUrl
     * @throws NotLoadedException 
     **/
    public String get_osl0largePreviewUrl() throws NotLoadedException
    {
        return getPropertyObject( "osl0largePreviewUrl" ).getStringValue();
    }


}
