package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          <complexType name="ActivityToolInfo">
 *           <sequence>
 *             <element name="processBV" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *             <element name="toolOccThreadChains" type="{http://teamcenter.com/Schemas/Manufacturing/2008-06/DataManagement}OccThreadChainsSet" maxOccurs="unbounded" minOccurs="0"/>
 *           </sequence>
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityToolInfo", propOrder = {
    "processBV",
    "toolOccThreadChains"
})
public class ActivityToolInfo
    implements Serializable
{

    // Has no XmlRootElement, so it appears in XML only nested inside another element, such as
    // MEActivityFolderInfo.toolInfo.
    @XmlElement(required = true)
    protected ModelObject processBV;
    // Repeated toolOccThreadChains elements follow processBV, as fixed by propOrder.
    protected List<OccThreadChainsSet> toolOccThreadChains;

    /**
     * Gets the value of the processBV property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProcessBV() {
        return processBV;
    }

    /**
     * Sets the value of the processBV property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProcessBV(ModelObject value) {
        this.processBV = value;
    }

    // Required element; this is false while processBV is null.
    public boolean isSetProcessBV() {
        return (this.processBV!= null);
    }

    /**
     * Gets the value of the toolOccThreadChains property.
     * 
     */
    public List<OccThreadChainsSet> getToolOccThreadChains() {
        // Lazily created live list; add chains through it, as there is no setter.
        if (toolOccThreadChains == null) {
            toolOccThreadChains = new ArrayList<OccThreadChainsSet>();
        }
        return this.toolOccThreadChains;
    }

    // False for null or empty.
    public boolean isSetToolOccThreadChains() {
        return ((this.toolOccThreadChains!= null)&&(!this.toolOccThreadChains.isEmpty()));
    }

    // Afterwards getToolOccThreadChains hands back a new list; earlier references are detached.
    public void unsetToolOccThreadChains() {
        this.toolOccThreadChains = null;
    }

}
