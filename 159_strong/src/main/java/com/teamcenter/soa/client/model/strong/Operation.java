/*
 * Typed read-only view of an operation definition that mixes four kinds of getter, all built on
 * the inherited getProperty. String and boolean getters return the raw value. Reference getters
 * cast the single model object to OperationTemplate, Release or MetaInterface. get_parametersInfos
 * turns a model-object list into a typed array. No state is kept here, so each call reads the
 * property afresh by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Operation extends POM_object
{
    public Operation(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_name() throws NotLoadedException
    {
        return getProperty( "name" ).getStringValue();
    }

    public String get_description() throws NotLoadedException
    {
        return getProperty( "description" ).getStringValue();
    }

    /**
     * The cast assumes the referenced object is an OperationTemplate. Any other type raises
     * ClassCastException at this line instead of later in the caller.
     */
    public OperationTemplate get_opTemplate() throws NotLoadedException
    {
        return (OperationTemplate)getProperty(  "opTemplate" ).getModelObjectValue();
    }

    public boolean get_isPublished() throws NotLoadedException
    {
        return getProperty( "isPublished" ).getBoolValue();
    }

    public boolean get_canOverride() throws NotLoadedException
    {
        return getProperty( "canOverride" ).getBoolValue();
    }

    public String get_returnDescription() throws NotLoadedException
    {
        return getProperty( "returnDescription" ).getStringValue();
    }

    /**
     * createRelease and deprecatedRelease are read as two independent references. Nothing here
     * ties deprecatedRelease to the value of get_isDeprecated.
     */
    public Release get_createRelease() throws NotLoadedException
    {
        return (Release)getProperty(  "createRelease" ).getModelObjectValue();
    }

    public boolean get_isDeprecated() throws NotLoadedException
    {
        return getProperty( "isDeprecated" ).getBoolValue();
    }

    public Release get_deprecatedRelease() throws NotLoadedException
    {
        return (Release)getProperty(  "deprecatedRelease" ).getModelObjectValue();
    }

    public String get_deprecatedDescription() throws NotLoadedException
    {
        return getProperty( "deprecatedDescription" ).getStringValue();
    }

    public String get_id() throws NotLoadedException
    {
        return getProperty( "id" ).getStringValue();
    }

    public boolean get_isPreConditionAllowed() throws NotLoadedException
    {
        return getProperty( "isPreConditionAllowed" ).getBoolValue();
    }

    public boolean get_isPreActionAllowed() throws NotLoadedException
    {
        return getProperty( "isPreActionAllowed" ).getBoolValue();
    }

    public boolean get_isPostActionAllowed() throws NotLoadedException
    {
        return getProperty( "isPostActionAllowed" ).getBoolValue();
    }

    public ParameterInfo[] get_parametersInfos() throws NotLoadedException
    {
        // Converts the raw list into a ParameterInfo array sized to the list. An empty list gives
        // a zero-length array. An element that is not a ParameterInfo raises ArrayStoreException
        // inside toArray.
        List list = getProperty(  "parametersInfos" ).getModelObjectListValue();
        return (ParameterInfo[])(ParameterInfo[])list.toArray(new ParameterInfo[list.size()]);
    }

    /**
     * Same single-reference pattern as get_opTemplate, with the result cast to MetaInterface.
     */
    public MetaInterface get_interface() throws NotLoadedException
    {
        return (MetaInterface)getProperty(  "interface" ).getModelObjectValue();
    }

}
