package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Strong model object class for the DCt_XmlAttrMap type.
 */
public class DCt_XmlAttrMap extends DC_Admin
{
    /**
     * Constructs a <code>DCt_XmlAttrMap</code> object.
     *
     * @param type The type which represents the DCt_XmlAttrMap class.
     * @param uid The teamcenter UID for this DCt_XmlAttrMap object.
     */
    public DCt_XmlAttrMap( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Returns the xmlAttrMapName property.
     */
    public String get_xmlAttrMapName() throws NotLoadedException
    {
        return getPropertyObject( "xmlAttrMapName" ).getStringValue();
    }

    /**
     * Returns the adminComment property.
     */
    public String get_adminComment() throws NotLoadedException
    {
        return getPropertyObject( "adminComment" ).getStringValue();
    }

    /**
     * Returns the namespacesTbl property.
     */
    public DC_NamspacesTbl[] get_namespacesTbl() throws NotLoadedException
    {
        // The list is raw, so element types go unchecked until the toArray copy below.
        List list = getPropertyObject( "namespacesTbl" ).getModelObjectListValue();
        // Presized to list.size(), so toArray fills and returns this array; an element of another
        // type throws ArrayStoreException, and an empty list gives a zero-length array.
        return (DC_NamspacesTbl[]) list.toArray( new DC_NamspacesTbl[list.size()] );
    }

    /**
     * Returns the xmlAttrMapTbl property.
     */
    public DCt_XmlAttrMapTbl[] get_xmlAttrMapTbl() throws NotLoadedException
    {
        // Same list-to-array pattern as get_namespacesTbl, for DCt_XmlAttrMapTbl rows.
        List list = getPropertyObject( "xmlAttrMapTbl" ).getModelObjectListValue();
        return (DCt_XmlAttrMapTbl[]) list.toArray( new DCt_XmlAttrMapTbl[list.size()] );
    }
}
