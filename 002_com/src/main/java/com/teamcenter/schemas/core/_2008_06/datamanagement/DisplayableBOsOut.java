package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The displayable sub business object types of one business object type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayableBOsOut", propOrder = {
    "displayableBOTypeNames"
})
public class DisplayableBOsOut
    implements Serializable
{

    protected List<BOHierarchy> displayableBOTypeNames;
    @XmlAttribute(name = "boTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boTypeName;

    public List<BOHierarchy> getDisplayableBOTypeNames() {
        if (displayableBOTypeNames == null) {
            displayableBOTypeNames = new ArrayList<BOHierarchy>();
        }
        return this.displayableBOTypeNames;
    }

    public boolean isSetDisplayableBOTypeNames() {
        return ((this.displayableBOTypeNames!= null)&&(!this.displayableBOTypeNames.isEmpty()));
    }

    public void unsetDisplayableBOTypeNames() {
        this.displayableBOTypeNames = null;
    }

    public String getBoTypeName() {
        return boTypeName;
    }

    public void setBoTypeName(String value) {
        this.boTypeName = value;
    }

    public boolean isSetBoTypeName() {
        return (this.boTypeName!= null);
    }

}
