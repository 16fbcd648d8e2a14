package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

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
 * <p>Java class for BoxZoneExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxZoneExpression", propOrder = {
    "searchBoxes"
})
public class BoxZoneExpression implements Serializable {

    protected List<SearchBox> searchBoxes;

    @XmlAttribute(name = "boxOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String boxOperator;

    public List<SearchBox> getSearchBoxes() {
        if (searchBoxes == null) {
            searchBoxes = new ArrayList<SearchBox>();
        }
        return this.searchBoxes;
    }

    public boolean isSetSearchBoxes() {
        return ((this.searchBoxes!= null)&&(!this.searchBoxes.isEmpty()));
    }

    public void unsetSearchBoxes() {
        this.searchBoxes = null;
    }

    public String getBoxOperator() {
        return boxOperator;
    }

    public void setBoxOperator(String value) {
        this.boxOperator = value;
    }

    public boolean isSetBoxOperator() {
        return (this.boxOperator!= null);
    }

}
