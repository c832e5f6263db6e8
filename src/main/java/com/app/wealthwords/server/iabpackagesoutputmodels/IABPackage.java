/*
 * One package on offer: its id plus the pay and credit amounts, both kept as strings. Because
 * selected is transient, Java and Gson serialization leave it out, and it starts false.
 */
package com.app.wealthwords.server.iabpackagesoutputmodels;

public class IABPackage {
    private String packageId;
    private String pay;
    private String credit;
    /**
     * Set by the offers list, never sent by the server.
     */
    private transient boolean selected;

    public String getPackageId() {
        return packageId;
    }

    public String getPay() {
        return pay;
    }

    public String getCredit() {
        return credit;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
