/*
 * Registers, once per process, a reflective constructor for each of 30 CPG material model types,
 * so that objects of those types can later be built from a type-name string. init first runs the
 * parent factory's own init. It then fills the shared objConstructorMap, inherited from
 * StrongObjectFactory, with each class's public (Type, String) constructor, keyed by that class's
 * simple name. The static inited flag, read and written only inside the synchronized init, turns
 * repeat calls into no-ops. It is set only after every lookup has succeeded, so a failed run
 * leaves it false and a later call retries the whole sequence.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.CPGChemical;
import com.teamcenter.soa.client.model.strong.CPGChemicalMaster;
import com.teamcenter.soa.client.model.strong.CPGChemicalMasterS;
import com.teamcenter.soa.client.model.strong.CPGChemicalRevMasterS;
import com.teamcenter.soa.client.model.strong.CPGChemicalRevision;
import com.teamcenter.soa.client.model.strong.CPGChemicalRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPGConstituent;
import com.teamcenter.soa.client.model.strong.CPGConstituentMaster;
import com.teamcenter.soa.client.model.strong.CPGConstituentMasterS;
import com.teamcenter.soa.client.model.strong.CPGConstituentRevMasterS;
import com.teamcenter.soa.client.model.strong.CPGConstituentRevision;
import com.teamcenter.soa.client.model.strong.CPGConstituentRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPGFormulaMater;
import com.teamcenter.soa.client.model.strong.CPGFormulaMaterMaster;
import com.teamcenter.soa.client.model.strong.CPGFormulaMaterMasterS;
import com.teamcenter.soa.client.model.strong.CPGFormulaMaterRevMasterS;
import com.teamcenter.soa.client.model.strong.CPGFormulaMaterRevision;
import com.teamcenter.soa.client.model.strong.CPGFormulaMaterRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPGIngredient;
import com.teamcenter.soa.client.model.strong.CPGIngredientMaster;
import com.teamcenter.soa.client.model.strong.CPGIngredientMasterS;
import com.teamcenter.soa.client.model.strong.CPGIngredientRevMasterS;
import com.teamcenter.soa.client.model.strong.CPGIngredientRevision;
import com.teamcenter.soa.client.model.strong.CPGIngredientRevisionMaster;
import com.teamcenter.soa.client.model.strong.CPGRawMaterial;
import com.teamcenter.soa.client.model.strong.CPGRawMaterialMaster;
import com.teamcenter.soa.client.model.strong.CPGRawMaterialMasterS;
import com.teamcenter.soa.client.model.strong.CPGRawMaterialRevMasterS;
import com.teamcenter.soa.client.model.strong.CPGRawMaterialRevision;
import com.teamcenter.soa.client.model.strong.CPGRawMaterialRevisionMaster;

@SuppressWarnings(value = { "unchecked" })
public class StrongObjectFactoryCpgmaterials extends StrongObjectFactory implements ModelObjectFactory
{
    // Becomes true only at the end of a fully successful init; stays false if any constructor
    // lookup throws, which lets the next init call try again from the start.
    static boolean inited = false;

    // Static and synchronized, so concurrent first calls register only once: the second caller
    // blocks until the first finishes and then finds inited already true.
    static synchronized public void init()
    {
        if (!inited)
        {
            // The parent factory's init runs before any CPG entry is added, so its registrations
            // are done first regardless of what happens in the try block below.
            StrongObjectFactory.init();

            // Parameter list handed to every getConstructor call: each registered class must
            // declare a public constructor taking exactly a Type and a String uid, as the strong
            // classes in this document do, otherwise getConstructor throws NoSuchMethodException.
            Class[] types =
                    { Type.class, String.class };
            try
            {
                // Each key is exactly the simple name of the class whose constructor it holds, for
                // example "CPGRawMaterial" maps to CPGRawMaterial(Type, String); when adding or
                // renaming a type, the key string and the class literal have to be edited
                // together.
                objConstructorMap.put("CPGRawMaterial",
                            CPGRawMaterial.class.getConstructor(types));
                objConstructorMap.put("CPGConstituent",
                            CPGConstituent.class.getConstructor(types));
                objConstructorMap.put("CPGChemical",
                            CPGChemical.class.getConstructor(types));
                objConstructorMap.put("CPGIngredient",
                            CPGIngredient.class.getConstructor(types));
                objConstructorMap.put("CPGFormulaMater",
                            CPGFormulaMater.class.getConstructor(types));
                // Master and RevisionMaster forms follow the base types, one pair for each of the
                // five families: FormulaMater, RawMaterial, Constituent, Chemical and Ingredient.
                objConstructorMap.put("CPGFormulaMaterMaster",
                            CPGFormulaMaterMaster.class.getConstructor(types));
                objConstructorMap.put("CPGFormulaMaterRevisionMaster",
                            CPGFormulaMaterRevisionMaster.class.getConstructor(types));
                objConstructorMap.put("CPGRawMaterialMaster",
                            CPGRawMaterialMaster.class.getConstructor(types));
                objConstructorMap.put("CPGRawMaterialRevisionMaster",
                            CPGRawMaterialRevisionMaster.class.getConstructor(types));
                objConstructorMap.put("CPGConstituentMaster",
                            CPGConstituentMaster.class.getConstructor(types));
                objConstructorMap.put("CPGConstituentRevisionMaster",
                            CPGConstituentRevisionMaster.class.getConstructor(types));
                objConstructorMap.put("CPGChemicalMaster",
                            CPGChemicalMaster.class.getConstructor(types));
                objConstructorMap.put("CPGChemicalRevisionMaster",
                            CPGChemicalRevisionMaster.class.getConstructor(types));
                objConstructorMap.put("CPGIngredientMaster",
                            CPGIngredientMaster.class.getConstructor(types));
                objConstructorMap.put("CPGIngredientRevisionMaster",
                            CPGIngredientRevisionMaster.class.getConstructor(types));
                // Revision types for the same five families; CPGConstituentRevision,
                // CPGFormulaMaterRevision and CPGRawMaterialRevision below are three of the
                // classes registered here.
                objConstructorMap.put("CPGRawMaterialRevision",
                            CPGRawMaterialRevision.class.getConstructor(types));
                objConstructorMap.put("CPGConstituentRevision",
                            CPGConstituentRevision.class.getConstructor(types));
                objConstructorMap.put("CPGChemicalRevision",
                            CPGChemicalRevision.class.getConstructor(types));
                objConstructorMap.put("CPGIngredientRevision",
                            CPGIngredientRevision.class.getConstructor(types));
                objConstructorMap.put("CPGFormulaMaterRevision",
                            CPGFormulaMaterRevision.class.getConstructor(types));
                // The MasterS and RevMasterS variants close the list, again one pair per family,
                // for 30 registrations in all.
                objConstructorMap.put("CPGFormulaMaterMasterS",
                            CPGFormulaMaterMasterS.class.getConstructor(types));
                objConstructorMap.put("CPGFormulaMaterRevMasterS",
                            CPGFormulaMaterRevMasterS.class.getConstructor(types));
                objConstructorMap.put("CPGRawMaterialMasterS",
                            CPGRawMaterialMasterS.class.getConstructor(types));
                objConstructorMap.put("CPGRawMaterialRevMasterS",
                            CPGRawMaterialRevMasterS.class.getConstructor(types));
                objConstructorMap.put("CPGConstituentMasterS",
                            CPGConstituentMasterS.class.getConstructor(types));
                objConstructorMap.put("CPGConstituentRevMasterS",
                            CPGConstituentRevMasterS.class.getConstructor(types));
                objConstructorMap.put("CPGChemicalMasterS",
                            CPGChemicalMasterS.class.getConstructor(types));
                objConstructorMap.put("CPGChemicalRevMasterS",
                            CPGChemicalRevMasterS.class.getConstructor(types));
                objConstructorMap.put("CPGIngredientMasterS",
                            CPGIngredientMasterS.class.getConstructor(types));
                objConstructorMap.put("CPGIngredientRevMasterS",
                            CPGIngredientRevMasterS.class.getConstructor(types));
            }
            catch (Exception e)
            {
                // Any reflective failure, such as a missing constructor or a SecurityException,
                // stops the remaining puts and is rethrown unchecked carrying only the original
                // message, so the cause's type and stack trace are dropped; entries put before the
                // failure stay in the map while inited remains false.
                throw new IllegalArgumentException(e.getMessage());
            }

            // Reached only when all 30 lookups succeeded.
            inited = true;
        }
    }
}
