package com.teamcenter.schemas.asmaintained._2010_04.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure contains data related to set workset BOM window top line
 * provided by user.
 *
 *
 * <p>Java class for SetMroWindowTopLineOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetMroWindowTopLineOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "SetMroWindowTopLineOutput", propOrder = {
    "topLine"
})
public class SetMroWindowTopLineOutput implements Serializable
{

    /**
     * BOMLine object on which top line has been set.
     *
     */
    @XmlElement(required = true)
    protected ModelObject topLine;
    // clientId is written as an attribute, so it is not in propOrder. Its string passes through
    // Adapter1 on marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the topLine property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getTopLine()
    {
        // Returns null until set; there is no default top line.
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setTopLine(ModelObject value)
    {
        // Null is accepted although topLine is required. The class does not check the required
        // flag.
        this.topLine = value;
    }

    /**
     * Returns true if property topLine is set.
     *
     */
    public boolean isSetTopLine()
    {
        // Set means non-null; with no unset method, null is the cleared state.
        if (this.topLine != null)
        {
            return true;
        }
        return false;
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
    * Returns true if property clientId is set.
    *
    */
    public boolean isSetClientId()
    {
        // An empty clientId string still counts as set.
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

}
