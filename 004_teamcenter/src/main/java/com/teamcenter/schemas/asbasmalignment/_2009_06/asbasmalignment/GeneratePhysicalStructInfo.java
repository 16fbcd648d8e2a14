package com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment;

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
 * <p>Java class for GeneratePhysicalStructInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratePhysicalStructInfo")
public class GeneratePhysicalStructInfo implements Serializable
{
    /**
     * JAXB reads and writes these fields directly, bypassing the setters, so any annotation change
     * must stay on the field. Both string attributes pass through Adapter1 on marshal and
     * unmarshal.
     */
    @XmlAttribute(name = "physicalLocationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String physicalLocationName;
    @XmlAttribute(name = "dispositionType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dispositionType;
    /**
     * Required only by the schema. The setter accepts null and any BigInteger, including zero or
     * negative values, with no range check.
     */
    @XmlAttribute(name = "numberOfLevels", required = true)
    protected BigInteger numberOfLevels;
    /**
     * A primitive cannot record absence, so a missing attribute leaves this false, the same as an
     * explicit false.
     */
    @XmlAttribute(name = "generateAsBuilt", required = true)
    protected boolean generateAsBuilt;
    /**
     * Written in xsd:dateTime form. A null value omits the attribute despite required being true.
     */
    @XmlAttribute(name = "rebuildDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rebuildDate;

    /**
     * Gets the value of the physicalLocationName property.
     */
    public String getPhysicalLocationName()
    {
        return physicalLocationName;
    }

    /**
     * Sets the value of the physicalLocationName property.
     * 
     */
    public void setPhysicalLocationName(String value)
    {
        this.physicalLocationName = value;
    }

    /**
     * Returns true if physicalLocationName is not null.
     */
    public boolean isSetPhysicalLocationName()
    {
        return (this.physicalLocationName != null);
    }
    
    /**
     * Gets the value of the dispositionType property.
     */
    public String getDispositionType()
    {
        return dispositionType;
    }

    /**
     * Sets the value of the dispositionType property.
     * 
     */
    public void setDispositionType(String value)
    {
        this.dispositionType = value;
    }

    /**
     * Returns true if dispositionType is not null.
     */
    public boolean isSetDispositionType()
    {
        return (this.dispositionType != null);
    }
    
    /**
     * Gets the value of the numberOfLevels property.
     */
    public BigInteger getNumberOfLevels()
    {
        return numberOfLevels;
    }

    /**
     * Sets the value of the numberOfLevels property.
     * 
     */
    public void setNumberOfLevels(BigInteger value)
    {
        this.numberOfLevels = value;
    }
   
    /**
     * Returns true if numberOfLevels is not null.
     */
    public boolean isSetNumberOfLevels()
    {
        return (this.numberOfLevels != null);
    }
    
    /**
     * Gets the value of the generateAsBuilt property.
     */
    public boolean isGenerateAsBuilt()
    {
        return generateAsBuilt;
    }

    /**
     * Sets the value of the generateAsBuilt property.
     * 
     */
    public void setGenerateAsBuilt(boolean value)
    {
        this.generateAsBuilt = value;
    }
   
    /**
     * Always true, since generateAsBuilt is a primitive and always has a value.
     */
    public boolean isSetGenerateAsBuilt()
    {
        // Always true, so this cannot detect a missing generateAsBuilt attribute.
        return true;
    }
    
    /**
     * Gets the value of the rebuildDate property.
     */
    public XMLGregorianCalendar getRebuildDate()
    {
        return rebuildDate;
    }

    /**
     * Sets the value of the rebuildDate property.
     * 
     */
    public void setRebuildDate(XMLGregorianCalendar value)
    {
        this.rebuildDate = value;
    }

     /**
     * Returns true if rebuildDate is not null.
     */
    public boolean isSetRebuildDate()
    {
        return (this.rebuildDate != null);
    }
}
