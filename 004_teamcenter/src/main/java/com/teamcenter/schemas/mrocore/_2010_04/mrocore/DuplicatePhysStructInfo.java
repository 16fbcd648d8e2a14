package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This struct stores the serial number information to be set on each genereated item
 *           
 * 
 * <p>Java class for DuplicatePhysStructInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicatePhysStructInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="serialNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="lotNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="manufacturerId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="locationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dispositionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="installationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="manufacturingDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="useSrlNoGen" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="numberOfLevels" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicatePhysStructInfo")
public class DuplicatePhysStructInfo
    implements Serializable
{

    /**
     * Every property of this type is an XML attribute, so there is no child element order to keep.
     * Each String attribute passes through Adapter1 on marshal and unmarshal.
     */
    @XmlAttribute(name = "serialNumber", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serialNumber;
    @XmlAttribute(name = "lotNumber", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String lotNumber;
    @XmlAttribute(name = "manufacturerId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String manufacturerId;
    @XmlAttribute(name = "locationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String locationName;
    @XmlAttribute(name = "dispositionType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dispositionType;
    /**
     * Held as a mutable XMLGregorianCalendar in xs:dateTime form. setInstallationDate keeps the
     * caller's instance, so later changes to it show here.
     */
    @XmlAttribute(name = "installationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationDate;
    /**
     * Handled the same way as installationDate. Nothing here checks the order of the two dates.
     */
    @XmlAttribute(name = "manufacturingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar manufacturingDate;
    /**
     * A primitive boolean cannot be null. It is false until set, and stays false if the attribute
     * is absent on input. That is why absent and false cannot be told apart.
     */
    @XmlAttribute(name = "useSrlNoGen", required = true)
    protected boolean useSrlNoGen;
    /**
     * xs:integer maps to BigInteger, so any size and sign is accepted. No range is checked here,
     * including zero or negative values.
     */
    @XmlAttribute(name = "numberOfLevels", required = true)
    protected BigInteger numberOfLevels;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Returns true if serialNumber is set.
     * 
     */
    public boolean isSetSerialNumber() {
        // Null means unset. The schema marks the attribute required, but the setter accepts null
        // and this then reports false.
        return (this.serialNumber!= null);
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    /**
     * Returns true if lotNumber is set.
     * 
     */
    public boolean isSetLotNumber() {
        return (this.lotNumber!= null);
    }

    /**
     * Gets the value of the manufacturerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerId(String value) {
        this.manufacturerId = value;
    }

    /**
     * Returns true if manufacturerId is set.
     * 
     */
    public boolean isSetManufacturerId() {
        return (this.manufacturerId!= null);
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Returns true if locationName is set.
     * 
     */
    public boolean isSetLocationName() {
        return (this.locationName!= null);
    }

    /**
     * Gets the value of the dispositionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionType() {
        return dispositionType;
    }

    /**
     * Sets the value of the dispositionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionType(String value) {
        this.dispositionType = value;
    }

    /**
     * Returns true if dispositionType is set.
     * 
     */
    public boolean isSetDispositionType() {
        return (this.dispositionType!= null);
    }

    /**
     * Gets the value of the installationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInstallationDate() {
        return installationDate;
    }

    /**
     * Sets the value of the installationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInstallationDate(XMLGregorianCalendar value) {
        // The calendar is stored without copying.
        this.installationDate = value;
    }

    /**
     * Returns true if installationDate is set.
     * 
     */
    public boolean isSetInstallationDate() {
        return (this.installationDate!= null);
    }

    /**
     * Gets the value of the manufacturingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManufacturingDate() {
        return manufacturingDate;
    }

    /**
     * Sets the value of the manufacturingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setManufacturingDate(XMLGregorianCalendar value) {
        this.manufacturingDate = value;
    }

    /**
     * Returns true if manufacturingDate is set.
     * 
     */
    public boolean isSetManufacturingDate() {
        return (this.manufacturingDate!= null);
    }

    /**
     * Gets the value of the useSrlNoGen property.
     * 
     */
    public boolean isUseSrlNoGen() {
        return useSrlNoGen;
    }

    /**
     * Sets the value of the useSrlNoGen property.
     * 
     */
    public void setUseSrlNoGen(boolean value) {
        this.useSrlNoGen = value;
    }

    /**
     * Returns true if useSrlNoGen is set.
     * 
     */
    public boolean isSetUseSrlNoGen() {
        // Always true, because the primitive field has no unset state. Do not use this to detect
        // whether the attribute was sent.
        return true;
    }

    /**
     * Gets the value of the numberOfLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfLevels() {
        return numberOfLevels;
    }

    /**
     * Sets the value of the numberOfLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfLevels(BigInteger value) {
        // Accepts null, and isSetNumberOfLevels then reports false. Callers needing an int must
        // handle null and values beyond int range: BigInteger.intValue keeps only the low 32 bits,
        // so 2^32 + 3 gives 3.
        this.numberOfLevels = value;
    }

    /**
     * Returns true if numberOfLevels is set.
     * 
     */
    public boolean isSetNumberOfLevels() {
        return (this.numberOfLevels!= null);
    }

}
