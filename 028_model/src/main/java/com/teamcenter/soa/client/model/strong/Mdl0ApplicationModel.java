package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Mdl0ApplicationModel extends WorkspaceObject {
	
    /**
     * @param type The Type object
     * @param uid The UID identifier
     */
    public Mdl0ApplicationModel(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Get the <code>mdl0model_id</code> property.
     * 
     * @return The <code>mdl0model_id</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0model_id() throws NotLoadedException {
        return getPropertyObject("mdl0model_id").getStringValue();
    }

    /**
     * Get the <code>mdl0revision_id</code> property.
     * 
     * @return The <code>mdl0revision_id</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0revision_id() throws NotLoadedException {
        return getPropertyObject("mdl0revision_id").getStringValue();
    }

    /**
     * Get the <code>mdl0SupportsSnapshot</code> property.
     * 
     * @return The <code>mdl0SupportsSnapshot</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public boolean get_mdl0SupportsSnapshot() throws NotLoadedException {
        return getPropertyObject("mdl0SupportsSnapshot").getBoolValue();
    }

    /**
     * Get the <code>mdl0LastRestoreDate</code> property.
     * 
     * @return The <code>mdl0LastRestoreDate</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public Calendar get_mdl0LastRestoreDate() throws NotLoadedException {
        return getPropertyObject("mdl0LastRestoreDate").getCalendarValue();
    }

    /**
     * Get the <code>mdl0LastSnapshotDate</code> property.
     * 
     * @return The <code>mdl0LastSnapshotDate</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public Calendar get_mdl0LastSnapshotDate() throws NotLoadedException {
        return getPropertyObject("mdl0LastSnapshotDate").getCalendarValue();
    }

    /**
     * Get the <code>Mdl0HasConfiguratorContext</code> property.
     * 
     * @return The <code>Mdl0HasConfiguratorContext</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject[] get_Mdl0HasConfiguratorContext() throws NotLoadedException {
        return getPropertyObject("Mdl0HasConfiguratorContext").getModelObjectArrayValue();
    }

    /**
     * Get the <code>mdl0allows_add_content</code> property.
     * 
     * @return The <code>mdl0allows_add_content</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public boolean get_mdl0allows_add_content() throws NotLoadedException {
        return getPropertyObject("mdl0allows_add_content").getBoolValue();
    }

    /**
     * Get the <code>mdl0allows_remove_content</code> property.
     * 
     * @return The <code>mdl0allows_remove_content</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public boolean get_mdl0allows_remove_content() throws NotLoadedException {
        return getPropertyObject("mdl0allows_remove_content").getBoolValue();
    }

    /**
     * Get the <code>IMAN_specification</code> property.
     * 
     * @return The <code>IMAN_specification</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject[] get_IMAN_specification() throws NotLoadedException {
        return getPropertyObject("IMAN_specification").getModelObjectArrayValue();
    }

    /**
     * Get the <code>mdl0config_product_name</code> property.
     * 
     * @return The <code>mdl0config_product_name</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0config_product_name() throws NotLoadedException {
        return getPropertyObject("mdl0config_product_name").getStringValue();
    }

    /**
     * Get the <code>mdl0config_prod_namespace</code> property.
     * 
     * @return The <code>mdl0config_prod_namespace</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0config_prod_namespace() throws NotLoadedException {
        return getPropertyObject("mdl0config_prod_namespace").getStringValue();
    }

    /**
     * Get the <code>mdl0var_conf_prod_namespace</code> property.
     * 
     * @return The <code>mdl0var_conf_prod_namespace</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0var_conf_prod_namespace() throws NotLoadedException {
        return getPropertyObject("mdl0var_conf_prod_namespace").getStringValue();
    }

    /**
     * Get the <code>mdl0var_conf_prod_name</code> property.
     * 
     * @return The <code>mdl0var_conf_prod_name</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0var_conf_prod_name() throws NotLoadedException {
        return getPropertyObject("mdl0var_conf_prod_name").getStringValue();
    }

    /**
     * Get the <code>IMAN_Rendering</code> property.
     * 
     * @return The <code>IMAN_Rendering</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject[] get_IMAN_Rendering() throws NotLoadedException {
        return getPropertyObject("IMAN_Rendering").getModelObjectArrayValue();
    }

    /**
     * Get the <code>Mdl0HasVarConfiguratorCxt</code> property.
     * 
     * @return The <code>Mdl0HasVarConfiguratorCxt</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public ModelObject[] get_Mdl0HasVarConfiguratorCxt() throws NotLoadedException {
        return getPropertyObject("Mdl0HasVarConfiguratorCxt").getModelObjectArrayValue();
    }

    /**
     * Get the <code>mdl0HistorySyncStatus</code> property.
     * 
     * @return The <code>mdl0HistorySyncStatus</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0HistorySyncStatus() throws NotLoadedException {
        return getPropertyObject("mdl0HistorySyncStatus").getStringValue();
    }

    /**
     * Get the <code>mdl0RunningProcessName</code> property.
     * 
     * @return The <code>mdl0RunningProcessName</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0RunningProcessName() throws NotLoadedException {
        return getPropertyObject("mdl0RunningProcessName").getStringValue();
    }

    /**
     * Get the <code>mdl0eff_configurator_URL</code> property.
     * 
     * @return The <code>mdl0eff_configurator_URL</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0eff_configurator_URL() throws NotLoadedException {
        return getPropertyObject("mdl0eff_configurator_URL").getStringValue();
    }

    /**
     * Get the <code>mdl0tc_product_context</code> property.
     * 
     * @return The <code>mdl0tc_product_context</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0tc_product_context() throws NotLoadedException {
        return getPropertyObject("mdl0tc_product_context").getStringValue();
    }

    /**
     * Get the <code>mdl0tc_product_item</code> property.
     * 
     * @return The <code>mdl0tc_product_item</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0tc_product_item() throws NotLoadedException {
        return getPropertyObject("mdl0tc_product_item").getStringValue();
    }

    /**
     * Get the <code>mdl0var_configurator_URL</code> property.
     * 
     * @return The <code>mdl0var_configurator_URL</code> property.
     * @throws NotLoadedException Thrown if the property has not been loaded.
     */
    public String get_mdl0var_configurator_URL() throws NotLoadedException {
        return getPropertyObject("mdl0var_configurator_URL").getStringValue();
    }
}
