/*
 * Describes one export job: the model objects to export and the attribute names to include as
 * child elements, plus the required applicationFormat and templateId XML attributes. Lists are
 * created lazily by their getters and edited in place, while the two strings use plain setters.
 * Each string value passes through Adapter1 when JAXB converts to or from XML.
 */
package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportToApplicationInputData", propOrder = {
    "objectsToExport",
    "attributesToExport"
})
public class ExportToApplicationInputData
    implements Serializable
{

    protected List<ModelObject> objectsToExport;
    // Adapter1 converts each name in this list on its own, on the way into and out of XML.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributesToExport;
    @XmlAttribute(name = "applicationFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String applicationFormat;
    @XmlAttribute(name = "templateId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateId;

    public List<ModelObject> getObjectsToExport() {
        if (objectsToExport == null) {
            objectsToExport = new ArrayList<ModelObject>();
        }
        return this.objectsToExport;
    }

    // Returns false both when the list was never created and when getObjectsToExport created it
    // but nothing was added, so an empty list counts as unset.
    public boolean isSetObjectsToExport() {
        return ((this.objectsToExport!= null)&&(!this.objectsToExport.isEmpty()));
    }

    // Drops the list. A later getObjectsToExport call makes a new empty one, and any list
    // reference taken before stays detached from this object.
    public void unsetObjectsToExport() {
        this.objectsToExport = null;
    }

    public List<String> getAttributesToExport() {
        if (attributesToExport == null) {
            attributesToExport = new ArrayList<String>();
        }
        return this.attributesToExport;
    }

    public boolean isSetAttributesToExport() {
        return ((this.attributesToExport!= null)&&(!this.attributesToExport.isEmpty()));
    }

    public void unsetAttributesToExport() {
        this.attributesToExport = null;
    }

    public String getApplicationFormat() {
        return applicationFormat;
    }

    public void setApplicationFormat(String value) {
        this.applicationFormat = value;
    }

    public boolean isSetApplicationFormat() {
        return (this.applicationFormat!= null);
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

    public boolean isSetTemplateId() {
        return (this.templateId!= null);
    }

}
