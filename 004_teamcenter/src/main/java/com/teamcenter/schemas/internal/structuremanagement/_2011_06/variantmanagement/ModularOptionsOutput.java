package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModularOptionsOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularOptionsOutput", propOrder = {
    "bomWindow",
    "optionsInfo"
})
public class ModularOptionsOutput implements Serializable {

    // First in propOrder, so it is written ahead of every optionsInfo entry. A null value is
    // omitted rather than rejected unless a schema validates.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // One ModularOptionsInfo per entry, kept in document order. Repeated entries are kept as they
    // come.
    protected List<ModularOptionsInfo> optionsInfo;

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomWindow() {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomWindow(ModelObject value) {
        this.bomWindow = value;
    }

    /**
     * Returns true if bomWindow is not null.
     * 
     */
    public boolean isSetBomWindow() {
        if (this.bomWindow == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the optionsInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModularOptionsInfo }
     * 
     * 
     */
    public List<ModularOptionsInfo> getOptionsInfo() {
        // This creation never runs while unmarshalling, because FIELD access lets JAXB set the
        // list itself.
        if (optionsInfo == null) {
            optionsInfo = new ArrayList<ModularOptionsInfo>();
        }
        return this.optionsInfo;
    }

    /**
     * Returns true if optionsInfo collection is not empty.
     * 
     */
    public boolean isSetOptionsInfo() {
        if ((optionsInfo == null)||(optionsInfo.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the collection of optionsInfo.
     * 
     */
    public void unsetOptionsInfo() {
        // After unset, isSetOptionsInfo is false and the next get returns a fresh empty list.
        optionsInfo = null;
    }

}
