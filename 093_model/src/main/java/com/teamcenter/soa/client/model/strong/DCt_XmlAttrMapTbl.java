package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Strong model object class for the DCt_XmlAttrMapTbl type.
 */
public class DCt_XmlAttrMapTbl extends TableProperties
{
    /**
     * Constructs a <code>DCt_XmlAttrMapTbl</code> object.
     *
     * @param type The type which represents the DCt_XmlAttrMapTbl class.
     * @param uid The teamcenter UID for this DCt_XmlAttrMapTbl object.
     */
    public DCt_XmlAttrMapTbl( Type type, String uid )
    {
        // Extends TableProperties; instances appear as rows returned by
        // DCt_XmlAttrMap.get_xmlAttrMapTbl.
        super( type, uid );
    }

    /**
     * Returns the xamFunction property.
     */
    public String get_xamFunction() throws NotLoadedException
    {
        return getPropertyObject( "xamFunction" ).getStringValue();
    }

    /**
     * Returns the xamAttributeName property.
     */
    public String get_xamAttributeName() throws NotLoadedException
    {
        return getPropertyObject( "xamAttributeName" ).getStringValue();
    }

    /**
     * Returns the xamConstantValue property.
     */
    public String get_xamConstantValue() throws NotLoadedException
    {
        return getPropertyObject( "xamConstantValue" ).getStringValue();
    }

    /**
     * Returns the xamFieldSeparator property.
     */
    public String get_xamFieldSeparator() throws NotLoadedException
    {
        return getPropertyObject( "xamFieldSeparator" ).getStringValue();
    }

    /**
     * Returns the xamFixedFieldLength property.
     */
    public String get_xamFixedFieldLength() throws NotLoadedException
    {
        // The fixed field length comes back as a String, not an int; callers needing a number must
        // parse it and handle empty or non-numeric text.
        return getPropertyObject( "xamFixedFieldLength" ).getStringValue();
    }

    /**
     * Returns the xamPath property.
     */
    public String get_xamPath() throws NotLoadedException
    {
        return getPropertyObject( "xamPath" ).getStringValue();
    }

    /**
     * Returns the xamOmitEmptyAttribute property.
     */
    public boolean get_xamOmitEmptyAttribute() throws NotLoadedException
    {
        // Primitive boolean, so the return cannot express an unset value.
        return getPropertyObject( "xamOmitEmptyAttribute" ).getBoolValue();
    }

    /**
     * Returns the xamProcedure property.
     */
    public String get_xamProcedure() throws NotLoadedException
    {
        return getPropertyObject( "xamProcedure" ).getStringValue();
    }

    /**
     * Returns the ctm0ProcedureTagref property.
     */
    public DC_ProcedureRevision get_ctm0ProcedureTagref() throws NotLoadedException
    {
        // The cast to DC_ProcedureRevision throws ClassCastException for any other object type;
        // null passes through.
        return (DC_ProcedureRevision) getPropertyObject( "ctm0ProcedureTagref" ).getModelObjectValue();
    }

    /**
     * Returns the ctm0xamCallbackName property.
     */
    public String get_ctm0xamCallbackName() throws NotLoadedException
    {
        // xamProcedure and ctm0xamCallbackName are plain strings; only ctm0ProcedureTagref above
        // resolves to a model object.
        return getPropertyObject( "ctm0xamCallbackName" ).getStringValue();
    }
}
