package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for RelatedItemsInfo2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RelatedItemsInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationshipName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mandatory" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedItemsInfo2", propOrder =
{ "relObj" })
public class RelatedItemsInfo2 implements Serializable
{
    // relObj is the only element, so it alone appears in propOrder. The other three fields are
    // attributes.
    @XmlElement(required = true)
    protected ModelObject relObj;
    // Values pass through Adapter1 on marshal and unmarshal. The setter accepts null, and
    // isSetRelationshipName then reports false.
    @XmlAttribute(name = "relationshipName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relationshipName;
    // Follows the same adapter and null rule as relationshipName.
    @XmlAttribute(name = "depType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String depType;
    // This is a primitive, so it defaults to false and is always written. isSetMandatory therefore
    // can never report it missing.
    @XmlAttribute(name = "mandatory", required = true)
    protected boolean mandatory;

    /**
     * Gets the value of the relObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRelObj()
    {
        return relObj;
    }

    /**
     * Sets the value of the relObj property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRelObj(ModelObject value)
    {
        this.relObj = value;
    }

    /**
     * Checks if is set rel obj.
     * 
     * @return true, if is sets the rel obj
     */
    public boolean isSetRelObj()
    {
        // Only null counts as unset. There is no unset method, so clear the value with
        // setRelObj(null).
        return (this.relObj != null);
    }

    /**
     * Gets the value of the relationshipName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationshipName()
    {
        return relationshipName;
    }

    /**
     * Sets the value of the relationshipName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelationshipName(String value)
    {
        this.relationshipName = value;
    }

    /**
     * Checks if is set relationship name.
     * 
     * @return true, if is sets the relationship name
     */
    public boolean isSetRelationshipName()
    {
        return (this.relationshipName != null);
    }

    /**
     * Gets the value of the depType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepType()
    {
        return depType;
    }

    /**
     * Sets the value of the depType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepType(String value)
    {
        this.depType = value;
    }

    /**
     * Checks if is set dep type.
     * 
     * @return true, if is sets the dep type
     */
    public boolean isSetDepType()
    {
        // Null is the only unset state.
        return (this.depType != null);
    }

    /**
     * Gets the value of the mandatory property.
     * 
     */
    public boolean isMandatory()
    {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     */
    public void setMandatory(boolean value)
    {
        this.mandatory = value;
    }

    /**
     * Checks if is set mandatory.
     * 
     * @return true, if is sets the mandatory
     */
    public boolean isSetMandatory()
    {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }
}
