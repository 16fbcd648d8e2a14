package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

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
 * <p>Java class for GatherItemInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GatherItemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="toolPreferences" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itemUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemRevUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemRevName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherItemInfo", propOrder = {
    "toolPreferences"
})
public class GatherItemInfo
    implements Serializable
{

    // toolPreferences is the only element; all four identifying values are attributes outside
    // propOrder. The list and every attribute pass through Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> toolPreferences;
    // itemUid, itemName, itemRevUid and itemRevName are all required by the schema. Each setter
    // accepts null, and the matching isSet method then reports false, so check each one
    // separately.
    @XmlAttribute(name = "itemUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemUid;
    @XmlAttribute(name = "itemName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemName;
    @XmlAttribute(name = "itemRevUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemRevUid;
    @XmlAttribute(name = "itemRevName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemRevName;

    /**
     * Gets the value of the toolPreferences property.
     * 
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the toolPreferences property.
     * 
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getToolPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return The value of the toolPreferences property.
     */
    public List<String> getToolPreferences()
    {
        // Field access means JAXB bypasses this getter. The list is created here on first use
        // whenever none was read or assigned.
        if ( toolPreferences == null ) {
            this.toolPreferences = new ArrayList<String>();
        }
        return this.toolPreferences;
    }

    /**
     * Checks if is set tool preferences.
     *
     * @return - true, if is set tool preferences
     */
    public boolean isSetToolPreferences()
    {
        // An empty toolPreferences list counts as unset, the same as null.
        if ( (this.toolPreferences != null) && (!this.toolPreferences.isEmpty()) ) {
            return true;
        }
        return false;
    }

    /**
     * Unset tool preferences
     */
    public void unsetToolPreferences()
    {
        // Dropping the reference detaches any list handed out earlier; the next getter call
        // creates a new empty list.
        this.toolPreferences = null;
    }

    /**
     * Gets the value of the itemUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemUid()
    {
        return itemUid;
    }

    /**
     * Sets the value of the itemUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemUid(String value)
    {
        this.itemUid = value;
    }

    /**
     * Checks if is set item uid.
     *
     * @return - true, if is set item uid
     */
    public boolean isSetItemUid()
    {
        // Only null counts as unset. An empty string is reported as set, here and for the other
        // three attributes.
        if ( this.itemUid != null ) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName()
    {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value)
    {
        this.itemName = value;
    }

    /**
     * Checks if is set item name.
     *
     * @return - true, if is set item name
     */
    public boolean isSetItemName()
    {
        if ( this.itemName != null ) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the itemRevUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemRevUid()
    {
        return itemRevUid;
    }

    /**
     * Sets the value of the itemRevUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemRevUid(String value)
    {
        this.itemRevUid = value;
    }

    /**
     * Checks if is set item rev uid.
     *
     * @return - true, if is set item rev uid
     */
    public boolean isSetItemRevUid()
    {
        if ( this.itemRevUid != null ) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the itemRevName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemRevName()
    {
        return itemRevName;
    }

    /**
     * Sets the value of the itemRevName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemRevName(String value)
    {
        this.itemRevName = value;
    }

    /**
     * Checks if is set item rev name.
     *
     * @return - true, if is set item rev name
     */
    public boolean isSetItemRevName()
    {
        if ( this.itemRevName != null ) {
            return true;
        }
        return false;
    }

}
