package com.teamcenter.schemas.cad._2007_06.structuremanagement;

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
 * <p>Java class for DelClassicOptionsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DelClassicOptionsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="optionNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelClassicOptionsInput", propOrder = {
    "bomLine",
    "optionNames"
})
public class DelClassicOptionsInput implements Serializable
{

    // Marked required, but setBomLine accepts null. A null bomLine is omitted from the XML unless
    // schema validation is on.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Each name passes through Adapter1 on read and write. The field stays null until
    // getOptionNames is called or an element is read.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> optionNames;
    // Unlike the create-or-update inputs, this type carries no operation attribute, only clientId.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine()
    {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value)
    {
        this.bomLine = value;
    }

    /**
     * Returns true if the bomLine property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetBomLine()
    {
        if (bomLine != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the optionNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOptionNames()
    {
        // Never returns null. The first call stores an empty list that is returned and shared
        // afterwards.
        if (optionNames == null)
        {
            optionNames = new ArrayList<String>();
        }
        return this.optionNames;
    }

    /**
     * Returns true if the optionNames property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetOptionNames()
    {
        // Both null and empty report false, so an entry with no option names looks unset.
        if ((optionNames != null) && (!optionNames.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the optionNames property
     */
    public void unsetOptionNames()
    {
        // A list obtained earlier from getOptionNames is detached by this call.
        this.optionNames = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetClientId()
    {
        // False only for null; an empty string counts as set.
        if (clientId != null)
        {
            return true;
        }
        return false;
    }

}
