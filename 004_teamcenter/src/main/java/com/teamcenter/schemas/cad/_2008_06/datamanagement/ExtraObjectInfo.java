/*
 * Describes one extra object tied to a model object: the ModelObject reference, its attribute
 * name/value pairs, and three required XML attributes for client id, relation type and type name.
 * JAXB writes object before attrNameValuePairs and passes each string attribute through Adapter1
 * when marshalling and unmarshalling. Access is by field, so binding skips the accessors, and
 * nothing in the setters checks the values.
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
@XmlType(name = "ExtraObjectInfo", propOrder = {
    "object",
    "attrNameValuePairs"
})
public class ExtraObjectInfo implements Serializable
{
    // required=true only shapes the schema mapping; setObject accepts null, and isSetObject then
    // reports false.
    @XmlElement(required = true)
    protected ModelObject object;
    // There is no setter; change the contents through the list from getAttrNameValuePairs, or drop
    // it with unsetAttrNameValuePairs.
    protected List<AttributeInfo> attrNameValuePairs;
    @XmlAttribute(name="clientId", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name="relationTypeName", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationTypeName;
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
    
    // Lazily creates an empty list, so after this call the field is non-null, yet
    // isSetAttrNameValuePairs still answers false until an entry is added.
    public List<AttributeInfo> getAttrNameValuePairs()
    {
        if (attrNameValuePairs == null) 
        {
            attrNameValuePairs = new ArrayList<AttributeInfo>();
        }
        return this.attrNameValuePairs;
    }
    
    public boolean isSetAttrNameValuePairs()
    {
        if ((this.attrNameValuePairs != null) && (!this.attrNameValuePairs.isEmpty()))
        {
          return true;
        } 
        return false;
    }
    
    // Lists handed out earlier are detached after this; the next getter call builds a new empty
    // one.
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
    
    public boolean isSetClientId()
    {
        if (this.clientId != null) 
        {
          return true;
        } 
        return false;
    }
    
    public String getRelationTypeName()
    {
        return this.relationTypeName;
    }
    
    public void setRelationTypeName(String value)
    {
        this.relationTypeName = value;
    }
    
    public boolean isSetRelationTypeName()
    {
        if (this.relationTypeName != null) 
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
