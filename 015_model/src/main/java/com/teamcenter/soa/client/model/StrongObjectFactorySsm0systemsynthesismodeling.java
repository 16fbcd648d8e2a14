/*
 * Registers reflective constructors for 28 Ssm0 model classes in the inherited objConstructorMap,
 * keyed by each class's simple name. Every lookup asks for a public constructor taking (Type,
 * String), which is the signature each of these strong classes declares. The synchronized init
 * method runs the base factory's init first and then adds the entries. A static flag makes
 * repeated calls do nothing once one call has finished. A missing constructor stops registration
 * with an unchecked exception.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.Ssm0AbstractSynthesis;
import com.teamcenter.soa.client.model.strong.Ssm0AbstractTemplate;
import com.teamcenter.soa.client.model.strong.Ssm0BaseArchRelation;
import com.teamcenter.soa.client.model.strong.Ssm0BaseArchThread;
import com.teamcenter.soa.client.model.strong.Ssm0DictionaryRelation;
import com.teamcenter.soa.client.model.strong.Ssm0DictionaryThread;
import com.teamcenter.soa.client.model.strong.Ssm0ModelCompRelation;
import com.teamcenter.soa.client.model.strong.Ssm0ModelContRelation;
import com.teamcenter.soa.client.model.strong.Ssm0ModelContainerThread;
import com.teamcenter.soa.client.model.strong.Ssm0ProjectThread;
import com.teamcenter.soa.client.model.strong.Ssm0SimApp;
import com.teamcenter.soa.client.model.strong.Ssm0SimBaseArchDataset;
import com.teamcenter.soa.client.model.strong.Ssm0SimBaseArchitecture;
import com.teamcenter.soa.client.model.strong.Ssm0SimBaseTemplate;
import com.teamcenter.soa.client.model.strong.Ssm0SimDictionary;
import com.teamcenter.soa.client.model.strong.Ssm0SimDictionaryDataset;
import com.teamcenter.soa.client.model.strong.Ssm0SimModel;
import com.teamcenter.soa.client.model.strong.Ssm0SimModelContainer;
import com.teamcenter.soa.client.model.strong.Ssm0SimModelDataset;
import com.teamcenter.soa.client.model.strong.Ssm0SimProject;
import com.teamcenter.soa.client.model.strong.Ssm0SimProjectDataset;
import com.teamcenter.soa.client.model.strong.Ssm0SimRealizationTemplate;
import com.teamcenter.soa.client.model.strong.Ssm0SimStudy;
import com.teamcenter.soa.client.model.strong.Ssm0SimTemplateContainer;
import com.teamcenter.soa.client.model.strong.Ssm0SimTemplateDataset;
import com.teamcenter.soa.client.model.strong.Ssm0SynthesisThread;
import com.teamcenter.soa.client.model.strong.Ssm0TempContainerThread;
import com.teamcenter.soa.client.model.strong.Ssm0TmplContRelation;

/**
 * Holds only static state and one static method, so callers use the class itself rather than an
 * instance. It inherits objConstructorMap from StrongObjectFactory, which is why the map is named
 * here without qualification.
 */
public class StrongObjectFactorySsm0systemsynthesismodeling extends StrongObjectFactory implements ModelObjectFactory
{
    /**
     * Within this class, the flag is read and written only inside the synchronized init.
     * Concurrent first calls therefore cannot both run the registration block.
     */
    static boolean inited = false;

    /**
     * Initialize the constructor map with objects defined by this model.
     */
    public synchronized static void init()
    {
        // After the first successful call, later calls return at once without touching the map.
        if (!inited)
        {
            // Base registration runs before this model's entries are added. If it throws, nothing
            // below runs and the flag stays false.
            StrongObjectFactory.init();
            // getConstructor matches these parameter types exactly and in order. A class whose
            // public constructor took (String, Type), or a subtype of Type, would fail the lookup.
            Class[] cons_args_class = new Class[]{Type.class, String.class};
            try
            {
                // For example, the key "Ssm0AbstractSynthesis" maps to Ssm0AbstractSynthesis(Type,
                // String). A later put with the same key would replace the earlier constructor.
                objConstructorMap.put("Ssm0AbstractSynthesis", Ssm0AbstractSynthesis.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0AbstractTemplate", Ssm0AbstractTemplate.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0BaseArchRelation", Ssm0BaseArchRelation.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0BaseArchThread", Ssm0BaseArchThread.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0DictionaryRelation", Ssm0DictionaryRelation.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0DictionaryThread", Ssm0DictionaryThread.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0ModelCompRelation", Ssm0ModelCompRelation.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0ModelContRelation", Ssm0ModelContRelation.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0ModelContainerThread", Ssm0ModelContainerThread.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0ProjectThread", Ssm0ProjectThread.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimApp", Ssm0SimApp.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimBaseArchDataset", Ssm0SimBaseArchDataset.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimBaseArchitecture", Ssm0SimBaseArchitecture.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimBaseTemplate", Ssm0SimBaseTemplate.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimDictionary", Ssm0SimDictionary.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimDictionaryDataset", Ssm0SimDictionaryDataset.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimModel", Ssm0SimModel.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimModelContainer", Ssm0SimModelContainer.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimModelDataset", Ssm0SimModelDataset.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimProject", Ssm0SimProject.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimProjectDataset", Ssm0SimProjectDataset.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimRealizationTemplate", Ssm0SimRealizationTemplate.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimStudy", Ssm0SimStudy.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimTemplateContainer", Ssm0SimTemplateContainer.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SimTemplateDataset", Ssm0SimTemplateDataset.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0SynthesisThread", Ssm0SynthesisThread.class.getConstructor(cons_args_class));
                objConstructorMap.put("Ssm0TempContainerThread", Ssm0TempContainerThread.class.getConstructor(cons_args_class));
                // This is the last of the 28 entries, one per strong class imported above.
                objConstructorMap.put("Ssm0TmplContRelation", Ssm0TmplContRelation.class.getConstructor(cons_args_class));
            }
            catch (NoSuchMethodException e)
            {
                // Turns the checked reflection exception into an unchecked one carrying only its
                // message. Entries put before the failing line stay in the map.
                throw new IllegalArgumentException(e.getMessage());
            }
            catch (SecurityException e)
            {
                // Handled the same way as a missing constructor, so callers see a single exception
                // type from init.
                throw new IllegalArgumentException(e.getMessage());
            }
            // Set only after every put has succeeded. After a failure, a later call repeats the
            // whole registration and overwrites the entries already stored under the same keys.
            inited = true;
        }
    }
}
