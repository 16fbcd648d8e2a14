package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Input struct for revise operation.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ReviseInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deepCopyRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "ReviseObjectInput")
public class ReviseObjectInput implements Serializable
{

    // FIELD access means JAXB reads and writes this list directly and never calls getInfo. A null
    // list and an empty list therefore both marshal as zero info elements. The field name must
    // stay equal to the "info" entry in propOrder.
    protected List<ReviseInfo> info;
    // The attribute is required, but a primitive boolean starts as false, so an instance that was
    // never given a value cannot be told apart from an explicit false.
    @XmlAttribute(name = "deepCopyRequired", required = true)
    protected boolean deepCopyRequired;

    /**
     * Gets the value of the info property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the info property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReviseInfo }
     * 
     */
    public List<ReviseInfo> getInfo()
    {
        // The list is created on first access, so the getter never returns null. Calling it does
        // not make isSetInfo true, because the new list is empty.
        if( info  == null )
        {
            info = new ArrayList<ReviseInfo>();
        }
        return this.info;
    }
    
    /**
     * Check if info is set.
     * Returns <code>true</code> if info is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetInfo() {
        if( info != null && !info.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unset info.
     * 
     * @see #isSetInfo()
     */
    public void unsetInfo() {
        // A list fetched earlier is cut loose: later additions to it no longer reach this object,
        // and the next getInfo call starts a new empty list.
        info = null;
    }

    /**
     * Gets the value of the deepCopyRequired property.
     * 
     */
    public boolean isDeepCopyRequired() {
        return deepCopyRequired;
    }

    /**
     * Sets the value of the deepCopyRequired property.
     * 
     */
    public void setDeepCopyRequired(boolean value) {
        this.deepCopyRequired = value;
    }

    /**
     * Check if deepCopyRequired is set.
     * Always returns <code>true</code>, as a primitive is always set.
     * 
     */
    public boolean isSetDeepCopyRequired() {
        return true;
    }

}
