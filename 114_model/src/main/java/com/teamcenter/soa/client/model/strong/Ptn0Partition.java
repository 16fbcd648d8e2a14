package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Ptn0Partition business object.
 */
public class Ptn0Partition extends Mdl0ConditionalElement {
    /**
     * The "ptn0source_object" property name.
     */
    public static final String PTN_0SOURCE_OBJECT = "ptn0source_object";

    /**
     * The "ptn0reference_designators" property name.
     */
    public static final String PTN_0REFERENCE_DESIGNATORS = "ptn0reference_designators";

    /**
     * The "ptn0partition_recipe" property name.
     */
    public static final String PTN_0PARTITION_RECIPE = "ptn0partition_recipe";

    /**
     * The "ptn0partition_id" property name.
     */
    public static final String PTN_0PARTITION_ID = "ptn0partition_id";

    /**
     * The "ptn0partition_scheme_type" property name.
     */
    public static final String PTN_0PARTITION_SCHEME_TYPE = "ptn0partition_scheme_type";

    /**
     * The "ptn0IsActive" property name.
     */
    public static final String PTN_0ISACTIVE = "ptn0IsActive";

    /**
     * The "ptn0allows_add_content" property name.
     */
    public static final String PTN_0ALLOWS_ADD_CONTENT = "ptn0allows_add_content";

    /**
     * The "ptn0allows_remove_content" property name.
     */
    public static final String PTN_0ALLOWS_REMOVE_CONTENT = "ptn0allows_remove_content";

	/**
     * The "IMAN_Rendering" property name.
     */
    public static final String IMAN_RENDERING = "IMAN_Rendering";

    /**
     * The "ptn0source_partition" property name.
     */
    public static final String PTN_0SOURCE_PARTITION = "ptn0source_partition";

    /**
     * The "ptn0membership_objects" property name.
     */
    public static final String PTN_0MEMBERSHIP_OBJECTS = "ptn0membership_objects";

    /**
     * The "ptn0scheme_object" property name.
     */
    public static final String PTN_0SCHEME_OBJECT = "ptn0scheme_object";

    /**
     * The "ptn0BoxZone" property name.
     */
    public static final String PTN_0BOXZONE = "ptn0BoxZone";	
	
	/**
     * The "ptn0Operator" property name.
     */
    public static final String PTN_0OPERATOR = "ptn0Operator";	
	
	/**
     * The "ptn0AggregatePtnRecipe" property name.
     */
    public static final String PTN_0AGGREGATEPTNRECIPE = "ptn0AggregatePtnRecipe";	

	/**
     * The "ptn0source_object_id" property name.
     */
    public static final String PTN_0SOURCE_OBJECT_ID = "ptn0source_object_id";

    /**
     * The "ptn0source_object_name" property name.
     */
    public static final String PTN_0SOURCE_OBJECT_NAME = "ptn0source_object_name";

    /**
     * The "ptn0source_object_type" property name.
     */
    public static final String PTN_0SOURCE_OBJECT_TYPE = "ptn0source_object_type";

    /**
     * Constructs an instance of Ptn0Partition.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0Partition(Type type, String uid) {
        // Type and uid go to Mdl0ConditionalElement. The scheme type, partition id and add/remove
        // content constants repeat the same strings on Ptn0PartitionLink or Ptn0PartitionScheme.
        // Each class reads them separately, and neither shares these constants with the other.
        super(type, uid);
    }

    /**
     * @return the "ptn0source_object" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public Ptn0PartitionItemRevision get_ptn0source_object() throws NotLoadedException {
        // The cast narrows to Ptn0PartitionItemRevision, so a source object of another type throws
        // ClassCastException. The source id, name and type getters below read plain strings and
        // need no cast.
        return (Ptn0PartitionItemRevision) getPropertyObject(PTN_0SOURCE_OBJECT).getModelObjectValue();
    }

    /**
     * @return the "ptn0reference_designators" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public String[] get_ptn0reference_designators() throws NotLoadedException {
        // This is array-valued. Ptn0Membership reads a single string under the singular name.
        return getPropertyObject(PTN_0REFERENCE_DESIGNATORS).getStringArrayValue();
    }

    /**
     * @return the "ptn0partition_recipe" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public ApprSearchCriteria get_ptn0partition_recipe() throws NotLoadedException {
        // The recipe must be an ApprSearchCriteria; any other stored type throws
        // ClassCastException.
        return (ApprSearchCriteria) getPropertyObject(PTN_0PARTITION_RECIPE).getModelObjectValue();
    }

    /**
     * @return the "ptn0partition_id" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public String get_ptn0partition_id() throws NotLoadedException {
        // This uses the same property name as Ptn0PartitionLink.PTN_0PARTITION_ID, and both
        // classes read it as a string.
        return getPropertyObject(PTN_0PARTITION_ID).getStringValue();
    }

    /**
     * @return the "ptn0partition_scheme_type" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public ImanType get_ptn0partition_scheme_type() throws NotLoadedException {
        // The cast to ImanType matches Ptn0PartitionLink. Ptn0PartitionScheme instead returns an
        // array of ImanType values.
        return (ImanType) getPropertyObject(PTN_0PARTITION_SCHEME_TYPE).getModelObjectValue();
    }

    /**
     * @return the "ptn0IsActive" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public boolean get_ptn0IsActive() throws NotLoadedException {
        // The constant is the lookup key used verbatim, so it keeps its mixed-case form
        // "ptn0IsActive".
        return getPropertyObject(PTN_0ISACTIVE).getBoolValue();
    }

    /**
     * @return the "ptn0allows_add_content" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public boolean get_ptn0allows_add_content() throws NotLoadedException {
        // Ptn0PartitionScheme reads a flag under the same property name through its own constant.
        return getPropertyObject(PTN_0ALLOWS_ADD_CONTENT).getBoolValue();
    }

    /**
     * @return the "ptn0allows_remove_content" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public boolean get_ptn0allows_remove_content() throws NotLoadedException {
        // This is the matching remove-side flag. Ptn0PartitionScheme also declares it under the
        // same name.
        return getPropertyObject(PTN_0ALLOWS_REMOVE_CONTENT).getBoolValue();
    }
	
	/**
     * @return the "IMAN_Rendering" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public ModelObject[] get_IMAN_Rendering() throws NotLoadedException {
        // The array is returned uncast, so the element types are not checked here.
        return getPropertyObject(IMAN_RENDERING).getModelObjectArrayValue();
    }

    /**
     * @return the "ptn0source_partition" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public ModelObject get_ptn0source_partition() throws NotLoadedException {
        // There is no cast here, unlike ptn0source_object, so callers narrow the result
        // themselves.
        return getPropertyObject(PTN_0SOURCE_PARTITION).getModelObjectValue();
    }

    /**
     * @return the "ptn0membership_objects" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public ModelObject[] get_ptn0membership_objects() throws NotLoadedException {
        // The elements stay untyped ModelObject values; this getter checks no membership class.
        return getPropertyObject(PTN_0MEMBERSHIP_OBJECTS).getModelObjectArrayValue();
    }

    /**
     * @return the "ptn0scheme_object" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public ModelObject get_ptn0scheme_object() throws NotLoadedException {
        // The value is returned as a plain ModelObject; its type is left unchecked.
        return getPropertyObject(PTN_0SCHEME_OBJECT).getModelObjectValue();
    }

    /**
     * @return the "ptn0BoxZone" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public ModelObject get_ptn0BoxZone() throws NotLoadedException {
        // The value is returned uncast as a ModelObject.
        return getPropertyObject(PTN_0BOXZONE).getModelObjectValue();
    }					
	
	 /**
     * @return the "ptn0Operator" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public String get_ptn0Operator() throws NotLoadedException {
        // The operator is read as a plain string with no conversion.
        return getPropertyObject(PTN_0OPERATOR).getStringValue();
    }

	/**
     * @return the "ptn0AggregatePtnRecipe" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public String get_ptn0AggregatePtnRecipe() throws NotLoadedException {
        // Despite the recipe name, this reads a string rather than an ApprSearchCriteria like
        // ptn0partition_recipe.
        return getPropertyObject(PTN_0AGGREGATEPTNRECIPE).getStringValue();
    }
	
	/**
     * @return the "ptn0source_object_id" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public String get_ptn0source_object_id() throws NotLoadedException {
		// This is the string id that goes with ptn0source_object; no object is resolved or cast.
		return getPropertyObject(PTN_0SOURCE_OBJECT_ID).getStringValue();
    }

    /**
     * @return the "ptn0source_object_name" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public String get_ptn0source_object_name() throws NotLoadedException {
		// The name is read as a string, separate from the source object reference.
		return getPropertyObject(PTN_0SOURCE_OBJECT_NAME).getStringValue();
    }

    /**
     * @return the "ptn0source_object_type" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public String get_ptn0source_object_type() throws NotLoadedException {
        // The type is read as a string, not as the ImanType objects used by the scheme-type
        // getters.
        return getPropertyObject(PTN_0SOURCE_OBJECT_TYPE).getStringValue();
    }

}
