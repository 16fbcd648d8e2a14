package com.teamcenter.schemas.internal.cae._2011_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteStructureMapInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="structureMapIR" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
    "rootBOMLine",
    "structureMapIR"
})
@XmlRootElement(name = "ExecuteStructureMapInput")
public class ExecuteStructureMapInput
    implements Serializable
{

/*
*                            The Root BomLine Object.
 * 
 */
@XmlElement(required = true)
    protected ModelObject rootBOMLine;
    /**
     * 
     *                            The structuremapIR Object.
     *                         
     * 
     */
    @XmlElement(required = true)
    protected ModelObject structureMapIR;

    /**
     * Gets the value of the rootBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRootBOMLine() {
        // Both references start as null even though the schema requires them. propOrder makes
        // rootBOMLine always come before structureMapIR in the XML.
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
        // Setting one reference does not affect the other. A caller must set both before
        // isSetRootBOMLine and isSetStructureMapIR are true together.
        this.rootBOMLine = value;
    }

    /**
     * Returns true if the rootBOMLine property is set; false otherwise
     * @return
     *     true if the rootBOMLine property is set; false otherwise
     */
    public boolean isSetRootBOMLine() {
        if (this.rootBOMLine!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the structureMapIR property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStructureMapIR() {
        return structureMapIR;
    }

    /**
     * Sets the value of the structureMapIR property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStructureMapIR(ModelObject value) {
        // Accepts null, which clears the value as far as isSetStructureMapIR is concerned.
        this.structureMapIR = value;
    }

    /**
     * Returns true if the structureMapIR property is set; false otherwise
     * @return
     *     true if the structureMapIR property is set; false otherwise
     */
    public boolean isSetStructureMapIR() {
        // Checks for null only; it does not compare structureMapIR with rootBOMLine.
        if (this.structureMapIR!= null) {
            return true;
        }
        return false;
    }

}
