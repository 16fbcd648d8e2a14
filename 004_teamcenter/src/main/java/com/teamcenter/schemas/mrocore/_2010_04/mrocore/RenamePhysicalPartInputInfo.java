package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This struct stores all the input information for the struct to perform the Rename a Physical Part
 *             operation.
 *           
 * 
 * <p>Java class for RenamePhysicalPartInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RenamePhysicalPartInputInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="physBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="physPartRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="newPartNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="newSerialNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="renameDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenamePhysicalPartInputInfo", propOrder = {
    "physBOMLine",
    "physPartRev"
})
public class RenamePhysicalPartInputInfo
    implements Serializable
{

    // physBOMLine is written before physPartRev, per propOrder. Swapping them in propOrder changes
    // the element order on the wire.
    @XmlElement(required = true)
    protected ModelObject physBOMLine;
    // Both ModelObject references are stored as given. Nothing here checks that they refer to
    // related objects.
    @XmlElement(required = true)
    protected ModelObject physPartRev;
    // clientId, newPartNumber and newSerialNumber are attributes, so they stay out of propOrder.
    // Each passes through Adapter1 on marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "newPartNumber", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newPartNumber;
    @XmlAttribute(name = "newSerialNumber", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String newSerialNumber;
    // renameDate is a mutable XMLGregorianCalendar in xs:dateTime form. setRenameDate keeps the
    // caller's instance, so later changes to it appear here.
    @XmlAttribute(name = "renameDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar renameDate;

    /**
     * Gets the value of the physBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysBOMLine() {
        return physBOMLine;
    }

    /**
     * Sets the value of the physBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysBOMLine(ModelObject value) {
        this.physBOMLine = value;
    }

    /**
     * Returns true if physBOMLine is set.
     * 
     */
    public boolean isSetPhysBOMLine() {
        // Reports false after setPhysBOMLine(null). The required marking does not stop the setter
        // from accepting null.
        return (this.physBOMLine!= null);
    }

    /**
     * Gets the value of the physPartRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysPartRev() {
        return physPartRev;
    }

    /**
     * Sets the value of the physPartRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysPartRev(ModelObject value) {
        this.physPartRev = value;
    }

    /**
     * Returns true if physPartRev is set.
     * 
     */
    public boolean isSetPhysPartRev() {
        return (this.physPartRev!= null);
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

    /**
     * Gets the value of the newPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPartNumber() {
        return newPartNumber;
    }

    /**
     * Sets the value of the newPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPartNumber(String value) {
        this.newPartNumber = value;
    }

    /**
     * Returns true if newPartNumber is set.
     * 
     */
    public boolean isSetNewPartNumber() {
        // Reports false after setNewPartNumber(null). The setter does not reject null even though
        // the attribute is required.
        return (this.newPartNumber!= null);
    }

    /**
     * Gets the value of the newSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSerialNumber() {
        return newSerialNumber;
    }

    /**
     * Sets the value of the newSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSerialNumber(String value) {
        this.newSerialNumber = value;
    }

    /**
     * Returns true if newSerialNumber is set.
     * 
     */
    public boolean isSetNewSerialNumber() {
        return (this.newSerialNumber!= null);
    }

    /**
     * Gets the value of the renameDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRenameDate() {
        return renameDate;
    }

    /**
     * Sets the value of the renameDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRenameDate(XMLGregorianCalendar value) {
        // No copy is made, so the caller and this object share one calendar.
        this.renameDate = value;
    }

    /**
     * Returns true if renameDate is set.
     * 
     */
    public boolean isSetRenameDate() {
        return (this.renameDate!= null);
    }

}
