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
 * <p>Java class for CreateUpdateClassicOptionsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateUpdateClassicOptionsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="options" type="{http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement}ClassicOptionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUpdateClassicOptionsInput", propOrder = {
    "bomLine",
    "options"
})
public class CreateUpdateClassicOptionsInput implements Serializable
{

    // Marked required, but setBomLine accepts null. A null value is left out of the XML unless
    // schema validation is on.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Each entry is a ClassicOptionInfo. Its own values and existingValues lists follow the same
    // null-until-touched rule.
    protected List<ClassicOptionInfo> options;
    // Attribute, not element: it is outside propOrder and the schema requires it, while this class
    // accepts null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // setOperation performs no value check on the text it is given.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;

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
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassicOptionInfo }
     * 
     * 
     */
    public List<ClassicOptionInfo> getOptions()
    {
        // Never returns null. The list created on the first call is the one later calls return and
        // share.
        if (options == null)
        {
            options = new ArrayList<ClassicOptionInfo>();
        }
        return this.options;
    }

    /**
     * Returns true if the options property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetOptions()
    {
        // An empty options list counts as unset.
        if ((options != null) && (!options.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the options property
     */
    public void unsetOptions()
    {
        // Detaches any list obtained earlier; adds to it afterwards are not seen here.
        this.options = null;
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

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation()
    {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value)
    {
        this.operation = value;
    }

    /**
     * Returns true if the operation property has been set.
     * @return
     *         true if the property has been set.
     */
    public boolean isSetOperation()
    {
        if (operation != null)
        {
            return true;
        }
        return false;
    }

}
