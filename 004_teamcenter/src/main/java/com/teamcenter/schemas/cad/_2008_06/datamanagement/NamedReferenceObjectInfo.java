/*
 * Describes an object reached through a named reference: the ModelObject, its attribute name/value
 * pairs, and four required XML attributes for client id, reference name, reference type and type
 * name. Its shape matches ExtraObjectInfo, except that a namedReferenceName and namedReferenceType
 * pair takes the place of relationTypeName. JAXB writes object before attrNameValuePairs and
 * applies Adapter1 to each string attribute. Access is by field, so the accessors play no part in
 * binding.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceObjectInfo", propOrder = {
    "object",
    "attrNameValuePairs"
})
public class NamedReferenceObjectInfo implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject object;
    // Reachable only through getAttrNameValuePairs, which creates the list on demand.
    protected List<AttributeInfo> attrNameValuePairs;
    @XmlAttribute(name="clientId", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name="namedReferenceName", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String namedReferenceName;
    @XmlAttribute(name="namedReferenceType", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String namedReferenceType;
    @XmlAttribute(name="typeName", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String typeName;
    
    public ModelObject getObject()
    {
        return this.object;
    }
    
    public void setObject(ModelObject value)
    {
        this.object = value;
    }
    
    public boolean isSetObject()
    {
        if (this.object != null) 
        {
          return true;
        } 
        return false;
    }
    
    // Changes made to the returned list change this object directly.
    public List<AttributeInfo> getAttrNameValuePairs()
    {
        if (attrNameValuePairs == null) 
        {
            attrNameValuePairs = new ArrayList<AttributeInfo>();
        }
        return this.attrNameValuePairs;
    }
    
    // Example: after only getAttrNameValuePairs() this returns false; after one AttributeInfo is
    // added it returns true; after unsetAttrNameValuePairs it returns false again.
    public boolean isSetAttrNameValuePairs()
    {
        if ((this.attrNameValuePairs != null) && (!this.attrNameValuePairs.isEmpty()))
        {
          return true;
        } 
        return false;
    }
    
    public void unsetAttrNameValuePairs()
    {
        this.attrNameValuePairs = null;
    }
    
    public String getClientId()
    {
        return this.clientId;
    }
    
    public void setClientId(String value)
    {
        this.clientId = value;
    }
    
    // Checks only for null; the content of the string is not examined.
    public boolean isSetClientId()
    {
        if (this.clientId != null) 
        {
          return true;
        } 
        return false;
    }
    
    public String getNamedReferenceName()
    {
        return this.namedReferenceName;
    }
    
    public void setNamedReferenceName(String value)
    {
        this.namedReferenceName = value;
    }
    
    public boolean isSetNamedReferenceName()
    {
        if (this.namedReferenceName != null) 
        {
          return true;
        } 
        return false;
    }
    
    public String getNamedReferenceType()
    {
        return this.namedReferenceType;
    }
    
    public void setNamedReferenceType(String value)
    {
        this.namedReferenceType = value;
    }
    
    // Name and type are separate fields; nothing here requires both to be set together.
    public boolean isSetNamedReferenceType()
    {
        if (this.namedReferenceType != null) 
        {
          return true;
        } 
        return false;
    }
    
    public String getTypeName()
    {
        return this.typeName;
    }
    
    public void setTypeName(String value)
    {
        this.typeName = value;
    }
    
    public boolean isSetTypeName()
    {
        if (this.typeName != null) 
        {
          return true;
        } 
        return false;
    }
}
