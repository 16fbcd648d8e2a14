package com.teamcenter.schemas.internal.core._2008_06.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo;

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
 *         Input type for SaveAsNewItem operation.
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
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}SaveAsNewItemInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SaveAsNewItemObjectInput")
public class SaveAsNewItemObjectInput implements Serializable
{

    // JAXB binds this field directly under FIELD access, bypassing getInfo. Its name must match
    // the "info" entry in propOrder. Null and empty both produce no info elements.
    protected List<SaveAsNewItemInfo> info;
    // deepCopyRequired is a primitive, so it holds false until set. A missing value and an
    // explicit false look the same, and isSetDeepCopyRequired cannot reveal the difference.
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
     * {@link SaveAsNewItemInfo }
     * 
     */
    public List<SaveAsNewItemInfo> getInfo()
    {
        // Creating the list lazily keeps callers from ever receiving null. A fetched but unfilled
        // list still leaves isSetInfo false.
        if( info  == null )
        {
            info = new ArrayList<SaveAsNewItemInfo>();
        }
        return this.info;
    }
    
    /**
     * Check if info is set.
     * Returns <code>true</code> if info is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetInfo() {
        // For example, a new instance gives false. After getInfo().add(x) it gives true, and after
        // unsetInfo it gives false again.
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
        // Any reference returned by getInfo before this call no longer belongs to this object.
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
