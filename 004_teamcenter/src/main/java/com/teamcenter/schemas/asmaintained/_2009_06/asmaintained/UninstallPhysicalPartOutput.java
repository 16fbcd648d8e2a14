package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * This structure contains data related to uninstalled physical part. The
 * replacer as maintained BOM line contains latest BOM snapshot after
 * performing uninstall operation.
 *
 *
 * <p>Java class for UninstallPhysicalPartOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UninstallPhysicalPartOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="replacerAsMaintainedBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "UninstallPhysicalPartOutput", propOrder = {
    "replacerAsMaintainedBOMLine"
})
public class UninstallPhysicalPartOutput implements Serializable
{

    /**
     * As maintained BOM line for from code installed physical part.
     *
     */
    @XmlElement(required = true)
    protected ModelObject replacerAsMaintainedBOMLine;
    // clientId is bound as an XML attribute, not an element, so it is not listed in propOrder. Its
    // string passes through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the replacerAsMaintainedBOMLine property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getReplacerAsMaintainedBOMLine()
    {
        return replacerAsMaintainedBOMLine;
    }

    /**
     * Sets the value of the replacerAsMaintainedBOMLine property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setReplacerAsMaintainedBOMLine(ModelObject value)
    {
        // The setter accepts null even though the element is marked required. Nothing in this
        // class checks the required flag.
        this.replacerAsMaintainedBOMLine = value;
    }

    /**
     * Returns true if property replacerAsMaintainedBOMLine is set.
     *
     */
    public boolean isSetReplacerAsMaintainedBOMLine()
    {
        // Set means non-null only. Single-valued properties have no unset method, so passing null
        // to the setter is how they are cleared.
        if (this.replacerAsMaintainedBOMLine != null)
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
        // Only null counts as not set, so an empty clientId string still reports true.
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

}
