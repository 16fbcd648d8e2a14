package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StopSearch Input takes a searchCursor that needs to be stopped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchCursor"
})
@XmlRootElement(name = "StopSearchInput")
public class StopSearchInput implements Serializable {

    // This is the only content of the StopSearchInput root element. It is required but starts
    // null, and getSearchCursor returns null until it is set.
    @XmlElement(required = true)
    protected ModelObject searchCursor;

    /**
     * Gets the value of the searchCursor property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getSearchCursor() {
        return searchCursor;
    }

    /**
     * Sets the value of the searchCursor property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setSearchCursor(ModelObject value) {
        this.searchCursor = value;
    }

    // True for any non-null ModelObject; nothing here checks that it is a cursor.
    public boolean isSetSearchCursor() {
        return (this.searchCursor != null);
    }

}
