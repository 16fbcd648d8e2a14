/*
 * Holds one option name and its value as two required XML attributes, forming a single name/value
 * pair that other input types collect in lists. JAXB accesses both fields directly, both pass
 * through Adapter1, and each isSet method tests only for null.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportExportOptions")
public class ImportExportOptions
    implements Serializable
{

    @XmlAttribute(name = "option", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String option;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    public String getOption() {
        return option;
    }


    public void setOption(String value) {
        this.option = value;
    }



    public boolean isSetOption() {
        return (this.option!= null);
    }

    public String getValue() {
        return value;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field instead of the parameter itself.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
