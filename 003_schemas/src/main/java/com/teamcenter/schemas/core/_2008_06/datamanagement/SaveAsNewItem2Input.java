package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             SaveAsNewItem2Input contains a list of input items to feed into the SaveAsNewItem2 operation.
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
@XmlRootElement(name = "SaveAsNewItem2Input")
public class SaveAsNewItem2Input
    implements Serializable
{

    // This stays null until first read or unmarshalled. A null list and an empty list both marshal
    // with no info elements.
    protected List<SaveAsNewItemInfo> info;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveAsNewItemInfo }
     * 
     * 
     */
    public List<SaveAsNewItemInfo> getInfo() {
        // This never returns null. The returned list is the live one that is marshalled, so
        // additions to it appear in the output.
        if (info == null) {
            info = new ArrayList<SaveAsNewItemInfo>();
        }
        return info;
    }

    /**
     * Returns true if the info property has been set.
     * 
     * @return
     *     returns true if the info property has been set.
     */
    public boolean isSetInfo() {
        // An empty list is reported as unset, so calling getInfo alone does not make this true.
        if ((info!= null)&&(!info.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * unset the info property.
     * 
     */
    public void unsetInfo() {
        // This drops the list, and a reference taken earlier becomes detached. The next getInfo
        // creates a fresh empty list.
        this.info = null;
    }

}
