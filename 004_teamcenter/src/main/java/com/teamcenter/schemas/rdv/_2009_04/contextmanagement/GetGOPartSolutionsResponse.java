package com.teamcenter.schemas.rdv._2009_04.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="louBomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="archBomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "louBomLine",
    "archBomWindow",
    "serviceData"
})
@XmlRootElement(name = "GetGOPartSolutionsResponse")
public class GetGOPartSolutionsResponse
    implements Serializable
{

    // louBomLine may hold any number of ModelObject entries, including none. It is read through
    // the getter, which never returns null.
    protected List<ModelObject> louBomLine;
    // Exactly one archBomWindow is required. It is held as an object, so it can be null after
    // unmarshalling if the element was missing.
    @XmlElement(required = true)
    protected ModelObject archBomWindow;
    // The name and namespace are set explicitly, so the XML element is ServiceData in the Soa Base
    // namespace even though the field is named serviceData. Changing either breaks matching with
    // incoming messages.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the louBomLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the louBomLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLouBomLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLouBomLine() {
        // Calling the getter turns a null field into an empty live list. Modifying that list
        // modifies the response.
        if (louBomLine == null) {
            louBomLine = new ArrayList<ModelObject>();
        }
        return this.louBomLine;
    }

    /**
     * Returns true if louBomLine is set and has a length > 0 (i.e. <code>!list.isEmpty()</code>)
     * 
     */
    public boolean isSetLouBomLine() {
        if ((this.louBomLine!= null)&&(!this.louBomLine.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the louBomLine property (null isSetName()==false, or isEmpty()==true)
     * 
     */
    public void unsetLouBomLine() {
        // This resets the list to null instead of clearing it. Callers holding the old list keep
        // its items.
        this.louBomLine = null;
    }

    /**
     * Gets the value of the archBomWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getArchBomWindow() {
        return archBomWindow;
    }

    /**
     * Sets the value of the archBomWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setArchBomWindow(ModelObject value) {
        this.archBomWindow = value;
    }

    /**
     * Returns true if archBomWindow is set (i.e. <code>!=null</code>). 
     * 
     */
    public boolean isSetArchBomWindow() {
        // A null value means the required archBomWindow element was absent or never set.
        if (this.archBomWindow!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set (i.e. <code>!=null</code>). 
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
