package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         Input structure for setProperties
 *       
 * 
 * <p>Java class for SetPropertiesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetPropertiesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="PropInfo" maxOccurs="unbounded"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "options"
})
@XmlRootElement(name = "SetPropertiesInput")
public class SetPropertiesInput implements Serializable
{

    // Both lists start as null and are created on first access through their getters, so a new
    // instance marshals with no child elements. The schema asks for at least one info element, but
    // the list itself accepts any size, including zero.
    protected List<PropInfo> info;
    // Each option string passes through Adapter1 on marshal and unmarshal. The options may be left
    // out entirely because the schema allows zero of them.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> options;

    /**
     * Gets the value of the info property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropInfo }
     * 
     * 
     */
    public List<PropInfo> getInfo()
    {
        // getInfo never returns null. The list it returns is the field itself, so adds and removes
        // through it change what gets marshalled.
        if( info == null)
        {
            info = new ArrayList<PropInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if the info property contains a value.
     * 
     */
    public boolean isSetInfo()
    {
        // An empty list counts as unset, so calling getInfo() without adding anything still leaves
        // this false.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    /**
     * Unsets the info property.
     * 
     */
    public void unsetInfo()
    {
        // A list taken earlier from getInfo stays usable but is no longer attached. The next
        // getInfo call starts a fresh empty list.
        this.info = null;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOptions()
    {
        // Same lazy creation as info, so callers can add options without a null check.
        if( options == null)
        {
            options = new ArrayList<String>();
        }
        return this.options;
    }

    /**
     * Returns true if the options property contains a value.
     * 
     */
    public boolean isSetOptions()
    {
        // An empty options list reads as unset, just like null.
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    /**
     * Unsets the options property.
     * 
     */
    public void unsetOptions()
    {
        // The next getOptions call creates a new empty list. References handed out before this
        // call no longer affect this object.
        this.options = null;
    }

}
