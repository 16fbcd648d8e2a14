/*
 * Carries five required boolean XML attributes whose names ask for spec, object and Excel
 * templates and for the configured spec and configured object template. Each flag is a primitive
 * field that JAXB reads directly, so it defaults to false and always has a value to write.
 */
package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportTemplateInput")
public class ExportTemplateInput
    implements Serializable
{

    /**
     * As a primitive, this flag is written as false when never set rather than left out of the
     * XML.
     */
    @XmlAttribute(name = "getSpecTemplates", required = true)
    protected boolean getSpecTemplates;
    @XmlAttribute(name = "getObjectTemplates", required = true)
    protected boolean getObjectTemplates;
    @XmlAttribute(name = "getExcelTemplates", required = true)
    protected boolean getExcelTemplates;
    @XmlAttribute(name = "getConfiguredSpecTemplate", required = true)
    protected boolean getConfiguredSpecTemplate;
    @XmlAttribute(name = "getConfiguredObjectTemplate", required = true)
    protected boolean getConfiguredObjectTemplate;

    /**
     * Follows the is-prefix form for boolean getters. Because the field name itself begins with
     * get, the accessors end up as isGetSpecTemplates and setGetSpecTemplates.
     */
    public boolean isGetSpecTemplates() {
        return getSpecTemplates;
    }

    public void setGetSpecTemplates(boolean value) {
        this.getSpecTemplates = value;
    }

    /**
     * Always returns true because a primitive boolean cannot be absent, so it cannot tell a
     * default false from one the caller set.
     */
    public boolean isSetGetSpecTemplates() {
        return true;
    }

    public boolean isGetObjectTemplates() {
        return getObjectTemplates;
    }

    public void setGetObjectTemplates(boolean value) {
        this.getObjectTemplates = value;
    }

    public boolean isSetGetObjectTemplates() {
        return true;
    }

    public boolean isGetExcelTemplates() {
        return getExcelTemplates;
    }

    public void setGetExcelTemplates(boolean value) {
        this.getExcelTemplates = value;
    }

    public boolean isSetGetExcelTemplates() {
        return true;
    }

    public boolean isGetConfiguredSpecTemplate() {
        return getConfiguredSpecTemplate;
    }

    public void setGetConfiguredSpecTemplate(boolean value) {
        this.getConfiguredSpecTemplate = value;
    }

    public boolean isSetGetConfiguredSpecTemplate() {
        return true;
    }

    public boolean isGetConfiguredObjectTemplate() {
        return getConfiguredObjectTemplate;
    }

    public void setGetConfiguredObjectTemplate(boolean value) {
        this.getConfiguredObjectTemplate = value;
    }

    public boolean isSetGetConfiguredObjectTemplate() {
        return true;
    }

}
