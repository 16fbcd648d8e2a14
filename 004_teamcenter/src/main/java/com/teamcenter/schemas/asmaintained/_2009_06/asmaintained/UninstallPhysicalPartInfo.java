/*
 * Carries the details of one uninstall: an extendedData element plus dispositionValue,
 * locationName and uninstallationDate attributes. It has the same shape as
 * ReplaceAsMaintainedPartInfo, differing only in the name of the date attribute.
 * UninstallPhysicalPartInputInfo nests it as uninstallPhysicalPartInfo, and each field has a
 * getter, a setter and a null-only isSet check.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * propOrder names only extendedData, since the attribute fields have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UninstallPhysicalPartInfo", propOrder =
    {
        "extendedData"
    })
public class UninstallPhysicalPartInfo implements Serializable
{
    @XmlElement(required = true)
    protected ExtendedAttributes extendedData;
    // The string attributes go through Adapter1 during marshalling and unmarshalling.
    @XmlAttribute(name = "dispositionValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dispositionValue;
    @XmlAttribute(name = "locationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String locationName;
    // Marshalled in xs:dateTime form; when left null, the attribute is omitted from the output
    // even though it is marked required.
    @XmlAttribute(name = "uninstallationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uninstallationDate;
    
    public ExtendedAttributes getExtendedData()
    {
        return extendedData;
    }
    
    public void setExtendedData( ExtendedAttributes extendedData )
    {
        this.extendedData = extendedData;
    }
    
    public boolean isSetExtendedData()
    {
        if( extendedData != null )
        {
            return true;
        }
        return false;
    }
    public String getDispositionValue()
    {
        return dispositionValue;
    }
    
    public void setDispositionValue( String dispositionValue )
    {
        this.dispositionValue = dispositionValue;
    }
    
    public boolean isSetDispositionValue()
    {
        if( dispositionValue != null )
        {
            return true;
        }
        return false;
    }
    public String getLocationName()
    {
        return locationName;
    }
    
    public void setLocationName( String locationName )
    {
        this.locationName = locationName;
    }
    
    // True for any non-null string, including an empty one.
    public boolean isSetLocationName()
    {
        if( locationName != null )
        {
            return true;
        }
        return false;
    }
    public XMLGregorianCalendar getUninstallationDate()
    {
        return uninstallationDate;
    }
    
    public void setUninstallationDate( XMLGregorianCalendar uninstallationDate )
    {
        this.uninstallationDate = uninstallationDate;
    }
    
    public boolean isSetUninstallationDate()
    {
        if( uninstallationDate != null )
        {
            return true;
        }
        return false;
    }

}
