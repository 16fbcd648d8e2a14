package com.teamcenter.schemas.cad._2007_06.structuremanagement;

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
 * <p>Java class for ClassicOptionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassicOptionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="existingValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="optionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optionDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassicOptionInfo", propOrder = {
    "values",
    "existingValues"
})
public class ClassicOptionInfo implements Serializable
{

    // Fields are bound directly, so JAXB reads and writes this list without calling getValues. The
    // getter's lazy creation never runs during unmarshalling, and with no values elements the
    // field stays null. Each string passes through Adapter1 on both read and write.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> values;
    // propOrder places these elements after every values element. The same rule applies: the field
    // is null until the getter is called or an element is read.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> existingValues;
    // required only marks the attribute in the schema. setOptionName still accepts null, and
    // isSetOptionName then reports false.
    @XmlAttribute(name = "optionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionName;
    @XmlAttribute(name = "optionDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String optionDesc;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValues()
    {
        // Never returns null. The first call stores a new empty list, and later calls return that
        // same list, so edits to it land directly in this object.
        if (values == null)
        {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Returns true if the values property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetValues()
    {
        // A null list and an empty list both count as unset. Calling getValues alone therefore
        // does not make this true.
        if ((values != null) && (!values.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the values property
     */
    public void unsetValues()
    {
        // Any list handed out earlier by getValues is detached. Adding to it afterwards no longer
        // affects this object, and the next getValues call creates a fresh list.
        this.values = null;
    }

    /**
     * Gets the value of the existingValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existingValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExistingValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExistingValues()
    {
        if (existingValues == null)
        {
            existingValues = new ArrayList<String>();
        }
        return this.existingValues;
    }

    /**
     * Returns true if the existingValues property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetExistingValues()
    {
        // An empty existingValues list counts as unset, just like a null one.
        if ((existingValues != null) && (!existingValues.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the existingValues property
     */
    public void unsetExistingValues()
    {
        this.existingValues = null;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName()
    {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value)
    {
        this.optionName = value;
    }

    /**
     * Returns true if the optionName property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetOptionName()
    {
        // Attributes have no unset method; setOptionName(null) is the way to clear this one.
        if (optionName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionDesc()
    {
        return optionDesc;
    }

    /**
     * Sets the value of the optionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionDesc(String value)
    {
        this.optionDesc = value;
    }

    /**
     * Returns true if the optionDesc property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetOptionDesc()
    {
        if (optionDesc != null)
        {
            return true;
        }
        return false;
    }

}
