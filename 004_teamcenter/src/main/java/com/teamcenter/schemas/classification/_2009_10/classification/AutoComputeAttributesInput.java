package com.teamcenter.schemas.classification._2009_10.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wso" type="ModelObject"/>
 *         &lt;element name="inputAttrs" type="AutoComputeAttributesMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="icoId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="classId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="viewId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitSystem" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="mode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wso",
    "inputAttrs"
})
@XmlRootElement(name = "AutoComputeAttributesInput")
public class AutoComputeAttributesInput implements Serializable
{

    /**
     * Gets the value of the wso property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWso()
    {
        return this.wso;
    }

    /**
     * Sets the value of the wso property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWso(ModelObject value)
    {
        this.wso = value;
    }

    /**
     * Returns true if property wso is set.
     * 
     */
    public boolean isSetWso()
    {
        return (this.wso!= null);
    }

    /**
     * Gets the value of the inputAttrs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputAttrs property.
     * 
     * <p>For example, { to add a new item, do as follows:
     * <pre>
     *    getInputAttrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AutoComputeAttributesMap }
     * 
     */
    public List<AutoComputeAttributesMap> getInputAttrs()
    {
        // The list is created lazily so callers add entries through the getter; there is no
        // setter. Under FIELD access, a message without inputAttrs elements leaves the field null
        // until this is first called.
        if(this.inputAttrs == null)
        {
            this.inputAttrs = new ArrayList<AutoComputeAttributesMap>();
        }
        return this.inputAttrs;
    }

    /**
     * Returns true if property inputAttrs is set.
     * 
     */
    public boolean isSetInputAttrs()
    {
        // An empty list reads as unset, exactly like null, so a plain call to getInputAttrs does
        // not change this result.
        return ((this.inputAttrs != null)&&(!this.inputAttrs.isEmpty()));
    }

    /**
     * Unsets the inputAttrs property.
     * 
     */
    public void unsetInputAttrs()
    {
        // Lists returned before this call become detached. Later adds to them no longer reach this
        // object.
        this.inputAttrs = null;
    }

    /**
     * Gets the value of the icoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcoId()
    {
        return this.icoId;
    }

    /**
     * Sets the value of the icoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcoId(String value)
    {
        this.icoId = value;
    }

    /**
     * Returns true if property icoId is set.
     * 
     */
    public boolean isSetIcoId()
    {
        return (this.icoId!= null);
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassId()
    {
        return this.classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassId(String value)
    {
        this.classId = value;
    }

    /**
     * Returns true if property classId is set.
     * 
     */
    public boolean isSetClassId()
    {
        return (this.classId!= null);
    }

    /**
     * Gets the value of the viewId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViewId()
    {
        return this.viewId;
    }

    /**
     * Sets the value of the viewId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViewId(String value)
    {
        this.viewId = value;
    }

    /**
     * Returns true if property viewId is set.
     * 
     */
    public boolean isSetViewId()
    {
        return (this.viewId!= null);
    }

    /**
     * Gets the value of the unitSystem property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitSystem()
    {
        return this.unitSystem;
    }

    /**
     * Sets the value of the unitSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitSystem(BigInteger value)
    {
        this.unitSystem = value;
    }

    /**
     * Returns true if property unitSystem is set.
     * 
     */
    public boolean isSetUnitSystem()
    {
        return (this.unitSystem!= null);
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMode()
    {
        return this.mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMode(BigInteger value)
    {
        this.mode = value;
    }

    /**
     * Returns true if property mode is set.
     * 
     */
    public boolean isSetMode()
    {
        return (this.mode!= null);
    }

    // wso is the only element the schema requires. It must precede every inputAttrs entry because
    // propOrder fixes the sequence. The setter still accepts null, and isSetWso reports that case.
    // The anonymous type name together with XmlRootElement lets this class be marshalled on its
    // own as AutoComputeAttributesInput.
    @XmlElement(required = true)
    protected ModelObject wso;
    // Each entry pairs an integer key with one AutoComputeAttribute. Nothing here stops two
    // entries from sharing a key, so any consumer that builds a map from the list decides which
    // entry wins.
    protected List<AutoComputeAttributesMap> inputAttrs;
    // icoId, classId and viewId are attributes that pass through Adapter1. Each starts null on a
    // fresh instance, whatever the schema says about required.
    @XmlAttribute(name = "icoId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String icoId;
    @XmlAttribute(name = "classId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String classId;
    @XmlAttribute(name = "viewId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String viewId;
    // unitSystem and mode are BigInteger to match xsd:integer. No range is checked here, so any
    // value, negative included, is stored as given.
    @XmlAttribute(name = "unitSystem", required = true)
    protected BigInteger unitSystem;
    @XmlAttribute(name = "mode", required = true)
    protected BigInteger mode;
}
