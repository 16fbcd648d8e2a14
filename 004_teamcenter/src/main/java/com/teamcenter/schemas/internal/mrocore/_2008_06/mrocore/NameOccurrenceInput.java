package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  Input data.
 *          NameOccurrenceInput contains the list of occurrences, each with its
 *          client id and selected Name occurrence pattern.
 * 
 *  <p>Java class for NameOccurrenceInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "nameOccurrenceInputInfo"
})
@XmlRootElement(name = "NameOccurrenceInput")
public class NameOccurrenceInput implements Serializable
{

    // The XML element name comes from this field's name, because fields are bound directly and no
    // @XmlElement renames it. A rename changes the XML and has to be matched in propOrder, or JAXB
    // rejects the class.
    protected List<NameOccurrenceInputInfo> nameOccurrenceInputInfo;

    /** 
     *  Gets the value of the nameOccurrenceInputInfo property.
     * 
     *  <p>
     *  This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the nameOccurrenceInputInfo property.
     * 
     *  <p>
     *  For example, to add a new item, do as follows:
     *  <pre>
     *     getNameOccurrenceInputInfo().add(newItem);
     *  </pre>
     * 
     * 
     *  <p>
     *  Objects of the following type(s) are allowed in the list
     *  {@link NameOccurrenceInputInfo }
     * 
     * 
     */
    public List<NameOccurrenceInputInfo> getNameOccurrenceInputInfo()
    {
        // The list is created on first access, so this getter never returns null. The caller gets
        // the stored list itself, and items added to it are marshalled.
        if (nameOccurrenceInputInfo == null)
        {
            nameOccurrenceInputInfo = new ArrayList<NameOccurrenceInputInfo>();
        }
        return this.nameOccurrenceInputInfo;
    }

    /**
     * Returns <code>true</code> if the 'NameOccurrenceInputInfo' property is set.
     *
     * @return
     *     <code>true</code> if at least one item exists in the <code>NameOccurrenceInputInfo</code> property list; <code>false</code> otherwise.
     */
    public boolean isSetNameOccurrenceInputInfo()
    {
        // An empty list counts as unset, so calling the getter without adding anything leaves this
        // false.
        return ((this.nameOccurrenceInputInfo != null) && (!this.nameOccurrenceInputInfo.isEmpty()));
    }

    /**
     * Unsets the 'NameOccurrenceInputInfo' property by resetting it to <code>null</code>.
     */
    public void unsetNameOccurrenceInputInfo()
    {
        // The next getter call creates a new empty list. Lists obtained before this call are no
        // longer attached to the object.
        this.nameOccurrenceInputInfo = null;
    }

}
