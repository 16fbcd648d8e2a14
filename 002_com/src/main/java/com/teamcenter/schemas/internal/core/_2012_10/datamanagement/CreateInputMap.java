package com.teamcenter.schemas.internal.core._2012_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                                 This structure describes the input for the nested create of child objects.
 *                                 The 'key' attribute specifies the name of the child relation to be
 *                                 created with the following 'value' of the map being a list of inputs
 *                                 to be created and related.
 *                             
 * 
 * <p>Java class for CreateInputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Core/2012-10/DataManagement}CreateInput2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInputMap", propOrder = {
    "value"
})
public class CreateInputMap implements Serializable
{

    /**
     * 
     *                                   The property name/value pairs of the attributes of the secondary/tertiary
     *                                   create inputs. It is important to note that the name of the relation, and the type
     *                                   of the secondary business object must be known, with
     *                                   identifications such as "name", "type", "object_desc"...
     *                                 
     */
    protected List<CreateInput2> value;
    /**
     * 
     * The name of the relation type that will be created to relate the parent object to the the compound children objects of this map
     *                           
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateInput2 }
     * 
     * 
     */
    public List<CreateInput2> getValue()
    {
        // Never returns null. Each CreateInput2 added here is one child to create under the
        // relation named by key, written as its own value element.
        if (value == null)
        {
            value = new ArrayList<CreateInput2>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property is set.
     * 
     */
    public boolean isSetValue()
    {
        // False for null or empty, so a key with no children writes no value elements.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    // Detaches any list returned earlier; the next getter call starts empty.
    public void unsetValue()
    {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        // The relation type name. It is a required attribute, so it is null only before it is set.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        // Accepts null. Entries with the same key in one compoundCreateInput list are kept
        // separate, not merged, by this class.
        this.key = value;
    }

    /**
     * Returns true if the key property is set.
     * 
     */
    public boolean isSetKey()
    {
        // An empty string counts as set.
        return (this.key != null);
    }


}
