/* Stand-in for the Cardinal 3-D Secure mobile SDK (not served by any registry here): only the members ThreeDS20 uses. */
package com.cardinalcommerce.cardinalmobilesdk.models;

import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalEnvironment;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalUiType;
import com.cardinalcommerce.shared.userinterfaces.UiCustomization;
import org.json.JSONArray;

public class CardinalConfigurationParameters {
    private CardinalEnvironment environment;
    private JSONArray renderType;
    private CardinalUiType uiType;

    public CardinalEnvironment getEnvironment() {
        return environment;
    }

    public void setEnvironment(CardinalEnvironment environment) {
        this.environment = environment;
    }

    public JSONArray getRenderType() {
        return renderType;
    }

    public void setRenderType(JSONArray renderType) {
        this.renderType = renderType;
    }

    public CardinalUiType getUiType() {
        return uiType;
    }

    public void setUiType(CardinalUiType uiType) {
        this.uiType = uiType;
    }
    private boolean enableDFSync;
    private UiCustomization uiCustomization;

    public boolean isEnableDFSync() {
        return enableDFSync;
    }

    public void setEnableDFSync(boolean enableDFSync) {
        this.enableDFSync = enableDFSync;
    }

    public UiCustomization getUICustomization() {
        return uiCustomization;
    }

    public void setUICustomization(UiCustomization uiCustomization) {
        this.uiCustomization = uiCustomization;
    }
}
