/*
 * Root XML element for a request carrying a list of plant identifier strings, read and written by
 * JAXB through the field.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plantids"
})
@XmlRootElement(name = "GetDatabaseDetailsForPlantInput")
public class GetDatabaseDetailsForPlantInput
    implements Serializable
{

    // The adapter applies to each string in the list, not to the list as a whole. An empty or
    // never-created list reads as unset.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> plantids;

    /**
     * Gets the value of the plantids property.
     * 
     */
    public List<String> getPlantids() {
        if (plantids == null) {
            plantids = new ArrayList<String>();
        }
        return this.plantids;
    }

    public boolean isSetPlantids() {
        return ((this.plantids!= null)&&(!this.plantids.isEmpty()));
    }

    public void unsetPlantids() {
        this.plantids = null;
    }

}
