package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This input information consists of
 *         GetABandABEInputInfo.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetApnComponentsInput")
public class GetApnComponentsInput
    implements Serializable
{

    // The root element carries a single required inputs element. When it is null it is left out on
    // marshalling, since required is not checked at that point.
    @XmlElement(required = true)
    protected GetABandABEInputInfo inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link GetABandABEInputInfo }
     *     
     */
    public GetABandABEInputInfo getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetABandABEInputInfo }
     *     
     */
    public void setInputs(GetABandABEInputInfo value) {
        this.inputs = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>inputs</tt> is set.
     * 
     */
    public boolean isSetInputs() {
        // The only presence test. No unset method exists, so clearing means setting null.
        return (this.inputs!= null);
    }

}
