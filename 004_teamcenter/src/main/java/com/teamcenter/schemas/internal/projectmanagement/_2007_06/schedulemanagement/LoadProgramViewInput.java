package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loadProgramViewContainer" type="{}LoadProgramViewContainer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadProgramViewContainer"
})
@XmlRootElement(name = "LoadProgramViewInput")
public class LoadProgramViewInput implements Serializable{
    // @XmlRootElement lets this class be marshalled directly as LoadProgramViewInput. Nested types
    // without it need an enclosing object or a JAXBElement. required = true is not checked by the
    // setter.
    @XmlElement(required = true)
    protected LoadProgramViewContainer loadProgramViewContainer;

    /**
     * Gets the value of the loadProgramViewContainer property.
     *
     * @return
     *     possible object is
     *     {@link LoadProgramViewContainer }
     *
     */
    public LoadProgramViewContainer getLoadProgramViewContainer() {
        return loadProgramViewContainer;
    }

    /**
     * Sets the value of the loadProgramViewContainer property.
     *
     * @param value
     *     allowed object is
     *     {@link LoadProgramViewContainer }
     *
     */
    public void setLoadProgramViewContainer(LoadProgramViewContainer value) {
        // The container is stored by reference, so later changes to it show up in this input.
        this.loadProgramViewContainer = value;
    }

    /**
     * Determine if the loadProgramViewContainer property is set.
     *
     * @return
     *     true if the loadProgramViewContainer property is set
     */
    public boolean isSetLoadProgramViewContainer() {
        return (this.loadProgramViewContainer!= null);
    }

}
