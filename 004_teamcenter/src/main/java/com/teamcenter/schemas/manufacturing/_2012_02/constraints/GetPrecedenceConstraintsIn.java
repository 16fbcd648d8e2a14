package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrecedenceConstraintsIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrecedenceConstraintsIn", propOrder = {
    "constraintTypes",
    "objects"
})
public class GetPrecedenceConstraintsIn implements Serializable {

    protected List<ModelObject> constraintTypes;

    protected List<ModelObject> objects;

    public List<ModelObject> getConstraintTypes() {
        if (constraintTypes == null) {
            constraintTypes = new ArrayList<ModelObject>();
        }
        return this.constraintTypes;
    }

    public boolean isSetConstraintTypes() {
        return ((this.constraintTypes!= null)&&(!this.constraintTypes.isEmpty()));
    }

    public void unsetConstraintTypes() {
        this.constraintTypes = null;
    }

    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects() {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
    }

}
