package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrecedenceConstraintPathsResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrecedenceConstraintPathsResult", propOrder = {
    "paths"
})
public class GetPrecedenceConstraintPathsResult implements Serializable {

    protected List<PrecedenceConstraintPath> paths;

    public List<PrecedenceConstraintPath> getPaths() {
        if (paths == null) {
            paths = new ArrayList<PrecedenceConstraintPath>();
        }
        return this.paths;
    }

    public boolean isSetPaths() {
        return ((this.paths!= null)&&(!this.paths.isEmpty()));
    }

    public void unsetPaths() {
        this.paths = null;
    }

}
