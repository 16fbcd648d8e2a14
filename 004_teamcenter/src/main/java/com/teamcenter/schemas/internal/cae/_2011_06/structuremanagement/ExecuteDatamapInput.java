package com.teamcenter.schemas.internal.cae._2011_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteDatamapInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rootBOMLine"
})
@XmlRootElement(name = "ExecuteDatamapInput")
public class ExecuteDatamapInput
    implements Serializable
{

/*
*                            The Root BomLine Object.
 * 
 */
@XmlElement(required = true)
    protected ModelObject rootBOMLine;

    /**
     * Gets the value of the rootBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRootBOMLine() {
        // May return null on a new instance. required = true describes the schema only, and
        // nothing in this class fills or checks the field.
        return rootBOMLine;
    }

    /**
     * Sets the value of the rootBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRootBOMLine(ModelObject value) {
        // Accepts null, which makes isSetRootBOMLine false again. The reference is stored as
        // given, so later changes to that ModelObject show through.
        this.rootBOMLine = value;
    }

    /**
     * Returns true if the rootBOMLine property is set; false otherwise
     * @return
     *     true if the rootBOMLine property is set; false otherwise
     */
    public boolean isSetRootBOMLine() {
        // Only the reference is checked; the ModelObject's contents are not examined.
        if (this.rootBOMLine!= null) {
            return true;
        }
        return false;
    }

}
