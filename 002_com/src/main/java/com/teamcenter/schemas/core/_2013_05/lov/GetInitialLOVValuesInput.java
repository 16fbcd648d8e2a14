package com.teamcenter.schemas.core._2013_05.lov;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as a top-level element, so it can be marshalled on its own. Fields are
 * bound directly, not through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "initialData" })
@XmlRootElement(name = "GetInitialLOVValuesInput")
public class GetInitialLOVValuesInput implements Serializable {

    @XmlElement(required = true)
    protected InitialLovData initialData;

    /**
     * Gets the value of the initialData property.
     * 
     * @return possible object is {@link InitialLovData }
     * 
     */
    public InitialLovData getInitialData() {
        return this.initialData;
    }

    /**
     * Sets the value of the initialData property.
     * 
     * @param value
     *            allowed object is {@link InitialLovData }
     * 
     */
    public void setInitialData(InitialLovData value) {
        this.initialData = value;
    }

    // Null is the only unset state, and no default object is ever created.
    public boolean isSetInitialData() {
        return this.initialData != null;
    }
}
