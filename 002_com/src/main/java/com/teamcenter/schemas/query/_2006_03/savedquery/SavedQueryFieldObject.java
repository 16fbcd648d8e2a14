/*
 * Describes one field of a saved query as a named XML type. It has a model-object reference as its
 * only element and six XML attributes: five strings and one BigInteger. Each property is a plain
 * field with get, set and isSet methods, and isSet only tests for null. JAXB reads and writes the
 * fields directly, so the accessors add no checks or conversion.
 */
package com.teamcenter.schemas.query._2006_03.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryFieldObject", propOrder = { "lov" })
public class SavedQueryFieldObject implements java.io.Serializable
{
    
    // The only entry in propOrder; every other field on this class is an XML attribute.
    @XmlElement(required = true)
    protected ModelObject lov;
    // Each string attribute here is declared with Adapter1 for its trip into and out of XML. The
    // setters store values unchanged.
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected java.lang.String attributeName;
    @XmlAttribute(name = "entryName", required = true)
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected java.lang.String entryName;
    @XmlAttribute(name = "logicalOperation", required = true)
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected java.lang.String logicalOperation;
    @XmlAttribute(name = "mathOperation", required = true)
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected java.lang.String mathOperation;
    // Held as a string whatever the attributeType, so any conversion of the value is left to the
    // caller.
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(value=Adapter1.class)
    protected java.lang.String value;
    // Unlike the other attributes it has no adapter and is a BigInteger, so its size is unbounded;
    // null leaves it unset.
    @XmlAttribute(name = "attributeType", required = true)
    protected java.math.BigInteger attributeType;
    
    public SavedQueryFieldObject()
    {
        
    }
    
    public ModelObject getLov()
    {
        return lov;
    }
    
    public void setLov(ModelObject value)
    {
        this.lov = value;
    }
    
    public boolean isSetLov()
    {
        return (this.lov!= null);
    }
    
    public java.lang.String getAttributeName()
    {
        return attributeName;
    }
    
    public void setAttributeName(java.lang.String value)
    {
        this.attributeName = value;
    }
    
    public boolean isSetAttributeName()
    {
        return (this.attributeName!= null);
    }
    
    public java.lang.String getEntryName()
    {
        return entryName;
    }
    
    public void setEntryName(java.lang.String value)
    {
        this.entryName = value;
    }
    
    public boolean isSetEntryName()
    {
        return (this.entryName!= null);
    }
    
    public java.lang.String getLogicalOperation()
    {
        return logicalOperation;
    }
    
    public void setLogicalOperation(java.lang.String value)
    {
        this.logicalOperation = value;
    }
    
    public boolean isSetLogicalOperation()
    {
        return (this.logicalOperation!= null);
    }
    
    public java.lang.String getMathOperation()
    {
        return mathOperation;
    }
    
    public void setMathOperation(java.lang.String value)
    {
        this.mathOperation = value;
    }
    
    public boolean isSetMathOperation()
    {
        return (this.mathOperation!= null);
    }
    
    public java.lang.String getValue()
    {
        return value;
    }
    
    // The parameter shadows the field, so the this. prefix is what makes the assignment reach the
    // field; without it the setter would do nothing.
    public void setValue(java.lang.String value)
    {
        this.value = value;
    }
    
    public boolean isSetValue()
    {
        return (this.value!= null);
    }
    
    public java.math.BigInteger getAttributeType()
    {
        return attributeType;
    }
    
    public void setAttributeType(java.math.BigInteger value)
    {
        this.attributeType = value;
    }
    
    public boolean isSetAttributeType()
    {
        return (this.attributeType!= null);
    }
    
}
