/*
 * Common base for the typed revision classes in this document, built on ItemRevision, that reads
 * seven properties they all share. String and int values come straight from the Property
 * accessors, while references are cast: controlEngineer to User and ccd0ConversionRule to
 * Fnd0GenericConversionRule. Subclasses read their own properties through the same inherited
 * getPropertyObject lookup, and each getter lets NotLoadedException through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ParmDefRevision Class
 */
public class ParmDefRevision extends com.teamcenter.soa.client.model.strong.ItemRevision
{

    public ParmDefRevision( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * comment
     */
    public String get_comment() throws NotLoadedException
    {
        Property propObj = getPropertyObject("comment");
        return propObj.getStringValue();
    }
    /**
     * control engineer
     */
    public User get_controlEngineer() throws NotLoadedException
    {
        Property propObj = getPropertyObject("controlEngineer");
        return (User)propObj.getModelObjectValue();
    }
    /**
     * size
     */
    public int get_size() throws NotLoadedException
    {
        Property propObj = getPropertyObject("size");
        // size and sizeUnits are separate properties, so a caller that combines them makes two
        // lookups, and either one can throw NotLoadedException on its own.
        return propObj.getIntValue();
    }
    /**
     * units of size
     */
    public String get_sizeUnits() throws NotLoadedException
    {
        Property propObj = getPropertyObject("sizeUnits");
        return propObj.getStringValue();
    }
    /**
     * user data
     */
    public ModelObject get_userData() throws NotLoadedException
    {
        Property propObj = getPropertyObject("userData");
        // Returned uncast as a plain ModelObject, so the caller must check its concrete class.
        return propObj.getModelObjectValue();
    }
    /**
     * parameter descriptor
     */
    public String get_parmDescriptor() throws NotLoadedException
    {
        Property propObj = getPropertyObject("parmDescriptor");
        return propObj.getStringValue();
    }
    /**
     * conversion rule
     */
    public Fnd0GenericConversionRule get_ccd0ConversionRule() throws NotLoadedException
    {
        Property propObj = getPropertyObject("ccd0ConversionRule");
        // An object of another class stored here raises ClassCastException at this cast.
        return (Fnd0GenericConversionRule)propObj.getModelObjectValue();
    }

}
