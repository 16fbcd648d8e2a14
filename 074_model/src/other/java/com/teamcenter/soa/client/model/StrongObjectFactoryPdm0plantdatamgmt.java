/*
 * Registers nine Pdm0 model classes in the objConstructorMap inherited from StrongObjectFactory,
 * mapping each type name to that class's constructor taking a Type and a UID string. init first
 * runs the base factory's init, then looks up each constructor. Because the method is synchronized
 * and checks the static inited flag, repeat calls do nothing. A missing or inaccessible
 * constructor is rethrown as IllegalArgumentException.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Pdm0BriefcaseData;
import com.teamcenter.soa.client.model.strong.Pdm0ChangeSetProcessRecord;
import com.teamcenter.soa.client.model.strong.Pdm0Diagram;
import com.teamcenter.soa.client.model.strong.Pdm0ExternalModel;
import com.teamcenter.soa.client.model.strong.Pdm0ExternalType;
import com.teamcenter.soa.client.model.strong.Pdm0ImportDefinition;
import com.teamcenter.soa.client.model.strong.Pdm0ImportRecord;
import com.teamcenter.soa.client.model.strong.Pdm0PlantManagedAttrGroup;
import com.teamcenter.soa.client.model.strong.Pdm0RelatedModel;

/**
Object Factory for the Plant Data Management (Pdm0plantdatamgmt) Library.
 
 */

public class StrongObjectFactoryPdm0plantdatamgmt extends StrongObjectFactory implements ModelObjectFactory {
    static boolean inited = false;

    /**
    Register the classes in the model for this library.
     */
    @SuppressWarnings("rawtypes")
	public static synchronized void init() {
        if (!inited) {
            StrongObjectFactory.init();

            // getConstructor finds only public constructors, so each listed class needs a public
            // (Type, String) constructor, as Pdm0ExternalModel and Pdm0ImportRecord declare.
            Class[] paramTypes = {Type.class, String.class};
            try {
            	objConstructorMap.put("Pdm0BriefcaseData", Pdm0BriefcaseData.class.getConstructor(paramTypes));
            	objConstructorMap.put("Pdm0ChangeSetProcessRecord", Pdm0ChangeSetProcessRecord.class.getConstructor(paramTypes));
            	objConstructorMap.put("Pdm0Diagram", Pdm0Diagram.class.getConstructor(paramTypes));
            	objConstructorMap.put("Pdm0ExternalModel", Pdm0ExternalModel.class.getConstructor(paramTypes));
            	objConstructorMap.put("Pdm0ExternalType", Pdm0ExternalType.class.getConstructor(paramTypes));
            	objConstructorMap.put("Pdm0ImportDefinition", Pdm0ImportDefinition.class.getConstructor(paramTypes));
            	objConstructorMap.put("Pdm0ImportRecord", Pdm0ImportRecord.class.getConstructor(paramTypes));
            	objConstructorMap.put("Pdm0PlantManagedAttrGroup", Pdm0PlantManagedAttrGroup.class.getConstructor(paramTypes));
            	objConstructorMap.put("Pdm0RelatedModel", Pdm0RelatedModel.class.getConstructor(paramTypes));
                        } catch(NoSuchMethodException nsme) {
                throw new IllegalArgumentException(nsme.getMessage());
            } catch(SecurityException se){
                throw new IllegalArgumentException(se.getMessage());
            }
            // The flag is set only after every lookup succeeds. If one throws, it stays false, so
            // a later call retries from the start and overwrites any entries already put.
            inited = true;
        }
    }
}
