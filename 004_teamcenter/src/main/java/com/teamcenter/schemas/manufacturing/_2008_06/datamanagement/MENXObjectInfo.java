package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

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
 * <p>
 * Java class for MENXObjectInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MENXObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="menxObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attributes" type="{}NameValueStruct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MENXObjectInfo", propOrder = {
        "menxObject",
        "attributes"
})
public class MENXObjectInfo implements Serializable
{
    // Required by the schema, but the field starts null. JAXB reads fields directly here (FIELD
    // access), so a menxObject that was never set is left out when marshalling rather than
    // rejected, unless a schema is attached for validation.
    @XmlElement(required = true)
    protected ModelObject        menxObject;
    // This field has no annotation, so it binds as zero or more "attributes" elements. propOrder
    // places them after menxObject. A null list and an empty list both marshal to no elements.
    protected List<NameValueStruct> attributes;
    // All four string attributes are required by the schema, and each value passes through
    // Adapter1 in both directions. XML attributes have no order, so none of them appear in
    // propOrder.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String             name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String             description;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String             type;
    @XmlAttribute(name = "subType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String             subType;

    /**
     * Gets the value of the menxObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getMenxObject()
    {
        return menxObject;
    }

    /**
     * Sets the value of the menxObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setMenxObject(ModelObject value)
    {
        this.menxObject = value;
    }

    /**
     * Returns true if menxObject is set.
     */
    public boolean isSetMenxObject()
    {
        return (this.menxObject != null);
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueStruct }
     * 
     * 
     */
    public List<NameValueStruct> getAttributes()
    {
        // The list is created on first use so that callers can always add to the result. JAXB
        // reads the field, not this getter, so a list that is never fetched stays null.
        if (attributes == null)
        {
            attributes = new ArrayList<NameValueStruct>();
        }
        return this.attributes;
    }

    /**
     * Returns true if attributes is set.
     */
    public boolean isSetAttributes()
    {
        // An empty list counts as not set, the same as null, because either one marshals to no
        // elements.
        return ((this.attributes != null) && (!this.attributes.isEmpty()));
    }

    // This drops the list. A list handed out earlier by getAttributes is no longer attached, so
    // items added to it later are not marshalled. The next getAttributes call returns a new empty
    // list.
    public void unsetAttributes()
    {
        this.attributes = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Returns true if name is set.
     */
    public boolean isSetName()
    {
        return (this.name != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if description is set.
     */
    public boolean isSetDescription()
    {
        return (this.description != null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType()
    {
        return (this.type != null);
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubType()
    {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubType(String value)
    {
        this.subType = value;
    }

    /**
     * Returns true if subType is set.
     */
    public boolean isSetSubType()
    {
        return (this.subType != null);
    }
}
