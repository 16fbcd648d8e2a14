package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Input arguments for getArchbreakdownMeapnChildComponents operation. It
 *         contains GetAbeChildComponentsInputInfo.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetArchbreakdownMeapnChildComponentsInput")
public class GetArchbreakdownMeapnChildComponentsInput
    implements Serializable
{

    // Shares GetAbeChildComponentsInputInfo with the Bomline request. The root element name
    // GetArchbreakdownMeapnChildComponentsInput is what separates them in XML.
    @XmlElement(required = true)
    protected GetAbeChildComponentsInputInfo inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link GetAbeChildComponentsInputInfo }
     *     
     */
    public GetAbeChildComponentsInputInfo getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAbeChildComponentsInputInfo }
     *     
     */
    public void setInputs(GetAbeChildComponentsInputInfo value) {
        // No copy is made; the caller and this object share the info instance.
        this.inputs = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>inputs</tt> is set.
     * 
     */
    public boolean isSetInputs() {
        // Returns false only when inputs is null.
        return (this.inputs!= null);
    }

}
