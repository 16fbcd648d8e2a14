package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchScope", propOrder = {
    "scopeBomLines"
})
public class SearchScope implements Serializable {

    protected List<ModelObject> scopeBomLines;

    public List<ModelObject> getScopeBomLines() {
        if (scopeBomLines == null) {
            scopeBomLines = new ArrayList<ModelObject>();
        }
        return this.scopeBomLines;
    }

    public boolean isSetScopeBomLines() {
        return ((this.scopeBomLines!= null)&&(!this.scopeBomLines.isEmpty()));
    }

    public void unsetScopeBomLines() {
        this.scopeBomLines = null;
    }

}
