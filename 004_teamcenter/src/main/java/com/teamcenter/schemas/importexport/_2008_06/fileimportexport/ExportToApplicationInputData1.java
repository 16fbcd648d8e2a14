/*
 * Describes one export job: the model objects to export, the attribute names to include and a list
 * of template overrides as child elements in that order, plus required applicationFormat,
 * templateId and templateType XML attributes. All three lists are created lazily by their getters
 * and filled in place. Each list has an isSet check that treats empty as unset and an unset method
 * that nulls it. String values pass through Adapter1 during JAXB conversion.
 */
package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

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
@XmlType(name = "ExportToApplicationInputData1", propOrder = {
    "objectsToExport",
    "attributesToExport",
    "objectTemplateOverride"
})
public class ExportToApplicationInputData1
    implements Serializable
{

    protected List<ModelObject> objectsToExport;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributesToExport;
    // Third in propOrder, so override elements follow all attribute-name elements in the XML.
    protected List<TemplateOverride> objectTemplateOverride;
    @XmlAttribute(name = "applicationFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String applicationFormat;
    @XmlAttribute(name = "templateId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateId;
    // Like the other two attributes, required only by the schema: the setter stores null without
    // complaint, and isSetTemplateType then reports false.
    @XmlAttribute(name = "templateType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateType;

    public List<ModelObject> getObjectsToExport() {
        if (objectsToExport == null) {
            objectsToExport = new ArrayList<ModelObject>();
        }
        return this.objectsToExport;
    }

    public boolean isSetObjectsToExport() {
        return ((this.objectsToExport!= null)&&(!this.objectsToExport.isEmpty()));
    }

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

    // Returns the live list so callers add overrides directly. The list is created empty on the
    // first call and is never returned as null.
    public List<TemplateOverride> getObjectTemplateOverride() {
        if (objectTemplateOverride == null) {
            objectTemplateOverride = new ArrayList<TemplateOverride>();
        }
        return this.objectTemplateOverride;
    }

    public boolean isSetObjectTemplateOverride() {
        return ((this.objectTemplateOverride!= null)&&(!this.objectTemplateOverride.isEmpty()));
    }

    // Detaches any previously returned list, so changes to it no longer reach this object.
    public void unsetObjectTemplateOverride() {
        this.objectTemplateOverride = null;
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

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String value) {
        this.templateType = value;
    }

    public boolean isSetTemplateType() {
        return (this.templateType!= null);
    }

}
