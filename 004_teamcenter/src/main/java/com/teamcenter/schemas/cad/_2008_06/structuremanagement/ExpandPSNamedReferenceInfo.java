/*
 * Describes one named reference: the referenced model object as a child element, and its type,
 * name and file ticket as XML attributes. Each of the four fields has a get/set pair and an isSet
 * check that is true only when the field is non-null. Nothing here validates the fields or ties
 * them to each other.
 */
package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
@XmlType( name = "ExpandPSNamedReferenceInfo",
propOrder = { "referenceObject" } )
public class ExpandPSNamedReferenceInfo implements Serializable
{
    // Bound as the sole child element per propOrder; the three strings below are attributes and so
    // have no place in that order.
    @XmlElement( required = true )
    protected ModelObject referenceObject;
    // Attribute values pass through Adapter1 when marshalled and unmarshalled, rather than being
    // bound as raw strings.
    @XmlAttribute( name = "namedReferenceType", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String namedReferenceType;
    @XmlAttribute( name = "namedReferenceName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String namedReferenceName;
    // Carried as an opaque string; this class neither reads nor checks its content.
    @XmlAttribute( name = "fileTicket", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String fileTicket;
    
    public ExpandPSNamedReferenceInfo()
    {
        super();
    }
    
    public ModelObject getReferenceObject()
    {
        return referenceObject;
    }
    
    public void setReferenceObject( ModelObject referenceObject )
    {
        this.referenceObject = referenceObject;
    }
    
    public boolean isSetReferenceObject()
    {
        if( this.referenceObject != null )
        {
            return true;
        }
        return false;
    }
    
    public String getNamedReferenceType()
    {
        return namedReferenceType;
    }
    
    public void setNamedReferenceType( String namedReferenceType )
    {
        this.namedReferenceType = namedReferenceType;
    }
    
    public boolean isSetNamedReferenceType()
    {
        if( this.namedReferenceType != null )
        {
            return true;
        }
        return false;
    }
    
    public String getNamedReferenceName()
    {
        return namedReferenceName;
    }
    
    public void setNamedReferenceName( String namedReferenceName )
    {
        this.namedReferenceName = namedReferenceName;
    }
    
    public boolean isSetNamedReferenceName()
    {
        if( this.namedReferenceName != null )
        {
            return true;
        }
        return false;
    }
    
    public String getFileTicket()
    {
        return fileTicket;
    }
    
    public void setFileTicket( String fileTicket )
    {
        this.fileTicket = fileTicket;
    }
    
    // Only null counts as unset, so an empty string set here still reports true.
    public boolean isSetFileTicket()
    {
        if( this.fileTicket != null )
        {
            return true;
        }
        return false;
    }
}
