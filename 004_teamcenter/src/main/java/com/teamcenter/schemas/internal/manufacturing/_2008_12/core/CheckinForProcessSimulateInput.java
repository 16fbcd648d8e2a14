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
 *          <complexType name="CheckinForProcessSimulateInput">
 *           <sequence>
 *             <element name="rootLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *             <element name="params" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2008-12/Core}CheckinInput"/>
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
@XmlRootElement(name = "CheckinForProcessSimulateInput")
public class CheckinForProcessSimulateInput
    implements Serializable
{

    // Written as repeated rootLines elements ahead of params, following propOrder; a null or empty
    // list writes none.
    protected List<ModelObject> rootLines;
    @XmlElement(required = true)
    protected CheckinInput params;

    /**
     * Gets the value of the rootLines property.
     * 
     */
    public List<ModelObject> getRootLines() {
        // Created on first access and returned live, so entries are added through this list; there
        // is no setter.
        if (rootLines == null) {
            rootLines = new ArrayList<ModelObject>();
        }
        return this.rootLines;
    }

    // False for an empty list too, so calling getRootLines alone leaves this false.
    public boolean isSetRootLines() {
        return ((this.rootLines!= null)&&(!this.rootLines.isEmpty()));
    }

    // A later getRootLines call returns a new empty list; lists returned earlier are no longer
    // attached.
    public void unsetRootLines() {
        this.rootLines = null;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link CheckinInput }
     *     
     */
    public CheckinInput getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckinInput }
     *     
     */
    public void setParams(CheckinInput value) {
        this.params = value;
    }

    public boolean isSetParams() {
        return (this.params!= null);
    }

}
