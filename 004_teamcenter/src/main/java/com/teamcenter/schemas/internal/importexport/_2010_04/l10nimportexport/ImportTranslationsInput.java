package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileInfo" type="{}TransientFileTicketStatusInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "fileInfo" })
@XmlRootElement(name = "ImportTranslationsInput")
public class ImportTranslationsInput extends Object implements Serializable
{
    // Each entry becomes one fileInfo element, in list order. The schema allows zero entries, and
    // nothing here removes duplicates.
    protected List<TransientFileTicketStatusInfo> fileInfo;

    /**
     * Gets the value of the fileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransientFileTicketStatusInfo }
     * 
     * 
     */
    public List<TransientFileTicketStatusInfo> getFileInfo()
    {
        // The list is created on first read, so callers can always add through the returned list
        // instead of a setter.
        if (fileInfo == null)
        {
            fileInfo = new ArrayList<TransientFileTicketStatusInfo>();
        }
        return fileInfo;
    }

    /**
     * Gets the value of the fileInfo property and it's field on the value of the XmlElement annotation.
     * 
     * @return {@code true} when fileInfo exists otherwise {@code false}
     */
    public boolean isSetFileInfo()
    {
        // This is true only with at least one entry. A null list and an empty list both read as
        // unset.
        return ((this.fileInfo != null) && (!this.fileInfo.isEmpty()));
    }

    /**
     * Unsets the fileInfo property field.
     * 
     * @see #isSetFileInfo
     */
    public void unsetFileInfo()
    {
        // Detaches any list previously returned by getFileInfo(). Later edits to that list no
        // longer reach this object, and the next read starts empty.
        this.fileInfo = null;
    }
}
