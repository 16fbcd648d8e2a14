package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The internal name of the constant's parent, along with the name
 * of the constant.
 * 
 * 
 * <p>Java class for PropertyConstantKey complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PropertyConstantKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="constantName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyConstantKey")
public class PropertyConstantKey implements Serializable
{

    /**
     * Written as an XML attribute, not a child element, so it holds a single string with no nested
     * structure. Adapter1 is applied on both marshal and unmarshal.
     */
    @XmlAttribute(name = "constantName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String constantName;

    /**
     * required is a schema hint only. A null typeName is omitted from the output rather than
     * rejected.
     */
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;

    /**
     * This is the only field TypeConstantKey lacks. The other two fields match it in name and
     * binding.
     */
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;

    /**
     * Gets the value of the constantName property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getConstantName()
    {
        return constantName;
    }

    /**
     * Sets the value of the constantName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setConstantName(String value)
    {
        // Null is accepted and makes the attribute disappear when marshalled.
        this.constantName = value;
    }

    /**
     * An empty string counts as set; only null counts as unset.
     */
    public boolean isSetConstantName()
    {
        return (this.constantName != null);
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTypeName(String value)
    {
        this.typeName = value;
    }

    public boolean isSetTypeName()
    {
        return (this.typeName != null);
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getPropertyName()
    {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPropertyName(String value)
    {
        this.propertyName = value;
    }

    public boolean isSetPropertyName()
    {
        return (this.propertyName != null);
    }

}
