package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This structure defines the list of maps between the item's
 		attributes and the values to be searched for. The infos member contains 4
 		possible values (maps). Based on which values are provided this service will
 		proceed to find the item(s). This API finds the items based on the following
 		criteria:
 		infos[0]: This map is used to specify both item_id and rev(optional)as
 		key/value pairs.
 		infos[1]: This map is used to specify item_id. If rev id there then a
 		warning message is thrown.
 		infos[2]: This map is used to specify object physical name and object
 		physical ticket.
 		infos[3]: This map is used to specify object type and a list of properties
 		and their values.
 		Based on the above map values the appropriate ItemIDs are found in the DB.
 			
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetItemFromAttributeInput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infos" type="{http://teamcenter/schemas/core/2009-10/datamanagement}GetItemFromAttributeInfo" maxOccurs="unbounded"/>
 *         &lt;element name="pref" type="{http://teamcenter/schemas/core/2007-01/datamanagement}GetItemFromIdPref"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nRev" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infos",
    "pref"
})
@XmlRootElement(name = "GetItemFromAttributeInput")
public class GetItemFromAttributeInput implements Serializable
{

    // propOrder writes infos before pref whatever the field order here. Entries keep their list
    // order in the XML.
    protected List<GetItemFromAttributeInfo> infos;
    // required=true marks the element as mandatory in the schema, but setPref(null) is still
    // accepted, and isSetPref() then reports false.
    @XmlElement(required = true)
    protected GetItemFromIdPref pref;
    // unsignedInt is bound to BigInteger, so values above the int range fit. The setter does no
    // range check, so keeping the value within 0..4294967295 is up to the caller.
    @XmlAttribute(name = "nRev", required = true)
    protected BigInteger nRev;

    /**
     * Gets the value of the infos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetItemFromAttributeInfo }
     * 
     * 
     */
    public List<GetItemFromAttributeInfo> getInfos()
    {
        // The list is created lazily, so the getter never returns null.
        if (infos == null)
        {
            infos = new ArrayList<GetItemFromAttributeInfo>();
        }
        return this.infos;
    }

    /**
     * Returns true if {@link #getInfos() infos} is set.
     * 
     * @return
     *     true if {@link #getInfos() infos} is set.
     */
    public boolean isSetInfos()
    {
        // An empty list counts as unset, the same as a null one.
        return ((this.infos != null)&&(!this.infos.isEmpty()));
    }

    /**
     * Unsets the {@link #getInfos() infos} field.
     * 
     */
    public void unsetInfos()
    {
        // The next getInfos() call returns a new empty list. Changes to references obtained
        // earlier no longer reach this object.
        this.infos = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link GetItemFromIdPref }
     *     
     */
    public GetItemFromIdPref getPref()
    {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetItemFromIdPref }
     *     
     */
    public void setPref(GetItemFromIdPref value)
    {
        this.pref = value;
    }

    /**
     * Returns true if {@link #getPref() pref} is set.
     * 
     * @return
     *     true if {@link #getPref() pref} is set.
     */
    public boolean isSetPref()
    {
        // Only the reference is checked, not the contents of pref.
        return (this.pref!= null);
    }

    /**
     * Gets the value of the nRev property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNRev()
    {
        return nRev;
    }

    /**
     * Sets the value of the nRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNRev(BigInteger value)
    {
        this.nRev = value;
    }

    /**
     * Returns true if {@link #getNRev() nRev} is set.
     * 
     * @return
     *     true if {@link #getNRev() nRev} is set.
     */
    public boolean isSetNRev()
    {
        // Zero counts as set. Only null means unset.
        return (this.nRev!= null);
    }

}
