package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *             The ClientIdToAsmArrangementMap is an entry  in a map that uses the AssemblyArrangementInfo clientId as
 *             the key and the Arrangements ModelObj as the value.             
 *          
 * 
 * <p>Java class for ClientIdToAsmArrangementMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientIdToAsmArrangementMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ClientIdToAsmArrangementMap", propOrder =
{ "value" })
public class ClientIdToAsmArrangementMap implements Serializable
{

    /**
     * 
     *                   The original objects with matching new ids.
     *                
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     */
    protected List<ModelObject> value;
    /**
     * 
     *                   The Clientid that originated the object creation.
     *                
     * 
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
    */
    public List<ModelObject> getValue()
    {
        // Unlike the single-value map entries, one key here maps to a list of ModelObjects with
        // minOccurs 0. An entry can therefore carry a key and no values. The list is created on
        // first call and returned live for callers to add to.
        if (this.value == null)
        {
            this.value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Gets a value indicating whether the value property is set.
     * 
     * @return
     *         true if the list is not null and not empty
     */
    public boolean isSetValue()
    {
        // An empty list is reported as unset, the same as null. Both marshal to an entry with only
        // the key attribute.
        if ((this.value != null) && (!this.value.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value property.
     * A subsequent call to {@link #isSetValue} method will return false.
     * A subsequent call to {@link #getValue} method will create a new list.
     * 
     */
    public void unsetValue()
    {
        // Clearing the field detaches any list a caller still holds. The next getValue call starts
        // a fresh, empty list.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKey(String value)
    {
        // Null is accepted here, although the key attribute is required.
        this.key = value;
    }

    /**
     * Gets a value indicating whether the key property is set.
     * 
     * @return
     *         true if the value of the field is not null
     */
    public boolean isSetKey()
    {
        // Only null counts as unset, so an empty string key is reported as set.
        if (this.key != null)
        {
            return true;
        }
        return false;
    }
}
