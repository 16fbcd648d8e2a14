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
 * <p>Java class for TypeConstantKey complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TypeConstantKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="constantName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeConstantKey")
public class TypeConstantKey implements Serializable
{

    /**
     * Bound as an attribute with Adapter1 applied both ways. required shapes the schema, but a
     * null value is simply omitted.
     */
    @XmlAttribute(name = "constantName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String constantName;

    /**
     * Same binding as constantName, so both strings are written as attributes of one element.
     */
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;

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
        // Null is accepted and clears the attribute from the output.
        this.constantName = value;
    }

    /**
     * True for an empty string; only null counts as unset.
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

}
