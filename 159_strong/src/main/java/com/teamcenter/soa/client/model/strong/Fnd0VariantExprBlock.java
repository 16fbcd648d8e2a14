package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This POM_object is a singleton to provide an attachment point for variant
 * expressions. These expressions include variant condition, variant rules, and
 * effectivity.
 */
public class Fnd0VariantExprBlock extends POM_object {
    public Fnd0VariantExprBlock(Type type, String uid) {
        super(type, uid);
    }

    // Accessor method for property fnd0affectedObject.
    public POM_object get_fnd0affectedObject() throws NotLoadedException {
        // The cast to POM_object fails with ClassCastException if the reference is of any other
        // type. A null value passes through as null.
        return (POM_object) getPropertyObject("fnd0affectedObject").getModelObjectValue();
    }

    // Accessor method for property fnd0expressions.
    public Fnd0VariantExpression[] get_fnd0expressions() throws NotLoadedException {
        // The list is copied into a typed array of the same size. An element that is not a
        // Fnd0VariantExpression raises ArrayStoreException.
        List<ModelObject> v = getPropertyObject("fnd0expressions").getModelObjectListValue();
        return v.toArray(new Fnd0VariantExpression[v.size()]);
    }

    // Accessor method for property fnd0ImpactingObjects.
    public POM_object[] get_fnd0ImpactingObjects() throws NotLoadedException {
        List<ModelObject> v = getPropertyObject("fnd0ImpactingObjects").getModelObjectListValue();
        // The list is copied the same way; an empty list gives an empty array.
        return v.toArray(new POM_object[v.size()]);
    }
}
