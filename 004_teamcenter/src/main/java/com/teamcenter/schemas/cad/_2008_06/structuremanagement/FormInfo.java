/*
 * Describes a form: the form model object and a list of name/value attributes as child elements,
 * with name, description and form type carried as XML attributes. The attribute list is created on
 * first read and edited in place. The three strings and the object are plain nullable fields whose
 * isSet checks test for null only.
 */
package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Only formObject and attributes appear in propOrder, because the remaining fields are XML
 * attributes, which have no element order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FormInfo",
propOrder = { "formObject", "attributes" } )
public class FormInfo implements Serializable
{
    @XmlElement( required = true )
    protected ModelObject formObject;
    // Entries are NameValueStruct items kept in insertion order; nothing here prevents duplicate
    // names.
    protected List<NameValueStruct> attributes;
    // Each string attribute passes through Adapter1 on its way into and out of XML.
    @XmlAttribute( name = "name", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String name;
    @XmlAttribute( name = "description", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String description;
    @XmlAttribute( name = "formType", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String formType;
    
    public FormInfo()
    {
        super();
    }
    
    public ModelObject getFormObject()
    {
        return formObject;
    }
    
    public void setFormObject( ModelObject formObject )
    {
        this.formObject = formObject;
    }
    
    public boolean isSetFormObject()
    {
        if( this.formObject != null )
        {
            return true;
        }
        return false;
    }
    
    public List<NameValueStruct> getAttributes()
    {
        if( this.attributes == null )
        {
            this.attributes = new ArrayList<NameValueStruct>();
        }
        return this.attributes;
    }
    
    // Returns false for an allocated but empty list, so calling getAttributes alone does not make
    // this true.
    public boolean isSetAttributes()
    {
        if( this.attributes != null && !this.attributes.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    // After this, getAttributes returns a new empty list; references obtained earlier keep their
    // entries but no longer affect this form.
    public void unsetAttributes()
    {
        this.attributes = null;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName( String name )
    {
        this.name = name;
    }
    
    public boolean isSetName()
    {
        if( this.name != null )
        {
            return true;
        }
        return false;
    }
    
    public String getDescription()
    {
        return description;
    }
    
    public void setDescription( String description )
    {
        this.description = description;
    }
    
    public boolean isSetDescription()
    {
        if( this.description != null )
        {
            return true;
        }
        return false;
    }
    
    public String getFormType()
    {
        return formType;
    }
    
    public void setFormType( String formType )
    {
        this.formType = formType;
    }
    
    public boolean isSetFormType()
    {
        if( this.formType != null )
        {
            return true;
        }
        return false;
    }
}
