package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="info" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ReconfigureBOMWindowsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ReconfigureBOMWindowsInput")
public class ReconfigureBOMWindowsInput
    implements Serializable
{

    // This maps to repeated info elements directly under the ReconfigureBOMWindowsInput root. Zero
    // entries are allowed. The field stays null until getInfo or unmarshalling fills it.
    protected List<ReconfigureBOMWindowsInfo> info;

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
     * {@link ReconfigureBOMWindowsInfo }
     * 
     * 
     */
    public List<ReconfigureBOMWindowsInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<ReconfigureBOMWindowsInfo>();
        }
        return this.info;
    }

    /**
     * Returns true if the info property is set
     * 
     * @return true if the info property is set
     *     
     */
    public boolean isSetInfo() {
        // An empty list reads as unset, just like null.
        if ((this.info!= null)&&(!this.info.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the info property
     * 
     */
    public void unsetInfo() {
        // This detaches any list a caller got from getInfo, so later edits to that list no longer
        // reach this object.
        this.info = null;
    }

}
