/*
 * Names one configured template through three required XML attributes: the business object type,
 * the template name and the template type. Adapter1 converts each of them when JAXB reads or
 * writes it. It is a plain holder with getters, setters and null checks, and has no child
 * elements.
 */
package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguredTemplate")
public class ConfiguredTemplate
    implements Serializable
{

    /**
     * Required by the schema only. A new instance starts with null here and in the other two
     * fields, and each isSet check reports false until a setter stores a non-null value.
     */
    @XmlAttribute(name = "businessObjectType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String businessObjectType;
    @XmlAttribute(name = "templateName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateName;
    @XmlAttribute(name = "templateType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String templateType;

    public String getBusinessObjectType() {
        return businessObjectType;
    }

    public void setBusinessObjectType(String value) {
        this.businessObjectType = value;
    }

    public boolean isSetBusinessObjectType() {
        return (this.businessObjectType!= null);
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String value) {
        this.templateName = value;
    }

    public boolean isSetTemplateName() {
        return (this.templateName!= null);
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
