/*
 * Holds one result of setting a standard note's text, mapped by JAXB to and from XML: a required
 * standardNote child element, plus clientId and noteText carried as XML attributes passed through
 * Adapter1. Fields are bound directly, so the getters and setters are plain accessors, and each
 * isSet method reports only whether its field is non-null.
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
@XmlType( name = "SetStdNoteResult", propOrder =
{
    "standardNote"
} )
public class SetStdNoteResult implements Serializable
{
    // Required in the schema only; setStandardNote accepts null, after which isSetStandardNote
    // returns false.
    @XmlElement( required = true )
    protected ModelObject standardNote;
    @XmlAttribute( name = "clientId", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String clientId;
    // An empty string still counts as set, since isSetNoteText checks for null alone.
    @XmlAttribute( name = "noteText", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String noteText;
    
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
    
    public String getNoteText()
    {
        return noteText;
    }
    
    public void setNoteText( String value )
    {
        this.noteText = value;
    }
    
    public boolean isSetNoteText()
    {
        if(noteText != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
