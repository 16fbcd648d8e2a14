package com.teamcenter.schemas.internal.manufacturing._2008_12.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          <complexType name="CheckoutForProcessSimulateInput">
 *           <sequence>
 *             <element name="rootLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *             <element name="params" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2008-12/Core}CheckoutInput"/>
 *           </sequence>
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rootLines",
    "params"
})
@XmlRootElement(name = "CheckoutForProcessSimulateInput")
public class CheckoutForProcessSimulateInput
    implements Serializable
{

    // Serialized as repeated rootLines elements, then the params element, in propOrder order; null
    // and empty lists both produce no elements.
    protected List<ModelObject> rootLines;
    @XmlElement(required = true)
    protected CheckoutInput params;

    /**
     * Gets the value of the rootLines property.
     * 
     */
    public List<ModelObject> getRootLines() {
        // Lazily creates the list; callers fill it through the returned reference, as no setter
        // exists.
        if (rootLines == null) {
            rootLines = new ArrayList<ModelObject>();
        }
        return this.rootLines;
    }

    public boolean isSetRootLines() {
        // An empty list counts as unset, the same as null.
        return ((this.rootLines!= null)&&(!this.rootLines.isEmpty()));
    }

    // Drops the list; the next getRootLines returns a fresh empty one, detached from any list
    // obtained before.
    public void unsetRootLines() {
        this.rootLines = null;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link CheckoutInput }
     *     
     */
    public CheckoutInput getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckoutInput }
     *     
     */
    public void setParams(CheckoutInput value) {
        this.params = value;
    }

    public boolean isSetParams() {
        return (this.params!= null);
    }

}
