/*
 * Holds one entry of a request to create VisSCs from BOMs: a list of occurrence object references,
 * a required staticStructureFile reference, and a clientId XML attribute. As propOrder sets, the
 * list is written first as repeated occurrencesList elements, then staticStructureFile.
 */
package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCsFromBOMsInfo", propOrder = {
    "occurrencesList",
    "staticStructureFile"
})
public class CreateVisSCsFromBOMsInfo
    implements Serializable
{

    // Has no XmlElement annotation, so it maps by field name and is not marked required; an empty
    // list writes no elements.
    protected List<ModelObject> occurrencesList;
    @XmlElement(required = true)
    protected ModelObject staticStructureFile;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public List<ModelObject> getOccurrencesList() {
        if (occurrencesList == null) {
            occurrencesList = new ArrayList<ModelObject>();
        }
        return occurrencesList;
    }

    // Returns false for an empty list as well as for null, so a list that exists but is empty
    // counts as unset.
    public boolean isSetOccurrencesList() {
        return ((this.occurrencesList!= null)&&(!this.occurrencesList.isEmpty()));
    }

    // Dropping the list means a later getOccurrencesList call returns a new empty list, not the
    // old contents.
    public void unsetOccurrencesList() {
        this.occurrencesList = null;
    }

    public ModelObject getStaticStructureFile() {
        return staticStructureFile;
    }

    public void setStaticStructureFile(ModelObject value) {
        this.staticStructureFile = value;
    }

    public boolean isSetStaticStructureFile() {
        return (this.staticStructureFile!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
