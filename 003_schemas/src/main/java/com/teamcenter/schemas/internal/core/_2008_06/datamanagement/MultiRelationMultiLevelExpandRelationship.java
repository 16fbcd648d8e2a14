package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 		The multi-level expand relation structure. This structure is used both as input and output for multi-level expand. It defines a relation name and a flag that indicates the direction of the expand.
 * 	
 * 
 * <p>Java class for MultiRelationMultiLevelExpandRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiRelationMultiLevelExpandRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isPrimaryObject" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiRelationMultiLevelExpandRelationship")
public class MultiRelationMultiLevelExpandRelationship
    implements Serializable
{

    /**
     * The type has only attributes, so XmlType needs no propOrder. The XML text is passed through
     * Adapter1 when read and written, while the accessors store the string unchanged.
     */
    @XmlAttribute(name = "relationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationName;
    /**
     * A primitive, so it defaults to false when never set and can never be absent.
     */
    @XmlAttribute(name = "isPrimaryObject", required = true)
    protected boolean isPrimaryObject;

    /**
     * Gets the value of the relationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName()
    {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value)
    {
        relationName = value;
    }

    /**
     * Only null reads as unset. An empty name still reports true.
     */
    public boolean isSetRelationName()
    {
        if (relationName != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Gets the value of the isPrimaryObject property.
     * 
     */
    public boolean isIsPrimaryObject()
    {
        return isPrimaryObject;
    }

    /**
     * Sets the value of the isPrimaryObject property.
     * 
     */
    public void setIsPrimaryObject(boolean value)
    {
        isPrimaryObject = value;
    }

    /**
     * Always true, because a primitive boolean has no unset state.
     */
    public boolean isSetIsPrimaryObject()
    {
        return true;
    }
}
