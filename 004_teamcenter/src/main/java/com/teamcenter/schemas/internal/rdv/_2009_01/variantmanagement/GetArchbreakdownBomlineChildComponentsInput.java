package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Input arguments for getArchbreakdownBomlineChildComponents operation.
 *         It contains GetAbeChildComponentsInputInfo.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetArchbreakdownBomlineChildComponentsInput")
public class GetArchbreakdownBomlineChildComponentsInput
    implements Serializable
{

    // Same payload type as GetArchbreakdownMeapnChildComponentsInput. Only the root element name
    // tells the two requests apart in XML.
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
        // Keeps the passed object, so later changes to it show up here.
        this.inputs = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>inputs</tt> is set.
     * 
     */
    public boolean isSetInputs() {
        // Null is the only unset state.
        return (this.inputs!= null);
    }

}
