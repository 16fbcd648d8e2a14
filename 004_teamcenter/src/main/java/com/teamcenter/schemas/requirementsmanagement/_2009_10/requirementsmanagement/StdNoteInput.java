/*
 * Carries one request entry that pairs a standard note with a relation object, keyed by a client
 * id attribute, for JAXB to map to and from XML. Both model objects are required elements written
 * in propOrder order, standardNote then stdNoteRelation, while clientId is an attribute passed
 * through Adapter1. Each isSet method is true exactly when its field is non-null.
 */
package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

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
@XmlType( name = "StdNoteInput", propOrder =
{
    "standardNote",
    "stdNoteRelation"
} )

public class StdNoteInput implements Serializable
{
    @XmlElement( required = true )
    protected ModelObject standardNote;
    // Required in the schema only; the setter does not check it, and isSetStdNoteRelation reports
    // a null value as unset.
    @XmlElement( required = true )
    protected ModelObject stdNoteRelation;
    // An attribute rather than an element, so it is not listed in propOrder.
    @XmlAttribute( name = "clientId", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String clientId;
    
    public ModelObject getStandardNote()
    {
        return standardNote;
    }
    
    public void setStandardNote( ModelObject value )
    {
        this.standardNote = value;
    }
    
    public boolean isSetStandardNote()
    {
        if(standardNote != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public ModelObject getStdNoteRelation()
    {
        return stdNoteRelation;
    }
    
    public void setStdNoteRelation( ModelObject value )
    {
        this.stdNoteRelation = value;
    }
    
    public boolean isSetStdNoteRelation()
    {
        if(stdNoteRelation != null)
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
