/*
 * Holds one column configuration entry for publishing, mapped by JAXB: the configuration object as
 * a required child element and a clientId attribute passed through Adapter1. Getters and setters
 * read and write the fields directly, and each isSet method reports whether its field is non-null.
 */
package com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PublishColumnConfigInfo", propOrder =
{
    "columnConfiguration"
} )
public class PublishColumnConfigInfo implements Serializable
{
    // Required in the schema only; setColumnConfiguration accepts null, which
    // isSetColumnConfiguration then reports as unset.
    @XmlElement( required = true )
    protected ModelObject columnConfiguration;
    // An attribute, so it is left out of propOrder; an empty string counts as set.
    @XmlAttribute( name = "clientId", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String clientId;
    
    public ModelObject getColumnConfiguration()
    {
        return columnConfiguration;
    }
    
    public void setColumnConfiguration( ModelObject value )
    {
        this.columnConfiguration = value;
    }
    
    public boolean isSetColumnConfiguration()
    {
        if(columnConfiguration != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public String getClientId()
    {
        return clientId;
    }
    
    public void setClientId( String value )
    {
        this.clientId = value;
    }
    
    public boolean isSetClientId()
    {
        if(clientId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
