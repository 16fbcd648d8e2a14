package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unloadType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "bomlines" })
@XmlRootElement(name = "UnloadBelowInput")
public class UnloadBelowInput implements Serializable
{
    // Optional and repeatable. It stays null until the getter or unmarshalling creates it.
    protected List<ModelObject> bomlines;
    // This is an attribute, so it is not in propOrder. Values pass through Adapter1 on marshal and
    // unmarshal, and null leaves it unset.
    @XmlAttribute(name = "unloadType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String unloadType;

    /**
     * Gets the value of the bomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlines()
    {
        // This getter never returns null. The first call stores an empty list, and callers add
        // entries to it directly.
        if (bomlines == null)
        {
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    
    /**
     * Checks if is set bomlines.
     *
     * @return true, if is sets the bomlines
     */
    public boolean isSetBomlines()
    {
        // An empty list and null are both reported as unset.
        return ((this.bomlines != null) && (!this.bomlines.isEmpty()));
    }

    
    /**
     * Unset bomlines.
     */
    public void unsetBomlines()
    {
        // Lists returned earlier by getBomlines() are detached from this object after this call.
        this.bomlines = null;
    }

    /**
     * Gets the value of the unloadType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnloadType()
    {
        return unloadType;
    }

    /**
     * Sets the value of the unloadType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnloadType(String value)
    {
        this.unloadType = value;
    }

    /**
     * Checks if is set unload type.
     * 
     * @return true, if is sets the unload type
     */
    public boolean isSetUnloadType()
    {
        // Only null counts as unset. The setter does not enforce the required flag.
        return (this.unloadType != null);
    }
}
