package com.teamcenter.schemas.mrocore._2010_04.mrocore;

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
 * 
 *             This struct stores all the input information for the struct to perform the Duplicate Physical
 *             Structure operation.
 *           
 * 
 * <p>Java class for DuplicatePhysStructInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicatePhysStructInputInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="physicalBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="duplicatePhysStructInfo" type="{http://teamcenter.com/Schemas/Mrocore/2010-04/Mrocore}DuplicatePhysStructInfo"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicatePhysStructInputInfo", propOrder = {
    "physicalBOMLine",
    "duplicatePhysStructInfo"
})
public class DuplicatePhysStructInputInfo
    implements Serializable
{

    // physicalBOMLine is written before duplicatePhysStructInfo, per propOrder. Field access means
    // JAXB sets both without calling the setters.
    @XmlElement(required = true)
    protected ModelObject physicalBOMLine;
    // A child element that carries only attributes. The reference is stored as given, so changes
    // made through another holder of the same DuplicatePhysStructInfo show here.
    @XmlElement(required = true)
    protected DuplicatePhysStructInfo duplicatePhysStructInfo;
    // clientId is an attribute on this element, separate from the nested info, and passes through
    // Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the physicalBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalBOMLine() {
        return physicalBOMLine;
    }

    /**
     * Sets the value of the physicalBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalBOMLine(ModelObject value) {
        this.physicalBOMLine = value;
    }

    /**
     * Returns true if physicalBOMLine is set.
     * 
     */
    public boolean isSetPhysicalBOMLine() {
        return (this.physicalBOMLine!= null);
    }

    /**
     * Gets the value of the duplicatePhysStructInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DuplicatePhysStructInfo }
     *     
     */
    public DuplicatePhysStructInfo getDuplicatePhysStructInfo() {
        return duplicatePhysStructInfo;
    }

    /**
     * Sets the value of the duplicatePhysStructInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplicatePhysStructInfo }
     *     
     */
    public void setDuplicatePhysStructInfo(DuplicatePhysStructInfo value) {
        this.duplicatePhysStructInfo = value;
    }

    /**
     * Returns true if duplicatePhysStructInfo is set.
     * 
     */
    public boolean isSetDuplicatePhysStructInfo() {
        // Only checks that the nested object exists, not that any of its own attributes are set.
        return (this.duplicatePhysStructInfo!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
