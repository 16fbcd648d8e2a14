/*
 * Reads the settings of a processing rule from the loaded model object: six single strings, one
 * string array and one reference to a Scp0DeclarationConfig. Every getter resolves its property by
 * exact name through getPropertyObject and converts it with the accessor for its stored kind. No
 * value is cached, so each call reads the property again.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The StrongModelObject class represents the {@link BusinessObject} MSDProcessingRule
 */
public class Scp0MSDProcessingRule extends WorkspaceObject {

    /**
     * Constructor
     */
    public Scp0MSDProcessingRule(final Type type, final String uid) {
        super(type, uid);
    }

    /**
     * Each single-string getter converts with getStringValue; the lookup name is the only tie
     * between a method and its property, so renaming the method alone changes nothing read.
     */
    public String get_scp0ConversionUtilityName() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0ConversionUtilityName");
        return prop.getStringValue();
    }

    public String get_scp0ArchiveDatasetType() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0ArchiveDatasetType");
        return prop.getStringValue();
    }

    /**
     * Multi-valued: returned as a String array through getStringArrayValue, each entry being one
     * value of scp0MSDFileExtensions.
     */
    public String[] get_scp0MSDFileExtensions() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0MSDFileExtensions");
        return prop.getStringArrayValue();
    }

    public String get_scp0MSDFileType() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0MSDFileType");
        return prop.getStringValue();
    }

    public String get_scp0TargetSchemaName() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0TargetSchemaName");
        return prop.getStringValue();
    }

    public String get_scp0ValidationComponent() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0ValidationComponent");
        return prop.getStringValue();
    }

    public String get_scp0CustomValidationJobName() throws NotLoadedException {
        final Property prop = getPropertyObject("scp0CustomValidationJobName");
        return prop.getStringValue();
    }

    public Scp0DeclarationConfig get_scp0DeclarationConfigRef() throws NotLoadedException {
        // Casts the referenced object to Scp0DeclarationConfig; another type raises
        // ClassCastException, while a null reference passes the cast.
        return (Scp0DeclarationConfig) getPropertyObject("scp0DeclarationConfigRef").getModelObjectValue();
    }


}
